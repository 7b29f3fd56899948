// Stand-in for CameraX's camera2 workaround (CameraX is not served): a future that completes
// once the repeating request has started; a() hands it the completer and completes it.
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter

class WaitForRepeatingRequestStart {
    companion object {
        @JvmStatic
        fun a(owner: WaitForRepeatingRequestStart, completer: CallbackToFutureAdapter.Completer<Void>): Any {
            completer.set(null)
            return "WaitForRepeatingRequestStart"
        }
    }
}
