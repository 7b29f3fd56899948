package com.garnetor.beautyoneclickphoto.module.photo

import android.view.View

/**
 * Loads photos and swaps the permission tip for the photo list.
 */
class PermissionGrantedAction(private val fragment: SelectPhotoFragment) : () -> Unit {
            override fun invoke() {
                fragment.n().loadPhotos()
                fragment.b().tvTip.visibility = View.GONE
                fragment.b().llPhoto.visibility = View.VISIBLE
            }
        }
