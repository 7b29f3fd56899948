/*
 * Singleton no-argument function whose invoke does nothing.
 */
package com.garnetor.beautyoneclickphoto.module.bot

object NoOpAction : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
