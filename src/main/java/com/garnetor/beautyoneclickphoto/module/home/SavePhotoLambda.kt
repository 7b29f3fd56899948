/*
 * Callback given to the preview's takePicture. On a successful capture it copies the picture into
 * an app-named folder under public DCIM and asks the media scanner to index the copy. It then
 * passes the absolute path under "PHOTO_PATH", with FilterFragment, to the helper built from the
 * fragment, stores the path in HomeViewModel and hides loading.
 */
package com.garnetor.beautyoneclickphoto.module.home

import android.os.Environment
import com.welsalia.base.util.e
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.module.filter.FilterFragment
import android.content.Intent
import android.net.Uri
import java.io.File

class SavePhotoLambda(private val fragment: HomeFragment) : (Result<Pair<String, File>>) -> Unit {

    override fun invoke(it: Result<Pair<String, File>>) {
        // A failed Result gives null, and the callback returns without saving or hiding loading.
        val localPicFile = it.map { it.second }.getOrNull() ?: run {
            return
        }

        val newPicDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                        fragment.requireContext().getString(R.string.app_name))
                    //创建目录
        if (!newPicDir.exists()) {
            newPicDir.mkdir()
        }

        // The name is the current time in milliseconds plus ".jpg". copyTo runs without overwrite,
        // so an existing file of that name makes the copy throw.
        val savedFile = File(newPicDir, "${System.currentTimeMillis()}.jpg")
        // Scanning and publishing the path wait until the copy has succeeded.
        fragment.viewModel.execute {
            localPicFile.copyTo(savedFile)
        }.onSuccess {
            //通知相册
            val uri: Uri = Uri.fromFile(savedFile)
            val mMediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
            fragment.requireContext().sendBroadcast(mMediaScanIntent)
            val launcher = e(fragment)
            launcher.b("PHOTO_PATH", savedFile.absolutePath)
            launcher.a(FilterFragment::class.java)
            fragment.viewModel.photoPath.value = savedFile.path
            fragment.viewModel.hideLoading()
        }.onError {
            //保存失败
            fragment.viewModel.hideLoading()
        }
    }
}
