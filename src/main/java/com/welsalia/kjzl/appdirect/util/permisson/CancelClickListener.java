/*
 * Handles the cancel button of a PermissionActivity dialog. It takes the callback stored under the
 * activity's key, reports the denial and finishes the activity.
 */
package com.welsalia.kjzl.appdirect.util.permisson;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final PermissionActivity activity;

    public CancelClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // remove both fetches and unregisters the callback, so a later lookup under this key finds
        // nothing; with no callback registered, onDenied is simply skipped.
        PermissionCallback callback = PermissionsUtil.callbacks.remove(this.activity.key);
        if (callback != null) {
            callback.onDenied();
        }

        this.activity.finish();
    }
}
