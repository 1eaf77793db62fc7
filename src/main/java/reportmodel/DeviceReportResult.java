/*
 * Plain holder of a device report answer; strings start null except apseDegrade, which starts "0".
 */
package reportmodel;

public final class DeviceReportResult {
    public boolean success;
    public String resultCode, apdid, apdidToken, dynamicKey, timeInterval, webrtcUrl, reservedValue;
    public String drmSwitchFirst, drmSwitchThird, apseDegrade = "0";
}
