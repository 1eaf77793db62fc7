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
}
