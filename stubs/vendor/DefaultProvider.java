// Stand-in for an Android_CN_OAID vendor provider (com.miui.analytics).
package vendor;

import android.content.Context;

public final class DefaultProvider extends vendor.VendorProvider {
    public DefaultProvider(Context context) {
        super(context, "com.miui.analytics");
    }
}
