/*
 * Builds the beautify request: it reads the photo at viewModel.photoPath, shrinks it so neither
 * side exceeds 4096 pixels, re-encodes it as JPEG until it fits viewModel.maxImageBytes, and sends
 * the Base64 text to viewModel.api.postBeautify with the key, secret and the item's filterType.
 * Decoding takes two passes on one BitmapFactory.Options. The first reads only bounds. The second
 * uses a power-of-two inSampleSize, and createScaledBitmap then makes the exact fit.
 */
package com.garnetor.beautyoneclickphoto.module.filter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.welsalia.common.util.WalletManager
import com.garnetor.beautyoneclickphoto.data.bean.FilterBean
import com.garnetor.beautyoneclickphoto.data.bean.ResultFilterBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/**
 * The photo is decoded and compressed on the IO dispatcher, off the main thread, before the
 * request is made.
 */
suspend inline fun FilterFragment.beautifyUploadTask(item: FilterBean): ResultFilterBean? {
    // 将图片转换为Base64
    // 计算图片压缩参数,获取当前图片的bitmap
    return viewModel.api.postBeautify(
        WalletManager.getParam("face_api_key")?:"YOUR_FACE_API_KEY",
        WalletManager.getParam("face_api_secret")?:"YOUR_FACE_API_SECRET",
        withContext(Dispatchers.IO) { viewModel.photoPath.value!!.let { path ->
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeFile(path, options)
            val originalWidth = options.outWidth
            val originalHeight = options.outHeight
            // 计算目标尺寸
            val maxSize = 4096
            var targetWidth = originalWidth
            var targetHeight = originalHeight
            if (originalWidth > maxSize || originalHeight > maxSize) {
                if (originalWidth > originalHeight) {
                    targetWidth = maxSize
                    // Aspect ratio is kept: for 6000 x 4000 the target is 4096 x (4000 * 4096 /
                    // 6000), which truncates to 2730.
                    targetHeight = (originalHeight.toFloat() * maxSize / originalWidth).toInt()
                } else {
                    targetHeight = maxSize
                    targetWidth = (originalWidth.toFloat() * maxSize / originalHeight).toInt()
                }
            }
            options.apply {
                inJustDecodeBounds = false
                inSampleSize = 1
                if (originalWidth > maxSize || originalHeight > maxSize) {
                    // inSampleSize doubles only while another halving still leaves both sides at
                    // or above the target. For 10000 x 8000 (target 4096 x 3276) it stops at 2,
                    // giving about 5000 x 4000. For 6000 x 4000 it stays 1.
                    while (originalWidth / (2 * inSampleSize) >= targetWidth &&
                        originalHeight / (2 * inSampleSize) >= targetHeight) {
                        inSampleSize *= 2
                    }
                }
            }
            // decodeFile returns null for an empty path or an unreadable file. The upload then
            // fails here, before any request is made.
            BitmapFactory.decodeFile(path, options)?.let { bitmap ->
                if (bitmap.width > maxSize || bitmap.height > maxSize) {
                    // This scales down whatever inSampleSize left above 4096, e.g. 5000 x 4000
                    // times 4096/5000 gives about 4096 x 3276. The source bitmap is recycled only
                    // when a new one replaces it.
                    val ratio = maxSize.toFloat() / kotlin.math.max(bitmap.width, bitmap.height)
                    Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt(), (bitmap.height * ratio).toInt(), true)
                        .also { bitmap.recycle() }
                } else {
                    bitmap
                }
            }
        }.run {
            checkNotNull(this) { "图片读取失败" }
            val baos = ByteArrayOutputStream()
            var quality = 100
            // Quality falls by 5 from 100. The loop ends at the first output not above
            // maxImageBytes, or after the pass at quality 5, whose output is then sent whatever
            // its size.
            do {
                baos.reset()
                compress(Bitmap.CompressFormat.JPEG, quality, baos)
                quality -= 5
            } while (baos.toByteArray().size > viewModel.maxImageBytes && quality > 0)
            recycle()
            Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
        } },
        item.filterType
    )
}
