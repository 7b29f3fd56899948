/*
 * Shows the fixed list of photo sizes from CardViewModel in a vertical RecyclerView, with the top
 * bar turned off. onActivityCreated binds the fragment and view model to the layout and sets a
 * linear layout manager. It then builds an anonymous CommonAdapter that only supplies the
 * item_card layout, and submits the view model's idCards list to it once.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.data.bean.IdCard
import com.garnetor.beautyoneclickphoto.databinding.FragmentCardBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CardFragment : MYBaseFragment<FragmentCardBinding, CardViewModel>() {
    override fun isTopBarEnabled() = false

    private val mViewModel: CardViewModel by viewModel()

    override fun getViewModel(): CardViewModel {
        return mViewModel
    }

    companion object {
        const val defaultIndex = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Setting the lifecycle owner lets the layout's data binding observe LiveData while the
        // fragment's lifecycle is active.
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvCard.layoutManager = LinearLayoutManager(requireContext())

        // The subclass only supplies the row layout through getLayoutId; everything else comes
        // from CommonAdapter's constructor arguments.
        val itemAdapter = object : CommonAdapter<IdCard>(
            17, 9, 0, 472,
            ListHelper.getSimpleItemCallback(),
            androidx.appcompat.view.IdCardClickAction(),
            null
        ) {
            override fun getLayoutId() = R.layout.item_card
        }

        // idCards is a fixed list, so it is submitted once and never refreshed.
        itemAdapter.submitList(mViewModel.idCards)
        mViewBinding.rvCard.adapter = itemAdapter
    }

}
