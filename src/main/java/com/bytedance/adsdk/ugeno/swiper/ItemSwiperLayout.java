/*
 * A swiper whose pages come from SwiperItem objects and which hands its view lifecycle, measure,
 * layout, size and focus callbacks to an optional LayoutListener. Each override first checks that
 * the listener is set; with no listener the class behaves like its superclass. Measuring lets the
 * listener replace both measure specs before the superclass measures, then calls it back once
 * measuring is done. Layout calls the listener on both sides of the superclass layout, so it can
 * prepare before children are placed and react after.
 */
package com.bytedance.adsdk.ugeno.swiper;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.bytedance.adsdk.ugeno.component.SwiperItem;
import delegate.LayoutListener;

public final class ItemSwiperLayout extends SwiperLayout<SwiperItem> {
    public ItemSwiperLayout(Context context) {
        super(context);
    }

    @Override
    public View getItemView(int position) {
        // Each page shows the view held by the item at that list index; the index must be within
        // items.
        return items.get(position).getView();
    }

    /**
     * Public and checked for null at every use, so it may be set or cleared at any time.
     */
    public LayoutListener layoutListener;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (layoutListener != null) {
            layoutListener.onAttachedToWindow();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (layoutListener != null) {
            layoutListener.onDetachedFromWindow();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (layoutListener != null) {
            // The listener returns the measure specs to use, with width at index 0 and height at
            // index 1.
            int[] sizes = layoutListener.onMeasure(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(sizes[0], sizes[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        if (layoutListener != null) {
            layoutListener.afterMeasure();
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutListener != null) {
            // Runs before the children are placed, while onLayout below runs after they have their
            // bounds.
            layoutListener.beforeLayout();
        }
        super.onLayout(changed, l, t, r, b);
        if (layoutListener != null) {
            layoutListener.onLayout(l, t, r, b);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutListener != null) {
            layoutListener.onSizeChanged(w, h, oldw, oldh);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (layoutListener != null) {
            layoutListener.onWindowFocusChanged(hasWindowFocus);
        }
    }
}
