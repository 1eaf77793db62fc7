// Stand-in for TopOn's OaidCallback (SDK not served): the OAID result callback.
package com.anythink.odopt.provider;

public interface OaidCallback {
    void onSuccess(String oaid, boolean limitTrack);

    void onFailure(String errorMsg);
}
