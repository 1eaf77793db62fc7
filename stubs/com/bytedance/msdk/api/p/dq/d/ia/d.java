// Stand-in for the GroMore native ad base (GroMore mediation SDK, not served): setters the peer's config is read into and
// event hooks do nothing, reads give plain defaults; binding keeps the container (the activity is read from it).
package com.bytedance.msdk.api.p.dq.d.ia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.bridge.MediationConfig;
import com.bytedance.msdk.api.p.dq.d.dq_2;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.List;
import java.util.Map;

public class d {
    private ViewGroup container;

    public void dq(mn provider) {}
    public void dq(MediationConfig config) {}

    public void d(double v) {}
    public void ox(double v) {}
    public void dq(Map v) {}
    public void dq(List v) {}
    public void dq(String v) {}
    public void d(String v) {}
    public void ox(String v) {}
    public void p(String v) {}
    public void s(String v) {}
    public void iw(String v) {}
    public void mn(String v) {}
    public void d(int v) {}
    public void ox(int v) {}
    public void p(int v) {}
    public void s(int v) {}
    public void iw(int v) {}
    public void mn(int v) {}
    public void dq(boolean v) {}

    public void dq(View view, String msg, int code) {}
    public void dq(float w, float h) {}
    public void dq(dq_2 error) {}
    public void dq(int code, String msg) {}
    public void dq(long a, long b) {}
    public void dq(long a, long b, String c, String e) {}
    public void d(long a, long b, String c, String e) {}
    public void ox(long a, long b, String c, String e) {}
    public void dq(long a, String c, String e) {}
    public void dq(String c, String e) {}
    public void cd() {}
    public void gh() {}
    public void r() {}
    public void i() {}
    public void le() {}
    public void k() {}
    public void gx() {}
    public void by() {}
    public void uh() {}
    public void dq() {}
    public void iw() {}
    public void mn() {}
    public void ia() {}
    public void dq(boolean win, double price, int lossReason, Map<String, Object> extras) {}

    public boolean ob() { return false; }
    public boolean l() { return false; }
    public boolean s() { return false; }
    public View ox() { return null; }
    public View d() { return null; }
    public String kk() { return null; }
    public List<View> mp() { return null; }
    public com.bytedance.msdk.api.p.dq.mn.iw p() { return null; }

    public MediationConstant.AdIsReadyStatus o() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void dq(ViewGroup container, List<View> clickViews, List<View> creativeViews, no listener) {
        this.container = container;
    }

    public Activity getActivity() {
        return container != null && container.getContext() instanceof Activity ? (Activity) container.getContext() : null;
    }
}
