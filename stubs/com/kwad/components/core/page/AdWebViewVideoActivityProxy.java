// Stand-in for Kuaishou's AdWebViewVideoActivityProxy (SDK not served): the video landing page; its page is not shipped, so nothing opens.
package com.kwad.components.core.page;

import android.content.Context;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdWebViewVideoActivityProxy {
    public static boolean showingAdWebViewVideoActivity;

    public static void launch(Context context, AdTemplate adTemplate) {
    }
}
