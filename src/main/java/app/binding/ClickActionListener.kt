package app.binding

import android.os.SystemClock
import android.view.View

/**
 * Runs the action on a click, ignoring clicks that come within the interval of the last one run.
 */
class ClickActionListener(
    private val action: () -> Unit,
    private val interval: Long = DEFAULT_INTERVAL
) : View.OnClickListener {
    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (last != 0L && now - last < interval) return
        last = now
        action()
    }

    companion object {
        const val DEFAULT_INTERVAL = 500L
    }
}
