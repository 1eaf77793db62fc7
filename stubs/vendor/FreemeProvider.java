// Stand-in for an Android_CN_OAID vendor provider (com.android.creator).
package vendor;

import android.content.Context;

public final class FreemeProvider extends vendor.VendorProvider {
    public FreemeProvider(Context context) {
        super(context, "com.android.creator");
    }
}
