// Stand-in for an Android_CN_OAID vendor provider (com.meizu.flyme.openidsdk).
package meizu;

import android.content.Context;

public final class MeizuProvider extends vendor.VendorProvider {
    public MeizuProvider(Context context) {
        super(context, "com.meizu.flyme.openidsdk");
    }
}
