package callback

import android.view.View

/**
 * A binding's click callback: hands the click to its listener with the source id.
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    /** Takes the clicks of a binding's views, told apart by source id. */
    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?)
    }

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
