/*
 * Requests draw ads for an adm string through an AdLoaderManager and reports them to a
 * DrawLoadCallback. load simply delegates to loadDrawAd. loadDrawAd logs and returns without
 * invoking the callback when adm is null or empty, or when the loader or callback is null. Each
 * loaded ad is wrapped in a DrawAdWrapper that shares this loader.
 */
package com.bytedance.sdk.gromore.dq.dq.mediation.draw;

import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.ad.interaction.DrawAdLoadListener;
import com.bytedance.msdk.api.ad.interaction.MediationNativeAd;
import com.bytedance.msdk.base.log.Logger;
import com.bytedance.msdk.core.manager.AdLoaderManager;
import com.bytedance.sdk.openadsdk.bridge.ad.MediaAdBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.request.draw.DrawAdLoaderBase;
import com.bytedance.sdk.openadsdk.remote.ad.draw.callback.DrawLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class DrawAdLoader extends DrawAdLoaderBase {

    private AdLoaderManager loader;

    public DrawAdLoader(AdLoaderManager loader) {
        this.loader = loader;
    }

    @Override
    public void load(String adm, DrawLoadCallback callback) {
        loadDrawAd(adm, callback);
    }

    /**
     * 请求 Draw 广告
     *
     * @param adm      广告 adm 字符串
     * @param callback 请求广告回调
     */
    public void loadDrawAd(String adm, final DrawLoadCallback callback) {
        // On this early return the callback receives nothing at all, neither onError nor
        // onAdsLoaded.
        if (TextUtils.isEmpty(adm) || null == loader || null == callback) {
            Logger.log("TMe", "adm 参数错误 或者 drawTokenInfo is null");
            return;
        }

        loader.requestDrawAds(adm, new DrawAdLoadListener() {
            @Override
            public void onDrawAdLoadFailed(AdError error) {
                // A null error is dropped, so the callback hears nothing for that failure.
                if (null != error) {
                    callback.onError(error.code, error.message);
                }
            }

            @Override
            public void onDrawAdLoaded(List<MediationNativeAd> ads) {
                // A null list from the loader is passed on as null, not as an empty list. Null
                // entries are skipped, so three ads with one null give two wrappers.
                List<MediaAdBridge> result = null;
                if (ads != null) {
                    result = new ArrayList<>();
                    for(MediationNativeAd ad : ads) {
                        if (ad != null) {
                            // Every wrapper receives the shared loader together with its own ad.
                            result.add(new DrawAdWrapper(loader, ad));
                        }
                    }
                 }
                callback.onAdsLoaded(result);
            }
        });
    }
}
