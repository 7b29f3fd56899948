// Stand-in for the vendor framework's base view model (not served): the members the app calls.
// Real work: coroutines with success and error callbacks, arguments, a loading flag.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The application. */
    val d: Application = app

    /** Whether a loading indicator shows. */
    val loading = MutableLiveData(false)

    fun e(): Application = d

    /** Reads the screen's arguments. */
    open fun i(bundle: Bundle?) {}

    /** Hides the loading indicator. */
    fun k() {
        loading.value = false
    }

    /**
     * Runs block off the main thread; then its result or its error reaches the callbacks. It starts
     * on a later turn of the main thread, so the callbacks chained after c() are set by then.
     */
    fun <T> c(block: suspend CoroutineScope.() -> T): Task<T> = Task<T>().also { task ->
        viewModelScope.launch(Dispatchers.Main) {
            runCatching { withContext(Dispatchers.IO) { block() } }
                .onSuccess { task.success?.invoke(this, it) }
                .onFailure { task.error?.invoke(this, it) }
        }
    }

    class Task<T> {
        internal var success: (suspend CoroutineScope.(T) -> Unit)? = null
        internal var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Task<T> = apply { success = block }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Task<T> = apply { error = block }
    }

    companion object {
        /** Launches block on a background thread in the view model's scope. */
        @JvmStatic
        fun d(vm: BaseViewModel, block: suspend CoroutineScope.() -> Unit) {
            vm.viewModelScope.launch(Dispatchers.IO) { block() }
        }
    }
}
