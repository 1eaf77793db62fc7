/*
 * Mutable holder for three nullable identifier strings and an optional extra record, all set by
 * the constructor and open to later reassignment.
 */
package app.device;

import org.jetbrains.annotations.Nullable;

public final class DeviceInfo {
    @Nullable
    public String oaid;
    @Nullable
    public String vaid;
    @Nullable
    public String aaid;
    @Nullable
    public DeviceInfoExtra extra;

    public DeviceInfo(@Nullable String oaid, @Nullable String vaid, @Nullable String aaid, @Nullable DeviceInfoExtra extra) {
        this.oaid = oaid;
        this.vaid = vaid;
        this.aaid = aaid;
        this.extra = extra;
    }


    public static final class Companion {
    }

    public static final Companion COMPANION = new Companion();
}
