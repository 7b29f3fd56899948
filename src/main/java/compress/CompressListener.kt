package compress

import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * Luban's compression listener, with the compressed file first in onSuccess.
 */
interface CompressListener : OnNewCompressListener {
    fun onSuccess(compressFile: File, source: String)

    override fun onSuccess(source: String, compressFile: File) = onSuccess(compressFile, source)
}
