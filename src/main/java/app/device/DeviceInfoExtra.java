package app.device;

/**
 * Optional extra data of a DeviceInfo; it carries no fields of its own.
 */
public final class DeviceInfoExtra {
}
