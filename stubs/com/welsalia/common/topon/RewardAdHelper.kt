// Stand-in for the vendor's reward ads: no ad is shown; the reward is granted at once, so the
// rewarded action goes on. It grants nothing else.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    interface Listener {
        fun onRewarded()
    }

    @JvmStatic
    fun showRewardAd(
        activity: Activity,
        appId: String,
        placement: String,
        extra: Any?,
        userId: String?,
        preload: Boolean,
        onClose: (() -> Unit)?,
        listener: Listener
    ) {
        listener.onRewarded()
    }
}
