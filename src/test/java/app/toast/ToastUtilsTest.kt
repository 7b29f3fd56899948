/*
 * Checks the toast extensions on Context and Fragment with Robolectric's toast shadow. A toast
 * asked for off the main thread must wait for the main looper, and an unattached fragment shows
 * none.
 */
package app.toast

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToastUtilsTest {
    @Test
    fun aToastFromABackgroundThreadShowsOnceTheMainLooperRuns() {
        val app = RuntimeEnvironment.getApplication()
        Thread { app.showShortToast("off main") }.apply { start(); join() }
        // Nothing shows yet: the toast waits on the main looper, which has not run.
        assertNull(ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper()
        assertEquals("off main", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDetachedFragmentShowsNothing() {
        // A bare Fragment is never attached, so it has no context to toast with.
        androidx.fragment.app.Fragment().showLongToastForFragment("none")
        ShadowLooper.idleMainLooper()
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
