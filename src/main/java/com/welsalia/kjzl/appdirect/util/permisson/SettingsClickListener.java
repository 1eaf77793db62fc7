/*
 * Handles a dialog button by opening the system app-details settings screen for the activity's own
 * package. It leaves the activity open and calls no callback.
 */
package com.welsalia.kjzl.appdirect.util.permisson;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class SettingsClickListener implements DialogInterface.OnClickListener {
    public final PermissionActivity activity;

    public SettingsClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI names the app whose details the settings screen shows, here this
        // activity's own package.
        intent.setData(Uri.parse("package:" + this.activity.getPackageName()));
        this.activity.startActivity(intent);
    }
}
