/*
 * Maps the seek bar's progress to the view model's ddim steps as a Long, clamped to 1 through 50,
 * which GenerateImageAction sends with the request. Ending a touch reports the bar to SensorsData
 * as a click.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class StepsSeekBarListener(private val fragment: AiTextGeneratedGraphFragment) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(bar: SeekBar?, i: Int, b: Boolean) {
        // Progress 0 gives 1, 25 gives 25 and 80 gives 50.
        when {
            i < 1 -> {
                fragment.viewModel.ddimSteps.value = 1L
            }

            i > 50 -> {
                fragment.viewModel.ddimSteps.value = 50L
            }

            else -> {
                fragment.viewModel.ddimSteps.value = i.toLong()
            }
        }
    }

    override fun onStartTrackingTouch(bar: SeekBar?) {
    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(bar: SeekBar?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(bar)
    }
}
