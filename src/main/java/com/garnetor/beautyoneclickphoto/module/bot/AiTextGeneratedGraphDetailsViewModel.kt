package com.garnetor.beautyoneclickphoto.module.bot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garnetor.beautyoneclickphoto.data.bean.PhotoAlbumItem
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

/**
 * A generated picture with its editable prompt and the settings to draw it again.
 */
class AiTextGeneratedGraphDetailsViewModel(app: Application) : MYBaseViewModel(app) {

    var photoAlbumItem: PhotoAlbumItem? = null

    /** The prompt as edited, shown in the prompt box. */
    val oPromptWords = MutableLiveData("")

    /** The picture's own prompt, shown as the hint and taken when the box is empty. */
    val oPromptHInt = MutableLiveData("")

    val oPromptWordsCount = MediatorLiveData<Int>().apply { addSource(oPromptWords) { value = it?.length ?: 0 } }

    val oScale = MutableLiveData(7.0)
    val oDdimSteps = MutableLiveData(25L)
    val oStrength = MutableLiveData(0.5)

    override fun loadArguments(bundle: Bundle?) {
        photoAlbumItem = bundle?.getSerializable(AiTextGeneratedGraphDetailsFragment.ITEM) as PhotoAlbumItem?
        oPromptHInt.value = photoAlbumItem?.promptWords
    }
}
