/*
 * Tests the photo-picker screen opened for old-photo repair. Without the storage permission, the
 * screen shows its tip and never loads photos. With `MediaRows` registered as the media store and
 * three rows inserted, it must list them newest first and open the first one for repair.
 */
package com.garnetor.beautyoneclickphoto.module.photo

import android.Manifest
import android.content.ContentValues
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import com.garnetor.beautyoneclickphoto.Screens
import com.garnetor.beautyoneclickphoto.data.bean.LocalPhoto
import com.garnetor.beautyoneclickphoto.data.bean.PhotoEdit
import com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectPhotoFragmentTest {
    /**
     * Every test opens the screen as an old-photo repair; the type must come back unchanged in the
     * repair launch.
     */
    private val args = Bundle().apply { putSerializable("PHOTO_TYPE", PhotoEdit.OLD_REPAIR) }

    @Test
    fun withoutThePermissionTheTipShowsAndTheGridStaysHidden() {
        val fragment = Screens.open(SelectPhotoFragment::class.java, args)
        assertEquals(View.VISIBLE, fragment.mViewBinding.tvTip.visibility)
        assertEquals(View.GONE, fragment.mViewBinding.llPhoto.visibility)
        // Null rather than an empty list, so no query was run.
        assertNull(fragment.viewModel.photos.value)
    }

    @Test
    fun withThePermissionTheGridShowsTheMediaStorePhotosNewestFirst() {
        // Registered under the media store's authority, so the screen's resolver queries reach
        // `MediaRows`.
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // Dates 100, 300 and 200 are inserted out of order, so a list in insert order fails the
        // check below.
        for ((path, added) in listOf("/sdcard/a.jpg" to 100L, "/sdcard/b.jpg" to 300L, "/sdcard/c.jpg" to 200L)) {
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, path)
                put(MediaStore.Images.Media.DATE_ADDED, added)
            })
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        val fragment = Screens.open(SelectPhotoFragment::class.java, args)
        assertEquals(View.GONE, fragment.mViewBinding.tvTip.visibility)
        assertEquals(View.VISIBLE, fragment.mViewBinding.llPhoto.visibility)
        Screens.waitFor { fragment.mViewBinding.rvPhoto.adapter!!.itemCount == 3 }
        // Newest first: b (300), c (200), a (100); this order only comes from a descending sort by
        // DATE_ADDED.
        assertEquals(listOf("/sdcard/b.jpg", "/sdcard/c.jpg", "/sdcard/a.jpg").map(::LocalPhoto), fragment.viewModel.photos.value)

        // A tapped photo opens for repair with its path and type.
        Screens.waitFor { fragment.mViewBinding.rvPhoto.childCount == 3 }
        fragment.mViewBinding.rvPhoto.getChildAt(0).performClick()
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(RepairPhotoFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.FRAGMENT))
        val opened = next.getBundleExtra(FragmentContainerActivity.ARGUMENTS)!!
        assertEquals("/sdcard/b.jpg", opened.getString("PHOTO_PATH"))
        assertEquals(PhotoEdit.OLD_REPAIR, opened.getSerializable("PHOTO_TYPE"))
    }
}
