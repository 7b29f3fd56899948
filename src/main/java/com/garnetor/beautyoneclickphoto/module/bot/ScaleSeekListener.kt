/*
 * Maps a SeekBar's progress onto the fragment's oScale as a Double clamped to 1..30. Touch stop is
 * reported to Sensors Data as a view click.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ScaleSeekListener(val fragment: AiTextGeneratedGraphDetailsFragment) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // For example, progress 0 stores 1.0, 12 stores 12.0 and 45 stores 30.0. Values change
        // only in whole steps, because progress is an Int.
        if (progress < MIN_NUMBER) {
            fragment.viewModel.oScale.value = MIN_NUMBER.toDouble()
        } else if (progress > MAX_NUMBER) {
            fragment.viewModel.oScale.value = MAX_NUMBER.toDouble()
        } else {
            fragment.viewModel.oScale.value = progress.toDouble()
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }

    companion object {
        private const val MIN_NUMBER = 1 //最小数字
        private const val MAX_NUMBER = 30 //最大数字
    }
}
