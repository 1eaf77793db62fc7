/*
 * Holds one shared instance of each of several platform and androidx interpolators, plus a custom
 * quintic ease-out curve. Each is created once when the class loads, and every caller that reads a
 * field gets that same object.
 */
package animation.interpolator;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class InterpolatorHolder {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    private static final FastOutSlowInInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
    public static final LinearOutSlowInInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();


    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    private static final AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();

    public static final Interpolator quinticEaseOutInterpolator = new Interpolator() {
        @Override
        public float getInterpolation(float input) {
            // The curve is (input - 1)^5 + 1. It maps 0 to 0 and 1 to 1, rises fast and then
            // flattens out. For input 0.5 it gives (-0.5)^5 + 1 = 0.96875.
            return (input - 1) * (input - 1) * (input - 1) * (input - 1) * (input - 1) + 1;
        }
    };
}
