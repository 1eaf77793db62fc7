// Stand-in for TopOn's NativeAd (SDK not served): a loaded native ad. No network sends content, so
// rendering puts an empty ad view (or the page's own self-render view) into the container.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public class NativeAd {
    private final Context context;

    NativeAd(Context context) {
        this.context = context;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new View(context));
    }
}
