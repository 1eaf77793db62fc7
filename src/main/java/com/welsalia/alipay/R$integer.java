/*
 * Holds IDs for integer resources, all with type byte 0x09, which callers turn into numbers with
 * Resources.getInteger(id). The fields are identifiers only, so a name mentioning a duration,
 * delay or line count says nothing about the stored value; that number comes from the resource
 * itself and may differ per device configuration. Like the other resource classes, it has no
 * methods or state and its compile-time constants are copied into the classes that read them.
 */
package com.welsalia.alipay;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f090000;
    public static final int abc_config_activityShortDur = 0x7f090001;
    public static final int app_bar_elevation_anim_duration = 0x7f090002;
    public static final int bottom_sheet_slide_duration = 0x7f090003;
    /**
     * Entries jump from 0x04 here to 0x06 at config_tooltipAnimTime, so an ID cannot be reached by
     * adding one to its neighbour.
     */
    public static final int cancel_button_image_alpha = 0x7f090004;
    public static final int config_tooltipAnimTime = 0x7f090006;
    public static final int design_snackbar_text_max_lines = 0x7f090007;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f090008;
    public static final int hide_password_duration = 0x7f090009;
    public static final int m3_btn_anim_delay_ms = 0x7f09000a;
    public static final int m3_btn_anim_duration_ms = 0x7f09000b;
    public static final int m3_card_anim_delay_ms = 0x7f09000c;
    public static final int m3_card_anim_duration_ms = 0x7f09000d;
    public static final int m3_chip_anim_duration = 0x7f09000e;
    /**
     * Entries follow the character order of the names, not the numeric order of their suffixes:
     * _100 is 0x0f, _1000 is 0x10, _150 is 0x11, and _50 only comes at 0x18, after _450.
     */
    public static final int m3_sys_motion_duration_100 = 0x7f09000f;
    public static final int m3_sys_motion_duration_1000 = 0x7f090010;
    public static final int m3_sys_motion_duration_150 = 0x7f090011;
    public static final int m3_sys_motion_duration_200 = 0x7f090012;
    public static final int m3_sys_motion_duration_250 = 0x7f090013;
    public static final int m3_sys_motion_duration_300 = 0x7f090014;
    public static final int m3_sys_motion_duration_350 = 0x7f090015;
    public static final int m3_sys_motion_duration_400 = 0x7f090016;
    public static final int m3_sys_motion_duration_450 = 0x7f090017;
    public static final int m3_sys_motion_duration_50 = 0x7f090018;
    public static final int m3_sys_motion_duration_500 = 0x7f090019;
    public static final int m3_sys_motion_duration_550 = 0x7f09001a;
    public static final int m3_sys_motion_duration_600 = 0x7f09001b;
    public static final int m3_sys_motion_duration_700 = 0x7f09001c;
    public static final int m3_sys_motion_duration_800 = 0x7f09001d;
    public static final int m3_sys_motion_duration_900 = 0x7f09001e;
    public static final int m3_sys_motion_path = 0x7f09001f;
    public static final int material_motion_duration_long_1 = 0x7f090020;
    public static final int material_motion_duration_long_2 = 0x7f090021;
    public static final int material_motion_duration_medium_1 = 0x7f090022;
    public static final int material_motion_duration_medium_2 = 0x7f090023;
    public static final int material_motion_duration_short_1 = 0x7f090024;
    public static final int material_motion_duration_short_2 = 0x7f090025;
    public static final int material_motion_path = 0x7f090026;
    public static final int min_screen_width_bucket = 0x7f090027;
    public static final int mtrl_badge_max_character_count = 0x7f090028;
    public static final int mtrl_btn_anim_delay_ms = 0x7f090029;
    public static final int mtrl_btn_anim_duration_ms = 0x7f09002a;
    public static final int mtrl_calendar_header_orientation = 0x7f09002b;
    public static final int mtrl_calendar_selection_text_lines = 0x7f09002c;
    public static final int mtrl_calendar_year_selector_span = 0x7f09002d;
    public static final int mtrl_card_anim_delay_ms = 0x7f09002e;
    public static final int mtrl_card_anim_duration_ms = 0x7f09002f;
    public static final int mtrl_chip_anim_duration = 0x7f090030;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f090031;
    /**
     * Like every field here these three hold IDs, so comparing one directly with View.GONE or a
     * similar constant compares a resource ID, not the stored value; read the value first with
     * Resources.getInteger.
     */
    public static final int mtrl_view_gone = 0x7f090032;
    public static final int mtrl_view_invisible = 0x7f090033;
    public static final int mtrl_view_visible = 0x7f090034;
    public static final int show_password_duration = 0x7f090036;
    /**
     * Last entry, 0x37; index 0x35 is skipped after mtrl_view_visible at 0x34.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f090037;
}
