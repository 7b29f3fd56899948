package com.garnetor.beautyoneclickphoto.utils

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Turns the picked media into the app's results; a cancelled pick hands on nothing.
 */
class SelectResultCallback(
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        onResult(result.map {
            PhotoSelectorUtil.PhotoSelectorResult(
                it.fileName.orEmpty(),
                it.realPath ?: it.path,
                it.compressPath ?: it.availablePath,
                it.path
            )
        })
    }

    override fun onCancel() {}
}
