/*
 * Screen for one generated picture. The base class passes the arguments to the view model, which
 * reads the item from them. onActivityCreated then binds page and view model, prepares a
 * non-cancellable progress dialog, and attaches one listener per seek bar for scale, steps and
 * strength. AlbumSaver keeps items as JSON in a private preferences file keyed by id, and ITEM is
 * the argument key the view model reads the item from.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import com.garnetor.beautyoneclickphoto.data.bean.PhotoAlbumItem
import com.garnetor.beautyoneclickphoto.databinding.FragmentAiTextGeneratedGraphDetailsBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import com.google.gson.Gson
import com.welsalia.base.util.e
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * A generated picture: edit its prompt and settings to draw it again, share it or save it.
 */
class AiTextGeneratedGraphDetailsFragment :
    MYBaseFragment<FragmentAiTextGeneratedGraphDetailsBinding, AiTextGeneratedGraphDetailsViewModel>() {

    private val mViewModel: AiTextGeneratedGraphDetailsViewModel by viewModel()

    /** Shown while the picture is drawn again and downloaded. */
    var loadingDialog: Dialog? = null

    override fun getViewModel(): AiTextGeneratedGraphDetailsViewModel = mViewModel

    override fun isTopBarEnabled() = false

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding is filled here rather than in onCreateView, after onViewCreated has already
        // passed the arguments to the view model.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        loadingDialog = ProgressDialog(requireContext()).apply {
            setMessage("生成中…")
            setCancelable(false)
        }
        mViewBinding.scaleSeek.setOnSeekBarChangeListener(ScaleSeekListener(this))
        mViewBinding.ddimStepsSeek.setOnSeekBarChangeListener(DdimStepsSeekListener(this))
        mViewBinding.strengthSeek.setOnSeekBarChangeListener(StrengthSeekListener(this))
    }

    fun goBack() {
        requireActivity().onBackPressed()
    }

    /** Keeps generated pictures and opens one on this screen. */
    object AlbumSaver {
        private const val ALBUM = "photo_album"

        @JvmStatic
        fun save(activity: Activity, item: PhotoAlbumItem) {
            // Saving an item whose id is already stored overwrites the earlier entry, since the
            // id's string form is the key.
            activity.getSharedPreferences(ALBUM, Context.MODE_PRIVATE).edit()
                .putString(item.id.toString(), Gson().toJson(item)).apply()
            e(activity).b(ITEM, item).a(AiTextGeneratedGraphDetailsFragment::class.java)
        }

        /** The pictures kept, by id. */
        @JvmStatic
        fun load(context: Context): List<PhotoAlbumItem> =
            context.getSharedPreferences(ALBUM, Context.MODE_PRIVATE).all.values
                .map { Gson().fromJson(it as String, PhotoAlbumItem::class.java) }
    }

    companion object {
        /**
         * Argument key that AlbumSaver writes the item under and the view model's loadArguments
         * reads it from.
         */
        const val ITEM = "photo_album_item"
    }
}
