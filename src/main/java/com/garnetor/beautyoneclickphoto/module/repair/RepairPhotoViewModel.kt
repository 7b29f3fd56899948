/*
 * Reads the photo path and PhotoEdit type from the arguments bundle once, at construction, and
 * exposes a loading flag as LiveData starting at false.
 */
package com.garnetor.beautyoneclickphoto.module.repair

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.beautyoneclickphoto.data.bean.PhotoEdit
import com.garnetor.beautyoneclickphoto.data.net.MainApi
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class RepairPhotoViewModel(app: Application, bundle: Bundle, val mainApi: MainApi) : MYBaseViewModel(app) {

    val photoPath = bundle.getString("PHOTO_PATH")

    /**
     * The cast throws if PHOTO_TYPE is missing or is not a PhotoEdit.
     */
    val type = bundle.getSerializable("PHOTO_TYPE") as PhotoEdit

    val loadingState = MutableLiveData(false)

}
