/*
 * Single platform check; the answer depends only on the running API level, so it never changes
 * within a process.
 */
package app.ui.listeners;

import android.os.Build;

public class RomUtils {
    /**
     * True where the standard light status bar flag works (Android 6.0 and up), so the base
     * screens use it instead of a vendor-specific call.
     */
    public static boolean isSpecialRom() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
