/*
 * Suspending function that takes a coroutine scope and a throwable and reads the throwable's
 * message into a local value.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import kotlinx.coroutines.CoroutineScope

suspend fun ErrorLogger(scope: CoroutineScope, e: Throwable) {
    val errorMessage = e.message
}
