/*
 * OkHttp callback that saves a response body to a file in dir and reports to the listener on the
 * main thread. Start is posted at construction, failure on a network error, and success or failure
 * once the write ends.
 */
package com.garnetor.beautyoneclickphoto.utils

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Writes a download to dir/fileName; the listener hears of it on the main thread.
 */
class DownloadCallback(
    private val listener: ImageDownloader.DownloadListener,
    private val dir: String,
    private val fileName: String
) : Callback {
    private val main = Handler(Looper.getMainLooper())

    init {
        main.post { listener.onDownloadStart() }
    }

    override fun onFailure(call: Call, e: IOException) {
        main.post { listener.onDownloadFailed() }
    }

    override fun onResponse(call: Call, response: Response) {
        val file = runCatching {
            response.use {
                // A non-2xx status throws inside runCatching, as does an error while writing, so
                // both end as failure; response.use closes the body either way.
                check(it.isSuccessful) { "HTTP ${it.code}" }
                File(dir).mkdirs()
                File(dir, fileName).also { f -> f.outputStream().use { out -> it.body!!.byteStream().copyTo(out) } }
            }
        }.getOrNull()
        main.post { if (file != null) listener.onDownloadSuccess(file) else listener.onDownloadFailed() }
    }
}
