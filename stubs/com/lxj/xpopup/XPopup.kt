// Stand-in for the XPopup library (not served): the loading popup's builder, a plain dialog with
// its title.
package com.lxj.xpopup

import android.app.ProgressDialog
import android.content.Context

class XPopup {
    class Builder(private val context: Context?) {
        private var cancelOnTouchOutside = true
        private var cancelOnBack = true

        fun hasShadowBg(shadow: Boolean) = this

        fun dismissOnTouchOutside(dismiss: Boolean) = apply { cancelOnTouchOutside = dismiss }

        fun dismissOnBackPressed(dismiss: Boolean) = apply { cancelOnBack = dismiss }

        @Suppress("DEPRECATION")
        fun asLoading(title: String): ProgressDialog = ProgressDialog(context).apply {
            setMessage(title)
            setCanceledOnTouchOutside(cancelOnTouchOutside)
            setCancelable(cancelOnBack)
        }
    }
}
