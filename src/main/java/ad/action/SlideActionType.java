/*
 * An ActionType named "slide" whose createView builds a new object from the given Context on each
 * call.
 */
package ad.action;

import android.content.Context;

public final class SlideActionType extends ActionType {
    public SlideActionType() {
        super("slide");
    }

    @Override
    public final com.bytedance.adsdk.ugeno.iw.ox.b createView(Context context) {
        return new com.bytedance.adsdk.ugeno.iw.ox.c_2(context);
    }
}
