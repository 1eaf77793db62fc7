// Stand-in for an Android_CN_OAID vendor provider (com.zui.deviceidservice).
package vendor;

import android.content.Context;

public final class LenovoProvider extends vendor.VendorProvider {
    public LenovoProvider(Context context) {
        super(context, "com.zui.deviceidservice");
    }
}
