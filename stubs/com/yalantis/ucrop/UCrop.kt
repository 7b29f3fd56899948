// Stand-in for uCrop (not served): no crop screen; the picked image is returned as its own crop,
// copied to the destination and reported to the fragment as a successful result.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment

class UCrop private constructor(private val source: Uri, private val destination: Uri) {

    @Suppress("DEPRECATION")
    fun start(fragment: Fragment, requestCode: Int) {
        val resolver = fragment.requireContext().contentResolver
        val input = if (source.scheme == null) java.io.File(source.toString()).inputStream() else resolver.openInputStream(source)!!
        input.use { from -> resolver.openOutputStream(destination)!!.use { from.copyTo(it) } }
        fragment.onActivityResult(requestCode, Activity.RESULT_OK,
            Intent().putExtra(MediaStore.EXTRA_OUTPUT, destination).putExtra(EXTRA_OUTPUT_URI, destination))
    }

    companion object {
        const val EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri"

        @JvmStatic
        fun of(source: Uri, destination: Uri) = UCrop(source, destination)
    }
}
