/*
 * Drives the app screen by screen under Robolectric, saving a numbered PNG of each window. start
 * follows launcher-started activities until one starts nothing, and that last one must be
 * MainActivity for tour. Each step of tour calls a MainActivity or fragment entry point and then
 * next(), which skips component-less intents and hands the started activity to show. show settles
 * the main looper and calls shot. The counter n is shared by every shot, so files are numbered in
 * the order screens appear.
 */
package com.garnetor.beautyoneclickphoto

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.IdCardClickAction
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import beautify.BeautifyServer
import com.bytedance.sdk.pai.PAIBot
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment
import com.garnetor.beautyoneclickphoto.module.home.HomeFragment
import com.garnetor.beautyoneclickphoto.module.main.MainActivity
import com.garnetor.beautyoneclickphoto.module.main.PhotoSelectedCallback
import com.garnetor.beautyoneclickphoto.module.photo.MediaRows
import com.garnetor.beautyoneclickphoto.utils.PhotoSelectorUtil
import com.garnetor.beautyoneclickphoto.utils.SelectResultCallback
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.entity.LocalMedia
import engine.ImageCompressEngine
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app as Android would: the manifest's launcher, then each activity it opens; then a
 * person's tour of every job from the main screen. Each window is drawn to
 * target/screens/NN-name.png. Run it with README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * Screenshot counter; shot pre-increments it, so the first file is 01-.
     */
    private var n = 0
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun start() {
        // start()'s return goes into the base URL as the port, read by the app through the
        // beautify.base property.
        val server = BeautifyServer(0)
        System.setProperty("beautify.base", "http://localhost:${server.start()}/")
        try {
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            // The first activity answering the launcher intent is taken; with none, the [0]
            // throws.
            var intent: Intent? = launcher.setClassName(app, app.packageManager.queryIntentActivities(launcher, 0)[0].activityInfo.name)
            var activity: Activity? = null
            // Each pass consumes the started intent, so the chain ends when an activity starts
            // nothing further.
            while (intent != null) {
                activity = show(intent, intent.component!!.shortClassName.substringAfterLast('.'))
                intent = shadowOf(activity).nextStartedActivity
            }
            tour(activity as MainActivity)
        } finally {
            server.stop()
            System.clearProperty("beautify.base")
        }
    }

    private fun tour(main: MainActivity) {
        // Granted once up front, so the later save, repair and picker steps run without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Home: capture, filter, save.
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // Capturing opens the filter screen; clicking its first filter reveals ivSave once
        // processing is done.
        home.takePhoto()
        val filter = fragment(next(main, "filter"))
        val list = find<RecyclerView>(filter.requireView())
        list.getChildAt(0).performClick()
        Screens.waitFor { filter.requireView().findViewById<View>(R.id.ivSave).visibility == View.VISIBLE }
        shot(filter.requireActivity(), "filtered")
        filter.requireView().findViewById<View>(R.id.ivSave).performClick()
        // The saved photo's path must be set here (the !! throws otherwise); this one file feeds
        // the ID-photo, repair and picker steps.
        val photo = File(home.getViewModel().photoPath.value!!)

        // ID photo: a size, the photo, background and beauty tabs, the save screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The first size in the list is clicked, then the picker that opens is passed over.
        main.openCard()
        val cards = fragment(next(main, "card-sizes"))
        find<RecyclerView>(cards.requireView()).getChildAt(0).performClick()
        next(cards.requireActivity(), "photo-picker")
        // Feeds the picker result straight to the action, with the one file path in all three path
        // fields.
        IdCardClickAction.PhotoPicked(cards.requireActivity())(listOf(PhotoSelectorUtil.PhotoSelectorResult(photo.name, photo.path, photo.path, photo.path)))
        val edit = fragment(next(cards.requireActivity(), "edit-preview"))
        val tabs = tabs(edit.requireView())
        // Switches tabs in the order 2, then 1 on the second TabLayout, then back to 1, so both
        // panels run before the shot.
        tabs[0].getTabAt(2)!!.select()
        tabs[1].getTabAt(1)!!.select()
        tabs[0].getTabAt(1)!!.select()
        // Processing is over when the progress bar is gone.
        Screens.waitFor { edit.requireView().findViewById<View>(R.id.progressBar).visibility == View.GONE }
        shot(edit.requireActivity(), "edit-preview-beauty")
        // Buttons are found by their exact visible text.
        click(edit.requireView(), "保存")
        next(edit.requireActivity(), "save-photo")

        // Repair: the local photos, one of them, the comparison.
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        // Puts one row in the registered media provider, so the local-photo grid has exactly this
        // photo to show.
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, photo.path)
            put(MediaStore.Images.Media.DATE_ADDED, 1L)
        })
        main.openRepair()
        val repair = fragment(next(main, "repair"))
        click(repair.requireView(), "选择照片")
        val grid = fragment(next(repair.requireActivity(), "local-photos"))
        // The grid loads off the main thread; wait for its first cell.
        Screens.waitFor { find<RecyclerView>(grid.requireView()).childCount > 0 }
        shot(grid.requireActivity(), "local-photos-loaded")
        find<RecyclerView>(grid.requireView()).getChildAt(0).performClick()
        val compare = fragment(next(grid.requireActivity(), "repair-photo"))
        // Set directly on the bar; the one-second idle then lets posted work run before the shot.
        compare.requireView().findViewById<android.widget.SeekBar>(R.id.qualitySeek).progress = 60
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        shot(compare.requireActivity(), "repair-photo-compared")

        // AI text-to-image, then the details: regenerate.
        main.openAiText()
        val ai = fragment(next(main, "ai-text-to-image")) as AiTextGeneratedGraphFragment
        // The first EditText in the tree takes the prompt.
        find<android.widget.EditText>(ai.requireView()).setText("一只猫")
        // The style list fills asynchronously, so the second style and size can be clicked only
        // after it has children.
        Screens.waitFor { ai.mViewBinding.rvStyle.childCount > 0 }
        ai.mViewBinding.rvStyle.getChildAt(1).performClick()
        ai.mViewBinding.rvSize.getChildAt(1).performClick()
        // Generation ends by starting the details screen, so that start is the signal to go on.
        ai.generate()
        Screens.waitFor { shadowOf(ai.requireActivity()).peekNextStartedActivity() != null }
        val details = fragment(next(ai.requireActivity(), "ai-details"))
        click(details.requireView(), "重新生成")
        Screens.waitFor { shadowOf(details.requireActivity()).peekNextStartedActivity() != null }
        next(details.requireActivity(), "ai-details-regenerated")

        // The picker: its gallery, then a picked photo on text-to-image as the reference.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        main.openPicker()
        next(main, "photo-picker-gallery")
        var compressed: String? = null
        // The lambda receives the compressed path; waitFor spins until it arrives or ten seconds
        // pass.
        ImageCompressEngine().onStartCompress(main, arrayListOf(Uri.fromFile(photo))) { _, path -> compressed = path }
        Screens.waitFor { compressed != null }
        // A hand-built LocalMedia, carrying the compressed path, goes through the same callback a
        // real pick would use.
        SelectResultCallback(PhotoSelectedCallback(main)).onResult(arrayListOf(LocalMedia().apply {
            fileName = photo.name; path = photo.path; realPath = photo.path; compressPath = compressed
        }))
        next(main, "ai-text-to-image-with-reference")

        // The bot: a message that asks for a toast.
        main.openBot()
        val bot = fragment(next(main, "ai-bot"))
        val chat = find<PAIBot.ChatView>(bot.requireView())
        // The toast text is printed, not asserted; AiBotFragmentTest checks it.
        chat.input.setText("toast:你好")
        chat.send.performClick()
        ShadowLooper.idleMainLooper()
        println("toast: " + ShadowToast.getTextOfLatestToast())
        shot(bot.requireActivity(), "ai-bot-toast")

        // The mine page.
        main.openMine()
        next(main, "mine")
    }

    /**
     * Builds whatever activity the intent names, by class name, and runs it to resumed.
     */
    private fun show(intent: Intent, name: String): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Images load on their own threads: let them land.
        repeat(30) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        shot(activity, name)
        return activity
    }

    /** Shows the next screen opened; the system's permission prompts are passed over. */
    private fun next(from: Activity, name: String): Activity {
        val started = shadowOf(from)
        Screens.waitFor {
            while (started.peekNextStartedActivity()?.component == null && started.peekNextStartedActivity() != null) {
                started.nextStartedActivity
            }
            started.peekNextStartedActivity() != null
        }
        return show(started.nextStartedActivity, name)
    }

    /**
     * Takes the container's first fragment, so the screen must hold its content fragment first.
     */
    private fun fragment(activity: Activity): Fragment = (activity as FragmentActivity).supportFragmentManager.fragments.first()

    private inline fun <reified T : View> find(view: View): T = all(view).filterIsInstance<T>().first()

    private fun tabs(view: View) = all(view).filterIsInstance<TabLayout>()

    /**
     * Pre-order walk, root included, so find and click return the first match from the top.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * First TextView whose text equals exactly; none throws NoSuchElementException.
     */
    private fun click(view: View, text: String) = all(view).first { it is TextView && it.text == text }.performClick()

    private fun shot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // Bitmap.createBitmap rejects a zero size, so an unmeasured window still yields a 1-pixel
        // image.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // %02d keeps names sortable up to 99, such as 07-filter.png.
        val file = File("target/screens/%02d-%s.png".format(++n, name)).apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }
}
