/*
 * Loads through a kk created from the config's mn(), first installing a view factory when the
 * config supplies a builder, then sending a request built from 1 and the config's ox(). On success
 * the same kk is wrapped in one dq and passed to the p_2 listener as a list; on failure the
 * error's code and message are forwarded.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.openadsdk.bridge.ad.jy;
import com.bytedance.sdk.openadsdk.mediation.dq.d.dq_2;

import java.util.ArrayList;

public class ox implements com.bytedance.sdk.gromore.dq.dq.s_2 {
    /**
     * Left null when config is null; dq() reads both this and the config directly, so loading
     * requires a config.
     */
    private kk ox_3;
    private final dq_2 dq;
    private final p_2 d;

    public ox(Context context, dq_2 config, p_2 listener) {
        this.dq = config;
        this.d = listener;
        if (config != null) {
            this.ox_3 = new kk(context, config.mn());
        }
    }

    @Override
    public void dq() {
        final com.bytedance.msdk.api.dq.d adRequest = new com.bytedance.msdk.api.dq.d(1, this.dq.ox());

        if (this.dq.dq() != null) {
            // The factory is registered only when config.dq() and its o() are both non-null;
            // otherwise loading goes ahead without one.
            com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d builder = this.dq.dq().o();
            if (builder != null) {
                ox_3.dq(new com.bytedance.msdk.api.p.dq.dq.p_2() {
                    @Override
                    public View dq(com.bytedance.msdk.api.p.dq.dq.ox adapter) {

                        // A null adapter yields no view, and the builder is not called.
                        if (adapter == null) {
                            return null;
                        }
                        return builder.dq(new mn(adapter));
                    }
                });
            }
        }

        ox_3.dq(adRequest, new com.bytedance.msdk.api.p.dq.dq.d() {
            @Override
            public void dq(com.bytedance.msdk.api.dq_2 adError) {
                if (d != null) {
                    d.dq(adError.dq, adError.d);
                }
            }

            @Override
            public void dq() {
                if (d != null) {
                    ArrayList<jy> infos = new ArrayList<>();
                    // Success carries no ad list; the manager itself is wrapped, so the listener
                    // always receives exactly one entry.
                    infos.add(new dq(ox_3));
                    d.dq(infos);
                }
            }
        });
    }


}
