package com.garnetor.beautyoneclickphoto.data.bean

/**
 * A photo in the device's media store, by its file path.
 */
data class LocalPhoto(val path: String)
