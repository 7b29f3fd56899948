/*
 * Drives the ID-photo flow of the card, edit-preview, save and loading screens under Robolectric,
 * against the app's one specification database. The first test follows a card tap through the
 * picker callback, the edit preview and the save screen. It checks that the stored pixel size, 295
 * by 413, sizes the picture at each step. The other tests put a specification row in first, then
 * check the edit screen's tabs, progress-bar guard and exit dialog, the save screen's frame, and
 * the loading bar's timing.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import androidx.appcompat.view.IdCardClickAction
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.Screens
import com.garnetor.beautyoneclickphoto.data.bean.Specification
import com.garnetor.beautyoneclickphoto.data.dao.SpecificationDatabase
import com.garnetor.beautyoneclickphoto.utils.PhotoSelectorUtil
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IdPhotoTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao get() = SpecificationDatabase.getInstance(app).specificationDao()

    /** The database is the app's one instance, kept from test to test: each starts empty. */
    @Before
    fun emptyDatabase() = SpecificationDatabase.getInstance(app).clearAllTables()

    /**
     * Writes a blank 300 by 400 JPEG to the same cache file on every call and returns its path, so
     * repeated calls overwrite one file and all return the same path.
     */
    private fun photo(): String = File(app.cacheDir, "me.jpg").apply {
        outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }.absolutePath

    /**
     * Takes the next started activity off the shadow's queue, so each call uses up one launch; it
     * gives null when nothing was started.
     */
    private fun openedFragment(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.getStringExtra(FragmentContainerActivity.FRAGMENT)

    @Test
    fun aSizeAndAPhotoGoThroughTheEditPreviewToTheSaveScreen() {
        val cards = Screens.open(CardFragment::class.java)
        Screens.waitFor { cards.mViewBinding.rvCard.childCount == 4 }
        // The picker takes clicks less than 0.8 s after the clock's start as double clicks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // A tap on the first card stores that card's size, 295 by 413, in the database and starts
        // the picker activity; the next two asserts check both.
        cards.mViewBinding.rvCard.getChildAt(0).performClick()
        assertEquals(295 to 413, dao.getSpecification(null).let { it.pixel1 to it.pixel2 })
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(cards.requireActivity()).nextStartedActivity.component!!.className)

        // Calls the picked-photo action directly with one result whose three paths all point to
        // the written 300 by 400 photo.
        IdCardClickAction.PhotoPicked(cards.requireActivity())(listOf(PhotoSelectorUtil.PhotoSelectorResult("me.jpg", photo(), photo(), photo())))
        assertEquals(EditPreviewFragment::class.java.name, openedFragment(cards.requireActivity()))

        val edit = Screens.open(EditPreviewFragment::class.java)
        val shown = (edit.mViewBinding.imgHead.drawable as BitmapDrawable).bitmap
        // The preview is scaled to the stored 295 by 413, not to the photo's own 300 by 400.
        assertEquals(295 to 413, shown.width to shown.height)
        edit.save()
        assertEquals(SavePhotoFragment::class.java.name, openedFragment(edit.requireActivity()))

        val save = Screens.open(SavePhotoFragment::class.java)
        // The frame keeps a width of 700 and takes its height from the stored ratio: 700 * 413 /
        // 295 = 980.
        assertEquals(700 * 413 / 295, save.mViewBinding.imgSave.layoutParams.height)
        assertEquals(295, (save.mViewBinding.imgSave.drawable as BitmapDrawable).bitmap.width)
    }

    @Test
    fun theTabRowsSwitchOptionsAndTheExitDialogsButtonsDismissOrLeave() {
        // Only the pixel size and processing1 path are set; the edit and save screens read this
        // row when they open.
        dao.insert(Specification().apply { pixel1 = 413; pixel2 = 579; processing1 = photo() })
        val edit = Screens.open(EditPreviewFragment::class.java)
        val b = edit.mViewBinding
        assertEquals(2, b.cutTab.tabCount)
        assertEquals(6, b.backgroundTab.tabCount)
        assertEquals(View.GONE, b.seekBar1.visibility)

        // The second cut tab swaps the lower row from six options to five, shows the seek bar and
        // leaves background mode.
        b.cutTab.getTabAt(1)!!.select()
        assertEquals(5, b.backgroundTab.tabCount)
        assertEquals(View.VISIBLE, b.seekBar1.visibility)
        assertFalse(edit.isBackgroundMode)

        // A beauty option swaps its icon and brightens the photo, the progress bar showing meanwhile.
        val before = (b.imgHead.drawable as BitmapDrawable).bitmap
        b.backgroundTab.getTabAt(1)!!.select()
        // The selected option's icon now has the width of the drawable with that resource id,
        // which shows that the icon was swapped.
        assertEquals(edit.resources.getDrawable(2131558416, null).intrinsicWidth, b.backgroundTab.getTabAt(1)!!.icon!!.intrinsicWidth)
        // `!==` checks identity, so the wait ends only once a new bitmap object has replaced the
        // old one.
        Screens.waitFor { b.progressBar.visibility == View.GONE && (b.imgHead.drawable as BitmapDrawable).bitmap !== before }

        // While the progress bar shows, the upper row changes nothing.
        b.progressBar.visibility = View.VISIBLE
        b.cutTab.getTabAt(0)!!.select()
        assertEquals(5, b.backgroundTab.tabCount)
        // With the progress bar forced visible, back is still consumed (true), yet no exit dialog
        // opens.
        assertTrue(edit.handleBackPressed())
        assertEquals(null, ShadowDialog.getLatestDialog())
        b.progressBar.visibility = View.GONE

        edit.handleBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // The positive button only dismisses the dialog; the activity keeps running.
        dialog.findViewById<Button>(R.id.btn_positive)!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(edit.requireActivity().isFinishing)

        // A down and up pair of back key events, sent through the activity, opens the dialog
        // again; its negative button then finishes the activity with RESULT_CANCELED.
        edit.requireActivity().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        edit.requireActivity().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_negative)!!.performClick()
        assertTrue(edit.requireActivity().isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(edit.requireActivity()).resultCode)
    }

    @Test
    fun theStoredSpecificationSizesTheSaveScreen() {
        dao.insert(Specification().apply { pixel1 = 413; pixel2 = 579; processing1 = photo() })
        val save = Screens.open(SavePhotoFragment::class.java)
        assertEquals(700, save.mViewBinding.imgSave.layoutParams.width)
        // Integer division: 700 * 579 = 405300, and 405300 / 413 = 981.
        assertEquals(700 * 579 / 413, save.mViewBinding.imgSave.layoutParams.height)
    }

    @Test
    fun theLoadingBarAdvancesToEightyNine() {
        val load = Screens.open(LoadFragment::class.java)
        // After 20 ms the bar has moved off zero but only one or two steps. After five more
        // seconds it has stopped at 89, not 100.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        assertTrue(load.mViewBinding.progressBar.progress in 1..2)
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(89, load.mViewBinding.progressBar.progress)
    }
}
