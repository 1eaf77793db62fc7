// Stand-in for the GroMore DrawAdWrapper (GroMore mediation SDK, not served): one loaded draw ad behind the media ad
// bridge; it shows no view and every member is a plain no-op or default.
package com.bytedance.sdk.gromore.dq.dq.mediation.draw;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.ad.interaction.MediationNativeAd;
import com.bytedance.msdk.core.manager.AdLoaderManager;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.AdActionBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdMeta;
import com.bytedance.sdk.openadsdk.bridge.ad.AdResult;
import com.bytedance.sdk.openadsdk.bridge.ad.MediaAdBridge;
import com.bytedance.sdk.openadsdk.bridge.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.bridge.report.ExtraDataReporter;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.event.api.model.callback.DislikeRenderEvent;
import com.bytedance.sdk.openadsdk.event.api.model.callback.DislikeStateHolder;
import com.bytedance.sdk.openadsdk.event.api.model.data.DislikeClickEvent;
import com.bytedance.sdk.openadsdk.extension.api.proto.model.ExtendedAdInfo;
import com.bytedance.sdk.openadsdk.extension.api.proto.proxy.ExtendedAdCallback;
import com.bytedance.sdk.openadsdk.extension.api.proto.proxy.ExtendedAdListener;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.DislikeExposureEvent;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.DislikeViewCallback;
import com.bytedance.sdk.openadsdk.interaction.api.proto.proxy.InteractionCallback;
import com.bytedance.sdk.openadsdk.media.api.proto.proxy.MediaAdListener;
import com.bytedance.sdk.openadsdk.mediation.ad.api.proto.proxy.MediationAdCallback;
import com.bytedance.sdk.openadsdk.mediation.manager.api.proto.proxy.MediationManagerProxy;

import java.util.List;
import java.util.Map;

public class DrawAdWrapper extends MediaAdBridge {
    public final AdLoaderManager loader;
    public final MediationNativeAd ad;

    public DrawAdWrapper(AdLoaderManager loader, MediationNativeAd ad) {
        this.loader = loader;
        this.ad = ad;
    }

    @Override public void setValue(Double value) {}
    @Override public void setDataReporter(ExtraDataReporter reporter) {}
    @Override public void reportValue(Double value) {}
    @Override public void reportDetail(Double value, String title, String desc) {}
    @Override public void reportMessage(String message) {}
    @Override public DislikeClickEvent getClickEvent() { return null; }
    @Override public void setRender(DislikeRenderEvent renderEvent) {}
    @Override public void setStateHolder(DislikeStateHolder stateHolder) {}
    @Override public double getProgress() { return 0; }
    @Override public int getWidth() { return 0; }
    @Override public int getHeight() { return 0; }
    @Override public void closeActivity(Activity activity) {}
    @Override public void closeDislike(TTDislikeDialogAbstract val) {}
    @Override public void show() {}
    @Override public void release() {}
    @Override public AdInfoBridge getInfo() { return null; }
    @Override public View getView() { return null; }
    @Override public String getAppName() { return null; }
    @Override public int getDuration() { return 0; }
    @Override public Bitmap getBitmap() { return null; }
    @Override public List<AdMeta> getMetaList() { return null; }
    @Override public String getCodeId() { return null; }
    @Override public Map<String, Object> getExtraMap() { return null; }
    @Override public void showActivityWithTrigger(Activity activity, DislikeDialogTrigger dislikeStrategy) {}
    @Override public void setEventReporter(AdEventReporter reporter) {}
    @Override public void registerViews(Activity activity, ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, List<View> creativeView, DislikeViewCallback callback, MediationAdCallback mediationCallback) {}
    @Override public AdResult showActivity(Activity activity) { return null; }
    @Override public AdResult showDislike(TTDislikeDialogAbstract val) { return null; }
    @Override public void setInteractionCallback(InteractionCallback val) {}
    @Override public void setExposure(DislikeExposureEvent dislikeExposureEvent) {}
    @Override public void setData(String val) {}
    @Override public void bindViews(ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, View specialView, DislikeViewCallback callback) {}
    @Override public void bindViewLists(ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, List<View> creativeView, View specialView, DislikeViewCallback callback) {}
    @Override public MediationManagerProxy getSettings() { return null; }
    @Override public AdMeta getMeta() { return null; }
    @Override public String getDescription() { return null; }
    @Override public int getMinWidth() { return 0; }
    @Override public int getType() { return 0; }
    @Override public AdMeta getCurrentMeta() { return null; }
    @Override public AdActionBridge getSlot() { return null; }
    @Override public AdListBridge getAdList() { return null; }
    @Override public String getTitle() { return null; }
    @Override public void bindLists(ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, DislikeViewCallback callback) {}
    @Override public void bindAllViews(ViewGroup viewGroup, List<View> dislikeView, List<View> closeView, List<View> creativeView, List<View> extraView, View specialView, DislikeViewCallback callback) {}
    @Override public void bindView(ViewGroup viewGroup, View closeView, DislikeViewCallback callback) {}
    @Override public double buildValues() { return 0; }
    @Override public void setAdBridge(ExtendedAdCallback val) {}
    @Override public void setAdListener(ExtendedAdListener val) {}
    @Override public ExtendedAdInfo getAdInfo() { return null; }
    @Override public int getCount() { return 0; }
    @Override public int getIndex() { return 0; }
    @Override public void setMuted(boolean isMuted) {}
    @Override public void setBitmap(Bitmap bitmap, int fallBackResId) {}
    @Override public void setAdListener(MediaAdListener val) {}
}
