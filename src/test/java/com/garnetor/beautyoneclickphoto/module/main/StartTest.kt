/*
 * Checks startup and the menu drawer. The splash screen must, within two seconds, start the main
 * activity with CLEAR_TOP and finish. Built from that same intent, the main activity must show the
 * home fragment. The second test opens the drawer from the menu icon and closes it, and checks the
 * view model's flag and the icon's alpha each way.
 */
package com.garnetor.beautyoneclickphoto.module.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.View
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.databinding.ActivityMainBinding
import com.garnetor.beautyoneclickphoto.module.home.HomeFragment
import com.garnetor.beautyoneclickphoto.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherSplashEndsInMainActivityWithHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds of main-looper time is enough for the splash to move on.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(splash.isFinishing)

        // Built from the intent the splash sent, so main starts as it would after the splash.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is HomeFragment)
    }

    @Test
    fun menuIconOpensTheDrawerAndCloseRestoresTheIcon() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = main.o() as ActivityMainBinding
        binding.ivMenu.performClick()
        // The drawer slides in as frames are drawn.
        val frame = Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))
        // Sixty 16 ms steps, about 0.96 s, each followed by a draw into a 480 by 800 canvas, so
        // the drawer's slide can run to the end.
        repeat(60) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            main.window.decorView.draw(frame)
        }
        assertTrue(binding.drawerLayout.isDrawerOpen(Gravity.START))
        assertEquals(true, main.viewModel.drawerOpened.value)
        // An open drawer hides the menu icon by setting its alpha to 0, not by changing its
        // visibility.
        assertEquals(0f, binding.ivMenu.alpha)

        // `false` closes the drawer without animation, so one idle is enough before the checks.
        binding.drawerLayout.closeDrawer(Gravity.START, false)
        ShadowLooper.idleMainLooper()
        assertEquals(false, main.viewModel.drawerOpened.value)
        assertEquals(1f, binding.ivMenu.alpha)
        assertEquals(View.VISIBLE, binding.ivMenu.visibility)
    }
}
