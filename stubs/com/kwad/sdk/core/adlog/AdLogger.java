// Stand-in for Kuaishou's AdLogger (SDK not served): the ad log; nothing is reported here.
package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.adlog.click.ClickLogParams;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

public class AdLogger {
    public static void reportClick(AdTemplate adTemplate, ClickLogParams params, JSONObject extra) {
    }

    public static void reportClickWithDuration(AdTemplate adTemplate, int seconds) {
    }

    public static void reportAppOpened(AdTemplate adTemplate, int type) {
    }
}
