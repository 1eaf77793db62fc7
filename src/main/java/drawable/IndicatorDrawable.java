/*
 * Turns two colours into a two-stop gradient by passing them, start first, to
 * GradientDrawable.setColors.
 */
package drawable;

import android.graphics.drawable.GradientDrawable;

/** The tab indicator: a gradient between two colours. */
public class IndicatorDrawable extends GradientDrawable {
    public void setGradientColor(int startColor, int endColor) {
        setColors(new int[]{startColor, endColor});
    }
}
