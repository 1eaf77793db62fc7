/*
 * Builds a request from the value 9 and the config's ox() value, and sends it to an admanager s_2
 * created from the config's mn(). It then turns the result into calls on the listener. On success,
 * each returned item is wrapped in an ox together with the manager, and the whole list goes to the
 * listener's dq. A null list becomes error 80001, and errors pass their code and message to the
 * listener.
 */
package com.bytedance.sdk.gromore.dq.dq.d;

import android.content.Context;

import com.bytedance.sdk.openadsdk.bridge.ad.o_2;
import com.bytedance.sdk.openadsdk.mediation.dq.d.dq_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告加载实现
 */
public class s_2 implements com.bytedance.sdk.gromore.dq.dq.s_2 {
    private dq_2 d;
    private com.bytedance.msdk.core.admanager.s_2 dq;
    private com.bytedance.sdk.openadsdk.r.dq.d.dq.d ox;

    /**
     * The manager and the listener are set only when config is non-null, and dq() reads d and dq
     * directly, so a config is needed before loading.
     */
    public s_2(Context context, dq_2 config, com.bytedance.sdk.openadsdk.r.dq.d.dq.d listener) {
        this.d = config;
        if (config != null) {
            this.dq = new com.bytedance.msdk.core.admanager.s_2(context, config.mn());
            this.ox = listener;
        }
    }

    @Override
    public void dq() {
        com.bytedance.msdk.api.dq.d adRequest = new com.bytedance.msdk.api.dq.d(9, d.ox());

        dq.dq(adRequest, new com.bytedance.msdk.api.p.dq.ox.ox() {
            @Override
            public void dq(List<com.bytedance.msdk.api.p.dq.ox.dq> list) {
                if (list != null) {
                    if (ox != null) {
                        ArrayList<o_2> nativeAdWrapperList = new ArrayList<>();
                        for (com.bytedance.msdk.api.p.dq.ox.dq adItem : list) {
                            nativeAdWrapperList.add(new ox(dq, adItem));
                        }
                        ox.dq(nativeAdWrapperList);
                    }
                } else {
                    // A null list is not handed on as an empty one; it goes through this
                    // callback's own error method, so the listener sees it as a failure.
                    dq(new com.bytedance.msdk.api.dq_2(80001, "list is null"));
                }
            }

            @Override
            public void dq(com.bytedance.msdk.api.dq_2 adError) {
                // Errors are dropped with no effect when either the error object or the listener
                // is null.
                if (adError != null && ox != null) {
                    ox.dq(adError.dq, adError.d);
                }
            }
        });
    }
}
