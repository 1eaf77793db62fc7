/*
 * Shared static slot for the detected ROM type, readable from any class.
 */
package rom;

public class RomInfo {
    /** -1 until the base screen has detected it: 1 MIUI, 2 Flyme, 3 other. */
    public static int romType = -1;
}
