/*
 * An ActionType named "timer" whose createView builds a new object from the given Context on each
 * call.
 */
package ad.action;

import android.content.Context;

public final class TimerActionType extends ActionType {
    public TimerActionType() {
        super("timer");
    }

    @Override
    public final com.bytedance.adsdk.ugeno.iw.ox.b createView(Context context) {
        return new com.bytedance.adsdk.ugeno.iw.ox.e(context);
    }
}
