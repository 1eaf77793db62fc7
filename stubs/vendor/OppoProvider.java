// Stand-in for an Android_CN_OAID vendor provider (com.heytap.openid).
package vendor;

import android.content.Context;

public final class OppoProvider extends vendor.VendorProvider {
    public OppoProvider(Context context) {
        super(context, "com.heytap.openid");
    }
}
