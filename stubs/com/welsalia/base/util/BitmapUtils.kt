// Stand-in for the vendor framework's bitmap helper: saves into the public Pictures/<dir> folder
// and tells the media scanner.
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File

object BitmapUtils {
    @JvmStatic
    fun saveToAlbum(bitmap: Bitmap, context: Context, dir: String, fileName: String): File? = runCatching {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir)
        folder.mkdirs()
        val file = File(folder, fileName)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
        file
    }.getOrNull()
}
