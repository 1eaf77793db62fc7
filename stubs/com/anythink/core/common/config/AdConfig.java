// Stand-in for TopOn's AdConfig (SDK not served): the SDK context.
package com.anythink.core.common.config;

import android.content.Context;

public class AdConfig {
    private static final AdConfig instance = new AdConfig();
    private Context context;

    public static AdConfig getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    // No server config is fetched, so no field is denied and no setting restricts device info.
    public boolean isFieldDenied(String field) {
        return false;
    }

    public Object getSetting() {
        return null;
    }

    public static boolean isAllowed(Object setting) {
        return setting == null;
    }

    public void updateOaid(String oaid) {
    }
}
