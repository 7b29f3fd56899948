package com.garnetor.beautyoneclickphoto.data.bean

/**
 * One filter: its shown name and the type the beautify API takes.
 */
data class FilterBean(val filterName: String, val filterType: String)
