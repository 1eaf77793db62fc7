// Stand-in for an Android_CN_OAID vendor provider (com.mdid.msa).
package vendor;

import android.content.Context;

public final class MainProvider extends vendor.VendorProvider {
    public MainProvider(Context context) {
        super(context, "com.mdid.msa");
    }
}
