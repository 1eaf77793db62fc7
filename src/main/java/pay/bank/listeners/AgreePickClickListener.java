/*
 * Opens AgreePickActivity and passes it an issuer code and a bank name. Each value comes first
 * from the card-bin result stored on paramModel and falls back to the value supplied by the
 * payment caller in fuPayParamModel.
 */
package pay.bank.listeners;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.bank.activity.AgreePickActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.sdk.FUPayParamModel;

//选择协议点击事件
public final class AgreePickClickListener implements View.OnClickListener{

    private final AddBankActivity activity;

    public AgreePickClickListener(AddBankActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final AddBankActivity activity=this.activity;
        // Both values start empty. If neither source provides a value, empty strings are passed as
        // the extras.
        String insCd="";
        String bankName="";
        //如果参数不为空且卡bin信息不为空,则直接赋值
        if(activity.paramModel != null){
            //如果卡bin请求到了
            if(activity.paramModel.cardBinQueryRes != null){
                AllQuickBinRes allQuickBinRes=activity.paramModel.cardBinQueryRes;
                insCd = allQuickBinRes.ins_cd;
                bankName = allQuickBinRes.card_nm;
            }
        }
        QuickPayRaramModel paramModel = activity.paramModel;
        // Each value falls back on its own. For example, a bin result with ins_cd set but card_nm
        // empty keeps that ins_cd and takes only bankName from fuPayParamModel.
        if(TextUtils.isEmpty(insCd)){
            //如果为空,则直接取支付传进来的数据
            FUPayParamModel fuPayParamModel = paramModel.fuPayParamModel;
            if(fuPayParamModel != null){
                insCd = fuPayParamModel.bankCd;
            }
        }
        if(TextUtils.isEmpty(bankName)){
            //如果为空,则直接取支付传进来的数据
            FUPayParamModel fuPayParamModel = paramModel.fuPayParamModel;
            if(fuPayParamModel != null){
                bankName = fuPayParamModel.bankName;
            }
        }
        Intent intent = new Intent(activity, AgreePickActivity.class);
        intent.putExtra("insCd", insCd);
        intent.putExtra("bankName", bankName);
        activity.startActivity(intent);

    }

}
