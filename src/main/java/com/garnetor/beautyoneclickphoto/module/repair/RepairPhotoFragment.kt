/*
 * Repair progress screen that shows a timed fake progress by widening a content frame. A Timer
 * ticks every 50 ms and raises progress by 2 until it passes 95. Each tick, like each seek bar
 * move, goes through updateProgress, which measures the usable width and posts a
 * PhotoLayoutUpdater to the UI thread. The timer starts in initView and is cancelled in onDestroy.
 */
package com.garnetor.beautyoneclickphoto.module.repair

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.garnetor.beautyoneclickphoto.databinding.FragmentRepairPhotoBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import com.kwad.sdk.utils.bw
import com.lxj.xpopup.XPopup
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtils
import java.util.Timer
import java.util.TimerTask

class RepairPhotoFragment : MYBaseFragment<FragmentRepairPhotoBinding, RepairPhotoViewModel>() {

    companion object {
        val INITIAL_VALUE = 0

        fun updateProgress(fragment: RepairPhotoFragment, realProgress: Int) = fragment.let {
            Logger.loge("progress：${realProgress}")
            // requireContext and requireActivity throw once the fragment is detached, and this
            // catch keeps a late tick or seek event from crashing.
            try {
                // Example: on a 1080 px wide screen at density 2.625, 32 dp is 84 px, which leaves
                // a maxWidth of 996.
                val mWidth = DensityUtils.dpToPx(32, it.requireContext())
                val maxWidth = it.requireContext().getResources().getDisplayMetrics().widthPixels - mWidth
                it.requireActivity().runOnUiThread(PhotoLayoutUpdater(it, realProgress, maxWidth))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The arguments bundle is handed to Koin as a parameter and becomes RepairPhotoViewModel's
     * bundle constructor argument.
     */
    private val mViewModel by viewModel<RepairPhotoViewModel>(parameters = { parametersOf(arguments) })

    var progress = 0
    val timer = Timer()
    val progressTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            Logger.loge("++++++timerTask++++++")
            bw.runOnUiThread {
                // Progress climbs 0, 2, … 94, 96 and then stops, because the last increment
                // happens at 94. That is 48 ticks, about 2.4 s at 50 ms per tick.
                if (progress < 95) {
                    progress += 2
                    updateProgress(this@RepairPhotoFragment, progress)
                }
            }
        }
    }

    override fun isTopBarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        XPopup.Builder(context).hasShadowBg(false).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asLoading("修复中")
        mViewBinding.qualitySeek.setOnSeekBarChangeListener(QualitySeekListener(this))
        // The first tick runs at once (delay 0), then every 50 ms on the Timer's own thread.
        timer.schedule(progressTask, 0, 50)
    }

    override fun getViewModel(): RepairPhotoViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            viewModel = this@RepairPhotoFragment.mViewModel
            page = this@RepairPhotoFragment
            lifecycleOwner = this@RepairPhotoFragment.viewLifecycleOwner
        }
    }

    override fun onDestroy() {
        // Cancelling both the Timer and the task stops further ticks, which would otherwise keep
        // touching a destroyed fragment.
        timer.cancel()
        progressTask.cancel()
        super.onDestroy()
    }

}
