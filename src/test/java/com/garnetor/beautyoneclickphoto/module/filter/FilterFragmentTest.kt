/*
 * Tests the filter screen against local HTTP servers found through the `beautify.base` system
 * property. Each test that starts a server stores a stop action in `stop`, and `tearDown` runs it
 * and clears the property, so no server or base URL carries over. `serverAnswering` serves
 * scripted answers in order and counts requests in `requests`. That lets a test check how many
 * requests a tap made and which answer it got. The tests cover a filtered image, save with the
 * permission refused and then granted, error answers, encoding off the main thread, and base64
 * padding.
 */
package com.garnetor.beautyoneclickphoto.module.filter

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.View
import beautify.BeautifyServer
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.Screens
import com.garnetor.beautyoneclickphoto.data.bean.ResultFilterBean
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterFragmentTest {
    /**
     * Starts as a no-op, so `tearDown` also works for the test that starts no server.
     */
    private var stop: () -> Unit = {}
    /**
     * JUnit makes a new test-class instance for each test, so the count starts at zero in every
     * test.
     */
    private val requests = AtomicInteger()

    @After
    fun tearDown() {
        stop()
        System.clearProperty("beautify.base")
    }

    private fun photo(width: Int = 64, height: Int = 48): String {
        // The fill is reddish: red minus blue is 200 - 90 = 110, which clears the > 80 check on
        // the photo as it first opens.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 120, 90)) }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    private fun openWith(base: String, path: String = photo()): FilterFragment {
        // Set before the fragment opens, since the screen takes its server base from this
        // property.
        System.setProperty("beautify.base", base)
        return Screens.open(FilterFragment::class.java, Bundle().apply { putString("PHOTO_PATH", path) })
    }

    private fun tapFirstFilter(fragment: FilterFragment) {
        val list = fragment.mViewBinding.rvFilter
        Screens.waitFor { list.childCount > 0 }
        list.getChildAt(0).performClick()
    }

    @Test
    fun thePhotoShowsAtOnceAndAFilterTapShowsTheImageTheServerReturnsAndTheSaveControl() {
        val server = BeautifyServer(0)
        // Port 0 is passed in, and `start()` returns the port actually used, which the base URL is
        // built from.
        val port = server.start()
        stop = { server.stop() }
        val fragment = openWith("http://127.0.0.1:$port/")
        Screens.waitFor { fragment.mViewBinding.ivPhoto.drawable is BitmapDrawable }
        val opened = (fragment.mViewBinding.ivPhoto.drawable as BitmapDrawable).bitmap.getPixel(32, 24)
        assertTrue(Color.red(opened) - Color.blue(opened) > 80)
        tapFirstFilter(fragment)

        Screens.waitFor { fragment.mViewBinding.ivSave.visibility == View.VISIBLE }
        val shown = (fragment.mViewBinding.ivPhoto.drawable as BitmapDrawable).bitmap
        assertEquals(64, shown.width)
        // black_white, the first filter, answers grey.
        val pixel = shown.getPixel(32, 24)
        // A grey pixel has red and blue close together; the unfiltered photo's difference of 110
        // would fail this.
        assertTrue(Math.abs(Color.red(pixel) - Color.blue(pixel)) < 12)

        // A dismissed prompt answers with no results: a refusal.
        fragment.mViewBinding.ivSave.performClick()
        val activity = fragment.requireActivity()
        // The request code comes from the permission request that the save tap just made; empty
        // permission and result arrays mean no grant.
        activity.onRequestPermissionsResult(shadowOf(activity).lastRequestedPermission.requestCode, arrayOf(), intArrayOf())
        assertEquals("拒绝将无法正常使用该功能,需要手动开启", ShadowToast.getTextOfLatestToast())
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fragment.getString(R.string.app_name))
        // `listFiles()` returns null when the album folder doesn't exist, hence the null-or-empty
        // check.
        assertTrue(album.listFiles().isNullOrEmpty())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        fragment.mViewBinding.ivSave.performClick()
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast())
        assertEquals(1, album.listFiles()!!.size)
    }

    /** A server that gives each request the next answer, and the last one to any after it. */
    private fun serverAnswering(vararg answers: Pair<Int, String>): String {
        // Bound to loopback on a free port, with backlog 0 meaning the server's default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            exchange.requestBody.readAllBytes()
            // Takes the request's index, capped at the last answer. With three answers, requests
            // 0, 1 and 2 get answers one to three, and request 3 onward gets the third again.
            val (status, body) = answers[minOf(requests.getAndIncrement(), answers.size - 1)]
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Stop with no delay, so teardown doesn't wait on open exchanges.
        stop = { server.stop(0) }
        return "http://127.0.0.1:${server.address.port}/"
    }

    @Test
    fun aServerErrorOrAnUnreadableAnswerEndsInTheErrorToastWithLoadingHidden() {
        // The last answer is well formed, but its image can't be decoded.
        val base = serverAnswering(500 to "{}", 200 to "not json", 200 to "{\"result\":\"bm90IGFuIGltYWdl\"}")
        // A fresh fragment each round taps once. The request count must equal the round number, so
        // each tap sends exactly one request and round n gets answer n: a 500, then a body that
        // isn't JSON, then an image that can't be decoded.
        for (answered in 1..3) {
            val fragment = openWith(base)
            // Set to true first, so the later check for false shows that the failure path resets
            // it.
            fragment.viewModel.loading.value = true
            tapFirstFilter(fragment)
            Screens.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("滤镜添加失败:") == true }
            assertEquals(answered, requests.get())
            assertEquals(false, fragment.viewModel.loading.value)
            assertEquals(View.GONE, fragment.mViewBinding.ivSave.visibility)
            // Clears the toast, so the next round's wait can't match this round's message.
            ShadowToast.reset()
        }
    }

    @Test
    fun theTapEncodesALargePhotoOffTheMainThread() {
        // A 4000 by 3000 photo makes encoding take a noticeable time; the only answer is a 500,
        // since the result doesn't matter here.
        val fragment = openWith(serverAnswering(500 to "{}"), photo(4000, 3000))
        tapFirstFilter(fragment)
        // The main looper doesn't run here, so a request that arrives was encoded and sent
        // during the tap itself.
        Thread.sleep(1000)
        assertEquals(0, requests.get())
        // Once the looper runs, the one request arrives.
        Screens.waitFor { requests.get() == 1 }
    }

    @Test
    fun paddedAndUnpaddedBase64DecodeToTheSameImage() {
        // Port 1 is never contacted, because the test calls `resultImageLoader` directly.
        val fragment = openWith("http://127.0.0.1:1/")
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        // A trailing zero byte, if needed, keeps the length off a multiple of three, so that the
        // encoding is padded; decoders ignore bytes after the image.
        val bytes = out.toByteArray().let { if (it.size % 3 == 0) it + 0 else it }
        val padded = Base64.encodeToString(bytes, Base64.NO_WRAP)
        assertTrue(padded.endsWith("="))
        // The same 30 by 20 image must come out of both the padded text and the text with its '='
        // removed.
        for (text in listOf(padded, padded.trimEnd('='))) {
            fragment.resultImageLoader(ResultFilterBean(text))
            val shown = (fragment.mViewBinding.ivPhoto.drawable as BitmapDrawable).bitmap
            assertEquals(30, shown.width)
            assertEquals(20, shown.height)
        }
    }
}
