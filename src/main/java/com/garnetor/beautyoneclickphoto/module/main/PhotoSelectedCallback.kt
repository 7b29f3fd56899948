/*
 * Handles picker results from MainActivity.openPicker: passes the first result's compressPath
 * under "img_url", then AiTextGeneratedGraphFragment, to a starter built for the activity.
 */
package com.garnetor.beautyoneclickphoto.module.main

import com.welsalia.base.util.e
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment
import com.garnetor.beautyoneclickphoto.utils.PhotoSelectorUtil

class PhotoSelectedCallback(private val activity: MainActivity) :
    Function1<List<PhotoSelectorUtil.PhotoSelectorResult>, Unit> {

    override fun invoke(result: List<PhotoSelectorUtil.PhotoSelectorResult>) {
        // Only the first result is read; an empty list throws IndexOutOfBoundsException.
        val compressPath = result[0].compressPath
        val starter = e(activity)
        starter.b("img_url", compressPath)
        starter.a(AiTextGeneratedGraphFragment::class.java)
    }

}
