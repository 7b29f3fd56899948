/*
 * A shared no-argument function object that always returns false.
 */
package com.garnetor.beautyoneclickphoto.utils

object FalseCallback: () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
