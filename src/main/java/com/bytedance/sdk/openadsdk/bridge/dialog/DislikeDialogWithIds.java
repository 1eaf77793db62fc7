/*
 * Turns a dislike dialog into its list-view id array before handing both to subclass hooks, one
 * for showing and one for closing.
 */
package com.bytedance.sdk.openadsdk.bridge.dialog;

import android.app.Dialog;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.AdResult;
import com.bytedance.sdk.openadsdk.bridge.ad.AdViewBridge;

public abstract class DislikeDialogWithIds extends AdViewBridge {
    @Override
    public AdResult showDislike(TTDislikeDialogAbstract dialog) {
        // A null dialog yields an empty id array, so implementations never receive a null array,
        // though they can still receive a null dialog.
        return createDialogItem(dialog, dialog != null ? dialog.getTTDislikeListViewIds() : new int[0]);
    }

    @Override
    public void closeDislike(TTDislikeDialogAbstract dialog) {
        bindDialog(dialog, dialog != null ? dialog.getTTDislikeListViewIds() : new int[0]);
    }

    public abstract void bindDialog(Dialog dialog, int[] itemResIds);

    public abstract AdResult createDialogItem(Dialog dialog, int[] itemResIds);

}
