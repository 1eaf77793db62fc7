// Stand-in for TopOn's VideoPlayListener (SDK not served): video start and end.
package com.anythink.basead.ui.video;

public interface VideoPlayListener {
    void onVideoAdStartPlay(long duration);

    void onVideoAdComplete();
}
