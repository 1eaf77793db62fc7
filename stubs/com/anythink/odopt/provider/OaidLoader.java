// Stand-in for TopOn's OaidLoader (SDK not served): hands the OAID load to the SDK's IdentifierRequester.
package com.anythink.odopt.provider;

import android.content.Context;

import com.anythink.odopt.identifier.IdentifierRequester;

public class OaidLoader {
    public static void load(Context context, OaidCallback callback) {
        new IdentifierRequester().load(context, callback);
    }
}
