// Stand-in for the Fuiou pay SDK's manager: holds the pay callback; a started pay is answered as cancelled.
package com.fuiou.pay.sdk;

import android.app.Activity;

public final class FUPayManager {
    private static final FUPayManager INSTANCE = new FUPayManager();
    private FUPayCallBack callBack;
    private FUPayParamModel payModel;
    private boolean showFUResultView;

    public static FUPayManager getInstance() {
        return INSTANCE;
    }

    public FUPayCallBack getFUPayCallBack() {
        return callBack;
    }

    public void setFUPayCallBack(FUPayCallBack callBack) {
        this.callBack = callBack;
    }

    public FUPayParamModel getPayModel() {
        return payModel;
    }

    public boolean isShowFUResultView() {
        return showFUResultView;
    }

    public void startPayType(Activity activity, FUPayType type, FUPayParamModel model, FUPayCallBack callBack, boolean showResultView) {
        payModel = model;
        showFUResultView = showResultView;
        if (callBack != null) {
            callBack.payResultCallBack(false, "支付已取消", "2");
        }
    }
}
