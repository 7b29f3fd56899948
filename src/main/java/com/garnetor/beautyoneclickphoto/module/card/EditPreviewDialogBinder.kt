/*
 * Wires the two buttons of the edit-preview dialog's view: the positive button gets the listener
 * returned by d(dialog, 1), and the negative one gets an EditPreviewDismissClickListener for the
 * same dialog and fragment.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.welsalia.common.module.base.d
import com.garnetor.beautyoneclickphoto.R

class EditPreviewDialogBinder(private val fragment: EditPreviewFragment) : Function2<View, Dialog?, Unit> {

    override fun invoke(view: View, dialog: Dialog?) {
        // 查找按钮并设置点击监听器
        view.findViewById<Button>(R.id.btn_positive).setOnClickListener(d(dialog, 1))
        // A tap here dismisses the dialog and then calls the fragment's hideLoading.
        view.findViewById<Button>(R.id.btn_negative).apply {
            setOnClickListener(EditPreviewDismissClickListener(dialog, fragment))
        }
    }
}
