package com.galvovia.applyprivatehidebox.widget.itab;

import android.view.View;

public final class TabClickListener
        implements View.OnClickListener {
    public final IQMUITabSegment.TabView tabView;

    public TabClickListener(IQMUITabSegment.TabView tabView) {
        this.tabView = tabView;
    }

    @Override
    public final void onClick(View view) {
        // The tag holds the position from bind; the page listener then updates the tabs.
        int position = (Integer) tabView.getTag();
        IQMUITabSegment.TabItem tabItem = (IQMUITabSegment.TabItem) IQMUITabSegment.adapterOf(tabView.segment).getItem(position);
        if (tabItem != null) {
            tabView.segment.viewPager.setCurrentItem(position, true);
        }
    }
}
