// Stand-in for the UGeno ViewPager (Pangle SDK, not served): holds only the current page; a page change happens at once, without scrolling.
package com.bytedance.adsdk.ugeno.viewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;

import pager.PagerAdapterBase;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapterBase adapter;
    private PageTransformer transformer;
    private int current;
    private View page;

    public ViewPager(Context context) {
        super(context);
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void setAdapter(PagerAdapterBase adapter) {
        this.adapter = adapter;
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                showPage();
            }
        });
        showPage();
    }

    public PagerAdapterBase getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter != null) {
            item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        }
        boolean changed = item != current;
        current = item;
        showPage();
        if (changed) {
            for (OnPageChangeListener listener : listeners) {
                listener.onPageSelected(item);
            }
        }
    }

    private void showPage() {
        if (page != null) {
            // The old page is only removed from the container. The adapter's destroyItem is never
            // called here, unlike ViewPager.
            removeView(page);
            page = null;
        }
        if (adapter != null && adapter.getCount() > 0) {
            page = adapter.instantiateItem(this, current);
            if (transformer != null) {
                transformer.transformPage(page, 0);
            }
        }
    }

    public void setPageTransformer(PageTransformer transformer) {
        this.transformer = transformer;
    }

    /**
     * This stub ignores the margin and the offscreen limit below. ViewPager puts that many pixels
     * between pages and keeps that many pages on either side alive.
     */
    public void setPageMargin(int margin) {
    }

    public void setOffscreenPageLimit(int limit) {
    }
}
