/*
 * Stops an app bar's fling once the bar has reached the end it is moving toward. During a
 * non-touch pass, both the pre-scroll and scroll callbacks first let the default AppBarLayout
 * behavior move the bar. They then read its offset and halt the target's non-touch nested scroll
 * when the bar is fully expanded under a negative dy, or fully collapsed under a positive dy.
 */
package com.galvovia.applyprivatehidebox.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed, type);
        // The non-touch type is the fling phase. Touch drags are left to the default behavior.
        if (type == ViewCompat.TYPE_NON_TOUCH){
            // The offset is 0 when fully expanded and -getTotalScrollRange() when fully collapsed;
            // with a range of 300, a dy of 40 at offset -300 stops the fling.
            int topAndBottomOffset = getTopAndBottomOffset();
            if ((dy < 0 && topAndBottomOffset == 0) || (dy > 0 && topAndBottomOffset == -appBarLayout.getTotalScrollRange())){

                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, appBarLayout, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH){
            int topAndBottomOffset = getTopAndBottomOffset();
            // This is the same check as in the pre-scroll, but it uses the distance the target
            // itself consumed.
            if ((dyConsumed < 0 && topAndBottomOffset == 0) || (dyConsumed > 0 && topAndBottomOffset == -appBarLayout.getTotalScrollRange())){

                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    public FixedListWithHeaderDelayBehavior() {
    }

    /**
     * This constructor is needed so the behavior can be named in layout XML and built by
     * CoordinatorLayout through reflection.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
