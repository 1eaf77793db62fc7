// Stand-in for TopOn's BaseWebView (SDK not served): the express ad web view.
package com.anythink.core.express.web;

import android.content.Context;
import android.webkit.WebView;

public class BaseWebView extends WebView {
    private boolean destroyed;

    public BaseWebView(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
