// Stand-in for TopOn's AdSetting (SDK not served): the per-ad settings.
package com.anythink.core.common.model;

public class AdSetting {
    public boolean checkMacro;

    public boolean needCheckMacro() {
        return checkMacro;
    }
}
