/*
 * Builds the mine screen on AhzyMineFragment. It hands the base class this fragment's view model
 * and the tvVersion text view. Once the activity exists, it sets the status bar, binds the layout
 * to the fragment and its view model, and calls a_2.b.
 */
package com.garnetor.beautyoneclickphoto.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.a_2
import com.garnetor.beautyoneclickphoto.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment() {

    val viewModel: MineViewModel by viewModel()

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun n(): BaseViewModel = viewModel

    override fun p(): TextView = (b() as FragmentMineBinding).tvVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        (b() as FragmentMineBinding).page = this
        (b() as FragmentMineBinding).viewModel = viewModel
        (b() as FragmentMineBinding).lifecycleOwner = this

        // Runs on every onActivityCreated, so a recreated fragment calls it again with the same
        // activity-bound arguments and FloatCallback.
        a_2.b(
            requireActivity(),
            "YOUR_AD_APP_ID",
            "inters_ad_mine",
            FloatCallback,
            120
        )
    }

    /**
     * A stateless singleton, so one instance serves every call; it ignores each progress value it
     * receives.
     */
    object FloatCallback : Function1<Float, Unit> {
        override fun invoke(progress: Float) {

        }
    }
}
