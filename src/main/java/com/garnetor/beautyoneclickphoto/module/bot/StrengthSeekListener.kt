/*
 * Turns a SeekBar's progress into the fragment's oStrength as a fraction from 0.0 to 1.0 in
 * tenths. Touch stop is reported to Sensors Data as a view click.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class StrengthSeekListener(val fragment: AiTextGeneratedGraphDetailsFragment) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (progress < MIN_NUMBER) {
            fragment.viewModel.oStrength.value = 0.0
        } else if (progress > MAX_NUMBER) {
            fragment.viewModel.oStrength.value = 1.0
        } else {
            // Division by MAX_NUMBER happens on a Double, so progress 7 gives 0.7. Progress out of
            // range is pinned to 0.0 or 1.0 by the branches above.
            fragment.viewModel.oStrength.value = progress.toDouble() / MAX_NUMBER
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }

    companion object {
        private const val MIN_NUMBER = 0 //最小数字
        private const val MAX_NUMBER = 10 //最大数字
    }

}
