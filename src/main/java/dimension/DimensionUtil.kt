package dimension

import android.content.Context
import util.DensityUtils

/**
 * DensityUtils under the name the photo grid uses.
 */
object DimensionUtil {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = DensityUtils.dpToPx(dp, context)
}
