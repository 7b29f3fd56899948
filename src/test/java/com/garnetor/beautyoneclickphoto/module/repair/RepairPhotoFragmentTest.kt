/*
 * Opens the repair screen for an old photo and checks how the quality seek bar sizes the
 * changed-photo frame. The frame's width follows the bar's percentage of the full width (screen
 * width less 32 dp), while the image inside always keeps the full width.
 */
package com.garnetor.beautyoneclickphoto.module.repair

import android.os.Bundle
import com.garnetor.beautyoneclickphoto.Screens
import com.garnetor.beautyoneclickphoto.data.bean.PhotoEdit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import util.DensityUtils

@RunWith(RobolectricTestRunner::class)
class RepairPhotoFragmentTest {
    @Test
    fun theSeekBarSizesTheChangedPhotoFrame() {
        val fragment = Screens.open(RepairPhotoFragment::class.java, Bundle().apply {
            putString("PHOTO_PATH", "/sdcard/old.jpg")
            putSerializable("PHOTO_TYPE", PhotoEdit.OLD_REPAIR)
        })
        // Cancels the fragment's timer, then runs pending main-thread work, before the bar is set
        // by hand.
        fragment.timer.cancel()
        ShadowLooper.idleMainLooper()
        val full = fragment.resources.displayMetrics.widthPixels - DensityUtils.dpToPx(32, fragment.requireContext())
        // Integer arithmetic: at 50 the frame is full * 50 / 100, rounded down; at 0 it is 0 wide.
        for ((progress, width) in listOf(100 to full, 50 to full * 50 / 100, 0 to 0)) {
            fragment.mViewBinding.qualitySeek.progress = progress
            ShadowLooper.idleMainLooper()
            assertEquals(width, fragment.mViewBinding.frameContent.layoutParams.width)
            // Only the frame shrinks; the image keeps the full width at every step.
            assertEquals(full, fragment.mViewBinding.ivChangePhoto.layoutParams.width)
        }
    }
}
