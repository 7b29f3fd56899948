/*
 * Keeps the fragment's oDdimSteps in step with a SeekBar, clamping progress to 1..50 and
 * converting it to Long. Touch start is ignored, and touch stop is reported to Sensors Data as a
 * view click.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class DdimStepsSeekListener(val fragment: AiTextGeneratedGraphDetailsFragment) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // For example, progress 0 stores 1, 37 stores 37 and 80 stores 50. The fromUser flag is
        // not checked, so programmatic changes update the value too.
        if (progress < MIN_NUMBER) {
            fragment.viewModel.oDdimSteps.value = MIN_NUMBER
        } else if (progress > MAX_NUMBER) {
            fragment.viewModel.oDdimSteps.value = MAX_NUMBER
        } else {
            fragment.viewModel.oDdimSteps.value = progress.toLong()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }

    companion object {
        /**
         * Limits are Long because oDdimSteps holds Long values.
         */
        private const val MIN_NUMBER: Long = 1 //最小数字
        private const val MAX_NUMBER: Long = 50 //最大数字
    }
}
