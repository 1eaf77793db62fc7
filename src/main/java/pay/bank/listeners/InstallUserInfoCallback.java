/*
 * Prefills the holder name and certificate number on the install add-card screen from the bind
 * query started by InstallBankQueryCallback.
 */
package pay.bank.listeners;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;

/**
 * 获取持卡人信息回调
 */
public final class InstallUserInfoCallback implements HttpCallback<AllQuickBindRes> {
    public final InstallAddBankActivity activity;

    public InstallUserInfoCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(HttpResult<AllQuickBindRes> status) {
        if (status.success) {
            AllQuickBindRes data = status.data;
            // Only card_st "1" fills fields, and each field is set only when its value is
            // non-empty, so a blank never overwrites typed text. A failed request is ignored
            // without a message.
            if (data != null && "1".equals(data.card_st)) {
                if (!TextUtils.isEmpty(data.user_name)) {
                    activity.etUserName.setText(data.user_name);
                }
                if (!TextUtils.isEmpty(data.cert_no)) {
                    activity.etCertNo.setText(data.cert_no);
                }
            }
        }
    }
}
