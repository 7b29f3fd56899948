package com.garnetor.beautyoneclickphoto.module.base

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.RewardAdHelper

/**
 * Runs the rewarded action once the reward ad has granted its reward, while the page is attached.
 */
class RewardAdCallback(private val action: () -> Unit, private val page: Fragment) : RewardAdHelper.Listener {
    override fun onRewarded() {
        if (page.isAdded) action()
    }
}
