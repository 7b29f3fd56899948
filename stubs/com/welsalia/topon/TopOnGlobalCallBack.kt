// Stand-in for the vendor's ad callback holder: only the ad types the splash names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
