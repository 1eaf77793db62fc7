/*
 * A named base type whose createView returns null. Subclasses override createView to build their
 * own object from a Context.
 */
package ad.action;

import android.content.Context;

public class ActionType {
    private String name;

    public ActionType(String name) {
        this.name = name;
    }

    public com.bytedance.adsdk.ugeno.iw.ox.b createView(Context context) {
        return null;
    }

    public String getName() {
        return this.name;
    }
}
