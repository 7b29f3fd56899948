/*
 * Decodes the Base64 text in ResultFilterBean.result by hand with Base64Util.DECODE_TABLE, shows
 * the result in ivPhoto, reveals the save button and hides loading. A null bean clears the image.
 */
package com.garnetor.beautyoneclickphoto.module.filter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import com.garnetor.beautyoneclickphoto.data.bean.ResultFilterBean
import com.garnetor.beautyoneclickphoto.utils.Base64Util

fun FilterFragment.resultImageLoader(bean: ResultFilterBean?) {
    mViewBinding.ivPhoto.setImageBitmap(
        bean?.let {
            val base64Data = it.result!!
            // 按解码表将Base64字符串还原为字节
            val padding = if (base64Data.endsWith("==")) 2 else if (base64Data.endsWith("=")) 1 else 0
            // Every four characters give three bytes, less one per trailing '='. A 12-character
            // string ending in "==" gives 12 * 3 / 4 - 2 = 7 bytes.
            val bytes = ByteArray(base64Data.length * 3 / 4 - padding)
            var index = 0
            var pos = 0
            while (index < base64Data.length) {
                val table = Base64Util.DECODE_TABLE
                val first = table[base64Data[index].code]
                val second = table[base64Data[index + 1].code]
                bytes[pos++] = ((first shl 2 or (second shr 4)) and 0xff).toByte()
                // These breaks end the last group early, so padding characters never become bytes.
                if (pos >= bytes.size) break
                val third = table[base64Data[index + 2].code]
                bytes[pos++] = ((second shl 4 or (third shr 2)) and 0xff).toByte()
                if (pos >= bytes.size) break
                bytes[pos++] = ((third shl 6 or table[base64Data[index + 3].code]) and 0xff).toByte()
                index += 4
            }
            val bitmap: Bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            bitmap
        }
    )
    mViewBinding.ivSave.visibility = View.VISIBLE
    //隐藏Loading
    viewModel.hideLoading()
}
