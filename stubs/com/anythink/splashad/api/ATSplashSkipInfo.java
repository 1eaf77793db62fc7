// Stand-in for TopOn's ATSplashSkipInfo (SDK not served): the custom skip button settings.
package com.anythink.splashad.api;

public class ATSplashSkipInfo {
}
