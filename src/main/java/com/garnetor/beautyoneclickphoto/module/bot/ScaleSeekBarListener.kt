/*
 * Maps the seek bar's progress to the view model's scale, clamped to 1.0 through 30.0, which
 * GenerateImageAction sends with the request. Ending a touch reports the bar to SensorsData as a
 * click.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ScaleSeekBarListener(private val fragment: AiTextGeneratedGraphFragment) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(bar: SeekBar?, i: Int, b: Boolean) {
        // Progress 0 gives 1.0, 12 gives 12.0 and 40 gives 30.0.
        when {
            i < 1 -> {
                fragment.viewModel.scale.value = 1.0
            }

            i > 30 -> {
                fragment.viewModel.scale.value = 30.0
            }

            else -> {
                fragment.viewModel.scale.value = i.toDouble()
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
