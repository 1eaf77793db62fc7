/*
 * Loads one native ad for the request's ad unit through a MediationAdDelegate and hands the
 * outcome to a BridgeAdWrapper. The constructor creates the delegate only when a request is
 * supplied. load() then builds AdLoadParams from the ad unit id and, if the request config carries
 * a CustomViewFactory, installs a view creator. It then starts the load. On success, the same
 * delegate is wrapped in a single NativeAdWrapper and delivered as a one-element list. On failure,
 * the error's code and message are forwarded.
 */
package com.bytedance.sdk.gromore.dq.dq.mediation.ad;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.ad.interaction.NativeAdInfo;
import com.bytedance.msdk.api.ad.format.nativead.NativeAdLoadListener;
import com.bytedance.msdk.api.ad.format.nativead.NativeViewCreator;
import com.bytedance.msdk.api.param.AdLoadParams;
import com.bytedance.msdk.core.manager.MediationAdDelegate;
import com.bytedance.sdk.gromore.core.ad.AdLoadable;
import com.bytedance.sdk.gromore.dq.dq.ad.BridgeAdWrapper;
import com.bytedance.sdk.gromore.core.impl.ad.NativeAdInfoWrapper;
import com.bytedance.sdk.openadsdk.bridge.ad.DislikeListenerBase;
import com.bytedance.sdk.openadsdk.mediation.ad.custom.view.factory.CustomViewFactory;
import com.bytedance.sdk.openadsdk.mediation.bridge.request.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader implements AdLoadable {

    private final AdRequest adRequest;
    private final BridgeAdWrapper adCallback;
    /**
     * The delegate exists only when the constructor got a non-null request. load() relies on both
     * that request and this delegate.
     */
    private MediationAdDelegate adManager;

    public NativeAdLoader(Context context, AdRequest adRequest, BridgeAdWrapper adCallback) {
        this.adRequest = adRequest;
        this.adCallback = adCallback;

        if (adRequest != null) {
            adManager = new MediationAdDelegate(context);
        }
    }

    @Override
    public void load() {
        AdLoadParams params = new AdLoadParams(1, adRequest.getAdUnitId());

        if (adRequest.getConfig() != null) {
            CustomViewFactory viewFactory = adRequest.getConfig().getCustomViewFactory();
            if (viewFactory != null) {
                // The creator is installed before loadAd is issued. It bridges each NativeAdInfo
                // to the app's factory by wrapping it in NativeAdInfoWrapper. A null ad returns a
                // null view without calling the factory.
                adManager.setViewCreator(new NativeViewCreator() {
                    @Override
                    public View createView(NativeAdInfo ad) {
                        View view = null;
                        if (ad != null)  {
                            view = viewFactory.createView(new NativeAdInfoWrapper(ad));
                        }
                        return view;
                    }
                });
            }
        }

        adManager.loadAd(params, new NativeAdLoadListener() {
            @Override
            public void onAdLoaded() {
                // Without a callback, both outcomes are silently dropped.
                if (adCallback != null) {
                    List<DislikeListenerBase> result = new ArrayList<>();
                    // The wrapper shares adManager rather than holding a separate ad, so
                    // destroying that wrapper destroys this loader's delegate.
                    result.add(new NativeAdWrapper(adManager));
                    adCallback.onLoadSuccess(result);
                }
            }

            @Override
            public void onAdLoadFailed(AdError adError) {
                if (adCallback != null) {
                    adCallback.onLoadFail(adError.code, adError.message);
                }
            }
        });
    }
}
