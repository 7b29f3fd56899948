// Stand-in for the vendor framework's sign-in (not rebuilt): its result launcher registers, and
// signing in never succeeds here.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity : Activity() {
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        var signedIn = false
            private set

        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_CREATE) return
            registry.register("login", ActivityResultContracts.StartActivityForResult()) { signedIn = false }
        }
    }
}
