// Stand-in for an Android_CN_OAID vendor provider (com.asus.msa.SupplementaryDID).
package vendor;

import android.content.Context;

public final class AsusProvider extends vendor.VendorProvider {
    public AsusProvider(Context context) {
        super(context, "com.asus.msa.SupplementaryDID");
    }
}
