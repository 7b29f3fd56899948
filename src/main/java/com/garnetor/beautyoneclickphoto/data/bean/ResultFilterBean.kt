package com.garnetor.beautyoneclickphoto.data.bean

/**
 * The beautify API's answer: the filtered image as Base64.
 */
data class ResultFilterBean(val result: String?)
