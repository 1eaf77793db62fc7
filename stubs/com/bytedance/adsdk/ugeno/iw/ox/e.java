// Stand-in for a ByteDance UGeno action widget (slide, tap, timer).
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;

public class e extends b {
    public e(Context context) {
        super(context);
    }
}
