// Stand-in for the Fuiou SDK's pay server client: no pay server is reached, so every request is
// answered at once as failed (unpaid).
package com.fuiou.pay.http;

import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.sdk.FUPayParamModel;

public final class HttpManager {
    public static final String NO_SERVICE = "\u652f\u4ed8\u670d\u52a1\u672a\u8fde\u63a5";
    private static final HttpManager INSTANCE = new HttpManager();

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calls the callback at once on the caller's thread, before the request method returns, with a
     * failed HttpResult built from false, null and NO_SERVICE. The real SDK client answers only
     * after a pay server round trip. Every argument besides the callback is ignored here.
     */
    static <T> void answer(HttpCallback<T> callback) {
        callback.callBack(new HttpResult<T>(false, null, NO_SERVICE));
    }

    public void queryCardBin(boolean showLoading, QuickPayRaramModel model, HttpCallback<AllQuickBinRes> callback) {
        answer(callback);
    }

    public void installCardBin(boolean showLoading, InstallPayRaramModel model, HttpCallback<AllQuickBinRes> callback) {
        answer(callback);
    }

    public void queryBindCard(boolean showLoading, QuickPayRaramModel model, HttpCallback<AllQuickBindRes> callback) {
        answer(callback);
    }

    public void requestQuickOrder(boolean showLoading, boolean resend, QuickPayRaramModel model, HttpCallback<AllQuickOrderRes> callback) {
        answer(callback);
    }

    public void quickOrder(QuickPayRaramModel model, HttpCallback<AllQuickOrderRes> callback) {
        answer(callback);
    }

    public void requestInstallSms(boolean showLoading, InstallPayRaramModel model, HttpCallback<AllInstalSmsRes> callback) {
        answer(callback);
    }

    public void startPay(boolean showLoading, Object pay, FUPayParamModel payModel, QuickPayRaramModel quickModel,
                         InstallPayRaramModel installModel, HttpCallback<AllPayRes> callback) {
        answer(callback);
    }
}
