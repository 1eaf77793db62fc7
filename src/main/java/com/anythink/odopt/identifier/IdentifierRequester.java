/*
 * Requests the device OAID through an OaidProvider, forwards the outcome to the caller's callback
 * when one is given, and reports each outcome to OaidReporter, passing an empty string in place of
 * whichever of the identifier or error message is absent.
 */
package com.anythink.odopt.identifier;

import android.content.Context;

import com.anythink.core.common.stats.OaidReporter;
import com.anythink.odopt.provider.OaidCallback;

public class IdentifierRequester {

    private String tag = "a";

    public final void load(Context context, final OaidCallback callback) {
        if (context == null) {
            if (callback != null) {
                callback.onFailure("context is null");
            }
        }

        final OaidProvider oaidProvider = new OaidProvider();
        oaidProvider.fetch(context, new OaidCallback() {
            @Override
            public void onFailure(String errorMsg) {
                if (callback != null) {
                    callback.onFailure(errorMsg);
                }

                // Reporting runs after the caller's callback, whether or not a callback was
                // supplied.
                OaidReporter.report("", errorMsg);
            }

            @Override
            public void onSuccess(String oaid, boolean limitTrack) {
                if (callback != null) {
                    callback.onSuccess(oaid, limitTrack);
                }

                OaidReporter.report(oaid, "");
            }
        });
    }
}
