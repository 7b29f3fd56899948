// Stand-in for the vendor framework's title bar: m() sets its title.
package com.welsalia.base.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

class TitleBar(context: Context) : AppCompatTextView(context) {
    fun m(title: String) {
        text = title
    }
}
