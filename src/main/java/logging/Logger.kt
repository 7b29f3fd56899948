package logging

import android.util.Log

/**
 * Error-level logging under the app's tag.
 */
object Logger {
    @JvmStatic
    fun loge(message: String) {
        Log.e("beautyoneclickphoto", message)
    }
}
