package app.binding

import android.view.View

/**
 * Hands a click on to the listener, ignoring clicks within the interval of the last one handed on.
 */
class ClickListenerWrapper(
    private val listener: View.OnClickListener,
    interval: Long = ClickActionListener.DEFAULT_INTERVAL
) : View.OnClickListener {
    private var view: View? = null
    private val action = ClickActionListener({ listener.onClick(view) }, interval)

    override fun onClick(v: View) {
        view = v
        action.onClick(v)
    }
}
