// Stand-in for an Android_CN_OAID vendor provider (com.hihonor.id).
package vendor;

import android.content.Context;

public final class HonorProvider extends vendor.VendorProvider {
    public HonorProvider(Context context) {
        super(context, "com.hihonor.id");
    }
}
