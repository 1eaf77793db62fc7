// Stand-in for the Android_CN_OAID system-property helper: reads android.os.SystemProperties.
package sysprop;

public final class SystemPropertyReader {
    public static String get(String key, String def) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            return (String) c.getMethod("get", String.class, String.class).invoke(null, key, def);
        } catch (Throwable e) {
            return def;
        }
    }
}
