// Stand-in for an obfuscated builder of the ad SDK (not served): it keeps the values it is given.
package com.bytedance.sdk.openadsdk.yk

class yo private constructor() {
    var value = 0
        private set
    var type: Class<*>? = null
        private set

    fun b(value: Int) = apply { this.value = value }

    fun b(type: Class<*>?) = apply { this.type = type }

    companion object {
        @JvmStatic
        fun b() = yo()
    }
}
