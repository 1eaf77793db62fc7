// Stand-in for the Fuiou SDK's double-tap guard.
package com.fuiou.pay.utils;

public final class ClickUtils {
    private static long lastClickTime;

    public static void initLastCliceTime() {
        lastClickTime = 0;
    }

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(1000);
    }

    public static boolean isFastDoubleClick(long interval) {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < interval;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
