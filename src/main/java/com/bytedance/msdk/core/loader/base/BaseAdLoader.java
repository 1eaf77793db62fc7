/*
 * Base class for network-specific ad loaders. load checks and stores the bridge, slot, network
 * config and result callback, then hands off to the subclass's init. The subclass later reports
 * results through notifyAdResult, notifyAdList or notifyError. The notify methods do nothing until
 * load has stored a callback. The helper checks read the stored config and the remote settings.
 */
package com.bytedance.msdk.core.loader.base;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.ad.AdItem;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.slot.AdSlot;
import com.bytedance.msdk.core.callback.AdLoader;
import com.bytedance.msdk.core.callback.AdResultCallback;
import com.bytedance.msdk.core.network.NetworkConfig;
import com.bytedance.msdk.settings.remote.SettingsManager;

import java.util.List;

public abstract class BaseAdLoader implements AdLoader {
    public NetworkConfig adResponse;
    public AdSlot adSlot;
    public Bridge bridge;
    private AdResultCallback callback;

    public abstract void init(Context context);

    /**
     * Returns an empty string when there is no config, network info is disabled, or the info is
     * null.
     */
    public String getNetworkId() {
        if (adResponse == null) {
            return "";
        }
        if (adResponse.isNetworkInfoEnabled()) {
            if (adResponse.getNetworkInfo() == null) {
                return "";
            } else {
                return adResponse.getNetworkInfo().getNetworkId();
            }
        }
        return "";
    }

    @Override
    public final void load(Context context, Bridge bridge, AdSlot slot, NetworkConfig response, AdResultCallback callback) {
        // Any null argument makes load return silently: nothing is stored, init is not called and
        // no callback fires.
        if (bridge == null || slot == null || response == null || callback == null) {
            return;
        }
        this.callback = callback;
        this.adResponse = response;
        this.adSlot = slot;
        this.bridge = bridge;
        init(context);
    }

    public void notifyAdResult(AdItem ad, AdError error) {
        if (callback != null) {
            callback.onAdLoaded(ad, error);
        }
    }

    public void notifyAdList(List<AdItem> adList) {
        if (callback != null) {
            callback.onAdsLoaded(adList);
        }
    }

    public final void notifyError(int code, String error) {
        if (callback != null) {
            callback.onFailure(code, error);
        }
    }

    public boolean isSupported() {
        if (adResponse != null) {
            int adTypeId = adResponse.getAdType();
            // Only ad types 1 and 3 count as supported; any other type, or a missing config, gives
            // false.
            if (adTypeId == 1 || adTypeId == 3) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public boolean isPreferred() {
        boolean preferSwitchOn = SettingsManager.getInstance().getPreferSwitch() == 1;
        // Needs load to have stored a config first, since adResponse is read here without a check.
        boolean preferred = adResponse.isPreferred();

        boolean bottomSwitchOn = SettingsManager.getInstance().getBottomSwitch() == 1;
        boolean allBottom = adResponse.getBottomLevel() == 0;

        // Example: with the prefer switch at 0 but the bottom switch at 1 and a bottom level of 0,
        // the result is true.
        return (preferSwitchOn && preferred) || (bottomSwitchOn && allBottom);
    }
}
