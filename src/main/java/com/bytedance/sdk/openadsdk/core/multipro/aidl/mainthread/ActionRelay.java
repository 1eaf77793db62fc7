/*
 * Forwards action notifications from the IActionListener callback to an InteractionCallback by
 * posting each one to the main looper, so the callback runs on the main thread whatever thread
 * delivered the call. Both notify methods share one Handler and one callback reference, and the
 * null check on the callback happens when the posted task runs.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.core.IActionListener;
import com.bytedance.sdk.openadsdk.core.interaction.InteractionCallbackHolder;

public class ActionRelay extends IActionListener.RemoteCallback {
    /**
     * May be null; each posted task then does nothing.
     */
    private InteractionCallbackHolder.InteractionCallback callback;
    private Handler handler = new Handler(Looper.getMainLooper());

    public ActionRelay(InteractionCallbackHolder.InteractionCallback interactionCallback) {
        this.callback = interactionCallback;
    }

    @Override
    public void notifyAction() {
        post(new Runnable() {

            @Override
            public void run() {
                if (ActionRelay.this.callback != null) {
                    ActionRelay.this.callback.onAction();
                }
            }
        });
    }

    @Override
    public void notifyActionWithKey(final String sdkExtraInfo) {
        post(new Runnable() {

            @Override
            public void run() {
                if (ActionRelay.this.callback != null) {
                    ActionRelay.this.callback.onActionWithKey(sdkExtraInfo);
                }
            }
        });
    }

    /**
     * Lazily recreates the main-looper Handler when the field is null before posting.
     */
    private void post(Runnable runnable) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(runnable);
    }
}
