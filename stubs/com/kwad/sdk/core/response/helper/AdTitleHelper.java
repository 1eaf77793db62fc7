// Stand-in for Kuaishou's AdTitleHelper (SDK not served): the stand-in ad has no title.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTitleHelper {
    public static String getTitle(AdTemplate adTemplate) {
        return "";
    }
}
