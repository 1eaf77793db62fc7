/*
 * Wraps a msdk p.d object as a mediation ox, either given directly or created from an adapter and
 * an activity. dq(listener) registers a p.mn callback that relays d(), dq() and dq(code, msg) to
 * the listener, and dq() forwards to the wrapped object. Both do nothing when no object is held.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.util.Map;

public class s_2 extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox {
    private com.bytedance.msdk.api.p.d dq;

    public s_2(com.bytedance.msdk.api.p.d ad) {
        this.dq = ad;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq listener) {
        if (dq != null) {
            dq.dq(new com.bytedance.msdk.api.p.mn() {

                // The listener is null-checked on each event, so passing null registers a callback
                // that ignores every event.
                @Override
                public void d() {
                    if (listener != null) {
                        listener.d();
                    }
                }

                @Override
                public void dq() {
                    if (listener != null) {
                        listener.dq();
                    }
                }

                @Override
                public void dq(int code, @Nullable String msg) {
                    if (listener != null) {
                        listener.dq(code, msg);
                    }
                }
            });
        }
    }

    /**
     * With an extra map the adapter's two-argument dq is used, otherwise the one-argument form; a
     * null adapter or activity leaves the field null.
     */
    public s_2(Activity activity, Map<String, Object> extra, com.bytedance.msdk.api.p.dq.dq.ox adapter) {
        if (adapter != null && activity != null) {

            if (extra != null) {
                this.dq = adapter.dq(activity, extra);
            } else {
                this.dq = adapter.dq(activity);
            }
        }
    }

    @Override
    public void dq() {
        if (dq != null) {
            dq.dq();
        }
    }
}
