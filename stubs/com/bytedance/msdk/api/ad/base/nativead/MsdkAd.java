// Stand-in for the GroMore MsdkAd (GroMore mediation SDK, not served): one loaded ad and its state.
package com.bytedance.msdk.api.ad.base.nativead;

import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.api.ad.base.AdCloseListener;

public class MsdkAd {
    public AdCloseListener closeListener;
    public boolean muted, loaded, bidding, ready, paused;
    public MediationAdItem biddingInfo, waterfallInfo;

    public void setCloseListener(AdCloseListener listener) { closeListener = listener; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean isLoaded() { return loaded; }
    public boolean isBidding() { return bidding; }
    public MediationAdItem getBiddingInfo() { return biddingInfo; }
    public MediationAdItem getWaterfallInfo() { return waterfallInfo; }
    public void pause() { paused = true; }
    public boolean isReady() { return ready; }

    public void destroy() {
        closeListener = null;
        loaded = ready = false;
    }
}
