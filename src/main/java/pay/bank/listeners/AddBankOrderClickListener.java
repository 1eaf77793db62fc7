/*
 * Places the quick-pay order when the add-bank form is submitted. The click is dropped unless the
 * activity's input check passes and the tap is not a rapid repeat; the order is then sent with the
 * shared paramModel. A successful reply that carries page_url opens QuickPayWebActivity with that
 * URL and the optional epccGwMsg. A failed reply shows the server message.
 */
package pay.bank.listeners;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.HttpCallback;
import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.lib.quickpay.activity.QuickPayWebActivity;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.LogUtils;

/**
 * @描述 下单点击事件
 */
public final class AddBankOrderClickListener implements View.OnClickListener{

    private final AddBankActivity activity;

    public AddBankOrderClickListener(AddBankActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final AddBankActivity activity=this.activity;
        // checkInput is called with false as its second argument. When it returns false, nothing
        // is sent.
        if(!AddBankActivity.checkInput(activity,false)){
            return;
        }
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }

        HttpManager.getInstance().quickOrder(activity.paramModel, new HttpCallback<AllQuickOrderRes>() {
            @Override
            public final void callBack(HttpResult<AllQuickOrderRes> result) {
                if (result.success) {
                    //返回了page_url时跳转到wap页面
                    AllQuickOrderRes quickOrderRes=result.data;
                    // A success with no data, or with an empty page_url, ends here. No screen is
                    // opened and no error is shown.
                    if(quickOrderRes != null){
                        if(!TextUtils.isEmpty(quickOrderRes.page_url)){
                            String url=quickOrderRes.page_url;
                            // Starts as the empty string, so the extra is always present even when
                            // page_map or its epccGwMsg is missing.
                            String epccGwMsg="";
                            AllQuickOrderRes.PageMap pageMap=quickOrderRes.page_map;
                            if(pageMap != null){
                                if(!TextUtils.isEmpty(pageMap.epccGwMsg)){
                                    epccGwMsg=pageMap.epccGwMsg;
                                }
                            }
                            LogUtils.d("url:"+url);
                            Intent intent = new Intent(activity, QuickPayWebActivity.class);
                            intent.putExtra("url", url);
                            intent.putExtra("epccGwMsg", epccGwMsg);
                            activity.startActivity(intent);
                        }
                    }
                } else {
                    activity.showError(result.message);
                }
            }
        });
    }

}
