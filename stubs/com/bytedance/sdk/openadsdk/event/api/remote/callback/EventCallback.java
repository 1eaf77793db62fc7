// Stand-in for the Pangle EventCallback (Pangle SDK, not served): the host's ad video state callback.
package com.bytedance.sdk.openadsdk.event.api.remote.callback;

import android.os.Bundle;

public interface EventCallback {
    void onReady();

    void onEventDetail(boolean isSuccessful, int code, String tag1, int code2, String tag2);

    void onEventBundle(boolean isSuccessful, int code, Bundle bundle);

    void onPlay();

    void onFinish();

    void onPause();

    void onResume();

    void onEnd();
}
