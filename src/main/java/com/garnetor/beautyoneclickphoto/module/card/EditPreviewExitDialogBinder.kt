/*
 * Wires the edit-preview exit dialog. The positive button gets the listener from d(dialog, 1). The
 * negative button gets an EditPreviewExitClickListener, which dismisses the dialog and finishes
 * the host activity with RESULT_CANCELED.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.welsalia.idcardcheck.d
import com.garnetor.beautyoneclickphoto.R

class EditPreviewExitDialogBinder(private val fragment: EditPreviewFragment) : Function2<View, Dialog?, Unit> {

    override fun invoke(view: View, dialog: Dialog?) {
        // 查找按钮并设置点击监听器
        view.findViewById<Button>(R.id.btn_positive).setOnClickListener(d(dialog, 1))
        view.findViewById<Button>(R.id.btn_negative).apply {
            setOnClickListener(EditPreviewExitClickListener(dialog, fragment))
        }
    }
}
