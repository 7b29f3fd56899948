package com.garnetor.beautyoneclickphoto.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import logging.Logger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BitmapSaver {

    /**
     * 保存bitmap到相册指定文件夹
     *
     * @param bitmap   Bitmap对象
     * @param context  Context上下文对象
     * @param fileName 文件名，指定是否需要拓展名
     * @return Uri    保存后文件的Uri
     */
    @JvmStatic
    fun saveBitmapToPictures(bitmap: Bitmap, context: Context, fileName: String): Uri? {
        // Writes the bitmap as PNG and returns its Uri. It returns null when external storage is
        // not mounted, when compress fails, or when an IOException is caught. PNG is lossless, so
        // the quality value 100 has no effect.
        var uri: Uri? = null
        //外部存储是否挂载
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            //判断SDK版本是否低于Android10
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // 创建目录
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath, "//Pictures/")

                // The child path resolves to a Pictures folder inside the public Pictures
                // directory. mkdir creates only that last level, and its result is ignored. If the
                // folder is still missing, FileOutputStream throws FileNotFoundException, which
                // the IOException catch handles.
                try {
                    if (!dir.exists()) {
                        dir.mkdir()
                    }

                    //创建输出流
                    val saveResult = FileOutputStream(if (fileName.endsWith(".png")) File(dir, fileName) else File(dir, "$fileName.png")).use { outputStream ->
                        //执行保存操作
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream).also { outputStream.flush() }
                    }

                    // The stream is closed before the result is checked, even when flush throws,
                    // so it is not left open. The file name gets ".png" added unless it already
                    // ends with it, so "a" and "a.png" both write a.png.
                    if (!saveResult) {
                        return null
                    }
                    // The same name rule is repeated so the Uri points at the file just written.
                    // The media scan broadcast is sent only on this pre-Android 10 path.
                    uri = Uri.fromFile(if (fileName.endsWith(".png")) File(dir, fileName) else File(dir, "$fileName.png"))

                    //通知相册更新
                    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                } catch (e: IOException) {
                    e.printStackTrace()
                    Logger.loge("imgUtils2$e")
                    return null
                }
            } else {
                //ContentValues()会创建一个具有空值的ContentValues对象，一般用来插入数据
                val values = ContentValues()

                //设置显示的名字（不含后缀）
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName.removeSuffix(".png"))

                //描述
                values.put(MediaStore.Images.Media.DESCRIPTION, "This is an /Pictures/ image")

                //设置图片的格式
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")

                //相对路径
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "//Pictures/")

                // insert can return null. The let below then yields null, and the method returns
                // null.
                uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                try {
                    val outputStream = uri?.let { context.contentResolver?.openOutputStream(it) }
                    //执行保存操作
                    if (outputStream != null) {
                        val saveResult = outputStream.use { stream ->
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream).also { stream.flush() }
                        }
                        // Returns the MediaStore Uri only when compress reports success.
                        if (saveResult) return uri
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    Logger.loge("imgUtils2$e")
                }
                // A failed save deletes the row it inserted, so no broken entry stays in the gallery.
                uri?.let { context.contentResolver.delete(it, null, null) }
                return null
            }
        }
        // Non-null only after a successful save on the pre-Android 10 path. When storage is not
        // mounted, it is still null.
        return uri
    }
}
