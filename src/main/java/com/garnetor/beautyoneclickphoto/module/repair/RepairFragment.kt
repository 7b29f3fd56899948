package com.garnetor.beautyoneclickphoto.module.repair

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.beautyoneclickphoto.databinding.FragmentRepairBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RepairFragment : MYBaseFragment() {

    companion object {
        val INITIAL_VALUE = 0
    }

    val viewModel by viewModel<RepairViewModel>()

    override fun h(): Boolean = false

    override fun n(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hand the binding its view model and page; the view lifecycle owner stops LiveData
        // updates once the fragment's view is destroyed.
        b<FragmentRepairBinding>().apply {
            viewModel = this@RepairFragment.viewModel
            page = this@RepairFragment
            lifecycleOwner = this@RepairFragment.viewLifecycleOwner
        }
    }
}
