package com.garnetor.beautyoneclickphoto.utils

import okhttp3.OkHttpClient
import java.io.File

/**
 * The shared HTTP client for downloading generated pictures.
 */
class ImageDownloader {
    val client = OkHttpClient()

    /** Told how a download goes. */
    interface DownloadListener {
        fun onDownloadStart()
        fun onDownloadSuccess(file: File?)
        fun onDownloadFailed()
    }

    companion object {
        @JvmStatic
        var instance: ImageDownloader? = null
    }
}
