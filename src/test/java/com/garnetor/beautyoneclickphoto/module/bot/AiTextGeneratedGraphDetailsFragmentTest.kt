/*
 * Opens the generated-picture details screen on a PhotoAlbumItem backed by a real 32×32 PNG, then
 * drives its buttons by their visible text. Regenerate must send the item's style and prompt and
 * start a new details screen with a new, non-empty file. Save is tried first refused, then
 * granted, and must land one file in DCIM under the app's name and hand it to the media scanner.
 * Share must start a chooser carrying a content URI, and clear must empty the bound prompt.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.pai.PAISdk
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.Screens
import com.garnetor.beautyoneclickphoto.data.bean.PhotoAlbumItem
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiTextGeneratedGraphDetailsFragmentTest {

    /**
     * The picture is written under cacheDir/Pictures as PNG_1.png before the screen opens, so the
     * fragment has a readable file.
     */
    private fun open(): AiTextGeneratedGraphDetailsFragment {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "Pictures").apply { mkdirs() }
        val photo = File(dir, "PNG_1.png")
        photo.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val item = PhotoAlbumItem(1L, 0L, "a cat", "写实", 512L, 512L, photo.absolutePath)
        return Screens.open(AiTextGeneratedGraphDetailsFragment::class.java,
            Bundle().apply { putSerializable(AiTextGeneratedGraphDetailsFragment.ITEM, item) })
    }

    /**
     * Depth-first; any stops at the first match, and the result is performClick's, true when a
     * click listener ran.
     */
    private fun click(view: View, text: String): Boolean =
        if (view is TextView && view.text == text) view.performClick()
        else view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }

    @Test
    fun regenerateReplacesThePicture() {
        val fragment = open()
        val before = fragment.viewModel.photoAlbumItem!!.photoUrl
        assertTrue(click(fragment.requireView(), "重新生成"))
        val activity = shadowOf(fragment.requireActivity())
        Screens.waitFor { activity.peekNextStartedActivity() != null }
        // Style first, then the prompt words, joined by a comma: "写实" and "a cat" give "写实,a cat".
        assertEquals("写实,a cat", PAISdk.lastRequest!!.prompt)
        val item = activity.nextStartedActivity.getBundleExtra(FragmentContainerActivity.ARGUMENTS)!!
            .getSerializable(AiTextGeneratedGraphDetailsFragment.ITEM) as PhotoAlbumItem
        // A new file, non-empty, while the prompt words carry over unchanged.
        assertNotEquals(before, item.photoUrl)
        assertTrue(File(item.photoUrl).length() > 0)
        assertEquals("a cat", item.promptWords)
    }

    @Test
    fun saveWithThePermissionCopiesToDcimAndRefusedToasts() {
        val fragment = open()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(click(fragment.requireView(), "保存"))
        // The save click asked for permissions; every one is answered denied here.
        val request = shadowOf(fragment.requireActivity()).lastRequestedPermission
        fragment.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("拒绝将无法正常使用该功能,需要手动开启", ShadowToast.getTextOfLatestToast())

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Past the click interval, so that the second click counts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Now granted, the same click goes through to the copy.
        assertTrue(click(fragment.requireView(), "保存"))
        // The copy goes to DCIM/<app_name>; exactly one file must appear there.
        val dcim = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), app.getString(R.string.app_name))
        Screens.waitFor { dcim.listFiles()?.size == 1 }
        Screens.waitFor { ShadowMediaScannerConnection.getSavedPaths().isNotEmpty() }
        // The scanner was told of that copy and nothing else.
        assertEquals(setOf(dcim.listFiles()!![0].absolutePath), ShadowMediaScannerConnection.getSavedPaths())
    }

    @Test
    fun shareStartsAChooserWithTheContentUri() {
        val fragment = open()
        assertTrue(click(fragment.requireView(), "分享"))
        // The chooser is started from the application context, so its shadow holds the intent.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val uri = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!).getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.garnetor.beautyoneclickphoto", uri.authority)
    }

    @Test
    fun clearEmptiesThePrompt() {
        val fragment = open()
        // Typing into tvTitle reaches oPromptWords at once, so the binding runs both ways.
        fragment.mViewBinding.tvTitle.setText("a dog")
        assertEquals("a dog", fragment.viewModel.oPromptWords.value)
        assertTrue(click(fragment.requireView(), "清空"))
        // The clear is posted, so the view empties only once the looper runs.
        ShadowLooper.idleMainLooper()
        assertEquals("", fragment.mViewBinding.tvTitle.text.toString())
    }
}
