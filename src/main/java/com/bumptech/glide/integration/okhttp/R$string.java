/*
 * Holds int constants named after Android string resources, which code passes to resource lookups
 * such as getString; the class has no behavior beyond these values.
 */
package com.bumptech.glide.integration.okhttp;

/**
 * Every field is static final int with a constant value, so Java inlines each one into the code
 * that uses it; callers built against an old value keep it until they are recompiled.
 */
public final class R$string {
    /**
     * From here through abc_toolbar_collapse_description, the values rise by one in name order and
     * no two are equal; they must stay unique, because a lookup receives only the int.
     */
    public static final int abc_action_bar_home_description=0x7f0f0006;
    public static final int abc_action_bar_up_description=0x7f0f0007;
    public static final int abc_action_menu_overflow_description=0x7f0f0008;
    public static final int abc_action_mode_done=0x7f0f0009;
    public static final int abc_activity_chooser_view_see_all=0x7f0f000a;
    public static final int abc_activitychooserview_choose_application=0x7f0f000b;
    public static final int abc_capital_off=0x7f0f000c;
    public static final int abc_capital_on=0x7f0f000d;
    public static final int abc_menu_alt_shortcut_label=0x7f0f000e;
    public static final int abc_menu_ctrl_shortcut_label=0x7f0f000f;
    public static final int abc_menu_delete_shortcut_label=0x7f0f0010;
    public static final int abc_menu_enter_shortcut_label=0x7f0f0011;
    public static final int abc_menu_function_shortcut_label=0x7f0f0012;
    public static final int abc_menu_meta_shortcut_label=0x7f0f0013;
    public static final int abc_menu_shift_shortcut_label=0x7f0f0014;
    public static final int abc_menu_space_shortcut_label=0x7f0f0015;
    public static final int abc_menu_sym_shortcut_label=0x7f0f0016;
    public static final int abc_prepend_shortcut_label=0x7f0f0017;
    public static final int abc_search_hint=0x7f0f0018;
    public static final int abc_searchview_description_clear=0x7f0f0019;
    public static final int abc_searchview_description_query=0x7f0f001a;
    public static final int abc_searchview_description_search=0x7f0f001b;
    public static final int abc_searchview_description_submit=0x7f0f001c;
    public static final int abc_searchview_description_voice=0x7f0f001d;
    public static final int abc_shareactionprovider_share_with=0x7f0f001e;
    public static final int abc_shareactionprovider_share_with_application=0x7f0f001f;
    public static final int abc_toolbar_collapse_description=0x7f0f0020;
    /**
     * These two jump to 0x7f0f01b0 and 0x7f0f01b1, so the values are not contiguous; refer to
     * fields by name rather than computing an ID from a neighbour.
     */
    public static final int search_menu_title=0x7f0f01b0;
    public static final int status_bar_notification_info_overflow=0x7f0f01b1;

}
