package com.garnetor.beautyoneclickphoto.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app's base view model. The framework's short names stay; these are the full ones.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    override fun i(bundle: Bundle?) {
        loadArguments(bundle)
    }

    open fun loadArguments(bundle: Bundle?) {}

    fun hideLoading() = k()

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = c(block)
}
