// Stand-in for the Sensors analytics SDK (not served): clicks are not reported anywhere.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {}
}
