// Stand-in for Kuaishou's ClickLogParams (SDK not served): the click log builder.
package com.kwad.sdk.core.adlog.click;

import com.kwad.sdk.core.adlog.AdLogInfo;
import com.kwad.sdk.utils.ClickUtils;

public class ClickLogParams {
    public static ClickLogParams obtain() { return new ClickLogParams(); }
    public ClickLogParams setClickTypeValue(int value) { return this; }
    public ClickLogParams setClickUrl(String url) { return this; }
    public ClickLogParams setClickConfig(ClickUtils.ClickConfig config) { return this; }
    public ClickLogParams setClickPosition(int position) { return this; }
    public ClickLogParams setClickArea(int area) { return this; }
    public ClickLogParams setClickTime(long time) { return this; }
    public ClickLogParams setLogExtra(AdLogInfo.Extra extra) { return this; }
    public ClickLogParams setClickType(int type) { return this; }
}
