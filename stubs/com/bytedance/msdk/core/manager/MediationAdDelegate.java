// Stand-in for the GroMore MediationAdDelegate (GroMore mediation SDK, not served): one slot's loaded ads and their state;
// no ad network answers, so a load ends at once as loaded, with no view.
package com.bytedance.msdk.core.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdSourceInfo;
import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.api.ad.format.nativead.NativeAdListener;
import com.bytedance.msdk.api.ad.format.nativead.NativeAdLoadListener;
import com.bytedance.msdk.api.ad.format.nativead.NativeViewCreator;
import com.bytedance.msdk.api.param.AdLoadParams;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdResult;
import com.bytedance.sdk.openadsdk.bridge.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.event.ad.interaction.listener.AdShowListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediationAdDelegate {
    public final List<MediationAdItem> adItems = new ArrayList<>(), cachedAdItems = new ArrayList<>();
    public final List<AdSourceInfo> adSourceInfos = new ArrayList<>();
    public final Map<String, Object> extraInfo = new HashMap<>();
    public MediationAdItem showAdItem, bestAdItem;
    public boolean ready, paused;
    public NativeViewCreator viewCreator;
    public NativeAdListener adListener;
    public AdEventReporter eventReporter;
    public AdShowListener showListener;

    public MediationAdDelegate(Context context) {}

    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public List<MediationAdItem> getAdItems() { return adItems; }
    public List<MediationAdItem> getCachedAdItems() { return cachedAdItems; }
    public List<AdSourceInfo> getAdSourceInfos() { return adSourceInfos; }
    public MediationAdItem getShowAdItem() { return showAdItem; }
    public MediationAdItem getBestAdItem() { return bestAdItem; }
    public boolean isReady() { return ready; }

    public void setViewCreator(NativeViewCreator creator) { viewCreator = creator; }
    public void setAdListener(NativeAdListener listener) { adListener = listener; }
    public void setAdEventReporter(AdEventReporter reporter) { eventReporter = reporter; }
    public void setShowListener(AdShowListener listener) { showListener = listener; }
    /**
     * In this stub the params are ignored and onAdLoaded fires before loadAd returns while adItems
     * stays empty, so getShowAdItem and getBestAdItem still give null; the GroMore SDK calls back
     * only after its ad network requests end.
     */
    public void loadAd(AdLoadParams params, NativeAdLoadListener listener) { ready = true; listener.onAdLoaded(); }
    public Map<String, Object> getExtraInfo() { return extraInfo; }
    public int getAdType() { return 0; }
    public int getDisplayMode() { return 0; }
    public View getAdView() { return null; }
    public AdListBridge getAdListBridge() { return null; }
    public AdResult getAdResult(Activity activity) { return null; }
    public void setPersonalContent(String content) {}
    public void setDislikeCallback(Activity activity, DislikeDialogTrigger trigger) {}
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {}
    public void destroy() { ready = false; }
}
