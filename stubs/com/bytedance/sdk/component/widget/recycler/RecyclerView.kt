// Stand-in for the ad SDK's own list view (not served): b() describes its state.
package com.bytedance.sdk.component.widget.recycler

import android.content.Context
import android.widget.FrameLayout

open class RecyclerView(context: Context) : FrameLayout(context) {
    fun b(): String = "RecyclerView{children=$childCount}"
}
