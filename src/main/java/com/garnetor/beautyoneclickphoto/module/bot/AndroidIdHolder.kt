package com.garnetor.beautyoneclickphoto.module.bot

import androidx.lifecycle.MutableLiveData

/**
 * The device's Android ID, once the app has read it, for the AI service's privacy controller.
 */
object AndroidIdHolder {
    val androidId = MutableLiveData<String>()
}
