/*
 * Forwards ad state events from the IAdStateListener callback to an EventCallback, posting each
 * event to the main looper so the listener runs on the main thread. Every event method posts
 * unconditionally and checks the listener only when the task runs, so events arriving after
 * onDetach are still posted but do nothing. onDetach clears the listener and the Handler together,
 * and getHandler then builds a fresh main-looper Handler for any later event.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.core.IAdStateListener;
import com.bytedance.sdk.openadsdk.core.VersionInfo;
import com.bytedance.sdk.openadsdk.event.api.remote.callback.EventCallback;

public class StateListenerRelay extends IAdStateListener.AdStateCallback {
    /**
     * Set only in the constructor and cleared only by onDetach; it is never replaced with a
     * different listener.
     */
    private EventCallback listener;
    private Handler handler = new Handler(Looper.getMainLooper());

    public StateListenerRelay(EventCallback videoAdListener) {
        this.listener = videoAdListener;
    }

    @Override
    public void onReady() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateListenerRelay.this.listener != null) {
                    StateListenerRelay.this.listener.onReady();
                }
            }
        });
    }

    @Override
    public void onDetach() {
        // Detaching drops the listener, so tasks already queued but not yet run find null and skip
        // their call.
        clear();
    }

    private void clear() {
        listener = null;
        handler = null;
    }

    @Override
    public void onEventDetail(final boolean isSuccessful, final int code, final String tag1, final int code2, final String tag2) {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateListenerRelay.this.listener != null) {
                    StateListenerRelay.this.listener.onEventDetail(isSuccessful, code, tag1, code2, tag2);
                }
            }
        });
    }

    @Override
    public void onEventBundle(final boolean isSuccessful, final int code, final Bundle bundle) {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                // The bundle event is dropped when there is no listener or when
                // VersionInfo.versionCode is below 4400; for example, a versionCode of 4300
                // returns here while 4400 passes.
                if (StateListenerRelay.this.listener == null || VersionInfo.versionCode < 4400) {
                    return;
                }
                // The AbstractMethodError is swallowed, so such a listener only misses this one
                // event and the relay keeps working.
                try {
                    StateListenerRelay.this.listener.onEventBundle(isSuccessful, code, bundle);
                } catch (AbstractMethodError e) {
                    // the listener may not implement this method
                }
            }
        });
    }

    @Override
    public void onPlay() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateListenerRelay.this.listener != null) {
                    StateListenerRelay.this.listener.onPlay();
                }
            }
        });
    }

    @Override
    public void onFinish() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateListenerRelay.this.listener != null) {
                    StateListenerRelay.this.listener.onFinish();
                }
            }
        });
    }

    @Override
    public void onPause() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateListenerRelay.this.listener != null) {
                    StateListenerRelay.this.listener.onPause();
                }
            }
        });
    }

    @Override
    public void onResume() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateListenerRelay.this.listener != null) {
                    StateListenerRelay.this.listener.onResume();
                }
            }
        });
    }

    @Override
    public void onEnd() {
        getHandler().post(new Runnable() {

            @Override
            public void run() {
                if (StateListenerRelay.this.listener != null) {
                    StateListenerRelay.this.listener.onEnd();
                }
            }
        });
    }

    /**
     * Lazily recreates the Handler that clear nulled, so events after onDetach still reach the
     * main looper even though they find no listener.
     */
    private Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
