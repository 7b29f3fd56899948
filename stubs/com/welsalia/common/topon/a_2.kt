// Stand-in for the vendor's interstitial ad helper: no ad is shown, nothing is reported.
package com.welsalia.common.topon

import android.app.Activity

object a_2 {
    @JvmStatic
    fun b(activity: Activity, appId: String, placement: String, onProgress: (Float) -> Unit, delay: Int) {}
}
