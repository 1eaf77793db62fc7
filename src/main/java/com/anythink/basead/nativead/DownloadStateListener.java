/*
 * Turns the ad library's app-download callbacks into numeric statuses on the owning native ad
 * through QumengNativeAd.setDownloadStatus, so getDownloadStatus reports the latest stage: 1 idle,
 * 2 installed, 4 active, 5 completed, 6 failed, 7 paused.
 */
package com.anythink.basead.nativead;

import com.qumeng.advlib.core.IAppDownloadListener;

final class DownloadStateListener implements IAppDownloadListener {
    /**
     * Set when a download becomes active, so the paused status 7 is written for the first pause
     * after it.
     */
    boolean downloadStarted;
    final QumengNativeAd nativeAd;

    public DownloadStateListener(final QumengNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onDownloadActive(final long n, final long n2, final String s) {
        this.downloadStarted = true;
        QumengNativeAd.setDownloadStatus(this.nativeAd, 4);
    }

    @Override
    public final void onDownloadCompleted(final String s) {
        QumengNativeAd.setDownloadStatus(this.nativeAd, 5);
    }

    @Override
    public final void onDownloadFailed() {
        // Clearing the flag here means a pause reported after a failure leaves status 6 in place
        // instead of overwriting it with 7.
        this.downloadStarted = false;
        QumengNativeAd.setDownloadStatus(this.nativeAd, 6);
    }

    @Override
    public final void onDownloadPaused(final long n, final long n2, final String s) {
        if (this.downloadStarted) {
            this.downloadStarted = false;
            QumengNativeAd.setDownloadStatus(this.nativeAd, 7);
        }
    }

    @Override
    public final void onIdle() {
        QumengNativeAd.setDownloadStatus(this.nativeAd, 1);
    }

    @Override
    public final void onInstalled(final String s) {
        QumengNativeAd.setDownloadStatus(this.nativeAd, 2);
    }
}
