// Stand-in for the vendor framework's list activity: its list view model and pull-to-refresh.
package com.welsalia.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

abstract class BaseListActivity<B : ViewDataBinding, T> : AppCompatActivity() {
    abstract val listViewModel: BaseListViewModel<T>
    var swipeRefreshLayout: SwipeRefreshLayout? = null
}
