package com.garnetor.beautyoneclickphoto.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import app.binding.BindingAdapters.loadImageWithPlaceholder
import app.binding.BindingAdapters.setClickListenerWithInterval

/**
 * The layouts' adapters under the names the AI screens use; the work is app.binding's.
 */
object BindingAdapters {
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) = loadImageWithPlaceholder(imageView, url, null, null)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setClickListenerWithInterval(listener)

    /** Shows the drawable of that name, if the app has one. */
    @JvmStatic
    @SuppressLint("DiscouragedApi")
    fun setIcon(imageView: ImageView, name: String?) {
        val id = name?.let { imageView.resources.getIdentifier(it, "drawable", imageView.context.packageName) } ?: 0
        if (id != 0) imageView.setImageResource(id)
    }
}
