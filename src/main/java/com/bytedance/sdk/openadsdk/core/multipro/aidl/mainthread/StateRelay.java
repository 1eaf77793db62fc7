/*
 * Forwards playback state events from the IStateListener callback to a FeedbackCallback by posting
 * each one to the main looper. Posted tasks check the callback when they run, so after onDetach
 * clears both the callback and the Handler, queued and later events become no-ops. getHandler
 * recreates the Handler for any later post.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.core.IStateListener;
import com.bytedance.sdk.openadsdk.feedback.api.remote.callback.FeedbackCallback;

public class StateRelay extends IStateListener.StateCallback {
    /**
     * Set only in the constructor and cleared only by onDetach.
     */
    private FeedbackCallback callback;
    private Handler handler = new Handler(Looper.getMainLooper());

    public StateRelay(FeedbackCallback videoAdListener) {
        this.callback = videoAdListener;
    }

    @Override
    public void onReady() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateRelay.this.callback != null) {
                    StateRelay.this.callback.onReady();
                }
            }
        });
    }

    @Override
    public void onDetach() {
        // No event is forwarded for detach itself; it only drops the references.
        clear();
    }

    private void clear() {
        callback = null;
        handler = null;
    }

    @Override
    public void onPlay() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateRelay.this.callback != null) {
                    StateRelay.this.callback.onPlay();
                }
            }
        });
    }

    @Override
    public void onPause() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateRelay.this.callback != null) {
                    StateRelay.this.callback.onPause();
                }
            }
        });
    }

    @Override
    public void onResume() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateRelay.this.callback != null) {
                    StateRelay.this.callback.onResume();
                }
            }
        });
    }

    @Override
    public void onEnd() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateRelay.this.callback != null) {
                    StateRelay.this.callback.onEnd();
                }
            }
        });
    }

    /**
     * Lazily recreated after clear so that later posts do not hit a null Handler.
     */
    private Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
