// Stand-in for an Android_CN_OAID vendor provider (com.qiku.id).
package vendor;

import android.content.Context;

public final class UiVersionProvider extends vendor.VendorProvider {
    public UiVersionProvider(Context context) {
        super(context, "com.qiku.id");
    }
}
