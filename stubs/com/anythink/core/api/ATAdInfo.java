// Stand-in for TopOn's ATAdInfo (SDK not served): what a callback says about the ad.
package com.anythink.core.api;

public class ATAdInfo {
}
