package com.garnetor.beautyoneclickphoto.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app's base view model: the framework's members under the names the screens use.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    override fun i(bundle: Bundle?) {
        loadArguments(bundle)
    }

    open fun loadArguments(bundle: Bundle?) {}

    fun hideLoading() = k()

    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = c(block)
}
