// Stand-in for the Pangle native ad dislike base (Pangle SDK, not served): shows the host's dislike dialog (nothing
// unless a subclass does) and declares the view, listener and dislike members a native ad wrapper gives the host.
package com.bytedance.sdk.openadsdk.bridge.ad;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.bridge.report.ExtraDataReporter;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.event.ad.interaction.listener.AdCloseListener;
import com.bytedance.sdk.openadsdk.event.ad.interaction.listener.AdInteractionListener;
import com.bytedance.sdk.openadsdk.event.ad.interaction.listener.AdShowListener;
import com.bytedance.sdk.openadsdk.mediation.manager.wrapper.api.base.MediationManagerBridge;

import org.json.JSONObject;

import java.util.Map;

public abstract class DislikeListenerBase {
    public void showDislike(TTDislikeDialogAbstract dialog) {}
    public abstract void setDislikeDialog(TTDislikeDialogAbstract dialog);
    public abstract void setAngle(Double angle);
    public abstract void setRatio(Double ratio);
    public abstract void report(Double value, String title, String desc);
    public abstract void setExtra(JSONObject extra);
    public abstract void setEnabled(boolean enabled);
    public abstract Map<String, Object> getExtraInfo();
    public abstract int getAdType();
    public abstract int getDisplayMode();
    public abstract View getAdView();
    public abstract MediationManagerBridge getManagerBridge();
    public abstract AdListBridge getAdListBridge();
    public abstract AdResult getAdResult(Activity activity);
    public abstract void setPersonalContent(String content);
    public abstract void setDislikeCallback(Activity activity, DislikeDialogTrigger trigger);
    public abstract void prepare();
    public abstract void render();
    public abstract void destroy();
    public abstract void setWidth(int width);
    public abstract void setDislikeListener(AdEventReporter reporter);
    public abstract void setShowListener(AdShowListener listener);
    public abstract void setExtraDataListener(ExtraDataReporter reporter);
    public abstract void setSkipListener(AdInteractionListener listener);
    public abstract void setCloseListener(AdCloseListener listener);
}
