/*
 * Forwards each LiveData value it observes to a plain lambda.
 */
package com.garnetor.beautyoneclickphoto.module.splash

import androidx.lifecycle.Observer

class CallbackObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
