/*
 * Keeps one process-wide OAID in a static field, mirrored into DeviceInfoUtils and persisted under
 * the "anythink_sdk" shared preferences. init seeds the field from preferences and, when nothing
 * is cached and AdConfig doesn't deny the field, runs loadOaid on ValueParser's executor. loadOaid
 * uses a lock and a fetched flag so at most one call per process queries OaidLoader, blocking up
 * to 1.5 seconds for its callback. Later calls return whatever value is stored by then.
 */
package com.anythink.odopt.oaid;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATSDKGlobalSetting;
import com.anythink.core.common.config.AdConfig;
import com.anythink.core.common.utils.DeviceInfoUtils;
import com.anythink.core.common.utils.SharedPrefUtils;
import com.anythink.core.common.utils.thread.ValueParser;
import com.anythink.odopt.provider.OaidCallback;
import com.anythink.odopt.provider.OaidLoader;

import java.util.regex.Pattern;

public final class OaidManager {

    /**
     * Empty means no identifier is known; getCachedOaid and the fast path of loadOaid read it
     * without taking the lock.
     */
    private static String oaid = "";
    private static Object lock = new Object();
    /**
     * Set when the first locked fetch begins and never cleared, so a failed or empty fetch is not
     * retried in this process.
     */
    private static boolean fetched;

    public static String getCachedOaid() {
        if (AdConfig.getInstance().isFieldDenied("oaid")) {
            return "";
        }

        return oaid;
    }

    public static void init(final Context context) {
        String cache = SharedPrefUtils.getString(context, "anythink_sdk", "oaid", "");
        // persist is false because the value just came from preferences; this still pushes it to
        // DeviceInfoUtils, even when empty.
        storeOaid(context, cache, false);

        if (!TextUtils.isEmpty(cache) || AdConfig.getInstance().isFieldDenied("oaid")) {
            return;
        }

        ValueParser.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                loadOaid(context);
            }
        });
    }

    public static void setOaid(Context context, String oaid) {
        storeOaid(context, oaid, true);
    }

    private static void storeOaid(Context context, String oaidExt, boolean persist) {
        oaid = oaidExt;
        DeviceInfoUtils.setOaid(oaid);
        if (persist) {
            SharedPrefUtils.putString(context, "anythink_sdk", "oaid", oaid);
        }
    }

    /**
     * Treats empty strings and strings made only of zeros and hyphens, such as 00000000-0000, as
     * invalid.
     */
    public static boolean isInvalid(String oaidExt) {
        if (TextUtils.isEmpty(oaidExt)) {
            return true;
        }
        return Pattern.matches("^[0-]+$", oaidExt);
    }

    public static String getOaid(Context context) {
        String oaidObtained = loadOaid(context);
        if (!TextUtils.isEmpty(oaidObtained)) {
            return oaidObtained;
        }

        return "";
    }

    private static boolean isInvalidValue(String oaidExt) {
        if (TextUtils.isEmpty(oaidExt)) {
            return true;
        }
        return Pattern.matches("^[0-]+$", oaidExt);
    }

    public static String loadOaid(final Context context) {
        if (AdConfig.getInstance().isFieldDenied("oaid")) {
            return "";
        }

        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }

        synchronized (lock) {
            if (fetched) {
                return oaid;
            }

            fetched = true;
            String oaidExt = SharedPrefUtils.getString(context, "anythink_sdk", "oaid", "");
            oaid = oaidExt;

            if (!TextUtils.isEmpty(oaid)) {
                return oaid;
            }

            // When neither the global background flag nor AdConfig's setting allows the lookup, it
            // stops here with fetched already true.
            if (!ATSDKGlobalSetting.enableGetDeviceInfoInBg &&
                    !AdConfig.isAllowed(AdConfig.getInstance().getSetting())) {
                return "";
            }

            final Object waiter = new Object();

            // An array lets the anonymous callback write the flag, so a callback that runs
            // synchronously lets the caller skip the wait below.
            final boolean[] done = {false};

            OaidLoader.load(context, new OaidCallback() {
                @Override
                public void onSuccess(String oaidExt, boolean limitTrack) {
                    // Invalid values are neither stored nor persisted, yet are still passed to
                    // AdConfig.
                    if (!isInvalid(oaidExt)) {
                        setOaid(context, oaidExt);
                    }
                    try {
                        AdConfig.getInstance().updateOaid(oaidExt);

                        synchronized (waiter) {
                            waiter.notifyAll();
                        }
                    } catch (Throwable ignored) {
                    }
                    done[0] = true;
                }

                @Override
                public void onFailure(String errorMsg) {
                    done[0] = true;
                    try {
                        synchronized (waiter) {
                            waiter.notifyAll();
                        }
                    } catch (Throwable ignored) {
                    }
                }
            });

            // Give an asynchronous result a short time to arrive
            if (!done[0]) {
                try {
                    synchronized (waiter) {
                        // Waits at most 1500 ms; on timeout the method returns the current field,
                        // which the callback may still fill later.
                        waiter.wait(1500);
                    }
                } catch (Throwable ignored) {
                }
            }

            oaidExt = oaid;
            return oaidExt == null ? "" : oaidExt;
        }
    }
}
