/*
 * On click, prompts instead of submitting while agreed is false, and ignores clicks that
 * ClickUtils flags as fast repeats. Otherwise it sends requestQuickOrder with the activity's
 * payModel and hands the response to GetSmsOrderCallback.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class GetSmsSubmitClickListener implements View.OnClickListener {
    public final GetSmsActivity getSmsActivity;

    @Override
    public void onClick(View view) {
        if (!getSmsActivity.agreed) {
            getSmsActivity.showMsg("请先阅读协议并同意");
        } else {
            // The agreement is checked before the double-click guard, so a refused click still
            // prompts.
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            HttpManager.getInstance().requestQuickOrder(true, false, getSmsActivity.payModel, new GetSmsOrderCallback(getSmsActivity));
        }
    }

    public GetSmsSubmitClickListener(GetSmsActivity getSmsActivity) {
        this.getSmsActivity = getSmsActivity;
    }
}
