// Stand-in for TopOn's ImageLoadListenerManager (SDK not served): no image listener is registered in the stand-in SDK.
package com.anythink.basead.cache;

import com.anythink.basead.error.ErrorFactory;

public class ImageLoadListenerManager {
    private static final ImageLoadListenerManager instance = new ImageLoadListenerManager();

    public static ImageLoadListenerManager getInstance() {
        return instance;
    }

    public void notifyFailed(String url, ErrorFactory.Error error) {
    }
}
