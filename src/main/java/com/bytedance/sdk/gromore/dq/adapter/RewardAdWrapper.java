/*
 * Implements RewardAdApi over one MsdkAd and a NativeAdManager. Per-ad calls such as mute, pause,
 * readiness, close listening, destroy and the bidding and waterfall info go to the MsdkAd. The
 * bidding, waterfall and ad-source lists come from the manager instead. Each list getter builds a
 * new list, which is empty when the manager or its result is null, and skips null entries.
 */
package com.bytedance.sdk.gromore.dq.adapter;

import converter.AdConverter;

import com.bytedance.msdk.api.AdSourceInfo;
import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.api.ad.base.AdCloseListener;
import com.bytedance.msdk.api.ad.base.nativead.MsdkAd;
import com.bytedance.msdk.core.admanager.NativeAdManager;
import com.bytedance.sdk.gromore.core.ad.AdItemInfo;
import com.bytedance.sdk.gromore.core.ad.MediationAdInfo;

import java.util.ArrayList;
import java.util.List;

public class RewardAdWrapper implements RewardAdApi {

    /**
     * Both fields may be null. The manager backs the three list getters, and the ad backs
     * everything else.
     */
    private NativeAdManager adManager;
    private MsdkAd msdkAd;

    public RewardAdWrapper(NativeAdManager adManager, MsdkAd ad) {
        msdkAd = ad;
        this.adManager = adManager;
    }

    @Override
    public List<AdItemInfo> getBiddingAds() {
        List<AdItemInfo> list = new ArrayList<>();
        // Reads the field into a local once, so the null check and the call use the same
        // reference.
        NativeAdManager adManager = this.adManager;
        if (adManager != null) {
            List<MediationAdItem> ads = adManager.getBiddingItems();
            if (ads != null) {
                for (MediationAdItem item : ads) {
                    if(item != null) {
                        // AdConverter receives the output list and appends to it itself, so the
                        // number of entries each item adds is decided there.
                        AdConverter.appendItemInfo(item, list);
                    }
                }
            }
        }
        return list;
    }

    @Override
    public List<AdItemInfo> getWaterfallAds() {
        List<AdItemInfo> list = new ArrayList<>();
        NativeAdManager adManager = this.adManager;
        if (adManager != null) {
            List<MediationAdItem> ads = adManager.getWaterfallItems();
            if (ads != null) {
                for (MediationAdItem item : ads) {
                    if(item != null) {
                        AdConverter.appendItemInfo(item, list);
                    }
                }
            }
        }
        return list;

    }

    @Override
    public List<MediationAdInfo> getAdInfos() {
        NativeAdManager adManager = this.adManager;
        List<MediationAdInfo> list = new ArrayList<>();
        if (adManager != null) {
            List<AdSourceInfo> ads = adManager.getAdSourceInfos();
            if (ads != null) {
                for (AdSourceInfo item : ads) {
                    if(item != null) {
                        // Each non-null source is wrapped in an MsdkAdWrapper, which turns its
                        // name fields into a title.
                        list.add(new MsdkAdWrapper(item));
                    }
                }
            }
        }

        return list;
    }

    @Override
    public void setCloseListener(final AdCallback closeListener) {
        if (msdkAd != null) {
            // Bridges the MsdkAd close event to the caller's AdCallback.onClose. A null
            // closeListener is allowed and makes the close a no-op.
            msdkAd.setCloseListener(new AdCloseListener() {
                @Override
                public void onAdClosed() {
                    if (closeListener != null) {
                        closeListener.onClose();
                    }
                }
            });
        }
    }

    @Override
    public void setMuted(boolean muted) {
        if (msdkAd != null) {
            msdkAd.setMuted(muted);
        }
    }

    @Override
    public boolean isLoaded() {
        if (msdkAd != null) {
            return msdkAd.isLoaded();
        }
        return false;
    }

    @Override
    public boolean isBidding() {
        if (msdkAd != null) {
            return msdkAd.isBidding();
        }
        return false;
    }

    @Override
    public AdItemInfo getBiddingInfo() {
        if (msdkAd != null) {
            // A missing ad yields an EmptyAdInfo rather than null, so callers always get an
            // object. With an ad, its bidding info is wrapped as returned.
            return new AdInfoWrapper(msdkAd.getBiddingInfo());
        } else {
            return new EmptyAdInfo();
        }
    }

    @Override
    public void pause() {
        if (msdkAd != null) {
            msdkAd.pause();
        }
    }

    @Override
    public boolean isReady() {
        if (msdkAd != null) {
            return msdkAd.isReady();
        }
        return false;
    }

    @Override
    public AdItemInfo getWaterfallInfo() {
        if (msdkAd != null) {
            // Follows the same pattern as getBiddingInfo, using the ad's waterfall info.
            return new AdInfoWrapper(msdkAd.getWaterfallInfo());
        } else {
            return new EmptyAdInfo();
        }
    }


    @Override
    public void destroy() {
        if (msdkAd != null) {
            msdkAd.destroy();
        }
    }

}
