package com.garnetor.beautyoneclickphoto.utils

import android.util.Base64

/**
 * Base64 of bytes on one line, as the AI service takes images.
 */
object Base64Encoder {
    @JvmStatic
    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
