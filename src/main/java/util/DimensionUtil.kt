/*
 * Rounds dp to pixels: 10 dp at density 2.75 gives 27.5, plus 0.5 truncates to 28.
 */
package util

import android.content.Context

/** dp 与像素换算 */
object DimensionUtil {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
