// Stand-in for a ByteDance UGeno action widget (slide, tap, timer).
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;

public class d extends b {
    public d(Context context) {
        super(context);
    }
}
