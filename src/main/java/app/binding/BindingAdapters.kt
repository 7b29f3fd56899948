/*
 * Data binding adapters used from layout XML. They set an image from a resource id or a URL,
 * switch visibility with optional animations, and wrap click handlers in ClickActionListener or
 * ClickListenerWrapper with an interval. Each adapter acts only on the view it is given and keeps
 * no state. Where requireAll = false, a missing attribute arrives as null, so every optional
 * parameter is nullable.
 */
package app.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

object BindingAdapters {

    // 定义根据资源ID加载Drawable的BindingAdapter
    @JvmStatic
    @BindingAdapter("bindDrawableToImageView")
    fun setDrawableResource(imageView: ImageView, image: Int?) {
        // A null id leaves the current drawable as it is rather than clearing it.
        image?.also {
            // 使用AppCompatResources.getDrawable()方法获取Drawable对象
            val drawable = AppCompatResources.getDrawable(imageView.context, image)
            imageView.setImageDrawable(drawable)
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"], requireAll = false)
    fun loadImageWithPlaceholder(imageView: ImageView, model: String?, placeHolder: Drawable?, errorHolder: Drawable?) {
        // Glide's into() returns a non-null target, so builder is null only when model is null.
        val builder = model?.let {
            // Glide shows placeHolder while the URL loads and errorHolder if the load fails.
            Glide.with(imageView).load(model).placeholder(placeHolder).error(errorHolder).into(imageView)
        }

        if (builder == null) {
            // With no URL, the placeholder is set directly and no request is started. If
            // placeHolder is also null, the image is cleared.
            imageView.setImageDrawable(placeHolder)
        }
    }

    /**
     * 在xml中配置 app:isShow="@{isShow}"
     */
    @JvmStatic
    @BindingAdapter(value = ["isShow", "showAnim", "hideAnim", "duration"], requireAll = false)
    fun setShowVisibility(view: View, boolean: Boolean, showAnim: Animation?, hideAnim: Animation?, duration: Long?) {
        // Hidden views use GONE, so they take no layout space. The matching animation, if set,
        // runs for the duration, if set.
        view.visibility = if (boolean) View.VISIBLE else View.GONE
        (if (boolean) showAnim else hideAnim)?.let { anim -> duration?.let { anim.duration = it }; view.startAnimation(anim) }
    }


    /**
     * 设置包装后的点击事件
     */
    @BindingAdapter(value = ["android:onBindClick", "interval"], requireAll = false)
    @JvmStatic
    fun QMUIRoundButton.setClickActionWithInterval(onEventClick: (() -> Unit)?, interval: Long?) {
        // A null handler removes any existing listener instead of wrapping it. Without an
        // interval, the default one holds.
        setOnClickListener(if (onEventClick == null) null else ClickActionListener(onEventClick, interval ?: ClickActionListener.DEFAULT_INTERVAL))
    }



    /**
     * 设置包装后的点击事件
     */
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    @JvmStatic
    fun View.setClickListenerWithInterval(onEventClick: View.OnClickListener?, interval: Long? = null) {
        // Works like the QMUIRoundButton adapter but wraps a View.OnClickListener in
        // ClickListenerWrapper. It still falls back to ClickActionListener.DEFAULT_INTERVAL when
        // interval is null.
        setOnClickListener(if (onEventClick == null) null else ClickListenerWrapper(onEventClick, interval ?: ClickActionListener.DEFAULT_INTERVAL))
    }
}
