// Stand-in for the GroMore MsdkAd (GroMore mediation SDK, not served): one loaded ad and its state.
package com.bytedance.msdk.api.ad.base.nativead;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.api.ad.base.AdCloseListener;
import com.bytedance.msdk.api.ad.core.model.DownloadInfo;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdResult;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;

import java.util.List;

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
    public String getTitle() { return null; }
    public String getDescription() { return null; }
    public String getSource() { return null; }
    public String getIconUrl() { return null; }
    public String getButtonText() { return null; }
    public int getImageMode() { return 0; }
    public int getInteractionType() { return 0; }
    public double getStarRating() { return 0; }
    public List<String> getImageList() { return null; }
    public AdListBridge getAdListBridge() { return null; }
    public DownloadInfo getAppInfo() { return null; }
    public AdResult getDislikeDialog(Activity activity) { return null; }
    public AdResult getDislikeDialog(TTDislikeDialogAbstract dialog) { return null; }
    public void setDislikeCallback(Activity activity, DislikeDialogTrigger trigger) {}
    public void setDislikeDialog(Dialog dialog) {}
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, DownloadListenerConverter listener) {}

    public void destroy() {
        closeListener = null;
        loaded = ready = false;
    }
}
