// Stand-in for the Fuiou pay SDK's request settings (under the package the pay code names).
package config;

public final class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig get() {
        return INSTANCE;
    }
}
