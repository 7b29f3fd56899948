/*
 * Screen that lists the filters from FilterViewModel in a horizontal RecyclerView and shows the
 * filtered photo. A tap on a filter runs beautifyUploadTask, then resultImageLoader, and sends
 * errors to resultErrorHandler. The save button asks for storage permission and passes
 * PermissionDeniedAction and SaveImageAction to requestPermissions as its callbacks.
 */
package com.garnetor.beautyoneclickphoto.module.filter

import android.Manifest
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.permission.requestPermissions
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.data.bean.FilterBean
import com.garnetor.beautyoneclickphoto.databinding.FragmentFilterBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import com.garnetor.beautyoneclickphoto.widget.CustomItemDecoration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 描述:滤镜效果
 */
class FilterFragment :
    MYBaseFragment<FragmentFilterBinding, FilterViewModel>() {
    companion object{
        const val DEFAULT_INDEX=0
    }
    /**
     * Koin supplies this instance, and getViewModel hands it to MYBaseFragment.
     */
    private val mViewModel: FilterViewModel by viewModel()

    override fun getViewModel(): FilterViewModel = mViewModel

    /**
     * Returning false turns off the base fragment's top bar for this screen.
     */
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this@FilterFragment
        mViewBinding.viewModel = viewModel
        // With a lifecycle owner set, the layout's LiveData bindings refresh while the fragment is
        // active.
        mViewBinding.lifecycleOwner = this@FilterFragment
        //滤镜效果
        mViewBinding.rvFilter.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvFilter.addItemDecoration(CustomItemDecoration())
        // Each tap starts its own coroutine in the fragment's lifecycleScope. runCatching sends
        // any Throwable from the upload or from showing its result to resultErrorHandler;
        // cancellation, when the screen goes, is passed on instead.
        mViewBinding.rvFilter.adapter = object : CommonAdapter<FilterBean>(
            ListHelper.getSimpleItemCallback(),
            { _, item, _ ->
                // 点击滤镜后上传图片并显示处理结果
                lifecycleScope.launch {
                    // A null result from the upload is not treated as a failure; it still reaches
                    // resultImageLoader, which then clears the image.
                    runCatching { beautifyUploadTask(item) }
                        .mapCatching { resultImageLoader(it) }
                        .onFailure { if (it is CancellationException) throw it else resultErrorHandler(it) }
                }
            },
            mapOf(14 to viewModel.title)
        ) {
            // 列表项布局
            override fun getLayoutId(): Int = R.layout.item_filter
        }.apply {
            // The adapter shows filterList in its list order, with no further changes after this
            // call.
            submitList(viewModel.filterList)
        }
        mViewBinding.ivSave.setOnClickListener {
            requestPermissions(this, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), "存储权限授权提示",
                "保存图片需要存储权限", PermissionDeniedAction(this), null, SaveImageAction(this))
        }
    }

}
