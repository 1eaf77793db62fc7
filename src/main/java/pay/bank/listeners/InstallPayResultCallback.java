/*
 * Turns the install payment reply into an outcome for the pay callback held by FUPayManager. A
 * successful request with order_st "1" reports success, and any other successful reply reports
 * failure. On a failed request, three listed response codes only show the message, and 8143 also
 * forces a fresh SMS code. An empty message leads to a result query, and anything else reports
 * failure.
 */
package pay.bank.listeners;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.lib.bank.activity.InstallAddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.FUPayResultUtil;

/**
 * 安装支付结果回调
 */
public final class InstallPayResultCallback implements HttpCallback<AllPayRes> {
    public final InstallAddBankActivity activity;

    public InstallPayResultCallback(InstallAddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(final HttpResult<AllPayRes> status) {
        final AllPayRes resBean = status.data;
        ClickUtils.initLastCliceTime();
        if (status.success) {//请求成功
            if (resBean != null && "1".equals(resBean.order_st)) {
                FUPayResultUtil.success(activity, FUPayManager.getInstance().getFUPayCallBack());
                return;
            }

            FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), status.message, "1");
        } else {//支付失败
            //以下错误码只提示，8143时清空验证码
            if (resBean != null && ("8110".equals(resBean.resp_code) || "8143".equals(resBean.resp_code) || "8010".equals(resBean.resp_code))) {
                activity.showMsg(status.message);
                // For 8143 the user must request a new code: needGetSms is raised, countDown is
                // reset to 0 and the entered code is cleared.
                if ("8143".equals(resBean.resp_code)) {
                    activity.needGetSms = true;
                    activity.countDown = 0;
                    activity.etVerCode.setText("");
                }
                return;
            }
            // With no message to show, the outcome is left open, so it is fetched through
            // queryNetResult instead of being reported as a failure.
            if (TextUtils.isEmpty(status.message)) {//当提示为空时，需要去查询接口
                FUPayResultUtil.queryNetResult(activity, FUPayManager.getInstance().getFUPayCallBack());
                return;
            }

            FUPayResultUtil.fail(activity, FUPayManager.getInstance().getFUPayCallBack(), status.message, "3");
        }
    }
}
