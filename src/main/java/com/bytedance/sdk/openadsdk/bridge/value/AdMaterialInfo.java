/*
 * Reads material fields from a ValueSet keyed from 261001 to 261018. Strings, ints, booleans, an
 * int array and a Map are returned directly. Two keys hold nested ValueSets, which are rewrapped
 * as AdBidInfo and MediationConfig on each call, and the result is null when those are absent. It
 * has no builder, unlike the other value classes here, so instances come only from an existing
 * ValueSet.
 */
package com.bytedance.sdk.openadsdk.bridge.value;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.proto.value.MediationConfig;

import java.util.Map;

import valueset.DefaultValues;

public class AdMaterialInfo {

    public final ValueSet values;

    public AdMaterialInfo(ValueSet valueSet) {
        // A null set becomes DefaultValues.EMPTY_VALUE_SET, so the getters can read values without
        // a null check.
        this.values = valueSet != null ? valueSet : DefaultValues.EMPTY_VALUE_SET;
    }

    public String getSecondaryUrl() {
        return this.values.objectValue(261002, String.class);
    }

    public String getMaterialId() {
        return this.values.objectValue(261001, String.class);
    }

    public Map<String, Object> getExtras() {
        return this.values.objectValue(261018, Map.class);
    }

    public boolean isAutoPlay() {
        return this.values.booleanValue(261008);
    }

    public int getBitrate() {
        return this.values.intValue(261013);
    }

    public int getFrameCount() {
        return this.values.intValue(261006);
    }

    public boolean isVerified() {
        return this.values.booleanValue(261017);
    }

    public int[] getDimensions() {
        return this.values.objectValue(261009, int[].class);
    }

    public boolean isPreload() {
        return this.values.booleanValue(261007);
    }

    public int getQuality() {
        return this.values.intValue(261014);
    }

    public AdBidInfo getBidInfo() {
        // A missing nested entry yields null, not an AdBidInfo over an empty set, so callers must
        // null-check before reading bid fields.
        ValueSet objectValue = this.values.objectValue(261012, ValueSet.class);
        if (objectValue != null) {
            return new AdBidInfo(objectValue);
        }
        return null;
    }

    public boolean isLooped() {
        return this.values.booleanValue(261011);
    }

    public boolean isCacheable() {
        return this.values.booleanValue(261003);
    }

    public String getMimeType() {
        return this.values.objectValue(261004, String.class);
    }

    public MediationConfig getMediationConfig() {
        ValueSet objectValue = this.values.objectValue(261016, ValueSet.class);
        if (objectValue != null) {
            return new MediationConfig(objectValue);
        }
        return null;
    }

    public String getFileName() {
        return this.values.objectValue(261005, String.class);
    }

}
