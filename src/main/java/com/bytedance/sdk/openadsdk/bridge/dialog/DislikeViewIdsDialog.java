/*
 * Hands a dislike dialog and its list-view ids to a subclass hook, substituting an empty id array
 * when the dialog is null.
 */
package com.bytedance.sdk.openadsdk.bridge.dialog;

import android.app.Dialog;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ad.DislikeListenerBase;

public abstract class DislikeViewIdsDialog extends DislikeListenerBase {
    @Override
    public void showDislike(TTDislikeDialogAbstract dialog) {
        showDialog(dialog, dialog != null ? dialog.getTTDislikeListViewIds() : new int[0]);
    }

    public abstract void showDialog(Dialog dialog, int[] itemResIds);

}
