// Stand-in for TopOn's ATSplashAdListener (SDK not served): the callbacks the stand-in ad makes.
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;

public interface ATSplashAdListener {
    void onAdLoaded(boolean isTimeout);

    void onAdShow(ATAdInfo adInfo);

    void onAdDismiss(ATAdInfo adInfo);
}
