/*
 * Static helpers, callable from Java, for string building, map copying, TextView styling, wrapping
 * a SparseArray and turning a state into a name. They keep no state. Each one returns a new object
 * or changes only its receiver or the arguments it is given.
 */
package app.util

import android.graphics.Color
import android.text.TextUtils
import android.util.SparseArray
import android.widget.TextView
import com.bytedance.sdk.component.widget.recycler.RecyclerView
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics
import sparse.SparseArrayBuilder

object UiUtils {

    // 校验参数非空后返回字符序列长度
    @JvmStatic
    fun CharSequence?.lengthOf(sequenceName: String?, function: Function1<*, *>?, functionName: String?): Int {
        // Each check throws NullPointerException that names the parameter by the string passed in,
        // so a null receiver never reaches length. function is checked but never read.
        Intrinsics.checkNotNullParameter(this, sequenceName)
        Intrinsics.checkNotNullParameter(function, functionName)
        return this!!.length
    }


    /**
     * 功能描述:返回 SplashMonitorInfo
     */
    @JvmStatic
    fun getSplashMonitorInfo(status: Int): SplashMonitorInfo {
        return SplashMonitorInfo().setStatus(status)
    }

    @JvmStatic
    fun wrapSparseArray(array: SparseArray<*>): SparseArrayBuilder.Result {
        return SparseArrayBuilder(array).build()
    }

    @JvmStatic
    fun RecyclerView.appendStateTo(builder: StringBuilder): String {
        // Returns the whole builder content, including text appended before this call, not just
        // the part added here.
        builder.append(this.b())
        return builder.toString()
    }

    @JvmStatic
    fun concatWithInt(prefix: String?, value: Int, suffix: String?): String {
        // Example: ("page ", 3, "/") gives "page 3/".
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    @JvmStatic
    fun putNewList(annotationList: MutableMap<Any?, Any?>, classESET: Any?): ArrayList<Any?> {
        val value = ArrayList<Any?>()
        // put replaces any list already stored under the same key. The new empty list is returned
        // so the caller can fill it in place.
        annotationList.put(classESET, value)
        return value
    }

    @JvmStatic
    fun copyToMutableMap(annotationList: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
        // Makes a shallow copy in the source's iteration order. Later changes to the copy's keys
        // do not reach the source map.
        return LinkedHashMap<Any?, Any?>().also {
            it.putAll(annotationList)
        }
    }

    /**
     * 设置省略方式、最大行数、文字颜色和字号
     */
    @JvmStatic
    fun TextView.styleTextView(list: TextUtils.TruncateAt?, lines: Int, text: String, unit: Int, size: Float) {
        this.run {
            ellipsize = list
            maxLines = lines
            // Color.parseColor accepts forms such as "#FF0000" and throws IllegalArgumentException
            // on text it cannot parse.
            setTextColor(Color.parseColor(text))
            // unit is a TypedValue unit, so COMPLEX_UNIT_SP with 14f gives 14sp.
            setTextSize(unit, size)
        }
    }

    /**
     * 将状态值转换为名称
     */
    @JvmStatic
    fun getStateName(state: Int): String {
        // Any state other than 1, 2 or 3 gives the text "null", not a null reference. For example,
        // 2 gives "SWITCH_TO_SOURCE_SERVICE".
        return if (state == 1) {
            "INITIALIZE"
        } else if (state == 2) {
            "SWITCH_TO_SOURCE_SERVICE"
        } else if (state == 3) {
            "DECODE_DATA"
        } else "null"
    }
}
