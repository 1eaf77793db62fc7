/*
 * Holds two doubles under keys 262001 and 262002 of a ValueSet, with a builder that writes the
 * same keys into a DefaultValues and wraps the built set. AdBidInfo stores this object's values
 * under its own key 262102 and rewraps them in a new AdPriceInfo when read.
 */
package com.bytedance.sdk.openadsdk.bridge.value;

import com.bykv.vk.openvk.api.proto.ValueSet;

import valueset.DefaultValues;

public class AdPriceInfo {

    public final ValueSet values;

    public AdPriceInfo(ValueSet valueSet) {
        // Null falls back to EMPTY_VALUE_SET, so both getters always have a set to read from.
        this.values = valueSet != null ? valueSet : DefaultValues.EMPTY_VALUE_SET;
    }

    public double getSecondaryValue() {
        return this.values.doubleValue(262002);
    }

    public double getPrimaryValue() {
        return this.values.doubleValue(262001);
    }

    public static class AdPriceInfoBuilder {

        private final DefaultValues values = DefaultValues.create();

        public AdPriceInfoBuilder setSecondaryValue(double value) {
            this.values.putDouble(262002, value);
            return this;
        }

        public AdPriceInfoBuilder setPrimaryValue(double value) {
            this.values.putDouble(262001, value);
            return this;
        }

        public AdPriceInfo build() {
            return new AdPriceInfo(this.values.build());
        }
    }

}
