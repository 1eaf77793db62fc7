// Stand-in for an Android_CN_OAID vendor provider (com.android.creator).
package vendor;

import android.content.Context;

public final class PrizeProvider extends vendor.VendorProvider {
    public PrizeProvider(Context context) {
        super(context, "com.android.creator");
    }
}
