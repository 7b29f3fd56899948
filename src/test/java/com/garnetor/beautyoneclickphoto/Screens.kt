package com.garnetor.beautyoneclickphoto

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Test helpers: open a screen as the framework's launcher does, and wait for work off the main thread. */
object Screens {
    fun <F : Fragment> open(fragment: Class<F>, args: Bundle = Bundle()): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, fragment.name)
            .putExtra(FragmentContainerActivity.ARGUMENTS, args)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.fragments.first() as F
    }

    /** Runs the main looper until done() holds, for up to ten seconds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
