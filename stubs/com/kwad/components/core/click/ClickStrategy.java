// Stand-in for Kuaishou's ClickStrategy (SDK not served): no download action, so a click falls to 0 (skip).
package com.kwad.components.core.click;

import com.kwad.sdk.core.response.model.AdTemplate;

public class ClickStrategy {
    public ClickStrategy(AdTemplate adTemplate) {
    }

    public static int getActionType(AdClickHandler.ClickParams params) {
        return 0;
    }

    public int handleClick(AdClickHandler.ClickParams params) {
        return 0;
    }

    public int handleVideoClick(AdClickHandler.ClickParams params) {
        return 0;
    }
}
