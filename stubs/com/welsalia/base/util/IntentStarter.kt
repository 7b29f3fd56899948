// Stand-in for the vendor framework's activity starter.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class IntentStarter(private val activity: Activity) {
    var flags = 0

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, cls).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}
