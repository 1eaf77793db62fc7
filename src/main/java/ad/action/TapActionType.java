/*
 * An ActionType named "tap" whose createView builds a new object from the given Context on each
 * call.
 */
package ad.action;

import android.content.Context;

public final class TapActionType extends ActionType {
    public TapActionType() {
        super("tap");
    }

    @Override
    public final com.bytedance.adsdk.ugeno.iw.ox.b createView(Context context) {
        return new com.bytedance.adsdk.ugeno.iw.ox.d(context);
    }
}
