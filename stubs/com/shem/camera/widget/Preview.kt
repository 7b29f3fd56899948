// Stand-in for the camera preview widget (a device): it shows a plain surface, and a capture
// writes a real image file into the cache and hands Result<Pair<name, file>> on.
package com.shem.camera.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import java.io.File

class Preview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        setBackgroundColor(Color.DKGRAY)
    }

    fun takePicture(callback: (Result<Pair<String, File>>) -> Unit) {
        val result = runCatching {
            val name = "IMG_${System.currentTimeMillis()}.jpg"
            val file = File(context.cacheDir, name)
            val bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.rgb(200, 160, 140))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            name to file
        }
        post { callback(result) }
    }
}
