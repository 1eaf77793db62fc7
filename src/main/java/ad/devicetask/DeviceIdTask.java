/*
 * Reads the device id from a provider and saves it to preferences under "device_id". It reposts
 * itself on the handler until it gets a usable id.
 */
package ad.devicetask;

import android.os.Handler;
import android.text.TextUtils;

import ad.device.DeviceStore;

public final class DeviceIdTask extends DelayedTask {
    @Override
    public final void run() {
        String deviceId = DeviceStore.config.provider.getDeviceId();
        // An empty id or "0" counts as not ready. With the 15000 ms interval the task runs again
        // about every 15 seconds until a real id arrives.
        if (!TextUtils.isEmpty(deviceId) && !"0".equals(deviceId)) {
            DeviceStore.getInstance().preferences.edit().putString("device_id", deviceId).apply();
            "[DeviceIdTask] did is ".concat(String.valueOf(deviceId));
            return;
        }
        // No valid id yet, try again later
        if (interval > 0) {
            handler.postDelayed(this, interval);
        } else {
            handler.post(this);
        }
    }

    public DeviceIdTask(Handler handler) {
        super(handler);
    }
}
