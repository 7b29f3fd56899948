/*
 * A shared callback that does nothing when invoked.
 */
package com.garnetor.beautyoneclickphoto.module.photo

object NoOpAction : () -> Unit {
            override fun invoke() = Unit
        }
