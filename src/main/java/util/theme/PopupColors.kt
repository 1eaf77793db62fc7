/*
 * Parsed once when the object loads; @JvmStatic lets Java read it through a static getter.
 */
package util.theme

import android.graphics.Color

/** The popups' accent colour. */
object PopupColors {
    @JvmStatic
    val primaryColor: Int = Color.parseColor("#121212")
}
