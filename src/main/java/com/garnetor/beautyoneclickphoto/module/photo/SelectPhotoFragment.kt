/*
 * Shows the device's photos in a three-column grid so the user can pick one to repair. On activity
 * creation it binds the page and view model, builds the grid and its adapter, and observes the
 * view model's photo list so that each posted list replaces the grid contents. If external storage
 * write permission is already held, it shows the photo area and loads at once. Otherwise it shows
 * a tip, and tapping the tip requests the permission. PermissionGrantedAction then does the same
 * load and visibility swap.
 */
package com.garnetor.beautyoneclickphoto.module.photo

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.e
import com.welsalia.permission.requestPermissions
import com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.data.bean.LocalPhoto
import com.garnetor.beautyoneclickphoto.databinding.FragmentSelectPhotoBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionCheck
import util.DensityUtils

class SelectPhotoFragment : MYBaseFragment<FragmentSelectPhotoBinding, SelectPhotoViewModel>() {

    /**
     * Koin supplies this instance lazily, and getViewModel hands it out.
     */
    private val mViewModel: SelectPhotoViewModel by viewModel()

    override fun isTopBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Three photos per row, with a 3 dp gap converted to pixels for the current screen
        // density.
        mViewBinding.rvPhoto.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvPhoto.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtils.dpToPx(3, requireContext())
            )
        )
        // A click opens the photo for repair. The view model's keyword is handed to every cell.
        mViewBinding.rvPhoto.adapter =
            object : CommonAdapter<LocalPhoto>(
                17, 9, 0, 456,
                ListHelper.getSimpleItemCallback(),
                { _: View, photo: LocalPhoto, _: Int ->
                    e(this).b("PHOTO_PATH", photo.path).b("PHOTO_TYPE", viewModel.type.value).a(RepairPhotoFragment::class.java)
                },
                mapOf(14 to viewModel.keyword)
            ) {
                override fun getLayoutId(): Int = R.layout.item_photo
            }

        // Each posted list replaces the adapter's contents. The observer follows the fragment's
        // view, so it goes with the binding.
        viewModel.photos.observe(viewLifecycleOwner) {
            (mViewBinding.rvPhoto.adapter as CommonAdapter<LocalPhoto>).submitList(it)
        }

        // This branch does the same work as PermissionGrantedAction, so both paths end with the
        // tip hidden, the photo area visible and a load started.
        if (PermissionCheck.isGranted(
                requireContext(),
                listOf("android.permission.WRITE_EXTERNAL_STORAGE")
            )
        ) {
            mViewBinding.tvTip.visibility = View.GONE
            mViewBinding.llPhoto.visibility = View.VISIBLE
            viewModel.loadPhotos()
        } else {
            mViewBinding.tvTip.visibility = View.VISIBLE
            mViewBinding.llPhoto.visibility = View.GONE
            mViewBinding.tvTip.setOnClickListener {
                // The click listener can fire any number of times, so the user can ask again by
                // tapping the tip after a refusal. PermissionGrantedAction goes in as the last
                // callback.
                requestPermissions(this, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), "存储权限授权提示",
                    "浏览本地照片需要存储权限", NoOpAction, null, PermissionGrantedAction(this))
            }
        }
    }

    /**
     * Returns the Koin-provided instance, so repeated calls give the same view model for this
     * fragment.
     */
    override fun getViewModel(): SelectPhotoViewModel = mViewModel

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
