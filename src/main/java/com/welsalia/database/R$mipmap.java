/*
 * Holds two compile-time int resource ids in the 0x7f0c range, one per mipmap entry.
 */
package com.welsalia.database;

public final class R$mipmap {
    public static final int live_loading = 0x7f0c0042;
    public static final int live_loading_cancel = 0x7f0c0043;
}
