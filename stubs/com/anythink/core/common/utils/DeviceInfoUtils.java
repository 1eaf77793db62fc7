// Stand-in for TopOn's DeviceInfoUtils (SDK not served): holds the OAID for the device info.
package com.anythink.core.common.utils;

public class DeviceInfoUtils {
    private static String oaid = "";

    public static void setOaid(String value) {
        oaid = value;
    }
}
