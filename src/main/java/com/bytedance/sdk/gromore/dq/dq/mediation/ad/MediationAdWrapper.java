/*
 * Adapts a MediationAdDelegate to the RewardAdApi interface. It turns the delegate's item lists
 * and ad source infos into AdItemInfo and MediationAdInfo lists, and it forwards pause, destroy
 * and readiness to the delegate. Every method that touches the delegate first checks it for null.
 * With no delegate, the methods return empty lists, an EmptyAdInfo or false. Each list getter
 * builds a fresh list on every call and skips null entries.
 */
package com.bytedance.sdk.gromore.dq.dq.mediation.ad;

import converter.AdConverter;

import com.bytedance.msdk.api.AdSourceInfo;
import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.core.manager.MediationAdDelegate;
import com.bytedance.sdk.gromore.dq.adapter.AdCallback;
import com.bytedance.sdk.gromore.dq.adapter.AdInfoWrapper;
import com.bytedance.sdk.gromore.dq.adapter.EmptyAdInfo;
import com.bytedance.sdk.gromore.dq.adapter.MsdkAdWrapper;
import com.bytedance.sdk.gromore.dq.adapter.RewardAdApi;
import com.bytedance.sdk.gromore.core.ad.AdItemInfo;
import com.bytedance.sdk.gromore.core.ad.MediationAdInfo;

import java.util.ArrayList;
import java.util.List;

public class MediationAdWrapper implements RewardAdApi {

    /**
     * The delegate is set once at construction and may be null, so each method tests it before
     * use.
     */
    private MediationAdDelegate manager;

    public MediationAdWrapper(MediationAdDelegate mediationNativeAd) {
        manager = mediationNativeAd;
    }

    @Override
    public void pause() {
        if (manager != null) {
            manager.pause();
        }
    }

    @Override
    public void destroy() {
        if (manager != null) {
            manager.destroy();
        }
    }

    @Override
    public void setCloseListener(AdCallback callback) {

    }

    @Override
    public List<AdItemInfo> getBiddingAds() {
        // Entries are produced by AdConverter.appendItemInfo, which is handed the result list. How
        // many entries one item yields is decided there, not here.
        List<AdItemInfo> result = new ArrayList<>();
        if (manager != null) {
            List<MediationAdItem> tmp = manager.getAdItems();
            if (tmp != null) {
                for (MediationAdItem item : tmp) {
                    if (item != null) {
                        AdConverter.appendItemInfo(item, result);
                    }
                }
            }
        }

        return result;
    }

    @Override
    public List<AdItemInfo> getWaterfallAds() {
        // This mirrors getBiddingAds but draws on getCachedAdItems instead of getAdItems.
        List<AdItemInfo> result = new ArrayList<>();
        if (manager != null) {
            List<MediationAdItem> tmp = manager.getCachedAdItems();
            if (tmp != null) {
                for (MediationAdItem item : tmp) {
                    if (item != null) {
                        AdConverter.appendItemInfo(item, result);
                    }
                }
            }
        }

        return result;
    }

    @Override
    public List<MediationAdInfo> getAdInfos() {
        List<MediationAdInfo> result = new ArrayList<>();
        if (manager != null) {
            List<AdSourceInfo> tmp = manager.getAdSourceInfos();
            if (tmp != null) {
                for (AdSourceInfo info : tmp) {
                    if (info != null) {
                        // Each non-null source info becomes exactly one MsdkAdWrapper. For
                        // example, four infos with one null yield three entries.
                        result.add(new MsdkAdWrapper(info));
                    }
                }
            }
        }

        return result;
    }

    @Override
    public AdItemInfo getBiddingInfo() {
        AdItemInfo result;
        if (manager != null) {
            // Whatever getShowAdItem returns is wrapped, even null. Only a missing delegate
            // produces EmptyAdInfo.
            result = new AdInfoWrapper(manager.getShowAdItem());
        } else {
            result = new EmptyAdInfo();
        }

        return result;
    }

    @Override
    public AdItemInfo getWaterfallInfo() {
        AdItemInfo result;
        if (manager != null) {
            // This works the same way as getBiddingInfo, but uses getBestAdItem as the source.
            result = new AdInfoWrapper(manager.getBestAdItem());
        } else {
            result = new EmptyAdInfo();
        }

        return result;
    }

    @Override
    public void setMuted(boolean preferH5) {

    }

    /**
     * Reports a constant value regardless of the delegate state; isLoaded behaves the same way.
     */
    @Override
    public boolean isBidding() {
        return false;
    }

    @Override
    public boolean isReady() {
        // Without a delegate the ad is reported as not ready.
        boolean result = false;
        if (manager != null) {
            result = manager.isReady();
        }

        return result;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }
}
