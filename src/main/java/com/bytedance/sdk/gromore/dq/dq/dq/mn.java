/*
 * Wraps a msdk dq.ox adapter as a mediation dq ad, forwarding each query and action to it and
 * returning null, 0 or false when no adapter is set. Method names differ between the two sides, so
 * this class holds the mapping; d() and dq() both read the adapter's dq(). The two dq(Activity...)
 * factories build an s_2 from the adapter, and no() wraps the adapter's o() in an iw.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.ia_2;

import java.util.List;
import java.util.Map;

public class mn extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq {
    private com.bytedance.msdk.api.p.dq.dq.ox dq;

    public mn(com.bytedance.msdk.api.p.dq.dq.ox adapter) {
        this.dq = adapter;
    }

    @Override
    public ia_2 d(Activity activity) {
        if (dq != null) {
            return dq.d(activity);
        }
        return null;
    }

    @Override
    public ia_2 d(TTDislikeDialogAbstract ttDislikeDialogAbstract) {
        if (dq != null) {
            return dq.d(ttDislikeDialogAbstract);
        }
        return null;
    }

    @Override
    public String d() {
        if (dq != null) {
            return dq.dq();
        }
        return null;
    }

    /**
     * Passes a null map so that s_2 uses the adapter's one-argument path; a null activity yields
     * null.
     */
    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity) {
        if (activity != null && dq != null) {
            return new s_2(activity, null, dq);
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity, Map<String, Object> map) {
        {
            // Unlike the one-argument form, a null map returns null rather than falling back to
            // the no-map path.
            if (activity != null && map != null && dq != null) {
                return new s_2(activity, map, dq);
            }
            return null;
        }
    }

    @Override
    public String dq() {
        if (dq != null) {
            return dq.dq();
        }
        return null;
    }

    @Override
    public void dq(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2,
            com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p_2 listener) {
        if (dq != null) {
            // The activity, group and three view lists are passed in the order received; only the
            // listener is converted, through no.dq.
            dq.dq(activity, viewGroup, list, list1, list2, no.dq(listener));
        }
    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq dislikeDialogTrigger) {
        if (dq != null) {
            dq.dq(activity, dislikeDialogTrigger);
        }
    }

    @Override
    public void dq(TTDislikeDialogAbstract ttDislikeDialogAbstract) {
        if (dq != null) {
            dq.dq(ttDislikeDialogAbstract);
        }
    }

    @Override
    public String ia() {
        if (dq != null) {
            return dq.mn();
        }
        return null;
    }

    @Override
    public boolean ig() {
        if (dq != null) {
            return dq.no();
        }
        return false;
    }

    @Override
    public double iw() {
        if (dq != null) {
            return dq.s();
        }
        // Falls back to 0 when no adapter is set.
        return 0;
    }

    @Override
    public int kk() {
        if (dq != null) {
            return dq.ia();
        }
        return 0;
    }

    @Override
    public List<String> mn() {
        if (dq != null) {
            return dq.iw();
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p_2 mp() {
        if (dq != null) {
            return dq.ig();
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p_2 no() {
        // o() is called twice, once for the check and once for the wrapper; the result is null if
        // either the adapter or o() is null.
        if (dq != null && dq.o() != null) {

            return new iw(dq.o());
        }
        return null;
    }

    @Override
    public int o() {
        if (dq != null) {
            return dq.kk();
        }
        return 0;
    }

    @Override
    public String ox() {
        if (dq != null) {
            return dq.d();
        }
        return null;
    }

    @Override
    public String p() {
        if (dq != null) {
            return dq.ox();
        }
        return null;
    }

    @Override
    public String s() {
        if (dq != null) {
            return dq.p();
        }
        return null;
    }
}
