// Stand-in for the vendor framework's list load kinds.
package com.welsalia.base.arch

enum class LoadType { INIT, REFRESH, LOAD_MORE }
