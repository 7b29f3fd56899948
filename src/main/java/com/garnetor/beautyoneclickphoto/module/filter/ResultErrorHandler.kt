package com.garnetor.beautyoneclickphoto.module.filter

import app.toast.ToastUtils

/**
 * Loading is hidden first, and the toast shows the throwable's toString().
 */
fun FilterFragment.resultErrorHandler(it: Throwable) {
    //隐藏Loading
    viewModel.hideLoading()
    //添加失败
    ToastUtils.showLongToastForFragment(this, "滤镜添加失败:$it")
}
