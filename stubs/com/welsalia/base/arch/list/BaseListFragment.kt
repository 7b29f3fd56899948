// Stand-in for the vendor framework's list screen: a fragment with its list view model.
package com.welsalia.base.arch.list

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseListFragment<B : ViewDataBinding, T> : Fragment() {
    abstract val viewModel: BaseListViewModel<T>
}
