// Stand-in for a UGeno carousel item (Pangle SDK, not served): the view of one page.
package com.bytedance.adsdk.ugeno.component;

import android.view.View;

public class SwiperItem {
    private final View view;

    public SwiperItem(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
