/*
 * Implements the picture selector's image-loading hooks with Glide. Each load method first passes
 * the context to ActivityCompatHelper.assertValidRequest and returns silently if the check fails;
 * otherwise it asserts that the context and view are non-null. A full load uses the image's own
 * size or the given maximum bounds. Grid cells are fixed at 200 by 200 with a center crop, and
 * album covers load nothing. Pause and resume skip the validity check.
 */
package com.garnetor.beautyoneclickphoto.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

object GlideImageEngine : ImageEngine {
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).load(url).into(imageView!!)
    }

    override fun loadImage(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).load(url)
            .override(maxWidth, maxHeight).into(imageView!!)
    }

    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
    }

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).load(url).override(200, 200)
            .centerCrop()
            .into(imageView!!)
    }

    override fun pauseRequests(context: Context?) {
        Glide.with(context!!).pauseRequests()
    }

    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }
}
