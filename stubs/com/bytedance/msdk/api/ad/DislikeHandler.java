// Stand-in for the GroMore dislike handle (GroMore mediation SDK, not served): shows the dislike dialog and takes its callback.
package com.bytedance.msdk.api.ad;

public interface DislikeHandler {
    void showDislikeDialog();

    void setDislikeCallback(AdDislikeCallback callback);
}
