package com.garnetor.beautyoneclickphoto.module.bot

import android.media.MediaScannerConnection
import android.net.Uri
import app.toast.showShortToast

/**
 * Told when the saved photo is in the media store: says it is saved.
 */
class ScanCompletedListener(private val viewModel: AiTextGeneratedGraphDetailsViewModel) :
    MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        viewModel.e().showShortToast("图片已保存至相册")
    }
}
