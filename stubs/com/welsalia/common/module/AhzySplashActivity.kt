// Stand-in for the vendor framework's splash: shows getLayoutId(), posts progress 0..100 to
// progressLiveData, then calls onSplashFinish and closes. Its ads are not shown.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val next = (progressLiveData.value ?: 0) + 10
            progressLiveData.value = next.coerceAtMost(100)
            if (next < 100) {
                handler.postDelayed(this, 50)
            } else {
                onSplashFinish()
                finish()
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigList(): List<AdConfig>

    abstract fun onSplashStart()

    abstract fun onSplashFinish()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSplashStart()
        handler.postDelayed(step, 50)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }
}
