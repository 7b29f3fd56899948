/*
 * Receives the PAI text-to-image result for the details fragment. On error it closes the loading
 * dialog and shows the SDK's message. On success it downloads the first returned image URL into
 * the app cache with OkHttp. The download runs as an enqueued call, and DownloadCallback passes
 * its outcome on to ImageDownloadCallback.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel
import com.garnetor.beautyoneclickphoto.utils.DownloadCallback
import com.garnetor.beautyoneclickphoto.utils.ImageDownloader
import java.util.Date
import okhttp3.Request
import app.toast.showShortToastForFragment

class TextToImageCallback(val fragment: AiTextGeneratedGraphDetailsFragment) :
    IPAIService.IPAICallback<PAIText2ImageCompletionsModel> {
    override fun onError(error: PAIError) {
        fragment.loadingDialog!!.dismiss()
        fragment.showShortToastForFragment("生成图片失败，" + error.msg)
    }

    override fun onSuccess(data: PAIText2ImageCompletionsModel, others: PAIOthers?) {
        val imageUrlList: List<String> = data.imageUrls
        // Files go to a Pictures folder under the cache directory, named PNG_ plus the current
        // epoch milliseconds plus .png.
        val dirName: String = fragment.requireContext().cacheDir.toString() + "/Pictures/"
        val fileName: String = PNG_FILENAME_PREFIX + Date().time + ".png"
        // The shared downloader is created on first use and reused afterwards.
        if (ImageDownloader.instance == null) {
            ImageDownloader.instance = ImageDownloader()
        }
        val downloader = ImageDownloader.instance!!
        val request = Request.Builder().url(imageUrlList[0]).build()
        // The loading dialog stays open until ImageDownloadCallback closes it.
        downloader.client.newCall(request).enqueue(
            DownloadCallback(ImageDownloadCallback(fragment), dirName, fileName)
        )
    }

    companion object {
        const val PNG_FILENAME_PREFIX = "PNG_"
    }
}
