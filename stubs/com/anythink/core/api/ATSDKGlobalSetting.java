// Stand-in for TopOn's ATSDKGlobalSetting (SDK not served): the host's global switches.
package com.anythink.core.api;

public class ATSDKGlobalSetting {
    public static boolean enableGetDeviceInfoInBg;
}
