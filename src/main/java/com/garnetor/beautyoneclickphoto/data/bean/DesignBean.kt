package com.garnetor.beautyoneclickphoto.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A drawing style: its name, its icon's drawable name and the words it adds to a prompt.
 */
data class DesignBean(
    val style: String,
    val iconName: String,
    val desc: String,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
