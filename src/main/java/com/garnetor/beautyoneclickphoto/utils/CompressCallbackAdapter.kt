/*
 * Adapts a compression listener to a picture-selector key-value callback keyed by source path.
 * Success passes the compressed file's absolute path, an error passes null, and start does
 * nothing.
 */
package com.garnetor.beautyoneclickphoto.utils

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import compress.CompressListener
import java.io.File

class CompressCallbackAdapter(private val listener: OnKeyValueResultCallbackListener?) : CompressListener {
    override fun onStart() {
    }

    override fun onSuccess(compressFile: File, source: String) {
        listener?.onCallback(source, compressFile.absolutePath)
    }

    override fun onError(source: String, e: Throwable) {
        listener?.onCallback(source, null)
    }
}
