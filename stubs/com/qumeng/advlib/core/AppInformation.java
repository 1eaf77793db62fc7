// Stand-in for Qumeng's AppInformation (SDK not served): the advertised app's details.
package com.qumeng.advlib.core;

public interface AppInformation {
    String getDevelopers();

    String getPermissionProtocolUrl();

    String getPrivacyProtocolUrl();

    String getAppVersion();

    String getFunctionDescUrl();
}
