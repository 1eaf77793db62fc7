// Stand-in for the Pangle feed ad (Pangle SDK, not served): one loaded ad as the host sees it.
package com.bytedance.sdk.openadsdk.bridge.ad;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.util.Map;

import org.json.JSONObject;

public abstract class jy {
    public abstract com.bytedance.sdk.openadsdk.f.d.d.p_2 iw();
    public abstract ia_2 dq(Activity activity);
    public abstract void dq(int i);
    public abstract void dq(boolean b);
    public abstract void dq(Double price);
    public abstract void dq(Double price, String reason, String bidder);
    public abstract void dq(String s);
    public abstract void d(Double price);
    public abstract View dq();
    public abstract void p();
    public abstract void s();
    public abstract void mn();
    public abstract void dq(JSONObject json);
    public abstract int d();
    public abstract void dq(TTDislikeDialogAbstract dialog);
    public abstract void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq trigger);
    public abstract Map<String, Object> ia();
    public abstract int ox();
    public abstract void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq reporter);
    public abstract void dq(com.bytedance.sdk.openadsdk.f.d.dq.d reporter);
    public abstract void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d listener);
    public abstract void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener);
    public abstract void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox listener);
    public abstract com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s_2 kk();
}
