/*
 * Immutable holder of one switch and three strings, built through a constructor whose bit mask can
 * force defaults.
 */
package app.model;

/**
 * The SDK config app/config/SdkConfig holds (fetched from its CONFIG_URL). Nothing in the app reads
 * its values yet, so they are kept as given.
 */
public final class ConfigData {
    public final boolean enabled;
    public final String first;
    public final String second;
    public final String third;

    // each set bit of defaultsMask replaces the matching argument with its default (false, null)
    public ConfigData(boolean enabled, String first, String second, String third, int defaultsMask) {
        // defaultsMask 5 sets bits 1 and 4, so enabled becomes false and second null while first
        // and third keep their arguments; 0 keeps all four.
        this.enabled = (defaultsMask & 1) == 0 && enabled;
        this.first = (defaultsMask & 2) != 0 ? null : first;
        this.second = (defaultsMask & 4) != 0 ? null : second;
        this.third = (defaultsMask & 8) != 0 ? null : third;
    }
}
