/*
 * Converts dp to pixels, rounding to nearest by adding half before truncating.
 */
package util

import android.content.Context

/**
 * Density conversions.
 */
object DensityUtils {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
