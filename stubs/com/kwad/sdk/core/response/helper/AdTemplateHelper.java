// Stand-in for Kuaishou's AdTemplateHelper (SDK not served).
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateHelper {
    public static AdInfo getAdInfo(AdTemplate adTemplate) {
        return adTemplate.adInfo;
    }

    public static long getCreativeId(AdTemplate adTemplate) {
        return adTemplate.adInfo.creativeId;
    }
}
