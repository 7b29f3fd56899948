// Stand-in for the vendor framework's account refresh: there is no account service here.
package com.welsalia.common

import android.app.Application

object o_2 {
    @JvmStatic
    fun k(application: Application) {}
}
