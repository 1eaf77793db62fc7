// Stand-in for a ByteDance UGeno action widget (slide, tap, timer).
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;

public class c_2 extends b {
    public c_2(Context context) {
        super(context);
    }
}
