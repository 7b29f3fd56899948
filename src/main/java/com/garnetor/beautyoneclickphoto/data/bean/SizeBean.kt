package com.garnetor.beautyoneclickphoto.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A picture size for text-to-image, in pixels, with its icon's drawable name.
 */
data class SizeBean(
    val name: String,
    val iconName: String,
    val width: Long,
    val height: Long,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
