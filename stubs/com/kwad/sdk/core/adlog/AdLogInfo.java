// Stand-in for Kuaishou's AdLogInfo (SDK not served): the log extras; nothing is logged here.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdLogInfo {
    public static class Extra {
        public void init(AdTemplate adTemplate, String processedUrl, String targetUrl, Object consumer) {
        }
    }
}
