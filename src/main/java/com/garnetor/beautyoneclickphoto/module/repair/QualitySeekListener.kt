/*
 * Forwards every SeekBar progress change to RepairPhotoFragment.updateProgress, which resizes the
 * content frame. When a drag ends, it reports the seek bar to the Sensors Data tracker as a view
 * click.
 */
package com.garnetor.beautyoneclickphoto.module.repair

import android.widget.SeekBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class QualitySeekListener(val fragment: RepairPhotoFragment) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // fromUser is ignored, so a progress change set from code resizes the frame just like a
        // user drag.
        RepairPhotoFragment.updateProgress(this.fragment, progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }

}
