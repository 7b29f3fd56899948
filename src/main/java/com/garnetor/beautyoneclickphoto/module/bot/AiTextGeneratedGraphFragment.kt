/*
 * Text-to-image input screen. onActivityCreated binds page and view model and makes a
 * non-cancellable progress dialog. It copies each prompt edit into the view model, shows the
 * reference photo only when the arguments gave one, and fills two horizontal lists from the view
 * model's style and size tables. The three seek bars each get their own listener, and generate
 * hands the screen to GenerateImageAction.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.app.Dialog
import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import androidx.camera.camera2.internal.compat.workaround.HostCallbacks
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.data.bean.DesignBean
import com.garnetor.beautyoneclickphoto.data.bean.SizeBean
import com.garnetor.beautyoneclickphoto.databinding.FragmentAiTextGeneratedGraphBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * AI text-to-image: a prompt, a style, a size and the drawing settings; Generate draws the picture
 * and opens it on the details screen. Opened with "img_url", it draws from that reference photo.
 */
class AiTextGeneratedGraphFragment :
    MYBaseFragment<FragmentAiTextGeneratedGraphBinding, AiTextGeneratedGraphViewModel>() {

    private val mViewModel: AiTextGeneratedGraphViewModel by viewModel()

    /** Shown while a picture is generated and downloaded. */
    var loadingDialog: Dialog? = null

    override fun getViewModel(): AiTextGeneratedGraphViewModel = mViewModel

    /**
     * Returning false stops the base class from creating a TitleBar for this screen.
     */
    override fun isTopBarEnabled() = false

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        loadingDialog = ProgressDialog(requireContext()).apply {
            setMessage("生成中…")
            setCancelable(false)
        }

        mViewBinding.etPrompt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Copies the whole text after every change, so inputText follows the box without a
                // two-way binding.
                mViewModel.inputText.value = s.toString()
            }
        })
        // referenceImagePath was set by loadArguments during onViewCreated, which runs before this
        // method, so it is already known here.
        BindingAdapters.loadImageWithPlaceholder(mViewBinding.ivReference, mViewModel.referenceImagePath, null, null)
        // A null or empty path hides the view with GONE so it takes no space. For example, opening
        // the screen without img_url leaves it hidden.
        mViewBinding.ivReference.visibility = if (mViewModel.referenceImagePath.isNullOrEmpty()) View.GONE else View.VISIBLE

        mViewBinding.rvStyle.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvStyle.adapter = object : CommonAdapter<DesignBean>(ListHelper.getSimpleItemCallback(), { _, item, _ ->
            mViewModel.designList.forEach { it.isSelect.set(it == item) }
            SetDescriptionAction(this, item).invoke()
        }, null) {
            override fun getLayoutId() = R.layout.item_design_style
        }.apply { submitList(mViewModel.designList) }

        mViewBinding.rvSize.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvSize.adapter = object : CommonAdapter<SizeBean>(ListHelper.getSimpleItemCallback(), { view, item, _ ->
            HostCallbacks(this).onSizeSelected(view, view, item)
        }, null) {
            override fun getLayoutId() = R.layout.item_size_style
        }.apply { submitList(mViewModel.sizeList) }

        mViewBinding.scaleSeekBar.setOnSeekBarChangeListener(ScaleSeekBarListener(this))
        mViewBinding.stepsSeekBar.setOnSeekBarChangeListener(StepsSeekBarListener(this))
        mViewBinding.strengthSeekBar.setOnSeekBarChangeListener(StrengthSeekBarListener(this))
    }

    /** Generates the picture. */
    fun generate() = GenerateImageAction(this).invoke()
}
