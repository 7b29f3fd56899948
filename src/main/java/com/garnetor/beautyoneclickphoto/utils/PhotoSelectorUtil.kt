/*
 * Holds a serializable record of a picked photo's name and its original, compressed and plain
 * paths.
 */
package com.garnetor.beautyoneclickphoto.utils

import java.io.Serializable

class PhotoSelectorUtil {
    data class PhotoSelectorResult(
        val name: String,
        val originalPath: String,
        val compressPath: String,
        val path: String
    ) : Serializable
}
