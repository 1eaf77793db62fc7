/*
 * Provides a typed view over a ValueSet of slot request fields and a builder that writes into it.
 * The builder can start empty, or from an existing AdSlotParams through DefaultValues.from. That
 * lets a caller take a parameter set, change a few fields and build a new instance. All 26 getters
 * have a setter on the same key and value type. The flags pair uses 2600012, and both sides must
 * change together if either does.
 */
package com.bytedance.sdk.openadsdk.bridge.value;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

import valueset.DefaultValues;

public class AdSlotParams {

    public final ValueSet values;

    public AdSlotParams(ValueSet valueSet) {
        // This substitution lets the copying builder constructor pass params.values to
        // DefaultValues.from without checking it for null.
        this.values = valueSet != null ? valueSet : DefaultValues.EMPTY_VALUE_SET;
    }

    public boolean isEnabled() {
        return values.booleanValue(260026);
    }

    public int getCount() {
        return values.intValue(260015);
    }

    public String getKey() {
        return values.objectValue(260022, String.class);
    }

    public String getLabel() {
        return values.objectValue(260013, String.class);
    }

    public String getTag() {
        return values.objectValue(260014, String.class);
    }

    public int getIndex() {
        return values.intValue(260016);
    }

    public String getTarget() {
        return values.objectValue(260024, String.class);
    }

    public int getDuration() {
        return values.intValue(260018);
    }

    public boolean isMuted() {
        return values.booleanValue(260005);
    }

    public float getRatio() {
        // Ratio and scale are floats. setRatio(1.5f) stores 1.5f with putFloat under 260009, and
        // this getter reads it back with floatValue, so getter and setter must agree on type as
        // well as key.
        return values.floatValue(260009);
    }

    public String getUrl() {
        return values.objectValue(260003, String.class);
    }

    public int getOrientation() {
        return values.intValue(260025);
    }

    public int getFlags() {
        // This reads key 2600012, which is the same key setFlags writes.
        return values.intValue(2600012);
    }

    public int getPriority() {
        return values.intValue(260020);
    }

    public int getWidth() {
        return values.intValue(260006);
    }

    public TTAdLoadType getLoadType() {
        // The enum constant itself is stored with putObject and read back by class, not stored as
        // an ordinal or a name.
        return values.objectValue(260023, TTAdLoadType.class);
    }

    public String getReason() {
        return values.objectValue(260019, String.class);
    }

    public String getDescription() {
        return values.objectValue(260004, String.class);
    }

    public boolean isClickable() {
        return values.booleanValue(260010);
    }

    public float getScale() {
        return values.floatValue(260008);
    }

    public int getHeight() {
        return values.intValue(260007);
    }

    public String getTitle() {
        return values.objectValue(260001, String.class);
    }

    public boolean isSkippable() {
        return values.booleanValue(260011);
    }

    public int[] getSizes() {
        // The int array is stored as an object under 260017 by setSizes and read back by class.
        return values.objectValue(260017, int[].class);
    }

    public String getSubtitle() {
        return values.objectValue(260002, String.class);
    }

    public String getToken() {
        return values.objectValue(260021, String.class);
    }

    public static class AdSlotParamsBuilder {

        /**
         * This set is either empty or seeded from an existing AdSlotParams. Every setter writes
         * here, and build() wraps values.build() in a new AdSlotParams.
         */
        private final DefaultValues values;

        public AdSlotParamsBuilder() {
            this.values = DefaultValues.create();
        }

        public AdSlotParamsBuilder(AdSlotParams params) {
            // params must be non-null because its values field is read directly. Its fields become
            // the starting content that later setters write over key by key.
            this.values = DefaultValues.from(params.values);
        }

        public AdSlotParamsBuilder setRatio(float ratio) {
            values.putFloat(260009, ratio);
            return this;
        }

        public AdSlotParamsBuilder setHeight(int height) {
            values.putInt(260007, height);
            return this;
        }

        public AdSlotParamsBuilder setSubtitle(String subtitle) {
            values.putString(260002, subtitle);
            return this;
        }

        public AdSlotParamsBuilder setClickable(boolean clickable) {
            values.putBoolean(260010, clickable);
            return this;
        }

        public AdSlotParamsBuilder setScale(float scale) {
            values.putFloat(260008, scale);
            return this;
        }

        public AdSlotParamsBuilder setWidth(int width) {
            values.putInt(260006, width);
            return this;
        }

        public AdSlotParamsBuilder setLoadType(TTAdLoadType loadType) {
            values.putObject(260023, loadType);
            return this;
        }

        public AdSlotParamsBuilder setTitle(String title) {
            values.putString(260001, title);
            return this;
        }

        public AdSlotParamsBuilder setMuted(boolean muted) {
            values.putBoolean(260005, muted);
            return this;
        }

        public AdSlotParamsBuilder setSizes(int[] sizes) {
            values.putObject(260017, sizes);
            return this;
        }

        public AdSlotParams build() {
            // The result passes through the AdSlotParams constructor, so a null from
            // values.build() would still yield an instance backed by EMPTY_VALUE_SET.
            return new AdSlotParams(values.build());
        }

        public AdSlotParamsBuilder setOrientation(int orientation) {
            values.putInt(260025, orientation);
            return this;
        }

        public AdSlotParamsBuilder setToken(String token) {
            values.putString(260021, token);
            return this;
        }

        public AdSlotParamsBuilder setDuration(int duration) {
            values.putInt(260018, duration);
            return this;
        }

        public AdSlotParamsBuilder setTag(String tag) {
            values.putString(260014, tag);
            return this;
        }

        public AdSlotParamsBuilder setKey(String key) {
            values.putString(260022, key);
            return this;
        }

        public AdSlotParamsBuilder setPriority(int priority) {
            values.putInt(260020, priority);
            return this;
        }

        public AdSlotParamsBuilder setReason(String reason) {
            values.putString(260019, reason);
            return this;
        }

        public AdSlotParamsBuilder setTarget(String target) {
            values.putString(260024, target);
            return this;
        }

        public AdSlotParamsBuilder setFlags(int flags) {
            // This must stay on the same key that getFlags reads, or flags written here would not
            // be read back.
            values.putInt(2600012, flags);
            return this;
        }

        public AdSlotParamsBuilder setUrl(String url) {
            values.putString(260003, url);
            return this;
        }

        public AdSlotParamsBuilder setSkippable(boolean skippable) {
            values.putBoolean(260011, skippable);
            return this;
        }

        public AdSlotParamsBuilder setDescription(String description) {
            values.putString(260004, description);
            return this;
        }

        public AdSlotParamsBuilder setEnabled(boolean enabled) {
            values.putBoolean(260026, enabled);
            return this;
        }

        public AdSlotParamsBuilder setCount(int count) {
            // count (260015) and index (260016) are separate int keys, and each setter pairs with
            // its own getter.
            values.putInt(260015, count);
            return this;
        }

        public AdSlotParamsBuilder setLabel(String label) {
            values.putString(260013, label);
            return this;
        }

        public AdSlotParamsBuilder setIndex(int index) {
            values.putInt(260016, index);
            return this;
        }
    }
}
