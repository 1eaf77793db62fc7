// Stand-in for the Fuiou pay SDK entry: no pay service is reached, so every pay is answered as cancelled.
package com.fuiou.pay.sdk;

import android.app.Activity;

public final class FUPaySDK {
    public static EnvType envType = EnvType.PRO;

    public static void setPayEnvType(EnvType type) {
        envType = type;
    }

    public static void startPayType(Activity activity, FUPayType type, FUPayParamModel model, FUPayCallBack callBack) {
        FUPayManager.getInstance().startPayType(activity, type, model, callBack, true);
    }
}
