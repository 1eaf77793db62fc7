// Stand-in base for the Android_CN_OAID vendor providers: supported when the vendor's id service
// package is installed.
package vendor;

import android.content.Context;

import providers.IdProvider;

public class VendorProvider implements IdProvider {
    private final Context context;
    private final String servicePackage;

    public VendorProvider(Context context, String servicePackage) {
        this.context = context;
        this.servicePackage = servicePackage;
    }

    @Override
    public boolean isSupported() {
        try {
            this.context.getPackageManager().getPackageInfo(this.servicePackage, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
