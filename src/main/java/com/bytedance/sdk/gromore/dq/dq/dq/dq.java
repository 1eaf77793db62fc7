/*
 * Presents a kk manager as a jy ad, passing most calls on to the manager and relaying its view and
 * close events to listeners. The constructor registers a single manager callback that reads the
 * fields p, ox and d only when an event fires, so listeners set later still receive events. The
 * reporter iw and listener mn are pushed to the manager when they are set and again each time dq()
 * fetches the view. s() drops the view, calls the manager's ox() and clears those two. Several
 * setters and getters have empty bodies.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.dq.adapter.o_2;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.ia_2;
import com.bytedance.sdk.openadsdk.bridge.ad.jy;

import java.util.Map;

import org.json.JSONObject;

public class dq extends jy {
    /**
     * Manager that every call is forwarded to; when it is null, methods return null, 0 or -1, or
     * do nothing.
     */
    private kk dq_6;
    /**
     * View taken from the manager's s() and reused until s() clears it.
     */
    private View s = null;

    /**
     * Set by dq(Activity, trigger), and called with 0, "ad closed" and true when the manager
     * reports a close.
     */
    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq d;
    /**
     * Both p and ox receive the two view events; ox alone also gets a no-argument call on close.
     */
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.d p;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.dq ox;
    /**
     * Pushed to the manager by no() when it is set and whenever the view is fetched.
     */
    private com.bytedance.sdk.openadsdk.f.d.dq.d iw;
    /**
     * Pushed to the manager by ig() when it is set and whenever the view is fetched.
     */
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.ox mn;

    public dq(kk adManager) {
        this.dq_6 = adManager;
        // The manager callback is registered only here, so events that arrive before listeners are
        // set are dropped by the null checks inside it.
        o();
    }

    private void ig() {
        // Nothing is sent while mn is still null; a later setter call or view fetch pushes it.
        if (dq_6 != null && mn != null) {
            dq_6.dq(mn);
        }
    }

    private void no() {
        if (dq_6 != null && iw != null) {
            dq_6.dq(iw);
        }
    }

    private void o() {
        if (dq_6 != null) {
            dq_6.dq(new com.bytedance.msdk.api.p.dq.dq.dq() {
                @Override
                public void dq(View view) {
                    if (p != null) {
                        // Both listeners receive the same view with a fixed 0 as the second
                        // argument.
                        p.dq(view, 0);
                    }
                    if (ox != null) {
                        ox.dq(view, 0);
                    }
                }

                @Override
                public void a_(dq_2 adError) {

                }

                @Override
                public void C_() {
                    if (d != null) {
                        d.dq(0, "ad closed", true);
                    }
                    if (ox != null) {
                        ox.dq();
                    }
                }

                @Override
                public void d(View view) {
                    if (p != null) {
                        p.d(view, 0);
                    }

                    if (ox != null) {
                        ox.d(view, 0);
                    }
                }
            });
        }
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p_2 iw() {
        if (dq_6 != null) {
            return dq_6.q();
        }
        return null;
    }

    @Override
    public ia_2 dq(Activity activity) {
        if (dq_6 != null) {
            return dq_6.dq(activity);
        }

        return null;
    }

    @Override
    public void dq(int i) {

    }

    @Override
    public void dq(boolean b) {

    }

    @Override
    public void dq(Double aDouble) {

    }

    @Override
    public void dq(Double aDouble, String s, String s1) {

    }

    @Override
    public void dq(String s) {
        if (dq_6 != null) {
            dq_6.dq(s);
        }
    }

    @Override
    public void d(Double aDouble) {

    }

    @Override
    public View dq() {
        // The manager's s() is called only while no view is cached, so repeated calls return the
        // same view until s() resets it.
        if (this.s == null && this.dq_6 != null) {
            this.s = this.dq_6.s();
        }
        // The reporter and listener are pushed again on every call, so the manager has them
        // whenever the view is handed out.
        no();
        ig();
        return s;
    }

    @Override
    public void p() {

        if (p != null) {
            // Uses the cached view, which is null if dq() has not run yet or s() has cleared it,
            // with two 0.0F values.
            p.dq(s, 0.0F, 0.0F);
        }

        if (ox != null) {
            ox.dq(s, 0.0F, 0.0F);
        }
    }

    @Override
    public void s() {
        // The view, reporter and listener mn are cleared, so later dq() calls cannot push them
        // again; p, ox and d stay set.
        if (s != null) {
            s = null;
        }
        if (dq_6 != null) {
            dq_6.ox();
        }
        if (iw != null) {
            iw = null;
        }

        if (mn != null) {
            mn = null;
        }
    }

    @Override
    public void mn() {

    }

    @Override
    public void dq(JSONObject jsonObject) {

    }

    @Override
    public int d() {
        if (dq_6 != null) {
            return dq_6.iw();
        }
        return 0;
    }

    @Override
    public void dq(TTDislikeDialogAbstract ttDislikeDialogAbstract) {
        if (this.dq_6 != null) {
            this.dq_6.dq(ttDislikeDialogAbstract);
        }
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dislikeDialogTrigger) {
        // The trigger is also kept here so the close callback can notify it directly.
        d = dislikeDialogTrigger;
        if (this.dq_6 != null) {
            this.dq_6.dq(activity, dislikeDialogTrigger);
        }
    }

    @Override
    public Map<String, Object> ia() {
        if (this.dq_6 != null) {
            return this.dq_6.mn();
        }
        return null;
    }

    @Override
    public int ox() {
        if (this.dq_6 != null) {
            return this.dq_6.mp();
        }
        // Returns -1 when there is no manager, whereas d() falls back to 0.
        return -1;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq extraDataReporter) {

    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d adEventReporter) {
        // The reporter is pushed at once if a manager exists, and again on later view fetches.
        iw = adEventReporter;
        no();
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d adListener) {
        p = adListener;
    }


    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq adListener) {
        ox = adListener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox adListener) {
        mn = adListener;
        ig();
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s_2 kk() {
        // Each call builds a new o_2 around a new d over the same manager.
        return new o_2(new d(this.dq_6));
    }
}
