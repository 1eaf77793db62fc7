/*
 * Adapts a kk manager to the gh interface by reading its lists and flags and converting them into
 * this package's types. ox() and s() each walk one manager list, kk() or no(), skip null entries
 * and let AdConverter.addAdInfo append to a fresh list. d() wraps each non-null entry from ia() in
 * a p.dq. Every method accepts a null manager: lists come back empty, booleans false, and iw() and
 * p() return a new p.s_2. Some methods are empty or return a constant false.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import converter.AdConverter;

import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.dq.dq.d_2;
import com.bytedance.sdk.gromore.dq.adapter.gh;
import com.bytedance.sdk.gromore.dq.adapter.r_2;

import java.util.ArrayList;
import java.util.List;

public class d implements gh {
    /**
     * Manager behind every call; it may be null, and each method checks it before use.
     */
    private kk dq;

    public d(kk adManager) {
        this.dq = adManager;
    }

    @Override
    public List<d_2> ox() {
        ArrayList<d_2> adInfos = new ArrayList<>();

        if (dq != null) {
            final List<ox_2> adItems = dq.kk();
            if (adItems != null) {
                for (ox_2 adItem : adItems) {
                    if (adItem != null) {
                        // addAdInfo receives the target list and appends to it itself, so the
                        // converter decides how many entries one item adds.
                        AdConverter.addAdInfo(adItem, adInfos);
                    }
                }
            }
        }

        return adInfos;
    }

    @Override
    public List<d_2> s() {
        ArrayList<d_2> adInfos = new ArrayList<>();

        if (dq != null) {
            // Same conversion as ox(), but drawn from the manager's no() list instead of kk().
            final List<ox_2> adItems = dq.no();
            if (adItems != null) {
                for (ox_2 adItem : adItems) {
                    if (adItem != null) {
                        AdConverter.addAdInfo(adItem, adInfos);
                    }
                }

            }
        }

        return adInfos;
    }

    @Override
    public List<com.bytedance.sdk.gromore.dq.dq.p_2> d() {
        ArrayList<com.bytedance.sdk.gromore.dq.dq.p_2> infos = new ArrayList<>();
        if (this.dq != null) {
            List<com.bytedance.msdk.api.d_2> sourceAdInfo = this.dq.ia();
            if (sourceAdInfo != null) {
                for (com.bytedance.msdk.api.d_2 adSourceInfo : sourceAdInfo) {
                    if (adSourceInfo != null) {
                        // Null source entries are skipped, so the result can be shorter than the
                        // manager's list.
                        com.bytedance.sdk.gromore.dq.dq.p.dq mediationAdInfo = new com.bytedance.sdk.gromore.dq.dq.p.dq(adSourceInfo);
                        infos.add(mediationAdInfo);
                    }
                }
            }

        }
        return infos;
    }

    @Override
    public boolean dq() {
        if (this.dq != null) {
            return this.dq.p();
        }
        return false;
    }

    @Override
    public boolean ia() {
        return false;
    }

    @Override
    public d_2 iw() {
        if (this.dq != null) {
            // Both branches build a new object, so callers never get null here; the manager's ig()
            // value is wrapped, or a no-argument p.s_2 is used.
            return new com.bytedance.sdk.gromore.dq.dq.p.iw(this.dq.ig());
        }
        return new com.bytedance.sdk.gromore.dq.dq.p.s_2();
    }

    @Override
    public void kk() {
        if (this.dq != null) {
            this.dq.dq();
        }
    }

    @Override
    public boolean mn() {
        return false;
    }

    @Override
    public void o() {
        if (this.dq != null) {
            this.dq.d();
        }
    }

    @Override
    public d_2 p() {
        if (this.dq != null) {
            // Same pattern as iw(), but over the manager's o() value.
            return new com.bytedance.sdk.gromore.dq.dq.p.iw(this.dq.o());
        }
        return new com.bytedance.sdk.gromore.dq.dq.p.s_2();
    }

    /**
     * Callback registration is ignored; nothing is stored or forwarded.
     */
    @Override
    public void dq(r_2 adCallback) {

    }

    @Override
    public void dq(boolean enabled) {

    }
}
