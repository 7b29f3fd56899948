/*
 * Requests read and write storage permission for the details fragment. Once the permission is
 * granted, it copies the current album photo into an app-named folder under the public DCIM
 * directory. The copy runs inside the view model's execute block, which yields true only when
 * FileCopier reports success. That result decides whether the media scanner is asked to index the
 * new file. Denial shows a toast, and execute errors go to ErrorLogger.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.Manifest
import android.media.MediaScannerConnection
import android.os.Environment
import com.welsalia.permission.requestPermissions
import com.garnetor.beautyoneclickphoto.R
import fileio.FileCopier
import app.toast.showShortToastForFragment
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

class RequestStoragePermissionAction(private val fragment: AiTextGeneratedGraphDetailsFragment) :
    () -> Unit {
    override fun invoke() {
        val perms: List<String> = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )

        requestPermissions(fragment,
            perms,
            "存储权限授权提示:\n为了实现读取手机的图片、音频、视频，以及将文件存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。",
            "请同意相关权限，否则无法正常使用",
            denyAction = {
                fragment.showShortToastForFragment("拒绝将无法正常使用该功能,需要手动开启")
            },
            acceptedAction = null,
            allowedAction = {
                val sourceFile = File(fragment.viewModel.photoAlbumItem!!.photoUrl)
                val context = fragment.requireContext()

                val dcim: File = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    context.getString(R.string.app_name)
                )
                if (!dcim.exists()) {
                    // The mkdirs result is ignored here. The parent-directory check inside execute
                    // catches a folder that still could not be made.
                    dcim.mkdirs()
                }
                val fileName = System.currentTimeMillis().toString() + ".jpg"
                val destFile = File(dcim, fileName)
                fragment.viewModel.execute {
                    var rst = false

                    // The copy is skipped when source and destination are the same path, when the
                    // source is missing or not a regular file, or when an existing destination
                    // cannot be deleted.
                    if (sourceFile != destFile &&
                        sourceFile.exists() && sourceFile.isFile &&
                        (!destFile.exists() || destFile.delete())
                    ) {
                        // 父目录不存在则创建，存在但不是目录则不复制
                        val destFileDir: File? = destFile.parentFile
                        if (destFileDir != null && (if (destFileDir.exists()) destFileDir.isDirectory else destFileDir.mkdirs())) {
                            try {
                                if (FileCopier.copy(destFile, FileInputStream(sourceFile))) {
                                    rst = true
                                }
                            } catch (e: FileNotFoundException) {
                                // A source that vanished before opening leaves rst false, so no
                                // scan follows.
                                e.printStackTrace()
                            }
                        }
                    }
                    return@execute rst
                }
                    .onSuccess {
                        // Only a true result triggers the scan. False or null does nothing.
                        if (it == true) {
                            MediaScannerConnection.scanFile(
                                context,
                                arrayOf(destFile.toString()),
                                null,
                                ScanCompletedListener(fragment.viewModel)
                            )

                        }
                    }
                    .onError(::ErrorLogger)


            })
    }

}
