// Stand-in for Kuaishou's AdWebViewActivityProxy (SDK not served): the landing-page activity; its page is not shipped, so nothing opens.
package com.kwad.components.core.page;

import android.content.Context;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdWebViewActivityProxy {
    public static void launch(Context context, LaunchParams params) {
    }

    public static class LaunchParams {
        public static class Builder {
            public Builder setTitle(String title) { return this; }
            public Builder setAdTemplate(AdTemplate adTemplate) { return this; }
            public Builder setForceLandingPage(boolean force) { return this; }
            public Builder setMaterialPlayable(boolean playable) { return this; }
            public Builder setSourceType(int sourceType) { return this; }
            public LaunchParams build() { return new LaunchParams(); }
        }
    }
}
