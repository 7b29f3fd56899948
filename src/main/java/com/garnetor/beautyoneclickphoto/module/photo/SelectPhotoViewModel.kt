/*
 * Holds the photo picker's state: the edit type read from the arguments, a keyword string, and the
 * list of local photos. loadPhotos fills that list from the media store. It publishes the list
 * with postValue, so the fragment's observer receives it on the main thread.
 */
package com.garnetor.beautyoneclickphoto.module.photo

import android.app.Application
import android.os.Bundle
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.beautyoneclickphoto.data.bean.LocalPhoto
import com.garnetor.beautyoneclickphoto.data.bean.PhotoEdit
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

class SelectPhotoViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts as OLD_REPAIR, and stays that way until loadArguments replaces it.
     */
    val type = MutableLiveData<PhotoEdit>(PhotoEdit.OLD_REPAIR)

    override fun loadArguments(bundle: Bundle?) {
        // Requires a bundle holding a PhotoEdit under PHOTO_TYPE. A null bundle or a missing key
        // makes the cast to the non-null type throw.
        type.value = bundle?.getSerializable("PHOTO_TYPE") as PhotoEdit
    }

    val keyword = MutableLiveData<String>("")
    val photos = MutableLiveData<List<LocalPhoto>>()

    // Reads all images from external storage, newest first, and posts them to photos
    fun loadPhotos() {
        BaseViewModel.d(this) {
            val list = mutableListOf<LocalPhoto>()
            d.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                MediaStore.Images.Media.DATE_ADDED + " DESC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    // If the DATA column is absent, getColumnIndex returns -1 and that row is
                    // skipped. If it is absent for every row, the posted list stays empty.
                    val index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    if (index > -1) {
                        list.add(LocalPhoto(cursor.getString(index)))
                    }
                }
            }
            // Always posts a list. If the query returns a null cursor, an empty list is posted.
            photos.postValue(list)
        }
    }
}
