/*
 * Builds the underline in code from a width and a colour, with no drawable resource.
 */
package util.drawable

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity

/** An input's underline: a [width]-wide strip with a 2-px line in [color] at its bottom. */
object BitmapDrawableFactory {
    @JvmStatic
    fun createDrawable(resources: Resources, width: Int, color: Int): BitmapDrawable {
        // The bitmap starts fully transparent and only rows 18 and 19 of its 20 get painted; a
        // width of 0 or less makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawRect(0f, 18f, width.toFloat(), 20f, Paint().apply { this.color = color })
        // With BOTTOM gravity the 20-px strip keeps its size and sits at the bottom of whatever
        // bounds it gets, instead of being stretched.
        return BitmapDrawable(resources, bitmap).apply { gravity = Gravity.BOTTOM }
    }
}
