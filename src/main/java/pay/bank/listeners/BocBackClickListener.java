/*
 * Handles the back button on the BOC web page. Unless the activity's clickHelper flags the tap as
 * too quick, it asks once for the payment result and hands it to BocWebPayCallback.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.FUPayResultUtil;
import com.fuiou.pay.utils.LogUtils;

/**
 * @描述 返回按钮点击事件
 */
public final class BocBackClickListener implements View.OnClickListener{

    private final BocWebViewActivity activity;

    public BocBackClickListener(BocWebViewActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LogUtils.e("BocWebViewActivity", "handleBack()");
        BocWebViewActivity activity=this.activity;
        if(activity.clickHelper.isClickFast(v)){
            return;
        }
        FUPayResultUtil.queryOnceNetResult(activity,new BocWebPayCallback(activity));

    }

}
