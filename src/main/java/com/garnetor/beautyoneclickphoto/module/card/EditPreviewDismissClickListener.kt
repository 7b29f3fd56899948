/*
 * Handles a dismiss tap by closing the dialog and then calling the fragment's hideLoading; the
 * dialog must be non-null when tapped, because dismiss goes through !!.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.app.Dialog
import android.view.View

class EditPreviewDismissClickListener(private val dialog: Dialog?, private val fragment: EditPreviewFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog!!.dismiss()
        val action = EditPreviewFragment.defaultIndex
        // 处理用户选择逻辑
        fragment.hideLoading()
    }
}
