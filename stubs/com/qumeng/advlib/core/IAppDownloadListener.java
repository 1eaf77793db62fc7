// Stand-in for Qumeng's IAppDownloadListener (SDK not served): download progress callbacks.
package com.qumeng.advlib.core;

public interface IAppDownloadListener {
    void onDownloadActive(long total, long current, String name);

    void onDownloadCompleted(String name);

    void onDownloadFailed();

    void onDownloadPaused(long total, long current, String name);

    void onIdle();

    void onInstalled(String name);
}
