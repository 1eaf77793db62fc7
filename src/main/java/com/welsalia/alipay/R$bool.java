/*
 * Maps boolean resource names to IDs of type 0x04; the value is read with
 * Resources.getBoolean(id).
 */
package com.welsalia.alipay;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f040000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f040001;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f040005;
}
