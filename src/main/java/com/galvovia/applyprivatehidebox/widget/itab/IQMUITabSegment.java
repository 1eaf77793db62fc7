/*
 * Renders a horizontally scrollable row of text tabs with a sliding indicator and keeps it in step
 * with a ViewPager. setupWithViewPager turns each page title into a TabItem. The TabAdapter
 * creates and binds one TabView per item inside the single TabContainer child, which measures and
 * places the tabs left to right and writes each tab's left and width back into its TabItem.
 * selectTab commits a selection by restyling the old and new tab, scrolling a neighbor into view
 * and moving the indicator to the stored bounds, while applyScrollOffset blends two tabs for an
 * in-between offset. selectTab uses indicatorView without a null check, so setIndicatorDrawable
 * has to run before any tab is selected.
 */
package com.galvovia.applyprivatehidebox.widget.itab;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.List;

import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.widget.QMUIItemViewsAdapter;

import drawable.IndicatorDrawable;
import util.DimensionUtil;

public class IQMUITabSegment
        extends HorizontalScrollView {

    public TabContainer tabContainer;
    /**
     * Integer.MIN_VALUE marks that nothing is selected yet. selectTab treats it as a first
     * selection, onLayout then places the indicator on DEFAULT_INDEX, and setupWithViewPager
     * resets it to this value after rebuilding the items.
     */
    public int selectedIndex = Integer.MIN_VALUE;
    public static final int DEFAULT_INDEX = 0;
    public boolean darkModel;
    /**
     * Indicator height in pixels, 2dp from the constructor; used both as the indicator's layout
     * height and as its offset from the container's bottom edge.
     */
    public int indicatorHeight;
    public Drawable indicatorDrawable;
    public View indicatorView;
    public ViewPager viewPager;
    public SegmentRef pageListener;

    /**
     * Pixel gap added after each visible tab in onLayout and between tabs in onMeasure; 16dp by
     * default and forced to 0 when switching to Fixed mode.
     */
    public int itemSpace;

    /**
     * Stays null until setScrollMode is called; onMeasure then matches neither mode and measures
     * tabs with spec 0, i.e. UNSPECIFIED, so each tab takes its natural width.
     */
    public ScrollMode scrollMode;


    /**
     * Scroll lets each tab be at most the viewport width; Fixed gives every tab an exact width of
     * the viewport width divided by the tab count.
     */
    public enum ScrollMode {
        Scroll, Fixed
    }

    public IQMUITabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, 2130903052);
    }

    /**
     * All tabs live in one TabContainer. This view and its subtree skip the framework's state
     * saving, so the selection comes only from setupWithViewPager and the page listener.
     */
    public IQMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        indicatorHeight = DimensionUtil.dpToPx(2, context);
        itemSpace = DimensionUtil.dpToPx(16, context);

        tabContainer = new TabContainer(context, attrs);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(tabContainer, layoutParams);
        setSaveEnabled(false);
        setSaveFromParentEnabled(false);
        setHorizontalScrollBarEnabled(false);

        setClipToPadding(false);
        setFillViewport(true);
    }

    /**
     * Commits index as the selected tab: the new tab gets the selected color, size 16 and bold,
     * and the previous one goes back to the normal color and size 14. The strip scrolls so a
     * neighbor of the new tab stays visible, and the indicator is centered under it. Out-of-range
     * indices, the current index and the sentinel are ignored, so repeated calls at rest do
     * nothing.
     */
    public final void selectTab(int index) {

        if (tabContainer.adapter.getSize() == 0 || tabContainer.adapter.getSize() <= index) {
            return;
        }
        if (selectedIndex == index) {
            return;
        }
        if (index == Integer.MIN_VALUE) {
            return;
        }

        final TabAdapter tabAdapter = getAdapter();
        final List<View> tabViewContainer = tabAdapter.getViews();

        // On the first selection the adapter creates and binds the views, and selectedIndex is set
        // to index before the old/new lookup. Old and new are then the same tab, so the branch
        // that scrolls and unstyles the previous tab is skipped.
        boolean isInitSelect = selectedIndex == Integer.MIN_VALUE;
        if (isInitSelect) {
            tabContainer.adapter.setup();
            final TabItem indexItem = (TabItem) tabAdapter.getItem(index);
            // Centering uses x = left + width / 2 - indicatorWidth / 2; a tab at left 100 with
            // width 60 and a 20 px indicator puts the indicator at x 120.
            indicatorView.setX(indexItem.left + indexItem.width / 2 - indicatorView.getWidth() / 2);
            selectedIndex = index;
        }

        TabItem oldTabItem = (TabItem) tabAdapter.getItem(selectedIndex);
        TabView oldTabView = (TabView) tabViewContainer.get(selectedIndex);
        TabItem newTabItem = (TabItem) tabAdapter.getItem(index);
        TabView newTabView = (TabView) tabViewContainer.get(index);
        TextView newTextView = newTabView.getTextView();
        TextView oldTextView = oldTabView.getTextView();
        newTextView.setTextColor(getSelectedColor(newTabItem));
        newTextView.setTextSize(16);
        newTextView.setTypeface(null, 1);
        // applyScrollOffset writes fixed pixel widths into the layout params while swiping;
        // resetting to WRAP_CONTENT lets the tab fit its new text size again.
        ViewGroup.LayoutParams lp1 = newTabView.getLayoutParams();
        lp1.width = ViewGroup.LayoutParams.WRAP_CONTENT;

        if (!isInitSelect) {
            // When the view is scrolled left past the previous tab's left edge (or the tab's own
            // edge for index 0), scroll so that edge sits at the start, keeping one neighbor
            // visible on the left. E.g. scrollX 300 with the previous tab's left at 200 gives
            // smoothScrollTo(200).
            if ((index == 0 && getScrollX() > newTabView.getLeft()) || (index != 0 && getScrollX() > tabViewContainer.get(index - 1).getLeft())) {
                int leftIndex = index != 0 ? ((TabView) tabViewContainer.get(index - 1)).getLeft() : newTabView.getLeft();
                smoothScrollTo(leftIndex, 0);
            } else {
                // Width that shows content, padding excluded.
                int paddingRangeScreen = getWidth() - getPaddingRight() - getPaddingLeft();
                // The new tab's right edge is beyond the visible area, so scroll far enough to
                // show the next tab's right edge, or the tab's own edge for the last tab. E.g.
                // scrollX 0, visible width 300 and a next right edge of 420 scroll by 120.
                if (getScrollX() + paddingRangeScreen < newTabView.getRight()) {
                    int pointToLeft;
                    if (index < getTabCount() - 1) {
                        pointToLeft = ((TabView) tabViewContainer.get(index + 1)).getRight();
                    } else {
                        pointToLeft = newTabView.getRight();
                    }
                    int scrollXThan = pointToLeft - paddingRangeScreen - getScrollX();

                    smoothScrollBy(scrollXThan, 0);
                }
            }
            // Only reached when the selection changes, since on the first selection the old and
            // new tab are the same.
            oldTextView.setTextColor(getNormalColor(oldTabItem));
            oldTextView.setTextSize(14);
            oldTextView.setTypeface(null, Typeface.NORMAL);
            ViewGroup.LayoutParams lp0 = oldTabView.getLayoutParams();
            lp0.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        // Uses the bounds onLayout stored in the TabItem, not the view's live position.
        indicatorView.setX(newTabItem.left + newTabItem.width / 2 - indicatorView.getWidth() / 2);
        selectedIndex = index;

        // The text sizes and widths changed above only show after a new measure and layout pass.
        oldTabView.getTextView().requestLayout();
        newTabView.getTextView().requestLayout();

    }

    /**
     * Moves the styling of tab index1 toward tab index2 by an offset in [0, 1]: at offset 0 index1
     * looks selected, and near 1 index2 does. Offset 0 returns at once because selectTab handles
     * the at-rest state.
     */
    public static void applyScrollOffset(IQMUITabSegment host, int index1, int index2, float offset) {
        if (offset == 0f)
            return;
        if (index1 == Integer.MIN_VALUE || index2 == Integer.MIN_VALUE) {
            return;
        }
        final TabAdapter tabAdapter = host.getAdapter();
        final List<View> tabViewContainer = tabAdapter.getViews();

        if (tabViewContainer.size() < index1 || tabViewContainer.size() < index2) {
            return;
        }

        TabItem item1 = (TabItem) tabAdapter.getItem(index1);
        TabItem item2 = (TabItem) tabAdapter.getItem(index2);
        TextView textView1 = ((TabView) tabViewContainer.get(index1)).getTextView();
        TextView textView2 = ((TabView) tabViewContainer.get(index2)).getTextView();

        View tabView1 = tabViewContainer.get(index1);
        View tabView2 = tabViewContainer.get(index2);

        // Widths move by the text-width difference measured in TabItem; with normal 56, selected
        // 64 and offset 0.5, both tabs become 60 px wide.
        tabView1.getLayoutParams().width = (int) (item1.selectedTextWidth - item1.widthDelta * offset);
        tabView2.getLayoutParams().width = (int) (item2.normalTextWidth + item2.widthDelta * offset);

        int selectedTextColor1 = host.getSelectedColor(item1);
        int normalTextColor1 = host.getNormalColor(item1);
        int selectedTextColor2 = host.getSelectedColor(item2);
        int normalTextColor2 = host.getNormalColor(item2);
        // computeColor blends from the first color to the second by offset, so tab1 fades from
        // selected to normal and tab2 the other way.
        int color1 = QMUIColorHelper.computeColor(selectedTextColor1, normalTextColor1, offset);
        int color2 = QMUIColorHelper.computeColor(normalTextColor2, selectedTextColor2, offset);
        textView1.setTextColor(color1);
        textView2.setTextColor(color2);
        // Sizes move linearly between 16 and 14; offset 0.25 gives 15.5 and 14.5.
        float size1 = 16.0f - offset * 2.0f;
        float size2 = 14.0f + offset * 2.0f;
        textView1.setTextSize(size1);
        textView2.setTextSize(size2);

        // Both sizes stay between 14 and 16, below the 18 threshold, so each tab gets the normal
        // typeface while offset is nonzero; selectTab sets bold again on the selected tab.
        updateTextStyle(textView1, size1);
        updateTextStyle(textView2, size2);

        // The indicator's left and width are interpolated between the two tabs' stored bounds and
        // the indicator is centered on the result. Tab1 at left 0 with width 60 and tab2 at left
        // 76 with width 80, at offset 0.5, give left 38, width 70 and center 73.
        if (null != host.indicatorView && tabViewContainer.size() > 1) {
            int indicatorWidth1 = item1.width;
            int indicatorWidth2 = item2.width;
            int indicatorLeft1 = item1.left;
            int indicatorLeft = item2.left;
            int width = (int) ((indicatorWidth2 - indicatorWidth1) * offset + indicatorWidth1);
            int left = (int) ((indicatorLeft - indicatorLeft1) * offset + indicatorLeft1);
            host.indicatorView.setX(width / 2 + left - host.indicatorView.getWidth() / 2);
        }

        // The parent is the TabContainer; a new layout pass applies the widths written above.
        tabView1.getParent().requestLayout();
    }

    /**
     * Picks bold above size 18 and normal otherwise, and skips setTypeface when the current
     * typeface is already the shared DEFAULT_BOLD or DEFAULT instance.
     */
    public static void updateTextStyle(TextView textView, float size) {
        int style;
        if (size > 18.f) {
            if (null != textView.getTypeface() && textView.getTypeface() == Typeface.DEFAULT_BOLD) {
                return;
            }
            style = Typeface.BOLD;
        } else {
            if (null != textView.getTypeface() && textView.getTypeface() == Typeface.DEFAULT) {
                return;
            }
            style = Typeface.NORMAL;
        }

        textView.setTypeface(null, style);
    }

    /**
     * The flag switches the color getters; a gradient IndicatorDrawable gets the selected color at
     * both ends.
     */
    public void setDarkModel(boolean darkModel) {
        this.darkModel = darkModel;

        if (this.indicatorDrawable != null && this.indicatorDrawable instanceof IndicatorDrawable) {
            ((IndicatorDrawable) indicatorDrawable).setGradientColor(getSelectedColor(null), getSelectedColor(null));
        }

        requestLayout();
    }

    /**
     * The TabItem argument is not read; the color depends only on darkModel, as in
     * getSelectedColor.
     */
    public final int getNormalColor(TabItem tabItem) {
        return darkModel ? -1 : -6710887;
    }

    public final int getSelectedColor(TabItem tabItem) {
        return darkModel ? -1 : -13421773;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Counts adapter items, including tabs whose views are hidden.
     */
    public int getTabCount() {
        return getAdapter().getSize();
    }

    /**
     * No layout is requested here, so the new gap appears on the next measure.
     */
    public void setItemSpaceInScrollMode(int itemSpace) {
        this.itemSpace = itemSpace;
    }

    public static TabAdapter adapterOf(IQMUITabSegment tabSegment) {
        return tabSegment.getAdapter();
    }

    private TabAdapter getAdapter() {
        return tabContainer.adapter;
    }

    /**
     * Fixed sets itemSpace to 0, and switching back to Scroll keeps it at 0 until
     * setItemSpaceInScrollMode is called. postInvalidate only redraws, so widths change on the
     * next measure.
     */
    public void setScrollMode(ScrollMode scrollMode) {
        if (this.scrollMode != scrollMode) {
            if (scrollMode == ScrollMode.Fixed) {
                itemSpace = 0;
            }
            this.scrollMode = scrollMode;
            this.postInvalidate();
        }
    }

    /**
     * The indicator view is created and added only once. Later calls just replace the stored
     * drawable, which bind applies to the existing view when binding the selected tab.
     */
    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.indicatorDrawable = indicatorDrawable;
        if (indicatorView == null) {
            indicatorView = new View(getContext());
            // Width is WRAP_CONTENT here; the indicator's frame is set later by onLayout.
            indicatorView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, this.indicatorHeight));

            if (this.indicatorDrawable != null) {
                QMUIViewHelper.setBackground(indicatorView, this.indicatorDrawable);
            } else {
                // Fallback color when no drawable is given.
                indicatorView.setBackgroundColor(-13421773);
            }

            // The indicator is a child of TabContainer but not in the adapter's view list, so
            // onMeasure and onLayout measure and place it separately.
            tabContainer.addView(indicatorView);
        }
    }

    /**
     * Rebuilds the tabs from the pager adapter's titles and selects the pager's current page. The
     * SegmentRef is created once, but each call registers another page listener. If the pager has
     * no adapter yet, no tabs are built.
     */
    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        this.viewPager = viewPager;
        if (pageListener == null) {
            pageListener = new SegmentRef(this);
        }
        viewPager.addOnPageChangeListener(new TabIndicatorPageListenerWrapper(pageListener));
        PagerAdapter adapter = viewPager.getAdapter();
        if (null != adapter) {
            int count = adapter.getCount();
            tabContainer.adapter.clear();
            for (int i = 0; i < count; i++) {
                TabItem item = new TabItem(getContext(), adapter.getPageTitle(i));
                tabContainer.adapter.addItem(item);
            }
            // Resetting to the sentinel makes the following selectTab take the first-selection
            // path, even if the pager's current page equals the old index.
            selectedIndex = Integer.MIN_VALUE;
            tabContainer.adapter.setup();
            if (null != this.viewPager && count > 0) {
                int item = this.viewPager.getCurrentItem();
                if (item != selectedIndex) {
                    if (item < count) {
                        selectTab(item);
                    }
                }
            }
        }
    }

    @Override
    public final void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    public final void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Parent of the tab views and the indicator; the adapter adds its views here.
     */
    public final class TabContainer
            extends ViewGroup {
        public final TabAdapter adapter;

        public TabContainer(Context context, AttributeSet attrs) {
            super(context, attrs);
            adapter = new TabAdapter(this);
        }

        @Override
        public final void onLayout(boolean something, int start, int top, int end, int bottom) {
            final TabAdapter tabAdapter = adapter;
            final List<View> tabViewContainer = tabAdapter.getViews();
            int tabCount = tabViewContainer.size();

            int availableItemCount = 0;
            for (int j = 0; j < tabCount; ++j) {
                View childView = tabViewContainer.get(j);
                if (childView.getVisibility() == VISIBLE) {
                    ++availableItemCount;
                }
            }

            if (tabCount == 0 || availableItemCount == 0) {
                return;
            }


            int paddedStartPosition = getPaddingLeft();
            int tabIndex = 0;
            for (; tabIndex < tabCount; ++tabIndex) {
                TabView childView = (TabView) tabViewContainer.get(tabIndex);
                if (childView.getVisibility() != VISIBLE) {
                    continue;
                }

                int childWidth = childView.getMeasuredWidth();

                childView.layout(paddedStartPosition,
                        getPaddingTop(), paddedStartPosition + childWidth,
                        bottom - top - getPaddingBottom());
                TabItem tabItem = (TabItem) adapter.getItem(tabIndex);
                if (tabItem.left != (paddedStartPosition) || tabItem.width != childWidth) {
                    tabItem.left = (paddedStartPosition);
                    tabItem.width = childWidth;
                }
                paddedStartPosition += childWidth + itemSpace;
            }

            int position = selectedIndex == Integer.MIN_VALUE ? DEFAULT_INDEX : selectedIndex;
            TabItem tabItem = (TabItem) adapter.getItem(position);
            // The indicator gets its 20 px wide frame along the bottom only while its top is still
            // 0, as before this first placement, and only with two or more visible tabs; after
            // that it is moved horizontally with setX alone.
            if (null != indicatorView && availableItemCount > 1 && indicatorView.getTop() == 0) {
                indicatorView.setVisibility(View.VISIBLE);
                indicatorView.layout(-10, bottom - top - indicatorHeight, 10, bottom - top);

                indicatorView.setX(tabItem.left + tabItem.width / 2 - indicatorView.getWidth() / 2);
            }

        }

        @Override
        public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            MeasureSpec.getSize(widthMeasureSpec);
            MeasureSpec.getMode(widthMeasureSpec);

            int viewportHeight = View.MeasureSpec.getSize(heightMeasureSpec);
            final TabAdapter adapter = this.adapter;
            final List<View> tabViewContainer = adapter.getViews();
            int itemCount = tabViewContainer.size();

            int availableItemCount = 0;
            for (int i = 0; i < itemCount; ++i) {
                View itemView = tabViewContainer.get(i);
                if (itemView.getVisibility() == VISIBLE) {
                    ++availableItemCount;
                }
            }


            // With no visible tabs the container takes the full spec size.
            if (itemCount == 0 || availableItemCount == 0) {
                setMeasuredDimension(width, viewportHeight);
                this.getMeasuredWidth();
                return;
            }

            this.getMeasuredWidth();
            int availableHeightSpace = viewportHeight - this.getPaddingTop() - this.getPaddingBottom();
            int usedWidthSpace = 0;
            int measureSpec = 0;
            int v = 0;
            for (; v < itemCount; ++v) {
                View manual = tabViewContainer.get(v);
                if (manual.getVisibility() != VISIBLE) {
                    continue;
                }

                int heightMeasureMode = View.MeasureSpec.makeMeasureSpec(availableHeightSpace, View.MeasureSpec.EXACTLY);
                // In Fixed mode 4 tabs in 360 px get 90 px each.
                if (scrollMode == ScrollMode.Scroll) {
                    measureSpec = View.MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
                } else if (scrollMode == ScrollMode.Fixed) {
                    measureSpec = View.MeasureSpec.makeMeasureSpec(width / itemCount, View.MeasureSpec.EXACTLY);
                }
                manual.measure(measureSpec, heightMeasureMode);

                usedWidthSpace += itemSpace + manual.getMeasuredWidth();
            }
            // Every visible tab added one gap, so one is removed: widths 60 and 80 with gap 16
            // total 156.
            usedWidthSpace -= itemSpace;

            int widthSpace = getPaddingStart() + usedWidthSpace + getPaddingEnd();

            if (null != indicatorView) {
                ViewGroup.LayoutParams layoutParams = indicatorView.getLayoutParams();
                // The indicator gets at most the content width and exactly its layout-param
                // height.
                int heightMeasureSpec1 = View.MeasureSpec.makeMeasureSpec(widthSpace, MeasureSpec.AT_MOST);
                int heightMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(layoutParams.height, MeasureSpec.EXACTLY);
                indicatorView.measure(heightMeasureSpec1, heightMeasureSpec2);
            }

            setMeasuredDimension(widthSpace, viewportHeight);

        }
    }

    /**
     * Bridges TabItem data and TabView views for QMUIItemViewsAdapter, whose getViews list the
     * rest of the class reads by position.
     */
    public final class TabAdapter
            extends QMUIItemViewsAdapter<Object, View> {
        public TabAdapter(ViewGroup host) {
            super(host);
        }

        @Override
        public final View createView(ViewGroup host) {
            return new TabView(IQMUITabSegment.this.getContext());
        }

        @Override
        public final void bind(Object item, View view, int position) {
            TabItem tabItem = (TabItem) item;
            TabView tabView = (TabView) view;
            TextView textView = tabView.getTextView();
            textView.setText(tabItem.text);
            textView.setTextSize(2, 14);
            TextView innerTextView;
            int color;
            if (position == selectedIndex) {
                // Binding the selected tab also reapplies the indicator drawable, which is how a
                // drawable set after the indicator exists reaches the view; with one tab or fewer
                // the indicator is left unchanged.
                if (null != indicatorView && getViews().size() > 1) {
                    if (indicatorDrawable != null) {
                        QMUIViewHelper.setBackground(indicatorView, indicatorDrawable);
                    } else {
                        indicatorView.setBackgroundColor(-2147483648);
                    }
                }
                innerTextView = tabView.getTextView();
                color = getSelectedColor(tabItem);
            } else {
                innerTextView = tabView.getTextView();
                color = getNormalColor(tabItem);
            }
            innerTextView.setTextColor(color);

            // TabClickListener reads this tag to know which page to open.
            tabView.setTag(position);
        }
    }

    /**
     * One tab: a RelativeLayout holding a centered single-line label that is shortened in the
     * middle when too long; clicks go through TabClickListener.
     */
    public final class TabView
            extends RelativeLayout {
        public final InnerTextView textView;
        // the owning segment, for listeners outside this class
        final IQMUITabSegment segment = IQMUITabSegment.this;

        public TabView(Context context) {
            super(context);
            textView = new InnerTextView(getContext());
            textView.setSingleLine(true);
            textView.setGravity(17);
            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            textView.setId(2131232423);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
            layoutParams.setMargins(0, 0, 0, DimensionUtil.dpToPx(0, getContext()));
            addView(textView, layoutParams);
            setOnClickListener(new TabClickListener(this));

        }

        public TextView getTextView() {
            return textView;
        }

        @Override
        public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    /**
     * Holds the segment weakly, so the listener the ViewPager keeps does not keep the segment
     * reachable; every use checks get() for null.
     */
    public static final class SegmentRef
            implements TabIndicatorPageListenerWrapper.SegmentHost {
        public final WeakReference<IQMUITabSegment> segmentRef;

        public SegmentRef(IQMUITabSegment segment) {
            segmentRef = new WeakReference<IQMUITabSegment>(segment);
        }
    }

    public class InnerTextView
            extends AppCompatTextView {
        public InnerTextView(Context context) {
            super(context);
        }

        @Override
        public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }

        @Override
        public final void requestLayout() {
            super.requestLayout();
        }
    }

    /**
     * Text widths at 14dp and 16dp are measured once here, and widthDelta lets applyScrollOffset
     * interpolate tab widths.
     */
    public static final class TabItem {
        public final float normalTextWidth;
        public final float selectedTextWidth;
        public final float widthDelta;
        public final CharSequence text;

        /**
         * Zero until TabContainer.onLayout writes them.
         */
        public int width = 0;
        public int left = 0;


        public TabItem(Context context, CharSequence text) {
            Paint paint = new Paint(1);
            this.text = text;
            int normalTextSize = 14;
            paint.setTextSize(DimensionUtil.dpToPx(normalTextSize, context));
            // A null title measures as empty text.
            String measured = text == null ? "" : text.toString();
            normalTextWidth = paint.measureText(measured);
            int selectedTextSize = 16;
            paint.setTextSize(DimensionUtil.dpToPx(selectedTextSize, context));
            selectedTextWidth = paint.measureText(measured);
            widthDelta = selectedTextWidth - this.normalTextWidth;
        }
    }

}
