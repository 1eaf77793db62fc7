/*
 * Exposes one loaded MediationAdDelegate as a DislikeListenerBase ad object. Queries and settings
 * are forwarded to the delegate, and the delegate's native callbacks are fanned out to the
 * listeners the caller registers. The constructor installs one NativeAdListener that reads the
 * listener fields when each event fires, so listeners set later still receive events. Dislike and
 * show listeners are pushed to the delegate when set and again on every getAdView call. Skip and
 * close listeners stay local and are also notified by render(). The view is fetched from the
 * delegate and cached until destroy.
 */
package com.bytedance.sdk.gromore.dq.dq.mediation.ad;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.ad.format.nativead.NativeAdListener;
import com.bytedance.msdk.core.manager.MediationAdDelegate;
import com.bytedance.sdk.gromore.core.impl.adapter.MediationManagerAdapter;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdResult;
import com.bytedance.sdk.openadsdk.bridge.ad.DislikeListenerBase;
import com.bytedance.sdk.openadsdk.bridge.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.bridge.report.ExtraDataReporter;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.event.ad.interaction.listener.AdCloseListener;
import com.bytedance.sdk.openadsdk.event.ad.interaction.listener.AdInteractionListener;
import com.bytedance.sdk.openadsdk.event.ad.interaction.listener.AdShowListener;
import com.bytedance.sdk.openadsdk.mediation.manager.wrapper.api.base.MediationManagerBridge;

import java.util.Map;

import org.json.JSONObject;

public class NativeAdWrapper extends DislikeListenerBase {
    private MediationAdDelegate manager;
    /**
     * Receives close, click, show and render events.
     */
    private AdCloseListener closeListener;
    /**
     * Receives click, show and render events, but not close.
     */
    private AdInteractionListener skipListener;
    /**
     * This is the trigger given to setDislikeCallback. onAdClosed reports a selection to it with
     * index 0 and reason "ad closed".
     */
    private DislikeDialogTrigger adListener;
    /**
     * The cached ad view stays null until getAdView finds a delegate that returns one, and destroy
     * resets it.
     */
    private View view = null;
    /**
     * Kept so it can be reapplied to the delegate whenever the view is requested.
     */
    private AdEventReporter dislikeListener;
    private AdShowListener showListener;


    public NativeAdWrapper(MediationAdDelegate mediationNativeAd) {
        this.manager = mediationNativeAd;
        // Registration happens only here, and it is skipped when the delegate is null.
        registerAdCallbacks();
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        if (manager != null) {
            manager.setDislikeDialog(dislikeDialog);
        }
    }

    @Override
    public void setAngle(Double angle) {

    }

    @Override
    public void setRatio(Double radio) {

    }

    @Override
    public void report(Double sensibility, String description, String isAdValid) {

    }

    @Override
    public void setExtra(JSONObject map) {

    }

    @Override
    public void setEnabled(boolean has) {

    }

    @Override
    public Map<String, Object> getExtraInfo() {
        Map<String, Object> result = null;
        if (manager != null) {
            result = manager.getExtraInfo();
        }

        return result;
    }

    @Override
    public int getAdType() {
        // Without a delegate, the ad type defaults to 0 and the display mode to -1.
        int result = 0;
        if (manager != null) {
            result = manager.getAdType();
        }

        return result;
    }

    @Override
    public int getDisplayMode() {
        int result = -1;
        if (manager != null) {
            result = manager.getDisplayMode();
        }

        return result;
    }

    @Override
    public View getAdView() {
        // The delegate is queried only while the cache is empty. If it returns null, the next call
        // asks again.
        if (view == null && manager != null) {
            view = manager.getAdView();
        }

        // 每次取视图时重新绑定监听
        bindDislikeListener();
        bindShowListener();
        return view;
    }

    @Override
    public MediationManagerBridge getManagerBridge() {
        // Each call builds a new adapter chain around the same delegate, so every returned bridge
        // works on this wrapper's ad.
        return new MediationManagerAdapter(new MediationAdWrapper(manager));
    }

    @Override
    public AdListBridge getAdListBridge() {
        AdListBridge result = null;
        if (manager != null) {
            result = manager.getAdListBridge();
        }

        return result;
    }

    @Override
    public AdResult getAdResult(Activity activity) {
        AdResult result = null;
        if (manager != null) {
            result = manager.getAdResult(activity);
        }

        return result;
    }

    @Override
    public void setPersonalContent(String personalContent) {
        if (manager != null) {
            manager.setPersonalContent(personalContent);
        }
    }

    @Override
    public void setDislikeCallback(Activity activity, DislikeDialogTrigger dislikeInteractionCallback) {
        // Stored locally as well, so that the close callback registered in the constructor can
        // also notify it.
        this.adListener = dislikeInteractionCallback;
        if (manager != null) {
            manager.setDislikeCallback(activity, dislikeInteractionCallback);
        }
    }

    @Override
    public void prepare() {

    }

    @Override
    public void render() {
        if (skipListener != null) {
            // Nothing is drawn here. Both listeners get the cached view, which is null before the
            // first getAdView, with 0.0F for both float arguments.
            skipListener.onRenderSuccess(view, 0.0F, 0.0F);
        }

        if (closeListener != null) {
            closeListener.onRenderSuccess(view, 0.0F, 0.0F);
        }
    }

    @Override
    public void destroy() {
        // The delegate is destroyed. Of the local state, only the cached view and the dislike and
        // show listeners are cleared; the skip, close and dislike-trigger references stay.
        if (view != null) {
            view = null;
        }
        if (manager != null) {
            manager.destroy();
        }
        if (dislikeListener != null) {
            dislikeListener = null;
        }
        if (showListener != null) {
            showListener = null;
        }
    }

    @Override
    public void setWidth(int width) {

    }

    @Override
    public void setDislikeListener(AdEventReporter dislikeListener) {
        // Binding happens immediately when a delegate exists. getAdView binds again later.
        this.dislikeListener = dislikeListener;
        bindDislikeListener();
    }

    @Override
    public void setShowListener(AdShowListener showListener) {
        this.showListener = showListener;
        bindShowListener();
    }

    @Override
    public void setExtraDataListener(ExtraDataReporter extraDataListener) {

    }

    @Override
    public void setSkipListener(AdInteractionListener skipListener) {
        this.skipListener = skipListener;
    }

    @Override
    public void setCloseListener(AdCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    private void bindDislikeListener() {
        // Both the delegate and the listener must be present; otherwise nothing is pushed.
        if (manager != null && dislikeListener != null) {
            manager.setAdEventReporter(dislikeListener);
        }
    }

    private void bindShowListener() {
        if (manager != null && showListener != null) {
            manager.setShowListener(showListener);
        }
    }

    private void registerAdCallbacks() {
        if (manager == null) {
            return;
        }

        manager.setAdListener(new NativeAdListener() {
            @Override
            public void onAdClosed() {
                if (adListener != null) {
                    adListener.onSelected(0, "ad closed", true);
                }


                if (closeListener != null) {
                    closeListener.onClose();
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (skipListener != null) {
                    // Click and show events pass 0 as the second argument to both listeners, skip
                    // first and then close.
                    skipListener.onClick(view, 0);
                }

                if (closeListener != null) {
                    closeListener.onClick(view, 0);
                }
            }

            @Override
            public void onAdShown(View view) {
                if (skipListener != null) {
                    skipListener.onShow(view, 0);
                }

                if (closeListener != null) {
                    closeListener.onShow(view, 0);
                }
            }

            @Override
            public void onAdError(AdError adError) {

            }
        });
    }

}
