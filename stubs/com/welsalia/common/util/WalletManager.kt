// Stand-in for the vendor framework's remote parameters: none are configured here.
package com.welsalia.common.util

object WalletManager {
    @JvmStatic
    fun getParam(key: String): String? = null
}
