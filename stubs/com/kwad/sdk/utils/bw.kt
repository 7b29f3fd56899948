// Stand-in for the ad SDK's thread helper: runs a block on the main thread.
package com.kwad.sdk.utils

import android.os.Handler
import android.os.Looper

object bw {
    @JvmStatic
    fun runOnUiThread(block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
