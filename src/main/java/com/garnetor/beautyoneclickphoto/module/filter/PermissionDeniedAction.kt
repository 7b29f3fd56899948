/*
 * Callback that shows a short toast saying refusal disables the feature until enabled manually.
 */
package com.garnetor.beautyoneclickphoto.module.filter

import app.toast.showShortToastForFragment

class PermissionDeniedAction(private val fragment: FilterFragment) : () -> Unit {
    override fun invoke() {
        fragment.showShortToastForFragment("拒绝将无法正常使用该功能,需要手动开启")
    }
}
