/*
 * Plain data holder for a device report request; no logic, and every field starts null.
 */
package reportmodel;

import java.util.Map;

public final class DeviceReportRequest {
    public String os, rpcVersion, apdid, apdidToken, umidToken, dynamicKey;
    public Map<String, String> deviceData;
}
