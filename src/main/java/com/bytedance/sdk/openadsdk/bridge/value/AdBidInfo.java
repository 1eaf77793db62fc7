/*
 * Wraps a ValueSet of bid fields, keyed by integers from 262101 to 262119, and reads them through
 * typed getters. The nested builder writes the same keys into a DefaultValues and wraps the result
 * of its build(). The price and mediation records travel as inner ValueSets and are rewrapped on
 * each read. Every setter must use the key its getter reads, or the getter reads a different key
 * from the one written. Extras and mediation info have getters but no builder setter, so they
 * arrive only in a ValueSet supplied from elsewhere.
 */
package com.bytedance.sdk.openadsdk.bridge.value;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.proto.value.MediationInfo;

import java.util.Map;

import valueset.DefaultValues;

public class AdBidInfo {

    public final ValueSet values;

    public AdBidInfo(ValueSet valueSet) {
        // Substituting DefaultValues.EMPTY_VALUE_SET for null means no getter dereferences a null
        // values field.
        this.values = valueSet != null ? valueSet : DefaultValues.EMPTY_VALUE_SET;
    }

    public boolean isWinner() {
        return this.values.booleanValue(262103);
    }

    public boolean isBiddable() {
        return this.values.booleanValue(262101);
    }

    public AdPriceInfo getPriceInfo() {
        // A new AdPriceInfo is built on every call. When objectValue yields null for this key, the
        // result is null rather than a wrapper over an empty set, so callers must check for it.
        ValueSet objectValue = this.values.objectValue(262102, ValueSet.class);
        if (objectValue != null) {
            return new AdPriceInfo(objectValue);
        }
        return null;
    }

    public String getRequestId() {
        return this.values.objectValue(262112, String.class);
    }

    public boolean isSecure() {
        return this.values.booleanValue(262110);
    }

    public String getAppId() {
        return this.values.objectValue(262105, String.class);
    }

    public boolean isDeepLink() {
        return this.values.booleanValue(262111);
    }

    public Map<String, Object> getExtras() {
        // The Map comes back raw and is assigned to Map<String, Object> unchecked, so the key and
        // value types are not verified at runtime.
        return this.values.objectValue(262119, Map.class);
    }

    public String getPlacementId() {
        return this.values.objectValue(262109, String.class);
    }

    public String getBidToken() {
        return this.values.objectValue(262107, String.class);
    }

    public boolean isClosed() {
        return this.values.booleanValue(262104);
    }

    public boolean isRewarded() {
        return this.values.booleanValue(262106);
    }

    public MediationInfo getMediationInfo() {
        // Same pattern as getPriceInfo: the inner set is rewrapped on each call, and the result is
        // null when the key yields nothing.
        ValueSet objectValue = this.values.objectValue(262113, ValueSet.class);
        if (objectValue != null) {
            return new MediationInfo(objectValue);
        }
        return null;
    }

    public boolean isPlayable() {
        return this.values.booleanValue(262108);
    }

    public static class AdBidInfoBuilder {

        /**
         * Every setter writes into this one DefaultValues and returns this for chaining. build()
         * converts it into the ValueSet handed to the new AdBidInfo.
         */
        private final DefaultValues values = DefaultValues.create();

        public AdBidInfoBuilder setBidToken(String bidToken) {
            this.values.putString(262107, bidToken);
            return this;
        }

        public AdBidInfoBuilder setWinner(boolean winner) {
            this.values.putBoolean(262103, winner);
            return this;
        }

        public AdBidInfoBuilder setPriceInfo(AdPriceInfo adPriceInfo) {
            // This stores the wrapped ValueSet, which getPriceInfo reads back under this key.
            this.values.putObject(262102, adPriceInfo != null ? adPriceInfo.values : null);
            return this;
        }

        public AdBidInfoBuilder setAppId(String appId) {
            this.values.putString(262105, appId);
            return this;
        }

        public AdBidInfoBuilder setBiddable(boolean biddable) {
            this.values.putBoolean(262101, biddable);
            return this;
        }

        public AdBidInfo build() {
            // The built set goes through the AdBidInfo constructor, so a null result from
            // values.build() would still produce an instance backed by EMPTY_VALUE_SET.
            return new AdBidInfo(this.values.build());
        }

        public AdBidInfoBuilder setSecure(boolean secure) {
            this.values.putBoolean(262110, secure);
            return this;
        }

        public AdBidInfoBuilder setDeepLink(boolean deepLink) {
            this.values.putBoolean(262111, deepLink);
            return this;
        }

        public AdBidInfoBuilder setPlacementId(String placementId) {
            this.values.putString(262109, placementId);
            return this;
        }

        public AdBidInfoBuilder setClosed(boolean closed) {
            this.values.putBoolean(262104, closed);
            return this;
        }

        public AdBidInfoBuilder setRequestId(String requestId) {
            this.values.putString(262112, requestId);
            return this;
        }

        public AdBidInfoBuilder setRewarded(boolean rewarded) {
            this.values.putBoolean(262106, rewarded);
            return this;
        }

        public AdBidInfoBuilder setPlayable(boolean playable) {
            this.values.putBoolean(262108, playable);
            return this;
        }
    }
}
