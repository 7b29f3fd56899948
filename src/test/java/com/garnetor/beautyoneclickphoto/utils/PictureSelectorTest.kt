/*
 * Drives three picker callbacks under Robolectric. In the first, a picked photo starts the
 * text-to-image screen with its compressed path as an argument. In the second, Luban's compression
 * results are passed on as key/value pairs. In the third, a picked file is copied to a new place
 * and reported. The collect listener appends every key/value it is handed to results, and the last
 * two tests check that list.
 */
package com.garnetor.beautyoneclickphoto.utils

import androidx.camera.camera2.internal.compat.workaround.HostCallbacks
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment
import com.garnetor.beautyoneclickphoto.module.main.MainActivity
import com.garnetor.beautyoneclickphoto.module.main.PhotoSelectedCallback
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.welsalia.base.util.FragmentContainerActivity
import top.zibin.luban.OnNewCompressListener
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PictureSelectorTest {
    private val results = mutableListOf<Pair<String?, String?>>()
    /**
     * JUnit builds a new instance for each test, so results starts empty in each one and holds
     * only that test's calls.
     */
    private val collect = OnKeyValueResultCallbackListener { key, value -> results += key to value }

    @Test
    fun aPickedPhotoReachesTextToImageWithItsCompressedPath() {
        // setup() takes the activity through create, start and resume, so it can start another
        // activity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val media = LocalMedia().apply {
            fileName = "a.jpg"
            path = "content://media/external/images/media/1"
            realPath = "/sdcard/DCIM/a.jpg"
            // All four paths differ, so the assertion below shows that the compressed one, and not
            // another, is passed on.
            compressPath = "/data/cache/a_compressed.jpg"
        }
        SelectResultCallback(PhotoSelectedCallback(main)).onResult(arrayListOf(media))
        // Robolectric records started intents instead of launching them; this takes the first one
        // recorded.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(AiTextGeneratedGraphFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.FRAGMENT))
        assertEquals("/data/cache/a_compressed.jpg", next.getBundleExtra(FragmentContainerActivity.ARGUMENTS)!!.getString("img_url"))
    }

    @Test
    fun lubansAnswersReachThePickerAsTheCompressedPathOrNull() {
        val listener: OnNewCompressListener = CompressCallbackAdapter(collect)
        listener.onSuccess("content://a", File("/cache/a.jpg"))
        listener.onError("content://b", IOException("unreadable"))
        // Success passes the source key with the compressed file's path, and an error passes the
        // key with null, in call order.
        assertEquals(listOf("content://a" to "/cache/a.jpg", "content://b" to null), results)
    }

    @Test
    fun theSandboxCopyWritesTheFileAndCallsBack() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The file holds the 64 bytes 0 to 63, so the length check below shows the whole file was
        // copied.
        val source = File(main.cacheDir, "pick.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        HostCallbacks(main).onUriToFileAsyncTransform(main, source.absolutePath, "image/jpeg", collect)
        // single() fails unless exactly one callback was made.
        val (key, copy) = results.single()
        assertEquals(source.absolutePath, key)
        // The copy must be a new file, not the source path handed back.
        assertNotEquals(source.absolutePath, copy)
        assertEquals(64L, File(copy!!).length())
    }
}
