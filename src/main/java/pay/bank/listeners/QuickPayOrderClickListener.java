/*
 * Places a quick pay order from the SMS screen and, when the reply carries a page URL, opens
 * QuickPayWebActivity on it. A double-tap guard drops repeat taps before any request. The reply
 * handler is built for each tap and sent with activity.payModel.
 */
package pay.bank.listeners;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.lib.quickpay.activity.QuickPayWebActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.LogUtils;

/**
 * 快捷支付页面下单
 */
public final class QuickPayOrderClickListener implements View.OnClickListener {
    public final GetSmsActivity activity;

    public QuickPayOrderClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View submitBtn) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        HttpCallback<AllQuickOrderRes> callback = new HttpCallback<AllQuickOrderRes>() {
            @Override
            public void callBack(HttpResult<AllQuickOrderRes> status) {
                if (status.success) {
                    AllQuickOrderRes model = status.data;
                    // A successful reply without page_url does nothing at all, neither opening a
                    // page nor showing a message.
                    if (model != null && !TextUtils.isEmpty(model.page_url)) {
                        AllQuickOrderRes.PageMap pageMap = model.page_map;
                        // epccGwMsg defaults to an empty string, so the web screen receives the
                        // extra even when page_map or its value is missing.
                        String epccGwMsg = "";
                        if (pageMap != null && !TextUtils.isEmpty(pageMap.epccGwMsg)) {
                            epccGwMsg = pageMap.epccGwMsg;
                        }
                        String url = model.page_url;
                        LogUtils.d("url:" + url);
                        Intent intent1 = new Intent(activity, QuickPayWebActivity.class);
                        intent1.putExtra("url", url);
                        intent1.putExtra("epccGwMsg", epccGwMsg);
                        activity.startActivity(intent1);
                    }
                } else {
                    activity.showMsg(status.message);
                }
            }
        };
        HttpManager.getInstance().quickOrder(activity.payModel, callback);
    }
}
