// Stand-in for an Android_CN_OAID vendor provider (com.coloros.mcs).
package vendor;

import android.content.Context;

public final class FallbackProvider extends vendor.VendorProvider {
    public FallbackProvider(Context context) {
        super(context, "com.coloros.mcs");
    }
}
