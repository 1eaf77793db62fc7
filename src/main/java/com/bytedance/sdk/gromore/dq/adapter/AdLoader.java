/*
 * Loads ads for an AdRequest through a NativeAdManager and reports the outcome to a
 * FeedAdLoadListener. The constructor builds the manager from the request's ad unit id. load()
 * then sends a LoadRequest built from the request's slot id. On success, the anonymous listener
 * wraps each returned MsdkAd in an MsdkExtendedAd that shares the manager, and passes the whole
 * list to the callback. On failure, it forwards the error code and message.
 */
package com.bytedance.sdk.gromore.dq.adapter;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.ad.base.nativead.MsdkAd;
import com.bytedance.msdk.api.ad.base.nativead.MsdkAdLoadListener;
import com.bytedance.msdk.api.request.LoadRequest;
import com.bytedance.msdk.core.admanager.NativeAdManager;
import com.bytedance.sdk.gromore.core.ad.AdLoadable;
import com.bytedance.sdk.openadsdk.bridge.ad.ExtendedAdBridge;
import com.bytedance.sdk.openadsdk.loader.ad.feed.listener.FeedAdLoadListener;
import com.bytedance.sdk.openadsdk.mediation.slot.request.AdRequest;

import java.util.LinkedList;
import java.util.List;

public class AdLoader implements AdLoadable {

    private AdRequest slotConfig;
    private NativeAdManager adManager;
    private FeedAdLoadListener callback;

    public AdLoader(Context context, AdRequest slotConfig, FeedAdLoadListener callback) {
        this.slotConfig = slotConfig;
        // The manager and callback are set only when a request is given, so with a null request
        // both stay null.
        if(this.slotConfig != null) {
            adManager = new NativeAdManager(context, slotConfig.getAdUnitId());
            this.callback = callback;
        }
    }

    @Override
    public void load() {
        LoadRequest request = new LoadRequest(5, slotConfig.getSlotId());
        adManager.loadAd(request, new MsdkAdLoadListener() {
            @Override
            public void onAdLoadFail(AdError adError) {
                if (adError != null && callback != null) {
                    callback.onError(adError.code, adError.message);
                }
            }

            @Override
            public void onAdLoaded(List<MsdkAd> list) {
                // A null list is rerouted through onAdLoadFail with code 80001. An empty list is
                // not an error and is delivered as an empty list.
                if (list != null) {
                    if(callback != null) {
                        LinkedList<ExtendedAdBridge> adList = new LinkedList<>();
                        for(MsdkAd ad : list) {
                            adList.add(new MsdkExtendedAd(adManager, ad));
                        }
                        callback.onAdLoaded(adList);
                    }
                    return;
                }
                onAdLoadFail(new AdError(80001, "list is null"));
            }
        });
    }
}
