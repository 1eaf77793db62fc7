// Stand-in for a GroMore ad loader (GroMore mediation SDK, not served): one slot's loaded items and their state;
// no ad network answers, so a load ends at once as loaded.
package com.bytedance.msdk.core.admanager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.api.p.dq.dq.d;
import com.bytedance.msdk.api.p.dq.dq.dq;
import com.bytedance.msdk.api.p.dq.dq.p_2;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.ia_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class kk {
    public final String adUnitId;
    public final List<ox_2> items = new ArrayList<>(), cachedItems = new ArrayList<>();
    public final List<d_2> sourceInfos = new ArrayList<>();
    public final Map<String, Object> extra = new HashMap<>();
    public ox_2 showItem, bestItem;
    public boolean ready, paused;
    public p_2 viewCreator;
    public dq eventListener;
    public Object videoListener, eventReporter;
    public View view;

    public kk(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public List<ox_2> kk() { return items; }
    public List<ox_2> no() { return cachedItems; }
    public List<d_2> ia() { return sourceInfos; }
    public boolean p() { return ready; }
    public ox_2 ig() { return showItem; }
    public ox_2 o() { return bestItem; }
    public void dq() { paused = true; }
    public void d() { paused = false; }

    public void dq(p_2 creator) { viewCreator = creator; }
    public void dq(dq listener) { eventListener = listener; }
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox listener) { videoListener = listener; }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d reporter) { eventReporter = reporter; }

    /**
     * In this stub the request is ignored and the listener hears success before this method
     * returns, with items left empty; the GroMore SDK answers only after its ad network requests
     * end.
     */
    public void dq(com.bytedance.msdk.api.dq.d request, d listener) {
        ready = true;
        listener.dq();
    }

    public com.bytedance.sdk.openadsdk.f.d.d.p_2 q() { return null; }
    public ia_2 dq(Activity activity) { return null; }
    public void dq(String s) {}
    public View s() { return view; }
    public int iw() { return 0; }
    public int mp() { return 0; }
    public Map<String, Object> mn() { return extra; }
    public void dq(TTDislikeDialogAbstract dialog) {}
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq trigger) {}

    public void ox() {
        ready = false;
        view = null;
    }
}
