// Stand-in for the Pangle mediation native ad (Pangle SDK, not served): dislike views, binding and the ad's info.
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.ia_2;

import java.util.List;
import java.util.Map;

public abstract class dq {
    public abstract ia_2 d(Activity activity);

    public abstract ia_2 d(TTDislikeDialogAbstract dialog);

    public abstract String d();

    public abstract ox dq(Activity activity);

    public abstract ox dq(Activity activity, Map<String, Object> map);

    public abstract String dq();

    public abstract void dq(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> mediaViews, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p_2 listener);

    public abstract void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dislikeCallback);

    public abstract void dq(TTDislikeDialogAbstract dialog);

    public abstract String ia();

    public abstract boolean ig();

    public abstract double iw();

    public abstract int kk();

    public abstract List<String> mn();

    public abstract com.bytedance.sdk.openadsdk.f.d.d.p_2 mp();

    public abstract p_2 no();

    public abstract int o();

    public abstract String ox();

    public abstract String p();

    public abstract String s();
}
