/*
 * Handles the end of an image download. On success it dismisses the loading dialog and saves a
 * PhotoAlbumItem through AlbumSaver, with the current time, today's midnight, the prompt text,
 * style, selected size and file path. On failure it dismisses the dialog and shows a toast, and
 * onDownloadStart does nothing.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import com.garnetor.beautyoneclickphoto.data.bean.PhotoAlbumItem
import com.garnetor.beautyoneclickphoto.utils.ImageDownloader
import app.toast.showShortToastForFragment
import java.io.File
import java.util.Calendar

class SaveImageListener(private val fragment: AiTextGeneratedGraphFragment) : ImageDownloader.DownloadListener {
    override fun onDownloadStart() {
    }

    override fun onDownloadSuccess(file: File?) {
        // Success dismisses the loading dialog before saving; failure below does the same, so both
        // outcomes close it.
        fragment.loadingDialog!!.dismiss()
        AiTextGeneratedGraphDetailsFragment.AlbumSaver.save(
            fragment.requireActivity(),
            PhotoAlbumItem(
                System.currentTimeMillis(),
                Calendar.getInstance().run {
                    // Reads today's year, month and day, then sets a fresh calendar to that day at
                    // 00:00:00.000 in the default time zone and returns its millis. The +1 on the
                    // zero-based month and the -1 below cancel out.
                    timeInMillis = System.currentTimeMillis()
                    val year = get(Calendar.YEAR)
                    timeInMillis = System.currentTimeMillis()
                    val month = get(Calendar.MONTH) + 1
                    timeInMillis = System.currentTimeMillis()
                    val day = get(Calendar.DAY_OF_MONTH)
                    Calendar.getInstance().run {
                        set(
                            year,
                            month - 1,
                            day,
                            0,
                            0,
                            0
                        )
                        set(Calendar.MILLISECOND, 0)
                            timeInMillis
                    }
                },
                fragment.viewModel.inputText.value!!,
                fragment.viewModel.styleDescription.value!!,
                fragment.viewModel.selectedSize.value!!.width,
                fragment.viewModel.selectedSize.value!!.height,
                file!!.absolutePath
            )
        )
    }

    override fun onDownloadFailed() {
        fragment.loadingDialog!!.dismiss()
        fragment.showShortToastForFragment("生成图片失败")
    }

}
