package com.garnetor.beautyoneclickphoto.data.bean

/**
 * An ID photo size: its name, its size in millimetres and in pixels.
 */
data class IdCard(val name: String, val size: String, val px: String)
