// Stand-in for an Android_CN_OAID vendor provider (cn.nubia.identity).
package vendor;

import android.content.Context;

public final class NubiaProvider extends vendor.VendorProvider {
    public NubiaProvider(Context context) {
        super(context, "cn.nubia.identity");
    }
}
