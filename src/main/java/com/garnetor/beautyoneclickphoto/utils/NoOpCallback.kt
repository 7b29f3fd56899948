/*
 * A shared no-argument function object that does nothing when called.
 */
package com.garnetor.beautyoneclickphoto.utils

object NoOpCallback: () -> Unit {
    override fun invoke() {
        // 不执行任何代码
    }
}
