// Stand-in for the GroMore SettingsManager (GroMore mediation SDK, not served): the remote mediation switches, off until the server sets them.
package com.bytedance.msdk.settings.remote;

public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();
    public int preferSwitch;
    public int bottomSwitch;

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public int getPreferSwitch() {
        return preferSwitch;
    }

    public int getBottomSwitch() {
        return bottomSwitch;
    }
}
