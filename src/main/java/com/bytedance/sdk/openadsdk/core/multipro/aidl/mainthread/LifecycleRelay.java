/*
 * Relays show, close and error lifecycle events to a ResponseCallback by posting each one to the
 * main looper, so the callback runs on the main thread regardless of the calling thread.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.core.ILifecycleListener;
import com.bytedance.sdk.openadsdk.core.interaction.lifecycle.ResponseCallback;

public class LifecycleRelay extends ILifecycleListener.LifecycleCallback {

    /**
     * Checked for null inside each posted task rather than at call time, so a null callback turns
     * every event into a no-op.
     */
    private ResponseCallback callback;

    private Handler handler = new Handler(Looper.getMainLooper());

    public LifecycleRelay(ResponseCallback callback) {
        this.callback = callback;
    }

    /**
     * Unlike the lazily rebuilt handlers elsewhere, this handler is created once with the instance
     * and never reassigned.
     */
    private void post(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    public void onShow() {
        post(new Runnable() {

            @Override
            public void run() {
                if (callback != null) {
                    callback.onShow();
                }
            }
        });
    }

    @Override
    public void onClose() {
        post(new Runnable() {

            @Override
            public void run() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
    }

    @Override
    public void onError() {
        post(new Runnable() {

            @Override
            public void run() {
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }
}
