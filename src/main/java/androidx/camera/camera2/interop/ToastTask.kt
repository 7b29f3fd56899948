package androidx.camera.camera2.interop

import android.content.Context
import android.widget.Toast

/**
 * Shows a toast when run; posted to the main looper by the toast helpers off the main thread.
 */
class ToastTask(private val duration: Int, private val context: Context, private val message: String) : Runnable {
    override fun run() {
        Toast.makeText(context, message, duration).show()
    }
}
