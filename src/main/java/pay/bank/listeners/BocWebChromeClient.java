package pay.bank.listeners;

import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;

public final class BocWebChromeClient extends WebChromeClient {

    private final BocWebViewActivity activity;

    public BocWebChromeClient(BocWebViewActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onConsoleMessage(String sourceID, int lineNumber, String message) {
        LogUtils.d("onConsoleMessage-sourceID\uff1a" + sourceID + " -- From line "
                + lineNumber + " of " + message);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage cm) {
        LogUtils.d("onConsoleMessage-cm\uff1a" + cm.message() + " -- From line "
                + cm.lineNumber() + " of " + cm.sourceId());
        // Returning true marks the console message as handled by this client.
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        // A null message becomes empty, so the logging here is given a non-null text.
        message = (message == null ? "" : message.trim());
        LogUtils.d("onJsAlert-url\uff1a" + url);
        LogUtils.d("onJsAlert-message\uff1a" + message);
        // Confirming resolves the page's alert at once so its script can continue. Returning true
        // stops the WebView from showing its own dialog.
        result.confirm();

        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        message = (message == null ? "" : message.trim());
        LogUtils.d("onJsConfirm-url\uff1a" + url);
        LogUtils.d("onJsConfirm-message\uff1a" + message);
        // Every confirm from the page is answered as accepted.
        result.confirm();
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, final String defaultValue, final JsPromptResult result) {
        // A null message is turned into an empty string, so the contains check below never sees
        // null.
        message = (message == null ? "" : message.trim());
        LogUtils.d("onJsPrompt-url\uff1a" + url);
        LogUtils.d("onJsPrompt-message\uff1a" + message);
        LogUtils.d("onJsPrompt-defaultValue\uff1a" + defaultValue);
        //收到fuioupay://时查询支付结果
        if (message.contains("fuioupay://")) {
            // urlHandled is shared with BocWebViewClient, which reads it in onPageStarted.
            activity.urlHandled=true;
            FUPayResultUtil.queryOnceNetResult(activity, new BocWebPayCallback(activity));
        }
        // The prompt is confirmed whether or not it carried the marker.
        result.confirm();
        return true;
    }
}
