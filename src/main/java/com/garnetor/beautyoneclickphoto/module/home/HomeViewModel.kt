/*
 * Holds the home screen's observable state: the saved photo path, which starts empty, and two
 * flags that start false.
 */
package com.garnetor.beautyoneclickphoto.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * SavePhotoLambda sets this once a capture has been copied.
     */
    val photoPath = MutableLiveData("")
    val showBeautyProgressTv = MutableLiveData(false)
    val isProcessing = MutableLiveData(false)

}
