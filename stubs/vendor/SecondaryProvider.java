// Stand-in for an Android_CN_OAID vendor provider (com.google.android.gms).
package vendor;

import android.content.Context;

public final class SecondaryProvider extends vendor.VendorProvider {
    public SecondaryProvider(Context context) {
        super(context, "com.google.android.gms");
    }
}
