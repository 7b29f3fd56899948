// Stand-in for the vendor module's dialog button listener: it dismisses the dialog.
package com.welsalia.idcardcheck

import android.app.Dialog
import android.view.View

class d(private val dialog: Dialog?, private val which: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
