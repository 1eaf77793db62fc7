package pay.bank.listeners;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.LogUtils;

public final class BocWebViewClient extends WebViewClient {

    private final BocWebViewActivity activity;

    public BocWebViewClient(BocWebViewActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        LogUtils.d("onPageStarted: " + url);
        // The prefix match is case-sensitive. Such a URL is handled, marked and then passed to
        // super once.
        if (url.startsWith("bocpay://")) {
            BocWebViewActivity.handleBocPay(activity, url);
            activity.urlHandled=true;
            super.onPageStarted(webView, url, bitmap);
        } else if (url.startsWith("fuioupay://")) {
            BocWebViewActivity.handleFuiouPay(activity);
            activity.urlHandled=true;
            super.onPageStarted(webView, url, bitmap);
        }
        // On a matched scheme, super has already run, and this check keeps it from running twice.
        // Once urlHandled is true, later page starts for ordinary URLs no longer reach super at
        // all.
        if (!activity.urlHandled) {
            super.onPageStarted(webView, url, bitmap);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        LogUtils.d("shouldOverrideUrlLoading: url=" + url);

        final BocWebViewActivity activity=this.activity;

        // Returning true cancels the WebView's own load of the custom-scheme URL.
        if (url.startsWith("bocpay://")) {
            BocWebViewActivity.handleBocPay(activity, url);
            return true;
        } else if (url.startsWith("fuioupay://")) {
            BocWebViewActivity.handleFuiouPay(activity);
            return true;
        }

        // Any other URL follows the default handling.
        return super.shouldOverrideUrlLoading(webView, url);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // The same routing as the String variant, with the URL read from the request object; the
        // annotation limits it to API 21 and later.
        String url = request.getUrl().toString();
        LogUtils.d("shouldOverrideUrlLoading: request=" + url);

        final BocWebViewActivity activity=this.activity;

        if (url.startsWith("bocpay://")) {
            BocWebViewActivity.handleBocPay(activity, url);
            return true;
        } else if (url.startsWith("fuioupay://")) {
            BocWebViewActivity.handleFuiouPay(activity);
            return true;
        }

        return super.shouldOverrideUrlLoading(webView, request);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                    WebResourceResponse errorResponse) {
        // HTTP errors are only logged. The page is not covered, unlike in onReceivedError.
        super.onReceivedHttpError(view, request, errorResponse);
        LogUtils.d("onReceivedHttpError: view=" + view
                + "\nrequest=" + request
                + "\nerrorResponse=" + errorResponse);

    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        LogUtils.e("errorCode:" + errorCode + "\ndescriptioin:" + description + "\nfailingUrl:" + failingUrl);

        final BocWebViewActivity activity=this.activity;
        // Once webView is null, there is nothing to cover and the method stops.
        if (activity.webView == null) {
            return;
        }
        // The cast requires the WebView's parent to be a LinearLayout.
        LinearLayout parent = (LinearLayout) activity.webView.getParent();

        // The child at index 1 is removed until two children remain, so every child between the
        // first and the last is dropped. For example, children A, B, C and D lose B and C.
        while (parent.getChildCount() > 2) {
            parent.removeViewAt(1);
        }

        View view1 = new View(activity.webView.getContext());
        view1.setBackgroundColor(Color.parseColor("#000000"));
        // The black view fills the freed slot at index 1, between the remaining first and last
        // child.
        parent.addView(view1, 1, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
