/*
 * Entry screen for repair that binds its Koin-provided RepairViewModel and itself into the data
 * binding layout. From here it opens SelectPhotoFragment, passing the current PhotoEdit type
 * along.
 */
package com.garnetor.beautyoneclickphoto.module.repair

import android.os.Bundle
import com.garnetor.beautyoneclickphoto.databinding.FragmentRepairBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import com.garnetor.beautyoneclickphoto.module.photo.SelectPhotoFragment
import com.welsalia.base.util.e
import org.koin.android.viewmodel.ext.android.viewModel

class RepairFragment : MYBaseFragment<FragmentRepairBinding, RepairViewModel>() {

    companion object {
        val INITIAL_VALUE = 0
    }

    /**
     * Koin's viewModel delegate creates the ViewModel lazily on first access, so the fragment must
     * be attached before it is read.
     */
    private val mViewModel by viewModel<RepairViewModel>()

    override fun isTopBarEnabled(): Boolean = false

    override fun getViewModel(): RepairViewModel = mViewModel

    /** Opens the local photos to pick the one to repair. */
    fun selectPhoto() {
        // Sends the current type under the key PHOTO_TYPE, the same key
        // RepairViewModel.loadArguments reads.
        e(this).b("PHOTO_TYPE", mViewModel.type.value).a(SelectPhotoFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            viewModel = this@RepairFragment.mViewModel
            page = this@RepairFragment
            // The view lifecycle owner makes LiveData bindings stop when the view is destroyed,
            // even if the fragment instance outlives it.
            lifecycleOwner = this@RepairFragment.viewLifecycleOwner
        }
    }
}
