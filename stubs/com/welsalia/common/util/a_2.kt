// Stand-in for the vendor framework's build switches: c() says whether screenshots are allowed.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun c(): Boolean = false
}
