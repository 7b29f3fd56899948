// Stand-in for the vendor framework's paged list view model: its paging state and loads.
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    var page = 0
    var offset = 0
    var lastLoad: LoadType? = null

    open fun canRefresh() = true

    open fun loadData(type: LoadType) {
        lastLoad = type
    }

    fun retryLoad() = loadData(lastLoad ?: LoadType.INIT)
}
