// Stand-in for the ad SDK's splash report (not served): it keeps the status it is given.
package com.kwad.components.ad.splashscreen.monitor

class SplashMonitorInfo {
    var status = 0
        private set

    fun setStatus(status: Int) = apply { this.status = status }
}
