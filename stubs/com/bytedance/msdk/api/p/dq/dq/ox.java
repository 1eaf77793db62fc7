// Stand-in for the GroMore ad adapter (GroMore mediation SDK, not served): builds an ad object for an activity;
// its dislike, binding and info members do nothing or give plain defaults.
package com.bytedance.msdk.api.p.dq.dq;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.d;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.ia_2;

import java.util.List;
import java.util.Map;

public class ox {
    public d dq(Activity activity) {
        return new d();
    }

    public d dq(Activity activity, Map<String, Object> extra) {
        return new d();
    }

    public ia_2 d(Activity activity) { return null; }
    public ia_2 d(TTDislikeDialogAbstract dialog) { return null; }
    public void dq(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mediaViews, no listener) {}
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dislikeCallback) {}
    public void dq(TTDislikeDialogAbstract dialog) {}
    public String dq() { return null; }
    public String d() { return null; }
    public String ox() { return null; }
    public String p() { return null; }
    public String mn() { return null; }
    public boolean no() { return false; }
    public double s() { return 0; }
    public int ia() { return 0; }
    public int kk() { return 0; }
    public List<String> iw() { return null; }
    public com.bytedance.sdk.openadsdk.f.d.d.p_2 ig() { return null; }
    public com.bytedance.msdk.api.p.dq.mn.d o() { return null; }
}
