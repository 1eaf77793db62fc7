// Stand-in for the Pangle mediation native ad base (Pangle SDK, not served): the members a feed ad wrapper gives the host.
package com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdResult;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.listener.MediationDownloadListener;

import java.util.List;
import java.util.Map;

public abstract class MediationNativeAdBase {
    public abstract AdResult getDislikeDialog(Activity activity);
    public abstract AdResult getDislikeDialog(TTDislikeDialogAbstract dialog);
    public abstract String getAdTitle();
    public abstract MediationDislike createDislike(Activity activity);
    public abstract MediationDislike createDislike(Activity activity, Map<String, Object> extras);
    public abstract String getTitle();
    public abstract String getSource();
    public abstract int getImageMode();
    public abstract List<String> getImageList();
    public abstract AdListBridge getAdListBridge();
    public abstract MediationAppInfo getAppInfo();
    public abstract int getInteractionType();
    public abstract String getDescription();
    public abstract String getIconUrl();
    public abstract String getButtonText();
    public abstract boolean isReady();
    public abstract double getStarRating();
    public abstract void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationDownloadListener listener);
    public abstract void setDislikeCallback(Activity activity, DislikeDialogTrigger trigger);
    public abstract void setDislikeDialog(TTDislikeDialogAbstract dialog);
}
