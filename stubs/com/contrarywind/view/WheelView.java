// Stand-in for contrarywind wheelview's WheelView (library not served): the scrolling state and
// the members app/wheel calls; items are a count with a fixed height, nothing is drawn.
package com.contrarywind.view;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.contrarywind.listener.OnItemSelectedListener;

import app.wheel.WheelHandler;
import app.wheel.WheelScrollTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WheelView extends View {
    public enum ACTION { CLICK, FLING, DAGGLE }

    /** cyclic */
    public boolean isLoop;
    public OnItemSelectedListener onItemSelectedListener;
    private final Handler handler = new WheelHandler(this);
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private float totalScrollY;
    private final float itemHeight;
    private int initPosition;
    private int itemsCount;

    public WheelView(Context context) {
        super(context);
        // This stub fixes each item at 48 dp, so 96 px at density 2. The library measures item
        // height from its text size and line spacing.
        itemHeight = 48 * context.getResources().getDisplayMetrics().density;
    }

    public void setItemsCount(int count) {
        itemsCount = count;
    }

    public void setCurrentItem(int index) {
        initPosition = index;
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        // This stub ignores isLoop and only clamps to 0..count-1, while the library's
        // getCurrentItem wraps a looped selection. For example, with initPosition 2 and 96 px
        // items, a scroll of 250 px gives 2 + round(2.6) = 5.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        return Math.max(0, Math.min(itemsCount - 1, index));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /** cancels the running scroll */
    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** scrolls to rest on the nearest item */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        int offset = (int) ((totalScrollY % itemHeight + itemHeight) % itemHeight);
        offset = offset > itemHeight / 2 ? (int) (itemHeight - offset) : -offset;
        future = executor.scheduleWithFixedDelay(new WheelScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return itemsCount;
    }
}
