/*
 * Holds SDK-wide settings as static state: a node setting pairing an on/off flag with a timeout, a
 * default ConfigData that currentConfig starts from, the remote configuration location and the
 * time of the last fetch. Every field is static, so all callers share one copy. currentConfig is a
 * plain mutable static that holds whatever was last assigned to it.
 */
package app.config;

import app.model.ConfigData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdkConfig {

    public static final SdkConfig INSTANCE = new SdkConfig();

    public static final class NodeConfig {
        public final boolean enabled;
        public final long timeoutMs;

        public NodeConfig(boolean enabled, long timeoutMs) {
            this.enabled = enabled;
            this.timeoutMs = timeoutMs;
        }

        // each set bit of defaultsMask replaces the matching argument with its default value
        public NodeConfig(boolean enabled, long timeoutMs, int defaultsMask) {
            // Example: mask 3 yields (false, 200) whatever the arguments are, and mask 2 keeps
            // enabled but sets the timeout to 200. Bits above the low two are ignored.
            this((defaultsMask & 1) != 0 ? false : enabled, (defaultsMask & 2) != 0 ? 200L : timeoutMs);
        }

        public NodeConfig() {
            this(false, 200);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof NodeConfig)) return false;
            NodeConfig config = (NodeConfig) o;
            return enabled == config.enabled &&
                    timeoutMs == config.timeoutMs;
        }

        @Override
        public int hashCode() {
            // Starts from 1 or 0 for the flag and then folds in the timeout, so the hash stays
            // consistent with equals, which compares both fields.
            int result = enabled ? 1 : 0;
            result = 31 * result + Long.hashCode(timeoutMs);
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            return "INodeConfig(enable=" + enabled + ", timeout=" + timeoutMs + ")";
        }
    }

    public static final NodeConfig nodeConfig = new NodeConfig(false, 200L);
    /**
     * Built from false, three nulls and 15; ConfigData defines what each argument means.
     */
    public static final ConfigData defaultConfig = new ConfigData(false, null, null, null, 15);

    @NotNull
    public static ConfigData currentConfig = defaultConfig;

    public static final String CONFIG_URL = "https://config-host.example/obj/sdk-project/android_sdk_conf.json";

    /**
     * -1 means no fetch time has been recorded yet. Because the field is volatile, a write on one
     * thread is visible to readers on other threads.
     */
    public static volatile long lastFetchTime = -1L;

}
