/*
 * Relays the library's video playback callbacks to the native ad's VideoPlayListener, looked up on
 * each call through QumengNativeAd.getVideoListener, so a listener set after registerView is still
 * reached; only start and completion are forwarded, and the remaining callbacks do nothing.
 */
package com.anythink.basead.nativead;

import com.qumeng.advlib.core.IMultiAdObject;

final class VideoStateListener implements IMultiAdObject.MediaStateListener {
    final QumengNativeAd nativeAd;

    public VideoStateListener(final QumengNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onVideoStart() {
        if (QumengNativeAd.getVideoListener(this.nativeAd) != null) {
            // The duration comes from the ad's getVideoDuration, which falls back to the
            // superclass value once adObject is null.
            QumengNativeAd.getVideoListener(this.nativeAd).onVideoAdStartPlay(this.nativeAd.getVideoDuration());
        }
    }

    @Override
    public final void onVideoCompleted() {
        if (QumengNativeAd.getVideoListener(this.nativeAd) != null) {
            QumengNativeAd.getVideoListener(this.nativeAd).onVideoAdComplete();
        }
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoReady() {
    }

    @Override
    public final void onVideoResume() {
    }

    @Override
    public final void onVideoStop() {
    }
}
