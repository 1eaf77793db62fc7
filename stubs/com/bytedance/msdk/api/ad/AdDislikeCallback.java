// Stand-in for the GroMore dislike callback (GroMore mediation SDK, not served): told when the dislike dialog shows,
// is cancelled or an item is picked.
package com.bytedance.msdk.api.ad;

public interface AdDislikeCallback {
    void onShow();

    void onCancel();

    void onSelected(int position, String value);
}
