// Stand-in for the rainy dialog library (not served): a plain dialog that shows the app's
// dialog_exit layout and hands its view and the dialog to the binder set with m().
package com.rainy.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment

class CommonDialog {
    private var binder: ((View, Dialog?) -> Unit)? = null

    /** The shown dialog, once show() has run. */
    var dialog: Dialog? = null
        private set

    fun m(binder: (View, Dialog?) -> Unit) {
        this.binder = binder
    }

    @SuppressLint("DiscouragedApi")
    fun show(fragment: Fragment): CommonDialog = apply {
        val context = fragment.requireContext()
        val layout = context.resources.getIdentifier("dialog_exit", "layout", context.packageName)
        val view = LayoutInflater.from(context).inflate(layout, null)
        dialog = Dialog(context).also {
            it.setContentView(view)
            binder?.invoke(view, it)
            it.show()
        }
    }
}

fun buildDialog(config: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(config)
