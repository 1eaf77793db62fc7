// Stand-in for the ByteDance UGeno component base: a widget built for a context.
package com.bytedance.adsdk.ugeno.iw.ox;

import android.content.Context;

public class b {
    public final Context context;

    public b(Context context) {
        this.context = context;
    }
}
