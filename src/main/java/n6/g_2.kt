package n6

import android.app.Activity
import statusbar.StatusBarUtil

/**
 * Short names of StatusBarUtil's calls.
 */
object g_2 {
    @JvmStatic
    fun d(activity: Activity?) = StatusBarUtil.setDarkMode(activity)

    @JvmStatic
    fun e(activity: Activity?) = StatusBarUtil.setLightMode(activity)

    @JvmStatic
    fun f(activity: Activity?) = StatusBarUtil.setTransparent(activity)
}
