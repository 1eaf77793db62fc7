// Stand-in for TopOn's OaidProvider (SDK not served): the OAID fetch; no vendor service answers here.
package com.anythink.odopt.identifier;

import android.content.Context;

import com.anythink.odopt.provider.OaidCallback;

public class OaidProvider {
    public void fetch(Context context, OaidCallback callback) {
        callback.onFailure("oaid not supported");
    }
}
