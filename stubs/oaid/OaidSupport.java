// Stand-in for the Meizu OpenID SDK's manager: whether the vendor's id provider
// (content://com.meizu.flyme.openidsdk/) is on the device, the cached OAID, and reading an answer.
package oaid;

import android.content.Context;
import android.database.Cursor;

public final class OaidSupport {
    private static final OaidSupport INSTANCE = new OaidSupport();

    public final OaidCache cache = new OaidCache("oaid");
    private Boolean supported;

    public static OaidSupport getInstance() {
        return INSTANCE;
    }

    /** Checked once, again when force is set. */
    public synchronized boolean isSupported(Context context, boolean force) {
        if (supported == null || force) {
            updateSupport(context);
        }
        return supported;
    }

    public synchronized void updateSupport(Context context) {
        supported = context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
    }

    /** The first row's value, code and expired columns. */
    public static OaidResult parse(Cursor cursor) {
        OaidResult result = new OaidResult();
        if (!cursor.isClosed() && cursor.moveToFirst()) {
            int index = cursor.getColumnIndex("value");
            if (index >= 0) result.value = cursor.getString(index);
            index = cursor.getColumnIndex("code");
            if (index >= 0) result.code = cursor.getInt(index);
            index = cursor.getColumnIndex("expired");
            if (index >= 0) result.expireTime = cursor.getLong(index);
        }
        return result;
    }
}
