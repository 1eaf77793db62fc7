/*
 * Gives IDs for two mipmap image resources, type byte 0x0c.
 */
package com.welsalia.alipay;

public final class R$mipmap {
    public static final int live_loading = 0x7f0c0042;
    public static final int live_loading_cancel = 0x7f0c0043;
}
