/*
 * A FrameLayout carousel that stacks a ViewPager with an indicator row of dots, one dot per added
 * item. Subclasses turn each item into a page view, and SwipeAdapter wraps that view in a fresh
 * container for the pager. In loop mode the adapter reports Integer.MAX_VALUE pages and starts
 * near the middle, and LoopUtils maps pager positions back to list indexes. The pager's selection
 * callback drives both the OnSwipeListener and the dot colours. Auto-play is a self-reposting
 * Runnable on this view's message queue, and a touch pauses it until the gesture ends. The adapter
 * and page-change registration are created lazily by initPages, refresh or setCurrentPage,
 * whichever runs first.
 */
package com.bytedance.adsdk.ugeno.swiper;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.adsdk.ugeno.viewpager.ViewPager;
import deviceid.LoopUtils;
import transformer.PageTransformer;
import indicator.IndicatorView;
import pager.PagerAdapterBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SwiperLayout<T> extends FrameLayout implements ViewPager.OnPageChangeListener {
    protected ViewPager viewPager;
    private IndicatorView indicator;
    private SwipeAdapter adapter;
    /**
     * Delay in milliseconds between auto-play steps, passed to postDelayed.
     */
    private int interval = 2000;               // 自动播放间隔
    private int duration = 500;
    private int pageMargin = 10;              // 页面间距
    /**
     * Added to pageMargin in applyLayout, so the default -1 with a pageMargin of 10 gives the
     * pager a side margin of 9.
     */
    private int leftMargin = -1;               // 左间距
    private int rightMargin = -1;              // 右间距
    private String transformType = "normal";

    /**
     * Each add copies the backing array, so loops over the items see a fixed snapshot.
     */
    protected List<T> items = new CopyOnWriteArrayList<>();    //需要渲染的数据列表
    private OnSwipeListener listener;
    /**
     * Used both as the divisor for page width and, truncated, as the offscreen page limit.
     */
    private float scale = 1.0f;              //当前页前后展示范围
    private boolean indicatorEnabled = true;   //是否需要指示器
    private boolean autoPlay = true;           //是否自动轮播
    private boolean loop = true;                //是否循环轮播
    private boolean touchEnabled = true;        //是否允许手动滑动
    private int startPosition = 0;              //开始轮播的位置
    private int pendingIndex = 0;
    private int scrollOffset = 0;

    public SwiperLayout(Context context) {
        super(context);
        // The pager fills this layout, and the indicator is added after it so that it draws on
        // top.
        viewPager = new SwipeViewPager(context);
        final LayoutParams params = new LayoutParams(-1, -1);
        params.gravity = Gravity.CENTER;
        addView(viewPager, params);

        indicator = new IndicatorView(context);

        addView(indicator);
    }

    /**
     * 设置选中的颜色
     */
    public SwiperLayout setSelectedColor(final int color) {
        indicator.setSelectedColor(color);
        return this;
    }

    /**
     * 设置是否允许手动滑动
     */
    public SwiperLayout setTouchEnabled(final boolean enabled) {
        this.touchEnabled = enabled;
        return this;
    }

    /**
     * 自动轮播
     */
    public void startAutoPlay() {
        // Removing any pending run first keeps at most one auto-play step queued, however often
        // this is called.
        removeCallbacks(autoPlayRunnable);
        postDelayed(autoPlayRunnable, interval);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When auto-play is on, a finger down pauses it and the end of the gesture restarts the
        // timer, so the pager does not move under the user.
        if (autoPlay) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    stopAutoPlay();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    startAutoPlay();
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 获取子项View布局
     *
     * @param position 轮播View项
     * @return 子项View
     */
    public abstract View getItemView(final int position);

    /**
     * 创建页面
     *
     * @param position    页面位置
     * @param realPostion 真实位置
     * @return View
     */
    public View createPageView(final int position, final int realPostion) {

        // With no items there is nothing to show, so the pager gets an empty placeholder view.
        if (items.size() == 0) {
            return new View(getContext());
        }
        View pageContentView = getItemView(realPostion);
        ViewGroup root = new FrameLayout(getContext());
        if (pageContentView instanceof ViewGroup) {
            root.setClipChildren(true);
        }

        // A view can have only one parent, and an item's view may still sit in a page built
        // earlier, so it is detached before being added here.
        if (pageContentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) pageContentView.getParent()).removeView(pageContentView);
        }

        final LayoutParams contentParams = new LayoutParams(-1, -1);
        contentParams.gravity = Gravity.CENTER;
        root.addView(pageContentView, contentParams);
        // This full-size empty view is added last, so it lies above the content within each page.
        root.addView(new View(getContext()), new LayoutParams(-1, -1));

        return root;
    }

    /**
     * Null items are ignored, but the adapter refresh below still runs.
     */
    public SwiperLayout<T> addItem(T item) {
        if (item != null) {
            items.add(item);

            // Dots are only built while the indicator is enabled, so items added while it is off
            // get no dot and later dot indexes no longer line up with items.
            if (indicatorEnabled) {
                // 添加一个未选中的小圆点
                View dot = new View(indicator.getContext());
                dot.setClickable(false);
                LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(indicator.dotWidth, indicator.dotHeight);
                dotParams.rightMargin = dotParams.leftMargin = indicator.dotMargin;
                indicator.addView(dot, dotParams);
                dot.setBackground(IndicatorView.createDotBackground(indicator.unselectedColor));
                indicator.dots.add(dot);
            }
        }


        // Once pages exist, every dot is reset to unselected and the one at startPosition is
        // marked, or dot 0 if startPosition is out of range.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            //动态刷新小圆点
            int currentItem = viewPager.getCurrentItem();
            ArrayList<View> dots = indicator.dots;
            for (View dot : dots) {
                dot.setBackground(IndicatorView.createDotBackground(indicator.unselectedColor));
            }
            int selected = 0;
            if (startPosition >= 0 && startPosition < dots.size()) {
                selected = startPosition;
            }
            if (dots.size() > 0) {
                dots.get(selected).setBackground(IndicatorView.createDotBackground(indicator.selectedColor));
                // Stores the raw pager position, which onPageSelected later maps back to a dot
                // index.
                indicator.currentPosition = currentItem;
            }
        }
        return this;
    }

    public SwiperLayout setScale(final float scale) {
        this.scale = scale;
        return this;
    }

    public SwiperLayout setInterval(final int interval) {
        this.interval = interval;
        startAutoPlay();
        return this;
    }

    public SwiperLayout setTransformType(String transformType) {
        this.transformType = transformType;
        applyLayout(this.transformType, pageMargin, leftMargin, rightMargin, true);
        return this;
    }

    public SwiperLayout setAutoPlay(final boolean autoPlay) {
        this.autoPlay = autoPlay;
        // Always posts a step; when autoPlay is false the Runnable checks the flag and does
        // nothing.
        startAutoPlay();
        return this;
    }

    /**
     * Builds the pager on first use, moves it to the start page and starts auto-play if enabled;
     * an out-of-range startPosition falls back to 0.
     */
    public void initPages() {
        applyLayout(transformType, pageMargin, leftMargin, rightMargin, true);
        // The adapter == null guard ensures the page-change listener is registered only once
        // across initPages, refresh and setCurrentPage.
        if (adapter == null) {
            adapter = new SwipeAdapter();
            viewPager.addOnPageChangeListener(this);
            viewPager.setAdapter(adapter);
        }

        if (startPosition < 0 || startPosition >= items.size()) {
            startPosition = 0;
        }
        // In loop mode the start sits halfway through the virtual count so there is room to swipe
        // both ways; with startPosition 2 the item is 1073741823 + 2 = 1073741825.
        final int item = loop ? Integer.MAX_VALUE / 2 + startPosition : startPosition;
        viewPager.setCurrentItem(item, true);
        // Without loop, onPageSelected is called directly so the listener and dots reflect the
        // start page at once.
        if (!loop) {
            onPageSelected(item);
        }
        if (autoPlay) {
            startAutoPlay();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            LoopUtils.toRealPosition(position, items.size(), loop);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (listener != null) {
            // firstPage and lastPage are judged on the list index, so with 4 items index 0 reports
            // first and index 3 reports last, even when looping.
            final int realPositon = LoopUtils.toRealPosition(position, items.size(), loop);
            listener.onItemSelected(loop, realPositon, position,
                    realPositon == 0, realPositon == items.size() - 1);
        }

        if (indicatorEnabled) {
            // 切换小圆点的选中状态
            LinearLayout.LayoutParams selectedParams = new LinearLayout.LayoutParams(indicator.dotWidth, indicator.dotHeight);
            selectedParams.leftMargin = indicator.dotMargin;
            selectedParams.rightMargin = indicator.dotMargin;
            LinearLayout.LayoutParams unselectedParams = new LinearLayout.LayoutParams(indicator.dotWidth, indicator.dotHeight);
            unselectedParams.leftMargin = indicator.dotMargin;
            unselectedParams.rightMargin = indicator.dotMargin;
            ArrayList<View> dots = indicator.dots;
            // previous comes from the raw position saved on the last selection, and both are
            // mapped with the indicator's own loop flag, which setLoop passes to it.
            int previous = LoopUtils.toRealPosition(indicator.currentPosition, dots.size(), indicator.loop);
            int current = LoopUtils.toRealPosition(position, dots.size(), indicator.loop);
            if (dots.size() == 0) {
                current = 0;
            }
            // Dots change only when both indexes fall inside the dot list; otherwise
            // currentPosition is left as it was.
            if (!dots.isEmpty() && previous >= 0 && previous < dots.size()
                    && current >= 0 && current < dots.size()) {
                dots.get(previous).setBackground(IndicatorView.createDotBackground(indicator.unselectedColor));
                dots.get(previous).setLayoutParams(unselectedParams);
                dots.get(current).setBackground(IndicatorView.createDotBackground(indicator.selectedColor));
                dots.get(current).setLayoutParams(selectedParams);
                indicator.currentPosition = position;
            }
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public final class SwipeViewPager extends ViewPager {

        public SwipeViewPager(Context context) {
            super(context);
        }

        /**
         * When touch is disabled both handlers return false, so the pager neither steals nor
         * consumes swipes.
         */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (isTouchEnabled(SwiperLayout.this)) {
                try {
                    return super.onInterceptTouchEvent(ev);
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                }
            }
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (isTouchEnabled(SwiperLayout.this)) {
                try {
                    return super.onTouchEvent(ev);
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                }
            }

            return false;
        }
    }

    public final class SwipeAdapter extends PagerAdapterBase {

        @Override
        public int getCount() {
            // Loop mode reports Integer.MAX_VALUE virtual pages, which LoopUtils maps back to list
            // indexes.
            return isLoop(SwiperLayout.this) ? Integer.MAX_VALUE : items.size();
        }

        @Override
        public float getPageWidth() {
            // Page width is the inverse of scale, so a scale of 2 gives pages half the pager's
            // width; a scale of 0 or less falls back to full width.
            return getScale(SwiperLayout.this) <= 0 ? 1.0f : 1.0f / getScale(SwiperLayout.this);
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            final boolean loop = isLoop(SwiperLayout.this);
            // The pager's virtual position is mapped to a list index before the page view is
            // built, then the view is attached to the container.
            View view = createPageView(position, LoopUtils.toRealPosition(position, items.size(), loop));
            container.addView(view);
            return view;
        }

    }

    /**
     * Static accessors that give the inner classes and Runnables access to private fields.
     */
    public static float getScale(final SwiperLayout swiperLayout) {
        return swiperLayout.scale;
    }

    public static boolean isLoop(final SwiperLayout swiperLayout) {
        return swiperLayout.loop;
    }

    public static boolean isTouchEnabled(final SwiperLayout swiperLayout) {
        return swiperLayout.touchEnabled;
    }

    public static boolean isAutoPlay(final SwiperLayout swiperLayout) {
        return swiperLayout.autoPlay;
    }

    public static Runnable getAutoPlayRunnable(final SwiperLayout swiperLayout) {
        return swiperLayout.autoPlayRunnable;
    }

    public static int getInterval(final SwiperLayout swiperLayout) {
        return swiperLayout.interval;
    }

    /**
     * Re-applies margins, transformer and offscreen limit from the arguments and refreshes the
     * adapter if it exists; isInit is not read.
     */
    public void applyLayout(String typeName, int pageMargin, int leftMargin, int rightMargin, boolean isInit) {
        if (this.adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // Turning off clipping here and in the pager lets neighbouring pages draw beyond the
        // pager's bounds when scale narrows the pages.
        setClipChildren(false);
        viewPager.setClipChildren(false);
        viewPager.setPageMargin(pageMargin);
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        // Each side margin is the side value plus pageMargin; with leftMargin 20 and pageMargin 10
        // the pager's left margin becomes 30.
        if (layoutParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) layoutParams).leftMargin = leftMargin + pageMargin;
            ((MarginLayoutParams) layoutParams).rightMargin = rightMargin + pageMargin;
            viewPager.setLayoutParams(layoutParams);
        }
        // Only "linear" installs a PageTransformer; any other type, including "normal", clears it.
        if (TextUtils.equals(typeName, "linear")) {
            viewPager.setPageTransformer(new PageTransformer());
        } else {
            viewPager.setPageTransformer(null);
        }
        // The cast truncates, so a scale of 1.5 keeps one offscreen page on each side.
        viewPager.setOffscreenPageLimit((int) scale);
    }

    public PagerAdapterBase getAdapter() {
        return viewPager.getAdapter();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }


    /**
     * 以下为循环滚动处理
     */

    private final Runnable scrollRunnable = new Runnable() {
        // Advances one page a single time without reposting itself; scrollDelayed schedules it.
        @Override
        public void run() {
            int item = viewPager.getCurrentItem() + 1;
            if (isLoop(SwiperLayout.this)) {
                // Past the last virtual page the pager jumps back to the middle without animation.
                if (item >= Integer.MAX_VALUE) {
                    viewPager.setCurrentItem(Integer.MAX_VALUE / 2, false);
                } else {
                    viewPager.setCurrentItem(item, true);
                }
            } else {
                int count = viewPager.getAdapter().getCount();
                // Without loop, stepping past the last page jumps to page 0 without animation.
                if (item >= count) {
                    viewPager.setCurrentItem(0, false);
                } else {
                    viewPager.setCurrentItem(item, true);
                }
            }
        }
    };

    /**
     * Moves one page per interval and reposts itself for as long as autoPlay stays true; once it
     * is false, a run makes no move and stops the chain.
     */
    private final Runnable autoPlayRunnable = new Runnable() {
        @Override
        public void run() {
            if (autoPlay) {
                int item = viewPager.getCurrentItem() + 1;

                if (isLoop(SwiperLayout.this)) {
                    if (item >= Integer.MAX_VALUE) {
                        viewPager.setCurrentItem(Integer.MAX_VALUE / 2, false);
                    } else {
                        viewPager.setCurrentItem(item, true);
                    }
                } else {
                    // With 3 items at page 2, item is 3, which is not below count 3, so the pager
                    // jumps to 0 and the next step is posted.
                    int count = viewPager.getAdapter().getCount();
                    if (item < count) {
                        viewPager.setCurrentItem(item, true);
                        postDelayed(getAutoPlayRunnable(SwiperLayout.this), getInterval(SwiperLayout.this));
                        return;
                    }
                    viewPager.setCurrentItem(0, false);
                }
                postDelayed(getAutoPlayRunnable(SwiperLayout.this), getInterval(SwiperLayout.this));
            }
        }
    };


    /**
     * 下一页滚动
     */
    public void scrollDelayed(int duration) {
        // Replaces any pending single step, so only the latest delay applies.
        removeCallbacks(scrollRunnable);
        postDelayed(scrollRunnable, duration);
    }

    /**
     * 滚动到指定位置
     */
    public void setCurrentPage(int position) {
        // Takes a raw pager position: in loop mode it is used as is, while without loop it must be
        // a valid list index or the call does nothing.
        applyLayout(transformType, pageMargin, leftMargin, rightMargin, true);
        if (adapter == null) {
            adapter = new SwipeAdapter();
            viewPager.addOnPageChangeListener(this);
            viewPager.setAdapter(adapter);
        }

        if (loop) {
            // Only Integer.MAX_VALUE itself passes this test; it resets to the middle without
            // animation.
            if (position >= Integer.MAX_VALUE) {
                viewPager.setCurrentItem(Integer.MAX_VALUE / 2, false);
            } else {
                viewPager.setCurrentItem(position, true);
            }
        } else {
            if (position >= 0 && position < items.size()) {
                viewPager.setCurrentItem(position, true);
            }
        }

    }

    /**
     * 设置未选中的颜色
     */
    public SwiperLayout setUnSelectedColor(final int unselectedColor) {
        indicator.setUnSelectedColor(unselectedColor);
        return this;
    }

    /**
     * 是否需要指示器
     */
    public SwiperLayout setIndicatorEnabled(final boolean enabled) {
        this.indicatorEnabled = enabled;
        return this;
    }


    /**
     * Only cancels the queued step; autoPlay stays set, so a later startAutoPlay or touch release
     * resumes play.
     */
    public void stopAutoPlay() {
        removeCallbacks(autoPlayRunnable);
    }

    /**
     * 页面间距
     */
    public SwiperLayout setPageMargin(final int pageMargin) {
        this.pageMargin = pageMargin;
        applyLayout(transformType, this.pageMargin, leftMargin, rightMargin, true);
        return this;
    }

    /**
     * 设置是否无限轮播
     */
    public SwiperLayout setLoop(final boolean loop) {
        // The indicator gets the flag even when it is unchanged.
        indicator.setLoop(loop);
        if (this.loop != loop) {
            // The real index is computed using the current loop flag before the new one is stored,
            // and becomes the new pager position without animation.
            int item = LoopUtils.toRealPosition(viewPager.getCurrentItem(), items.size(), this.loop);

            this.loop = loop;
            //判断是否需要切换当前的Item
            if (adapter != null) {
                adapter.notifyDataSetChanged();
                viewPager.setCurrentItem(item);
            }
        }
        return this;
    }

    /**
     * Same as initPages but without the direct onPageSelected call for non-loop mode and without
     * starting auto-play.
     */
    public void refresh() {
        applyLayout(transformType, pageMargin, leftMargin, rightMargin, true);
        if (adapter == null) {
            adapter = new SwipeAdapter();
            viewPager.addOnPageChangeListener(this);
            viewPager.setAdapter(adapter);
        }

        if (startPosition < 0 || startPosition >= items.size()) {
            startPosition = 0;
        }
        // A loop start of 0 lands on 1073741823, the middle of the virtual range.
        final int item = loop ? Integer.MAX_VALUE / 2 + startPosition : startPosition;
        viewPager.setCurrentItem(item, true);
    }

    public SwiperLayout setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
        applyLayout(transformType, pageMargin, leftMargin, rightMargin, true);
        return this;
    }

    public SwiperLayout setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
        applyLayout(transformType, pageMargin, leftMargin, rightMargin, true);
        return this;
    }


    public void stopScroll() {
        removeCallbacks(scrollRunnable);
    }


    /**
     * Replaces any earlier listener; only one OnSwipeListener is held at a time.
     */
    public void setOnPageChangeListener(OnSwipeListener listener) {
        this.listener = listener;
    }
}
