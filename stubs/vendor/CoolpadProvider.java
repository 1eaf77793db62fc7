// Stand-in for an Android_CN_OAID vendor provider (com.coolpad.deviceidsupport).
package vendor;

import android.content.Context;

public final class CoolpadProvider extends vendor.VendorProvider {
    public CoolpadProvider(Context context) {
        super(context, "com.coolpad.deviceidsupport");
    }
}
