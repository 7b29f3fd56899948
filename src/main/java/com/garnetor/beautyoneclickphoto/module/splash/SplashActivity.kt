/*
 * Sets up a splash screen by filling in the hooks that AhzySplashActivity calls: the layout id,
 * the list of ad configs and the action to run when the splash finishes. onCreate makes the status
 * bar transparent in light mode. It then copies each progress value from the inherited
 * progressLiveData into a progress bar. When the base class reports that the splash has finished,
 * MainActivity is opened.
 */
package com.garnetor.beautyoneclickphoto.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.module.main.MainActivity
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * The view lookup waits until first use, which is the first progress update from the observer
     * added in onCreate.
     */
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.pb_loading) }

    /**
     * Builds one interstitial config and one reward config, each with one placement id, once per
     * activity instance; getAdConfigList returns this same list.
     */
    private val adConfigList = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun getLayoutId(): Int {
        return R.layout.ahzy_activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)

        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        progressLiveData.observe(this, CallbackObserver { integer -> progressBar.progress = integer })
    }


    override fun getAdConfigList(): List<AhzySplashActivity.AdConfig> {
        return adConfigList
    }

    override fun onSplashStart() {
    }


    override fun onSplashFinish() {
        val starter = IntentStarter(this)
        // If MainActivity is already in the task, the activities above it are cleared and that
        // instance gets the intent instead of a new one being created.
        starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        starter.startActivity(MainActivity::class.java, null)
    }

}
