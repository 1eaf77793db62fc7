/*
 * Handles an AllQuickBinRes lookup response for GetSmsActivity. Its only visible effect is hiding
 * the activity's tipLayout.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import pay.bank.utils.BankUtils;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;

public final class GetSmsBinCallback implements HttpCallback<AllQuickBinRes> {
    public final GetSmsActivity getSmsActivity;

    @Override
    public void callBack(HttpResult<AllQuickBinRes> status) {
        // The tip is hidden before the result is examined, so it ends up GONE whether the request
        // succeeds, fails, or returns null data.
        getSmsActivity.tipLayout.setVisibility(View.GONE);
        if (status.success) {
            AllQuickBinRes allQuickBinRes = status.data;
            if (allQuickBinRes == null) {
                return;
            }
            if (!allQuickBinRes.isCreditCard()) {
                if ("080308".equals(BankUtils.formatInsCd(allQuickBinRes.ins_cd))) {
                    getSmsActivity.tipLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    public GetSmsBinCallback(GetSmsActivity getSmsActivity) {
        this.getSmsActivity = getSmsActivity;
    }
}
