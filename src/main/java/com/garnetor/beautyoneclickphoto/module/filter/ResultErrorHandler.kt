/*
 * Failure path of a filter tap: hides loading, then toasts the Throwable's text.
 */
package com.garnetor.beautyoneclickphoto.module.filter

import app.toast.showLongToastForFragment

fun FilterFragment.resultErrorHandler(it: Throwable) {
    //隐藏Loading
    viewModel.hideLoading()
    //添加失败
    showLongToastForFragment("滤镜添加失败:$it")
}
