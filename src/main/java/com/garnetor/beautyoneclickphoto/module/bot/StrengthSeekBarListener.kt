/*
 * Maps the seek bar's progress in tenths to the view model's strength, clamped to 0.0 through 1.0.
 * GenerateImageAction sends this value only with a reference image. Ending a touch reports the bar
 * to SensorsData as a click.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class StrengthSeekBarListener(private val fragment: AiTextGeneratedGraphFragment) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(bar: SeekBar?, i: Int, b: Boolean) {
        when {
            i < 0 -> {
                fragment.viewModel.strength.value = 0.0
            }

            i > 10 -> {
                fragment.viewModel.strength.value = 1.0
            }

            else -> {
                fragment.viewModel.strength.value = i / 10.toDouble()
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
