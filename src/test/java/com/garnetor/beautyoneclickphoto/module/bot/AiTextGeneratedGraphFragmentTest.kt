/*
 * Opens the text-to-image screen and checks what reaches PAISdk and what comes back. generate
 * types a prompt, picks the first style and second size, runs generation and follows the started
 * details screen. It also checks the loading dialog opens and closes, and that AlbumSaver holds
 * exactly the new item. Further tests cover a reference photo with its strength, error toasts,
 * single-choice sizes, and the clamping of the three seek bars.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.SeekBar
import com.bytedance.sdk.pai.PAISdk
import com.garnetor.beautyoneclickphoto.Screens
import com.garnetor.beautyoneclickphoto.data.bean.PhotoAlbumItem
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiTextGeneratedGraphFragmentTest {

    /**
     * Both lists fill asynchronously; tests need a style and at least two sizes before clicking.
     */
    private fun open(args: Bundle = Bundle()): AiTextGeneratedGraphFragment =
        Screens.open(AiTextGeneratedGraphFragment::class.java, args).also {
            Screens.waitFor { it.mViewBinding.rvStyle.childCount > 0 && it.mViewBinding.rvSize.childCount > 1 }
        }

    /** Types a prompt, picks the first style and the second size, generates; answers the details screen's item. */
    private fun generate(fragment: AiTextGeneratedGraphFragment): PhotoAlbumItem {
        fragment.mViewBinding.etPrompt.setText("a cat")
        fragment.mViewBinding.rvStyle.getChildAt(0).performClick()
        fragment.mViewBinding.rvSize.getChildAt(1).performClick()
        fragment.generate()
        // The dialog is up as soon as generate returns, before any result.
        assertTrue(fragment.loadingDialog!!.isShowing)
        val activity = shadowOf(fragment.requireActivity())
        Screens.waitFor { activity.peekNextStartedActivity() != null }
        // By the time the details screen is started, the dialog is gone.
        assertFalse(fragment.loadingDialog!!.isShowing)
        val next = activity.nextStartedActivity
        // The details screen opens through FragmentContainerActivity, named in the FRAGMENT extra.
        assertEquals(AiTextGeneratedGraphDetailsFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.FRAGMENT))
        val item = next.getBundleExtra(FragmentContainerActivity.ARGUMENTS)!!
            .getSerializable(AiTextGeneratedGraphDetailsFragment.ITEM) as PhotoAlbumItem
        // The album holds just this one item, so each test starts from an empty store.
        assertEquals(listOf(item), AiTextGeneratedGraphDetailsFragment.AlbumSaver.load(fragment.requireContext()))
        return item
    }

    @Test
    fun aTextRequestReachesTheServiceAndEndsAsASavedPicture() {
        val item = generate(open())
        val request = PAISdk.lastRequest!!
        // Prompt then the first style's text, comma-joined: "a cat" becomes "a cat,写实风格，高清细节".
        assertEquals("a cat,写实风格，高清细节", request.prompt)
        // The second size is 768 by 1024, and item 730 keeps the same pair.
        assertEquals(768L, request.config!!.width)
        assertEquals(1024L, request.config!!.height)
        // Untouched bars send scale 7.0 and 25 steps.
        assertEquals(7.0, request.config!!.scale!!, 0.0)
        assertEquals(25L, request.config!!.ddimSteps)
        // Without a reference there is neither a strength nor an image.
        assertNull(request.config!!.strength)
        assertNull(request.config!!.binaryDataBase64)
        assertEquals("a cat", item.promptWords)
        assertEquals(768L to 1024L, item.width to item.height)
        val file = File(item.photoUrl)
        assertTrue(file.name.startsWith("PNG_") && file.length() > 0)
    }

    @Test
    fun aReferencePhotoGoesWithItsStrength() {
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "ref.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The reference photo comes in through the img_url argument.
        generate(open(Bundle().apply { putString("img_url", photo.absolutePath) }))
        val config = PAISdk.lastRequest!!.config!!
        // The strength is sent as the string "0.5".
        assertEquals("0.5", config.strength)
        assertNotNull(config.binaryDataBase64)
        // The 40-pixel photo arrives 768 wide, the chosen size's width.
        assertEquals(768, config.binaryDataBase64!!.width)
    }

    @Test
    fun anErrorDismissesTheDialogWithTheToast() {
        val fragment = open()
        // No prompt typed: the error toast carries the service message after "生成图片失败，".
        fragment.generate()
        Screens.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("生成图片失败，prompt is empty", ShadowToast.getTextOfLatestToast())
        assertFalse(fragment.loadingDialog!!.isShowing)

        // A reference photo that is gone by then fails before any request.
        val gone = open(Bundle().apply { putString("img_url", File("/nowhere/ref.jpg").path) })
        gone.mViewBinding.etPrompt.setText("a cat")
        gone.generate()
        // Asserted without waiting: an unreadable reference fails synchronously, before any
        // request.
        assertEquals("生成图片失败，参考图无法读取", ShadowToast.getTextOfLatestToast())
        assertFalse(gone.loadingDialog!!.isShowing)
    }

    @Test
    fun choosingASizeLeavesExactlyOneSelected() {
        val fragment = open()
        fragment.mViewBinding.rvSize.getChildAt(1).performClick()
        fragment.mViewBinding.rvSize.getChildAt(3).performClick()
        val vm = fragment.viewModel
        // After two clicks, only the last size is marked, and it is the selected one.
        assertEquals(listOf(vm.sizeList[3]), vm.sizeList.filter { it.isSelect.get() })
        assertEquals(vm.sizeList[3], vm.selectedSize.value)
    }

    @Test
    fun theSeekBarsClampTheirValues() {
        val fragment = open()
        val vm = fragment.viewModel
        val bar = SeekBar(fragment.requireContext())
        ScaleSeekBarListener(fragment).run {
            // Scale follows progress within 1 to 30: 0 gives 1.0 and 31 gives 30.0.
            onProgressChanged(bar, 0, true); assertEquals(1.0, vm.scale.value!!, 0.0)
            onProgressChanged(bar, 31, true); assertEquals(30.0, vm.scale.value!!, 0.0)
        }
        StepsSeekBarListener(fragment).run {
            // Steps follow progress within 1 to 50: 0 gives 1 and 51 gives 50.
            onProgressChanged(bar, 0, true); assertEquals(1L, vm.ddimSteps.value)
            onProgressChanged(bar, 51, true); assertEquals(50L, vm.ddimSteps.value)
        }
        StrengthSeekBarListener(fragment).run {
            // Strength is progress over ten, capped at 1.0: 7 gives 0.7 and 11 gives 1.0.
            onProgressChanged(bar, 7, true); assertEquals(0.7, vm.strength.value!!, 1e-9)
            onProgressChanged(bar, 11, true); assertEquals(1.0, vm.strength.value!!, 0.0)
        }
    }
}
