// Stand-in for the GroMore MediationAdDelegate (GroMore mediation SDK, not served): one slot's loaded ads and their state.
package com.bytedance.msdk.core.manager;

import com.bytedance.msdk.api.AdSourceInfo;
import com.bytedance.msdk.api.MediationAdItem;

import java.util.ArrayList;
import java.util.List;

public class MediationAdDelegate {
    public final List<MediationAdItem> adItems = new ArrayList<>(), cachedAdItems = new ArrayList<>();
    public final List<AdSourceInfo> adSourceInfos = new ArrayList<>();
    public MediationAdItem showAdItem, bestAdItem;
    public boolean ready, paused;

    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public List<MediationAdItem> getAdItems() { return adItems; }
    public List<MediationAdItem> getCachedAdItems() { return cachedAdItems; }
    public List<AdSourceInfo> getAdSourceInfos() { return adSourceInfos; }
    public MediationAdItem getShowAdItem() { return showAdItem; }
    public MediationAdItem getBestAdItem() { return bestAdItem; }
    public boolean isReady() { return ready; }
}
