package com.garnetor.beautyoneclickphoto.utils

/**
 * Base64's alphabet read backwards: a character's code gives its six bits.
 */
object Base64Util {
    @JvmField
    val DECODE_TABLE = IntArray(128).also { table ->
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".forEachIndexed { i, c -> table[c.code] = i }
    }
}
