/*
 * Handles the text-to-image result. On success it downloads the first image URL through the shared
 * ImageDownloader's OkHttp client and hands the file to SaveImageListener. On error it dismisses
 * the loading dialog and shows the service message in a toast.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel
import com.garnetor.beautyoneclickphoto.utils.DownloadCallback
import com.garnetor.beautyoneclickphoto.utils.ImageDownloader
import okhttp3.Request
import app.toast.showShortToastForFragment

class GenerateImageCallback(private val fragment: AiTextGeneratedGraphFragment) :
    IPAIService.IPAICallback<PAIText2ImageCompletionsModel> {


    override fun onSuccess(data: PAIText2ImageCompletionsModel, others: PAIOthers?) {
        // Only the first returned URL is downloaded. An empty list ends as an error.
        val imageUrls = data.imageUrls

        // Files go under the app cache, as <cacheDir>/Pictures/<fileName>.
        val filePath = fragment.requireContext().cacheDir.toString() + "/Pictures/"

        val fileName = "PNG_${System.currentTimeMillis()}.png"

        // The shared downloader is created on first use, and later results reuse its client.
        if (ImageDownloader.instance == null) {
            ImageDownloader.instance = ImageDownloader()
        }
        val downloader = ImageDownloader.instance!!

        val imageUrl = imageUrls.firstOrNull() ?: run {
            fragment.loadingDialog!!.dismiss()
            fragment.showShortToastForFragment("生成图片失败，没有返回图片")
            return
        }
        val request = Request.Builder().url(imageUrl).build()
        // The download runs asynchronously; DownloadCallback gets the folder, the name and the
        // listener that dismisses the dialog.
        downloader.client.newCall(request)
            .enqueue(DownloadCallback(SaveImageListener(fragment), filePath, fileName))
    }

    override fun onError(error: PAIError) {
        fragment.loadingDialog!!.dismiss()
        // The service message follows the fixed failure prefix.
        fragment.showShortToastForFragment("生成图片失败，" + error.msg)
    }
}
