/*
 * Checks that saving a bitmap to Pictures goes through the media store. Before each test, external
 * storage is set to mounted. The test then registers the MediaRows provider under the media-store
 * authority and saves an 8x8 bitmap. Last, it reads back the row and the file behind the returned
 * URI. Native graphics mode is on, so the saved file holds real PNG bytes.
 */
package com.garnetor.beautyoneclickphoto.utils

import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import com.garnetor.beautyoneclickphoto.module.photo.MediaRows
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapSaverTest {
    private val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

    /**
     * Runs before each test, so the save sees external storage as mounted.
     */
    @Before
    fun mountStorage() = ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)

    @Test
    fun aPngGoesIntoPicturesThroughTheMediaStore() {
        val media = Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        // The !! fails the test with a NullPointerException if the save returns no URI.
        val uri = BitmapSaver.saveBitmapToPictures(bitmap, RuntimeEnvironment.getApplication(), "photo.png")!!
        val row = media.row(uri)
        // The display name is expected without the .png extension of the name passed in.
        assertEquals("photo", row.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        assertEquals("image/png", row.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // With DIRECTORY_PICTURES being "Pictures", the expected path is "Pictures//Pictures/".
        assertEquals(Environment.DIRECTORY_PICTURES + "//Pictures/", row.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // A PNG file starts with the signature 0x89 'P' 'N' 'G', so this shows the bitmap was
        // compressed as PNG.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
            media.file(uri).readBytes().copyOf(4))
    }
}
