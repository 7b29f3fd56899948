/*
 * Shows toasts from any thread. On the main thread the toast is shown at once. On any other thread
 * a ToastTask is posted to a Handler on the main looper, so the caller returns before the toast
 * appears. The Fragment variants go through the host activity.
 */
package app.toast

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.camera.camera2.interop.ToastTask
import androidx.fragment.app.Fragment

// 扩展函数：显示短时间 Toast
fun Context.showShortToast(message: String) {
    //不在主线程的时候补直接操作UI
    if (Looper.getMainLooper() != Looper.myLooper()) {
        Handler(Looper.getMainLooper()).post(ToastTask(3, this, message))
    } else {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

// 扩展函数：显示长时间 Toast
fun ContextWrapper.showLongToast(message: String) {
    //不在主线程的时候补直接操作UI
    if (Looper.getMainLooper() != Looper.myLooper()) {
        Handler(Looper.getMainLooper()).post(ToastTask(Toast.LENGTH_LONG, this, message))
    } else {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}

// Fragment 扩展函数：显示短时间 Toast
fun Fragment.showShortToastForFragment(message: String) {
    // activity is null when the fragment is detached, and then no toast is shown.
    activity?.showShortToast(message)
}

// Fragment 扩展函数：显示长时间 Toast
fun Fragment.showLongToastForFragment(message: String) {
    activity?.showLongToast(message)
}
