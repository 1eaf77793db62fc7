// Stand-in for a GroMore ad loader (GroMore mediation SDK, not served): one slot's loaded items and their state.
package com.bytedance.msdk.core.admanager;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;

import java.util.ArrayList;
import java.util.List;

public class kk {
    public final List<ox_2> items = new ArrayList<>(), cachedItems = new ArrayList<>();
    public final List<d_2> sourceInfos = new ArrayList<>();
    public ox_2 showItem, bestItem;
    public boolean ready, paused;

    public List<ox_2> kk() { return items; }
    public List<ox_2> no() { return cachedItems; }
    public List<d_2> ia() { return sourceInfos; }
    public boolean p() { return ready; }
    public ox_2 ig() { return showItem; }
    public ox_2 o() { return bestItem; }
    public void dq() { paused = true; }
    public void d() { paused = false; }
}
