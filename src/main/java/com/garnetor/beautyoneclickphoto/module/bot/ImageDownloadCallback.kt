/*
 * Finishes the text-to-image flow once the generated image has downloaded, closing the loading
 * dialog in both outcomes. On success it stores the prompt words and the local file path in the
 * view model's album item and saves that item through AlbumSaver. On failure it shows a toast.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import com.garnetor.beautyoneclickphoto.utils.ImageDownloader
import app.toast.showShortToastForFragment
import java.io.File

class ImageDownloadCallback(val fragment: AiTextGeneratedGraphDetailsFragment) :
    ImageDownloader.DownloadListener {
    override fun onDownloadStart() {}
    override fun onDownloadSuccess(file: File?) {
        fragment.loadingDialog!!.dismiss()
        val itemAlbumInfo = fragment.viewModel.photoAlbumItem
        itemAlbumInfo?.promptWords = fragment.viewModel.oPromptWords.value!!
        itemAlbumInfo?.photoUrl = file!!.absolutePath
        AiTextGeneratedGraphDetailsFragment.AlbumSaver.save(fragment.requireActivity(), itemAlbumInfo!!)
    }

    override fun onDownloadFailed() {
        fragment.loadingDialog!!.dismiss()
        fragment.showShortToastForFragment("生成图片失败")
    }

}
