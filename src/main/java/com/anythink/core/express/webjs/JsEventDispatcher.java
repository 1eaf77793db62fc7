/*
 * Sends named events into a page inside a WebView by loading a javascript: URL that calls the
 * page's fireEvent function with the event name and an encoded payload. fireApiVersionEvent builds
 * a small JSON payload, Base64-encodes it and hands it to fireEvent; if that fails, it sends an
 * empty payload instead. Null views and destroyed BaseWebView instances are skipped.
 */
package com.anythink.core.express.webjs;

import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebView;

import com.anythink.core.express.constants.ExpressConstants;
import com.anythink.core.express.web.BaseWebView;

import org.json.JSONObject;

public abstract class JsEventDispatcher implements ValueParser {

    public static void fireApiVersionEvent(WebView webView) {
        try {
            JSONObject jsonObj = new JSONObject();
            jsonObj.put("api_version", "1.0.0");
            // NO_WRAP keeps the Base64 text on one line, so it sits inside the single-quoted
            // script argument.
            String eventJson = Base64.encodeToString(jsonObj.toString().getBytes(), Base64.NO_WRAP);
            fireEvent(webView, ExpressConstants.API_VERSION_EVENT, eventJson);
        } catch (Throwable e) {
            fireEvent(webView, ExpressConstants.API_VERSION_EVENT, "");
        }
    }

    public static void fireEvent(WebView webView, String eventName, String eventJson) {
        String fireEventStr = "";
        // A null or empty payload becomes an empty string argument and does not pass through
        // EventDataEncoder.
        if (TextUtils.isEmpty(eventJson)) {
            fireEventStr = String.format("javascript:window.WindVane.fireEvent('%s', '');", eventName);
        } else {
            fireEventStr = String.format("javascript:window.WindVane.fireEvent('%s','%s');", eventName, EventDataEncoder.encode(eventJson));
        }
        if (webView != null) {
            if (webView instanceof BaseWebView && ((BaseWebView) webView).isDestroyed()) {
                return;
            }

            // Failures from loadUrl are printed and not rethrown, so callers never see them.
            try {
                webView.loadUrl(fireEventStr);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

}
