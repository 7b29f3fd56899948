/*
 * Tests HostCallbacks against a list activity and against WaitForRepeatingRequestStart. In the
 * refresh test, a refreshable model gets page and offset reset to 0 and records a REFRESH load. A
 * model that refuses refresh has the spinner stopped and records no load.
 */
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HostCallbacksTest {
    /**
     * canRefresh answers the constructor flag, so one class covers both refresh cases.
     */
    class Model(private val refreshable: Boolean) : BaseListViewModel<String>(RuntimeEnvironment.getApplication()) {
        override fun canRefresh() = refreshable
    }

    /**
     * model is a var so the test can swap in a non-refreshable one between calls.
     */
    class Host : BaseListActivity<androidx.databinding.ViewDataBinding, String>() {
        var model = Model(true)
        override val listViewModel: BaseListViewModel<String> get() = model
    }

    @Test
    fun refreshReloadsFromTheFirstPageOrStopsTheSpinner() {
        val host = Robolectric.buildActivity(Host::class.java).get()
        // Nonzero page and offset, so the reset to 0 is visible.
        host.model.page = 3
        host.model.offset = 40
        HostCallbacks(host).onRefresh()
        assertEquals(0 to 0, host.model.page to host.model.offset)
        assertEquals(LoadType.REFRESH, host.model.lastLoad)

        // Without a refresh, the spinner set spinning at 201 must be turned off, and lastLoad
        // stays null.
        host.model = Model(false)
        host.swipeRefreshLayout = SwipeRefreshLayout(host).apply { isRefreshing = true }
        HostCallbacks(host).onRefresh()
        assertFalse(host.swipeRefreshLayout!!.isRefreshing)
        assertNull(host.model.lastLoad)
    }

    @Test
    fun theCompleterIsHandedToTheRepeatingRequestWait() {
        // The future is done at once, so the completer was resolved during getFuture itself.
        val future = CallbackToFutureAdapter.getFuture(HostCallbacks(WaitForRepeatingRequestStart()))
        assertTrue(future.isDone)
    }
}
