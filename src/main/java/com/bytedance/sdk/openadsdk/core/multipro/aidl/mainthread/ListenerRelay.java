/*
 * Relays media progress and result callbacks to a MediaCallback on the main thread. Each incoming
 * call first checks the volatile listener and skips posting when it is null; the posted task then
 * reads the listener again and calls it only if it is still set, so a reset between posting and
 * running drops the event. reset clears both the listener and the Handler, and getHandler
 * recreates the Handler on demand, but with the listener gone no further events are posted.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.core.IMediaListener;
import com.bytedance.sdk.openadsdk.core.media.callback.MediaCallback;

public class ListenerRelay extends IMediaListener.ListenerCallback {

    /**
     * Volatile because it is written by reset and read both on the calling thread and inside tasks
     * on the main thread.
     */
    private volatile MediaCallback listener;

    private Handler handler = new Handler(Looper.getMainLooper());

    public ListenerRelay(MediaCallback listener) {
        this.listener = listener;
    }

    /**
     * Only a null test; every posted task goes through it after re-reading the field.
     */
    private boolean isValid(MediaCallback listener) {
        if (listener == null) {
            return false;
        }

        return true;
    }

    @Override
    public void onReport(final long current, final long total, final String url, final String message) {
        if (listener != null) {
            getHandler().post(new Runnable() {

                @Override
                public void run() {
                    // Copied into a local so that the null check and the call see the same
                    // reference even if reset runs in between.
                    final MediaCallback listener = ListenerRelay.this.listener;
                    if (!isValid(listener)) return;
                    listener.onReport(current, total, url, message);
                }
            });
        }
    }

    @Override
    public void onProgress(final long loadedBytes, final long totalBytes, final String error, final String resumedInfo) {
        if (listener != null) {
            getHandler().post(new Runnable() {

                @Override
                public void run() {
                    final MediaCallback listener = ListenerRelay.this.listener;
                    if (!isValid(listener)) return;
                    listener.onProgress(loadedBytes, totalBytes, error, resumedInfo);
                }
            });
        }
    }

    @Override
    public void onUpdate(final long value, final String tag, final String message) {
        if (listener != null) {
            getHandler().post(new Runnable() {

                @Override
                public void run() {
                    final MediaCallback listener = ListenerRelay.this.listener;
                    if (!isValid(listener)) return;
                    listener.onUpdate(value, tag, message);
                }
            });
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            getHandler().post(new Runnable() {

                @Override
                public void run() {
                    final MediaCallback listener = ListenerRelay.this.listener;
                    if (!isValid(listener)) return;
                    listener.onFinish();
                }
            });
        }
    }

    @Override
    public void onFail(final long loadedBytes, final long totalBytes, final String errorMessage, final String resumedInfo) {
        if (listener != null) {
            getHandler().post(new Runnable() {

                @Override
                public void run() {
                    final MediaCallback listener = ListenerRelay.this.listener;
                    if (!isValid(listener)) return;
                    listener.onFail(loadedBytes, totalBytes, errorMessage, resumedInfo);
                }
            });
        }
    }

    @Override
    public void onMessage(final String tag, final String result) {
        if (listener != null) {
            getHandler().post(new Runnable() {

                @Override
                public void run() {
                    final MediaCallback listener = ListenerRelay.this.listener;
                    if (!isValid(listener)) return;
                    // A null tag or result is replaced by an empty string, so the MediaCallback
                    // receives non-null values for both; the other methods pass their strings
                    // through unchanged.
                    listener.onMessage(
                        (tag != null ? tag : ""),
                        (result != null ? result : "")
                    );
                }
            });
        }
    }

    /**
     * After this, queued tasks find a null listener and return, and new calls stop at the outer
     * null check.
     */
    public void reset() {
        listener = null;
        handler = null;
    }

    /**
     * Rebuilds the main-looper Handler when reset has cleared it.
     */
    private Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
