/*
 * Saves what ivPhoto currently shows. It draws the view into an ARGB_8888 bitmap of the view's own
 * size, so the view's scaling is kept. It then writes the image to the album named after the app
 * as current-millis.jpg and shows a toast.
 */
package com.garnetor.beautyoneclickphoto.module.filter

import android.graphics.Bitmap
import android.graphics.Canvas
import com.welsalia.base.util.BitmapUtils
import com.garnetor.beautyoneclickphoto.R
import app.toast.showShortToastForFragment

class SaveImageAction(private val fragment: FilterFragment) : () -> Unit {
    override fun invoke() {
       val imageView = fragment.mViewBinding.ivPhoto
        val bitmap = Bitmap.createBitmap(imageView.width, imageView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        imageView.draw(canvas)
        BitmapUtils.saveToAlbum(
            bitmap,
            fragment.requireContext(),
            fragment.requireContext().getString(R.string.app_name),
            System.currentTimeMillis().toString() + ".jpg"
        )
        fragment.showShortToastForFragment("图片已保存至相册")
    }
}
