/*
 * Holds the chosen PhotoEdit type as LiveData, which defaults to OLD_REPAIR and is overwritten by
 * loadArguments.
 */
package com.garnetor.beautyoneclickphoto.module.repair

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.beautyoneclickphoto.data.bean.PhotoEdit
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class RepairViewModel(app: Application) : MYBaseViewModel(app) {
    override fun loadArguments(bundle: Bundle?) {
        // A null bundle or missing key makes this non-null cast throw instead of keeping the
        // default.
        type.value = bundle?.getSerializable("PHOTO_TYPE") as PhotoEdit
    }
    val type = MutableLiveData(PhotoEdit.OLD_REPAIR)
}
