// Stand-in for an Android_CN_OAID vendor provider (com.vivo.vms).
package vendor;

import android.content.Context;

public final class VivoProvider extends vendor.VendorProvider {
    public VivoProvider(Context context) {
        super(context, "com.vivo.vms");
    }
}
