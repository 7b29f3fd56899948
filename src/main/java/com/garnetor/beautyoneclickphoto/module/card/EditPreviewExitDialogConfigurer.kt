/*
 * When invoked on a CommonDialog, passes that dialog's m a new EditPreviewExitDialogBinder tied to
 * this fragment.
 */
package com.garnetor.beautyoneclickphoto.module.card

import com.rainy.dialog.CommonDialog

class EditPreviewExitDialogConfigurer(private val fragment: EditPreviewFragment) : Function1<CommonDialog, Unit> {

    override fun invoke(dialog: CommonDialog) {
        // 设置对话框绑定器
        dialog.m(EditPreviewExitDialogBinder(fragment))
    }
}
