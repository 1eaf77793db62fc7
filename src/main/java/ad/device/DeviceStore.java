/*
 * A process-wide singleton holding the private "device_store" preferences, plus a static config
 * whose provider supplies the device id. init must run before getInstance, which returns null
 * until then.
 */
package ad.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the device-id source and the preferences the id is saved in.
 */
public final class DeviceStore {
    public interface Provider {
        String getDeviceId();
    }

    public static final class Config {
        public Provider provider;
    }

    public static final Config config = new Config();
    private static DeviceStore instance;
    public final SharedPreferences preferences;

    private DeviceStore(Context context) {
        this.preferences = context.getSharedPreferences("device_store", Context.MODE_PRIVATE);
    }

    public static synchronized void init(Context context) {
        // The application context is kept, so a passed activity is not held; a second init
        // replaces the instance.
        instance = new DeviceStore(context.getApplicationContext());
    }

    public static DeviceStore getInstance() {
        return instance;
    }
}
