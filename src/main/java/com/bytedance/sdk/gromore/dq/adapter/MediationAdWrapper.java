/*
 * Presents an MsdkAd as a MediationNativeAdBase. Content getters, readiness, view registration and
 * the dislike-dialog setters are forwarded to the wrapped ad. Every forwarding method checks for a
 * null ad and then returns null, 0 or false, or does nothing. The dislike path has its own logic:
 * createDislike asks the ad for its dislike dialog result once, wraps it in a DislikeHandler, and
 * AdDisplayWrapper exposes that handler as a MediationDislike.
 */
package com.bytedance.sdk.gromore.dq.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.ad.AdDislikeCallback;
import com.bytedance.msdk.api.ad.DislikeHandler;
import com.bytedance.msdk.api.ad.base.nativead.DownloadListenerConverter;
import com.bytedance.msdk.api.ad.base.nativead.MsdkAd;
import com.bytedance.sdk.gromore.dq.dq.ad.AdDisplayWrapper;
import com.bytedance.sdk.gromore.core.ad.wrapper.AppInfoWrapper;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.ad.AdResult;
import com.bytedance.sdk.openadsdk.dislike.api.proto.proxy.DislikeDialogTrigger;
import com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.listener.MediationDownloadListener;
import com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.model.MediationAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.model.MediationDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.feed.bridge.model.MediationNativeAdBase;

import java.util.List;
import java.util.Map;

public class MediationAdWrapper extends MediationNativeAdBase {

    /**
     * Set once in the constructor and may be null, which every method below checks before use.
     */
    private final MsdkAd msdkAd;

    public MediationAdWrapper(MsdkAd ad) {
        msdkAd = ad;
    }

    @Override
    public AdResult getDislikeDialog(Activity activity) {
        if (msdkAd != null) {
            return msdkAd.getDislikeDialog(activity);
        }
        return null;
    }

    /**
     * Returns the same value as getTitle.
     */
    @Override
    public String getAdTitle() {
        if (msdkAd != null) {
            return msdkAd.getTitle();
        }
        return null;
    }

    /**
     * Returns null when there is no activity or no ad, so callers get no dislike object at all.
     */
    @Override
    public MediationDislike createDislike(Activity activity) {
        if (activity == null || msdkAd == null)
            return null;

        DislikeHandler listener = buildAdListener(activity, msdkAd);
        return new AdDisplayWrapper(listener);
    }

    /**
     * Behaves like the single-argument form, except that a null extras map also yields null. The
     * map's entries are never read.
     */
    @Override
    public MediationDislike createDislike(Activity activity, Map<String, Object> extras) {
        if (activity == null || extras == null || msdkAd == null)
            return null;
        DislikeHandler listener = buildAdListener(activity, msdkAd);
        return new AdDisplayWrapper(listener);
    }

    private DislikeHandler buildAdListener(Activity activity, MsdkAd ad) {
        // The dialog result is fetched once here and captured by the handler, so showDislikeDialog
        // and setDislikeCallback both act on this same object. If it is null, both become no-ops.
        AdResult result = ad.getDislikeDialog(activity);
        DislikeHandler listener = new DislikeHandler() {
            @Override
            public void showDislikeDialog() {
                if (result != null) {
                    result.showDislikeDialog();
                }
            }

            @Override
            public void setDislikeCallback(AdDislikeCallback dislikeListener) {
                if(result != null) {
                    // Adapts the caller's AdDislikeCallback to the DislikeDialogTrigger the result
                    // expects. The trigger is built with a null argument, and each event checks
                    // for a null listener before forwarding.
                    DislikeDialogTrigger trigger = new DislikeDialogTrigger(null) {

                        @Override
                        public void onShow() {
                            if(dislikeListener != null) {
                                dislikeListener.onShow();
                            }
                        }

                        @Override
                        public void onCancel() {
                            if(dislikeListener != null) {
                                dislikeListener.onCancel();
                            }
                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Only i and s are passed on to the two-argument onSelected; b is
                            // dropped.
                            if(dislikeListener != null) {
                                dislikeListener.onSelected(i, s);
                            }
                        }
                    };
                    result.setDislikeCallback(trigger);
                }
            }
        };
        return listener;
    }

    @Override
    public String getTitle() {
        if (msdkAd != null) {
            return msdkAd.getTitle();
        }
        return null;
    }

    @Override
    public String getSource() {
        if (msdkAd != null) {
            return msdkAd.getSource();
        }
        return null;
    }

    @Override
    public int getImageMode() {
        if (msdkAd != null) {
            return msdkAd.getImageMode();
        }
        return 0;
    }

    @Override
    public List<String> getImageList() {
        if (msdkAd != null) {
            return msdkAd.getImageList();
        }
        return null;
    }

    @Override
    public AdListBridge getAdListBridge() {
        if (msdkAd != null) {
            return msdkAd.getAdListBridge();
        }
        return null;
    }

    @Override
    public MediationAppInfo getAppInfo() {
        // getAppInfo is called twice. A new AppInfoWrapper is created on each call, and null is
        // returned when the ad has no app info.
        if (msdkAd != null && msdkAd.getAppInfo() != null) {
            return new AppInfoWrapper(msdkAd.getAppInfo());
        }
        return null;
    }

    @Override
    public int getInteractionType() {
        if (msdkAd != null) {
            return msdkAd.getInteractionType();
        }
        return 0;
    }

    @Override
    public String getDescription() {
        if (msdkAd != null) {
            return msdkAd.getDescription();
        }
        return null;
    }


    @Override
    public String getIconUrl() {
        if (msdkAd != null) {
            return msdkAd.getIconUrl();
        }
        return null;
    }

    @Override
    public String getButtonText() {
        if (msdkAd != null) {
            return msdkAd.getButtonText();
        }
        return null;
    }

    @Override
    public boolean isReady() {
        if (msdkAd != null) {
            return msdkAd.isReady();
        }
        return false;
    }

    @Override
    public double getStarRating() {
        if (msdkAd != null) {
            return msdkAd.getStarRating();
        }
        return 0;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup expressContainer, List<View> clickViews,
                   List<View> creativeViews, List<View> otherViews, MediationDownloadListener adDownloadListener) {
        if (msdkAd != null) {
            // The mediation download listener is converted with DownloadListenerConverter before
            // it is handed to the ad, because the MsdkAd call takes the converted type.
            msdkAd.registerViewForInteraction(activity, expressContainer, clickViews, creativeViews, otherViews, DownloadListenerConverter.convert(adDownloadListener));
        }
    }

    /**
     * Unlike createDislike, this hands the caller's trigger straight to the ad with no adapter in
     * between.
     */
    @Override
    public void setDislikeCallback(Activity activity, DislikeDialogTrigger trigger) {
        if (msdkAd != null) {
            msdkAd.setDislikeCallback(activity, trigger);
        }
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        if (msdkAd != null) {
            // The argument is cast to Dialog, so the given TTDislikeDialogAbstract must be a
            // Dialog, or a ClassCastException is thrown.
            msdkAd.setDislikeDialog((Dialog)dislikeDialog);
        }
    }

    @Override
    public AdResult getDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        if (msdkAd != null) {
            return msdkAd.getDislikeDialog(dislikeDialog);
        }
        return null;
    }
}
