// Stand-in for an Android_CN_OAID vendor provider (com.huawei.hwid).
package vendor;

import android.content.Context;

public final class GenericProvider extends vendor.VendorProvider {
    public GenericProvider(Context context) {
        super(context, "com.huawei.hwid");
    }
}
