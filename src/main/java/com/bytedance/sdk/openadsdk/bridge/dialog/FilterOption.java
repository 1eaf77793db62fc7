/*
 * Immutable dislike option pairing a numeric code with a label, both fixed at construction and
 * returned unchanged.
 */
package com.bytedance.sdk.openadsdk.bridge.dialog;

import com.bytedance.sdk.openadsdk.bridge.ad.DislikeDialogOption;

public class FilterOption extends DislikeDialogOption {

    private final int code;

    private final String label;

    public FilterOption(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public int code() {
        return code;
    }

    @Override
    public String label() {
        return label;
    }
}
