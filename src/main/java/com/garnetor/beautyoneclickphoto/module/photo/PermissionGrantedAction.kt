/*
 * A callback that starts loading photos into the fragment's view model, then hides the tip and
 * shows the photo area.
 */
package com.garnetor.beautyoneclickphoto.module.photo

import android.view.View

class PermissionGrantedAction(private val fragment: SelectPhotoFragment) : () -> Unit {
            override fun invoke() {
                fragment.viewModel.loadPhotos()
                fragment.mViewBinding.tvTip.visibility = View.GONE
                fragment.mViewBinding.llPhoto.visibility = View.VISIBLE
            }
        }
