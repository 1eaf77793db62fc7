// Stand-in for an Android_CN_OAID vendor provider (com.samsung.android.deviceidservice).
package vendor;

import android.content.Context;

public final class SamsungProvider extends vendor.VendorProvider {
    public SamsungProvider(Context context) {
        super(context, "com.samsung.android.deviceidservice");
    }
}
