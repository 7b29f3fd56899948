// Stand-in for the vendor framework's dialog button listener: it dismisses the dialog.
package com.welsalia.common.module.base

import android.app.Dialog
import android.view.View

class d(private val dialog: Dialog?, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
