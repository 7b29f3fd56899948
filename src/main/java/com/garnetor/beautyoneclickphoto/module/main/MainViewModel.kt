/*
 * Holds drawerOpened, which MainActivity's drawer listener sets; it starts as false to match a
 * closed drawer.
 */
package com.garnetor.beautyoneclickphoto.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import j5.a_2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    val drawerOpened = MutableLiveData<Boolean>(false)

    /**
     * EventBus calls this on the main thread for a_2 events, and the body does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: a_2) {}
}
