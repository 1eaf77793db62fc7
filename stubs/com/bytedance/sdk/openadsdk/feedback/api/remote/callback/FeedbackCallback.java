// Stand-in for the Pangle FeedbackCallback (Pangle SDK, not served): the host's feedback video state callback.
package com.bytedance.sdk.openadsdk.feedback.api.remote.callback;

public interface FeedbackCallback {
    void onReady();

    void onPlay();

    void onPause();

    void onResume();

    void onEnd();
}
