// Stand-in for Kuaishou's DeepLinkHelper (SDK not served): opens the ad's deep link; 1 opened, 0 none or no app for it.
package com.kwad.components.core.click;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class DeepLinkHelper {
    public static boolean isDialogEnabled(AdInfo adInfo) {
        return false;
    }

    public static int openDeepLink(Context context, AdTemplate adTemplate) {
        String link = adTemplate.adInfo.deepLink;
        if (TextUtils.isEmpty(link)) {
            return 0;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return 1;
        } catch (ActivityNotFoundException e) {
            return 0;
        }
    }
}
