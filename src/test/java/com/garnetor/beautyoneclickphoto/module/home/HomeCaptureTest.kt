/*
 * Clicks the capture button on the home fragment of a freshly built main activity. It checks that
 * the filter screen opens with a non-empty photo in the app's DCIM folder, and that the home view
 * model holds the same path.
 */
package com.garnetor.beautyoneclickphoto.module.home

import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.Screens
import com.garnetor.beautyoneclickphoto.module.filter.FilterFragment
import com.garnetor.beautyoneclickphoto.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeCaptureTest {
    @Test
    fun captureOnHomeOpensTheFilterScreenWithThePhotoInDcim() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as HomeFragment
        findButton(home.requireView(), "拍照").performClick()

        // The peek leaves the launch queued; the next line then takes it off the queue.
        Screens.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FilterFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.FRAGMENT))
        val path = next.getBundleExtra(FragmentContainerActivity.ARGUMENTS)!!.getString("PHOTO_PATH")!!
        val dcim = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), main.getString(R.string.app_name))
        // The photo must sit directly in DCIM/<app name>, not in a subfolder.
        assertEquals(dcim, File(path).parentFile)
        assertTrue(File(path).length() > 0)
        assertEquals(path, home.getViewModel().photoPath.value)
    }

    /**
     * Searches depth first for a Button with exactly this text. A leaf that isn't a match fails
     * the ViewGroup cast, and runCatching turns that into null. `firstNotNullOf` throws when no
     * child matches, so a missing button ends in an exception.
     */
    private fun findButton(view: View, text: String): Button =
        if (view is Button && view.text == text) view
        else (0 until (view as ViewGroup).childCount).firstNotNullOf { i ->
            runCatching { findButton(view.getChildAt(i), text) }.getOrNull()
        }
}
