package listener

import android.view.View

/**
 * Told which item of a list was chosen.
 */
interface ItemSelectListener {
    fun onSizeSelected(itemView: View, view: View, bindingAdapterItem: Any)
}
