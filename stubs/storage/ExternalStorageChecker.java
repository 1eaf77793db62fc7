// Stand-in for the Android_CN_OAID storage helper: whether external storage is mounted.
package storage;

import android.os.Environment;

public final class ExternalStorageChecker {
    public static boolean isMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
