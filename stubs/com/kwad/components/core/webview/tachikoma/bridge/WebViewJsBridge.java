// Stand-in for Kuaishou's WebViewJsBridge (SDK not served): only its click listener type.
package com.kwad.components.core.webview.tachikoma.bridge;

public class WebViewJsBridge {
    public interface JsBridgeListener {
        void onAdClick(long creativeId);
    }
}
