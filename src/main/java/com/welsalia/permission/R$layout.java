/*
 * Maps layout names to fixed int identifiers through a table of 430 constants, with no methods, no
 * instance state and no required call order. Every value shares the high 16 bits 0x7f0b. The
 * values rise strictly from the first entry to the last, in the same order as the names sort
 * alphabetically, so no two are equal. Each field is a static final int set from a literal, which
 * makes it a compile-time constant. The Java compiler therefore copies the number into any class
 * that reads it, and the caller's class file keeps only the int, not a link back to this class.
 */
package com.welsalia.permission;

/**
 * Declared final and holding only static members, so it cannot be extended and keeps nothing per
 * instance. Under Java's initialisation rules, reading a constant variable does not trigger
 * initialisation of its class, so pulling any value from here runs no code at all. The upper 16
 * bits are the same for every value, and only the low 16 bits tell entries apart.
 */
public final class R$layout {
    /**
     * First and smallest value in the table. As a decimal int it is 0x7f0b0000 plus 0x14, which is
     * 2131427328 + 20 = 2131427348. Splitting it, value >>> 16 gives 0x7f0b and value & 0xffff
     * gives 20. The same split gives 0x7f0b for the upper half of every constant below.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0014;
    public static final int abc_action_bar_up_container = 0x7f0b0015;
    public static final int abc_action_menu_item_layout = 0x7f0b0016;
    public static final int abc_action_menu_layout = 0x7f0b0017;
    public static final int abc_action_mode_bar = 0x7f0b0018;
    public static final int abc_action_mode_close_item_material = 0x7f0b0019;
    public static final int abc_activity_chooser_view = 0x7f0b001a;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b001b;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b001c;
    public static final int abc_alert_dialog_material = 0x7f0b001d;
    public static final int abc_alert_dialog_title_material = 0x7f0b001e;
    public static final int abc_cascading_menu_item_layout = 0x7f0b001f;
    public static final int abc_dialog_title_material = 0x7f0b0020;
    public static final int abc_expanded_menu_layout = 0x7f0b0021;
    public static final int abc_list_menu_item_checkbox = 0x7f0b0022;
    public static final int abc_list_menu_item_icon = 0x7f0b0023;
    public static final int abc_list_menu_item_layout = 0x7f0b0024;
    public static final int abc_list_menu_item_radio = 0x7f0b0025;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b0026;
    public static final int abc_popup_menu_item_layout = 0x7f0b0027;
    public static final int abc_screen_content_include = 0x7f0b0028;
    public static final int abc_screen_simple = 0x7f0b0029;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b002a;
    public static final int abc_screen_toolbar = 0x7f0b002b;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b002c;
    public static final int abc_search_view = 0x7f0b002d;
    public static final int abc_select_dialog_material = 0x7f0b002e;
    /**
     * Closes the first unbroken run, 0x0014 through 0x002f, which covers 28 numbers over 28
     * entries. Inside this run only, value minus 0x7f0b0014 equals the entry's position counted
     * from zero, and for this entry that is 0x2f - 0x14 = 27. The same subtraction stops working
     * straight after this entry.
     */
    public static final int abc_tooltip = 0x7f0b002f;
    /**
     * The sequence jumps from 0x002f to 0x0035 and then on to 0x003f. No constant in this class
     * holds 0x0030 to 0x0034 or 0x0036 to 0x003e, so stepping from one identifier to the next by
     * adding one would land on values that have no name here.
     */
    public static final int activity_http_log = 0x7f0b0035;
    public static final int activity_topon_splash = 0x7f0b003f;
    public static final int activity_wechat_login = 0x7f0b0040;
    /**
     * Starts an unbroken run from 0x0041 to 0x006a. Because values ascend in the same order as the
     * names sort, a new name inserted in sorted position keeps that order only if its number falls
     * strictly between the numbers of its two neighbours.
     */
    public static final int ahzy_activity_crash_log = 0x7f0b0041;
    public static final int ahzy_activity_shortcut_uninstall = 0x7f0b0042;
    public static final int ahzy_dialog_alipay_signing = 0x7f0b0043;
    public static final int ahzy_dialog_common_confirm = 0x7f0b0044;
    public static final int ahzy_dialog_complaint_pop = 0x7f0b0045;
    public static final int ahzy_dialog_interstitial_ad = 0x7f0b0046;
    public static final int ahzy_dialog_loading = 0x7f0b0047;
    public static final int ahzy_dialog_response_exception = 0x7f0b0048;
    public static final int ahzy_dialog_test_config = 0x7f0b0049;
    public static final int ahzy_fragment_vip_complaint = 0x7f0b004a;
    public static final int ahzy_fragment_vip_qa = 0x7f0b004b;
    public static final int ahzy_fragment_vip_service = 0x7f0b004c;
    public static final int ahzy_item_vip_service_qa = 0x7f0b004d;
    public static final int ahzy_layout_audit_ad_view = 0x7f0b004e;
    public static final int ahzy_layout_vip_service_power = 0x7f0b004f;
    public static final int anythink_base_myoffer_media_ad_view = 0x7f0b0050;
    public static final int anythink_confirm = 0x7f0b0051;
    public static final int anythink_interstitial_loading_layout = 0x7f0b0052;
    /**
     * Digits that look like sizes inside this name belong to the identifier only. Nothing in this
     * class reads or checks them, and the int value itself carries no width or height, just a
     * place in the ascending sequence.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0b0053;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0b0054;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0b0055;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0b0056;
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0b0057;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0b0058;
    public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0b0059;
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0b005a;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0b005b;
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0b005c;
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0b005d;
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0b005e;
    public static final int anythink_myoffer_close_cta_button_layout = 0x7f0b005f;
    public static final int anythink_myoffer_close_header_view = 0x7f0b0060;
    public static final int anythink_myoffer_confirm_dialog = 0x7f0b0061;
    public static final int anythink_myoffer_cta_button_layout = 0x7f0b0062;
    public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0b0063;
    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0b0064;
    public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0b0065;
    public static final int anythink_myoffer_feedback = 0x7f0b0066;
    public static final int anythink_myoffer_feedback_button = 0x7f0b0067;
    public static final int anythink_myoffer_feedback_land = 0x7f0b0068;
    public static final int anythink_myoffer_full_screen = 0x7f0b0069;
    public static final int anythink_myoffer_full_screen_top_panel = 0x7f0b006a;
    /**
     * After 0x006a the step size stops being regular: this entry is 0x006f, followed by 0x0070,
     * 0x0072, 0x0073, 0x0075 and 0x0077. Consecutive entries here differ by 1, 2 or 5, so no
     * formula over an entry's position gives back its value.
     */
    public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0b006f;
    public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0b0070;
    public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0b0072;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0b0073;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0b0075;
    public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0b0077;
    public static final int anythink_myoffer_guide_to_click = 0x7f0b0078;
    public static final int anythink_myoffer_half_screen_empty_info = 0x7f0b007a;
    public static final int anythink_myoffer_half_screen_horizontal = 0x7f0b007b;
    public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0b007c;
    public static final int anythink_myoffer_half_screen_vertical = 0x7f0b007d;
    public static final int anythink_myoffer_include_4_element = 0x7f0b007e;
    public static final int anythink_myoffer_include_4_element_banner = 0x7f0b007f;
    public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0b0080;
    /**
     * Follows 0x0080 with 0x0082. The pair shows that two names next to each other in sorted order
     * need not have adjacent numbers, even though their relative order is kept.
     */
    public static final int anythink_myoffer_include_4_element_withbg = 0x7f0b0082;
    public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0b0083;
    public static final int anythink_myoffer_include_guide2click_container = 0x7f0b0084;
    public static final int anythink_myoffer_include_guide2click_mask = 0x7f0b0085;
    public static final int anythink_myoffer_include_invalid_button = 0x7f0b0086;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0b0087;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0b0088;
    public static final int anythink_myoffer_include_video_play_fail = 0x7f0b0089;
    /**
     * Jumps from 0x0089 to 0x008c. From here through 0x00a3 the values run without a break over 24
     * entries, since 0xa3 - 0x8c + 1 = 24.
     */
    public static final int anythink_myoffer_large_cta_button_layout = 0x7f0b008c;
    public static final int anythink_myoffer_letter_full_screen = 0x7f0b008d;
    public static final int anythink_myoffer_letter_top_layout = 0x7f0b008e;
    public static final int anythink_myoffer_media_ad_view = 0x7f0b008f;
    public static final int anythink_myoffer_native_player_view = 0x7f0b0090;
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0b0091;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0b0092;
    public static final int anythink_myoffer_panel_view_empty_info = 0x7f0b0093;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0b0094;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0b0095;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0b0096;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0b0097;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0b0098;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0b0099;
    public static final int anythink_myoffer_panel_view_horizontal = 0x7f0b009a;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0b009b;
    public static final int anythink_myoffer_panel_view_letter = 0x7f0b009c;
    public static final int anythink_myoffer_panel_view_vertical = 0x7f0b009d;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0b009e;
    public static final int anythink_myoffer_scale_first = 0x7f0b009f;
    public static final int anythink_myoffer_scale_second = 0x7f0b00a0;
    public static final int anythink_myoffer_scale_third = 0x7f0b00a1;
    public static final int anythink_myoffer_shake_border_thumb = 0x7f0b00a2;
    public static final int anythink_myoffer_shake_text_hint = 0x7f0b00a3;
    public static final int anythink_myoffer_shake_text_hint_white = 0x7f0b00a6;
    /**
     * Steps by four, from 0x00a6 to 0x00aa, across a single entry. Comparing values numerically
     * reproduces the declared order. Subtracting two of them, however, gives a count of numbers
     * between them, not a count of entries: here 0xaa - 0xa6 = 4, although the two are direct
     * neighbours.
     */
    public static final int anythink_myoffer_simple_media_ad_view = 0x7f0b00aa;
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0b00ab;
    public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0b00ac;
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0b00ad;
    public static final int anythink_myoffer_special_note = 0x7f0b00ae;
    public static final int anythink_myoffer_special_note_simple = 0x7f0b00af;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0b00b2;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0b00b3;
    /**
     * Moves from 0x00b3 to 0x00b5. From here the values climb by one per entry up to 0x00cd, which
     * is 25 entries, as 0xcd - 0xb5 + 1 = 25.
     */
    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0b00b5;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0b00b6;
    public static final int anythink_myoffer_splash_endcard = 0x7f0b00b7;
    public static final int anythink_myoffer_splash_shake_button = 0x7f0b00b8;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0b00b9;
    public static final int anythink_myoffer_template_left_image = 0x7f0b00ba;
    public static final int anythink_myoffer_template_left_text = 0x7f0b00bb;
    public static final int anythink_myoffer_template_text_float = 0x7f0b00bc;
    public static final int anythink_myoffer_template_top_image = 0x7f0b00bd;
    public static final int anythink_myoffer_template_top_text = 0x7f0b00be;
    public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0b00bf;
    public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0b00c0;
    public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0b00c1;
    public static final int anythink_privace_policy_layout = 0x7f0b00c2;
    public static final int anythink_web_load_fail_refresh = 0x7f0b00c3;
    public static final int baidu_mobads_notification_layout = 0x7f0b00c4;
    public static final int base_fragment_contain_layout = 0x7f0b00c5;
    public static final int base_fragment_empty_layout = 0x7f0b00c6;
    public static final int base_fragment_list = 0x7f0b00c7;
    public static final int base_layout_empty = 0x7f0b00c8;
    public static final int base_layout_error = 0x7f0b00c9;
    public static final int base_layout_loading = 0x7f0b00ca;
    public static final int base_layout_tab_item = 0x7f0b00cb;
    public static final int base_load_more_layout = 0x7f0b00cc;
    public static final int base_root_with_qmuitopbar_layout = 0x7f0b00cd;
    /**
     * Moves from 0x00cd to 0x00cf, skipping one number, and then runs unbroken from 0x00cf up to
     * 0x00de.
     */
    public static final int custom_dialog = 0x7f0b00cf;
    public static final int design_bottom_navigation_item = 0x7f0b00d0;
    public static final int design_bottom_sheet_dialog = 0x7f0b00d1;
    public static final int design_layout_snackbar = 0x7f0b00d2;
    public static final int design_layout_snackbar_include = 0x7f0b00d3;
    public static final int design_layout_tab_icon = 0x7f0b00d4;
    public static final int design_layout_tab_text = 0x7f0b00d5;
    public static final int design_menu_item_action_area = 0x7f0b00d6;
    public static final int design_navigation_item = 0x7f0b00d7;
    public static final int design_navigation_item_header = 0x7f0b00d8;
    public static final int design_navigation_item_separator = 0x7f0b00d9;
    public static final int design_navigation_item_subheader = 0x7f0b00da;
    public static final int design_navigation_menu = 0x7f0b00db;
    public static final int design_navigation_menu_item = 0x7f0b00dc;
    public static final int design_text_input_end_icon = 0x7f0b00dd;
    public static final int design_text_input_start_icon = 0x7f0b00de;
    /**
     * In this short block the steps widen: 0x00e0, 0x00e8, 0x00ee, 0x00f2, 0x00f4, 0x00f6, 0x00f8
     * and then 0x010b. The last of these steps is 19, the first here to carry past 0xff in the low
     * half. The upper half still reads 0x7f0b, because the low half has room up to 0xffff.
     */
    public static final int dialog_clock_user = 0x7f0b00e0;
    public static final int dialog_privacy_policy_layout = 0x7f0b00e8;
    public static final int dialog_update = 0x7f0b00ee;
    public static final int fragment_account_setting = 0x7f0b00f2;
    public static final int fragment_base_list_with_header = 0x7f0b00f4;
    public static final int fragment_collected_user_info_list = 0x7f0b00f6;
    public static final int fragment_feedback = 0x7f0b00f8;
    public static final int fragment_web_page = 0x7f0b010b;
    /**
     * Makes the largest single jump in the table, from 0x010b to 0x0135, a difference of 42. From
     * this entry the values climb by one per entry up to 0x0159, 37 entries in all.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0b0135;
    public static final int ksad_activity_ad_video_webview = 0x7f0b0136;
    public static final int ksad_activity_ad_webview = 0x7f0b0137;
    public static final int ksad_activity_apk_info_landscape = 0x7f0b0138;
    public static final int ksad_activity_feed_download = 0x7f0b0139;
    public static final int ksad_activity_fullscreen_native = 0x7f0b013a;
    public static final int ksad_activity_fullscreen_tk = 0x7f0b013b;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b013c;
    public static final int ksad_activity_land_page_horizontal = 0x7f0b013d;
    public static final int ksad_activity_landpage = 0x7f0b013e;
    public static final int ksad_activity_playable = 0x7f0b013f;
    public static final int ksad_activity_preview_topbar = 0x7f0b0140;
    public static final int ksad_activity_reward_neo = 0x7f0b0141;
    public static final int ksad_activity_reward_neo_native = 0x7f0b0142;
    public static final int ksad_activity_reward_preview = 0x7f0b0143;
    public static final int ksad_activity_reward_video_legacy = 0x7f0b0144;
    public static final int ksad_activity_simple_ad_webview = 0x7f0b0145;
    public static final int ksad_activity_title_bar = 0x7f0b0146;
    public static final int ksad_ad_land_page_native = 0x7f0b0147;
    public static final int ksad_ad_landingpage_layout = 0x7f0b0148;
    public static final int ksad_ad_web_card_layout = 0x7f0b0149;
    public static final int ksad_app_score = 0x7f0b014a;
    public static final int ksad_author_icon = 0x7f0b014b;
    public static final int ksad_auto_close = 0x7f0b014c;
    public static final int ksad_banner_base = 0x7f0b014d;
    public static final int ksad_banner_item = 0x7f0b014e;
    public static final int ksad_banner_item_land = 0x7f0b014f;
    public static final int ksad_card_tips = 0x7f0b0150;
    public static final int ksad_common_app_card = 0x7f0b0151;
    public static final int ksad_common_app_card_land = 0x7f0b0152;
    public static final int ksad_content_alliance_toast = 0x7f0b0153;
    public static final int ksad_content_alliance_toast_2 = 0x7f0b0154;
    public static final int ksad_content_alliance_toast_light = 0x7f0b0155;
    public static final int ksad_datail_webview_container = 0x7f0b0156;
    public static final int ksad_detail_webview = 0x7f0b0157;
    public static final int ksad_download_dialog_layout = 0x7f0b0158;
    public static final int ksad_download_progress_bar = 0x7f0b0159;
    /**
     * Continues from 0x0159 to 0x015b and then to 0x0162, so the step between sorted neighbours
     * here is first 2 and then 7.
     */
    public static final int ksad_download_progress_layout = 0x7f0b015b;
    public static final int ksad_draw_card_app = 0x7f0b0162;
    public static final int ksad_draw_card_h5 = 0x7f0b0163;
    public static final int ksad_draw_download_bar = 0x7f0b0164;
    public static final int ksad_draw_layout = 0x7f0b0165;
    public static final int ksad_draw_video_tailframe = 0x7f0b0167;
    public static final int ksad_endcard_close_view = 0x7f0b0168;
    public static final int ksad_feed_app_download = 0x7f0b0169;
    /**
     * Moves from 0x0169 to 0x016d, and the next entry goes on to 0x0171. These are two steps of
     * four in a row, before the values again climb by one per entry up to 0x0197.
     */
    public static final int ksad_feed_label_dislike = 0x7f0b016d;
    public static final int ksad_feed_open_h5 = 0x7f0b0171;
    public static final int ksad_feed_shake = 0x7f0b0172;
    public static final int ksad_feed_text_above_group_image = 0x7f0b0173;
    public static final int ksad_feed_text_above_image = 0x7f0b0174;
    public static final int ksad_feed_text_above_video = 0x7f0b0175;
    public static final int ksad_feed_text_below_image = 0x7f0b0176;
    public static final int ksad_feed_text_below_video = 0x7f0b0177;
    public static final int ksad_feed_text_immerse_image = 0x7f0b0178;
    public static final int ksad_feed_text_left_image = 0x7f0b0179;
    public static final int ksad_feed_text_right_image = 0x7f0b017a;
    public static final int ksad_feed_tkview = 0x7f0b017b;
    public static final int ksad_feed_video = 0x7f0b017c;
    public static final int ksad_feed_video_palyer_controller = 0x7f0b017d;
    public static final int ksad_feed_webview = 0x7f0b017e;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b017f;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0180;
    public static final int ksad_hand_slide = 0x7f0b0181;
    public static final int ksad_image_player_sweep = 0x7f0b0182;
    public static final int ksad_install_dialog = 0x7f0b0183;
    public static final int ksad_install_tips = 0x7f0b0184;
    public static final int ksad_install_tips_bottom = 0x7f0b0185;
    public static final int ksad_interstitial = 0x7f0b0186;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b0187;
    public static final int ksad_interstitial_download = 0x7f0b0188;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b0189;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0b018a;
    public static final int ksad_interstitial_multi_ad = 0x7f0b018b;
    public static final int ksad_interstitial_native = 0x7f0b018c;
    public static final int ksad_interstitial_native_above = 0x7f0b018d;
    public static final int ksad_interstitial_native_element = 0x7f0b018e;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0b018f;
    public static final int ksad_interstitial_toast_layout = 0x7f0b0190;
    public static final int ksad_layout_splash_slideview = 0x7f0b0191;
    public static final int ksad_live_origin_dialog = 0x7f0b0192;
    public static final int ksad_live_subscribe_card = 0x7f0b0193;
    public static final int ksad_live_subscribe_dialog = 0x7f0b0194;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0b0195;
    public static final int ksad_logo_layout = 0x7f0b0196;
    public static final int ksad_native_live_layout = 0x7f0b0197;
    /**
     * Moves from 0x0197 to 0x0199. From this entry through 0x01c4 the values are unbroken over 44
     * entries, since 0x1c4 - 0x199 + 1 = 44.
     */
    public static final int ksad_native_video_layout = 0x7f0b0199;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b019a;
    public static final int ksad_notification_download_completed = 0x7f0b019b;
    public static final int ksad_notification_download_progress_with_control = 0x7f0b019c;
    public static final int ksad_notification_download_progress_without_control = 0x7f0b019d;
    public static final int ksad_play_card_default_info = 0x7f0b019e;
    public static final int ksad_playable_end_info = 0x7f0b019f;
    public static final int ksad_playable_pre_tips = 0x7f0b01a0;
    public static final int ksad_promote_ad_click = 0x7f0b01a1;
    public static final int ksad_push_ad_container = 0x7f0b01a2;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0b01a3;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b01a4;
    public static final int ksad_reward_apk_info_card = 0x7f0b01a5;
    public static final int ksad_reward_apk_info_card_native = 0x7f0b01a6;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b01a7;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b01a8;
    public static final int ksad_reward_coupon_dialog = 0x7f0b01a9;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0b01aa;
    public static final int ksad_reward_end_top_toolbar = 0x7f0b01ab;
    public static final int ksad_reward_jinniu_dialog = 0x7f0b01ac;
    public static final int ksad_reward_jinniu_end = 0x7f0b01ad;
    public static final int ksad_reward_live_end_page = 0x7f0b01ae;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0b01af;
    public static final int ksad_reward_order_card = 0x7f0b01b0;
    public static final int ksad_reward_order_card_coupon = 0x7f0b01b1;
    public static final int ksad_reward_order_dialog = 0x7f0b01b2;
    public static final int ksad_reward_order_end_dialog = 0x7f0b01b3;
    public static final int ksad_reward_order_jinniu = 0x7f0b01b4;
    public static final int ksad_reward_playend_native = 0x7f0b01b5;
    public static final int ksad_reward_task_dialog_dash = 0x7f0b01b6;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0b01b7;
    public static final int ksad_reward_task_step_item_checked = 0x7f0b01b8;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0b01b9;
    public static final int ksad_reward_time_close_dialog = 0x7f0b01ba;
    public static final int ksad_reward_video_area = 0x7f0b01bb;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b01bc;
    public static final int ksad_shake_center = 0x7f0b01bd;
    public static final int ksad_shake_tips_title = 0x7f0b01be;
    public static final int ksad_skip_view = 0x7f0b01bf;
    public static final int ksad_splash_action_native = 0x7f0b01c0;
    public static final int ksad_splash_bottom_view = 0x7f0b01c1;
    public static final int ksad_splash_end_card_area = 0x7f0b01c2;
    public static final int ksad_splash_end_card_area_land = 0x7f0b01c3;
    public static final int ksad_splash_end_card_native = 0x7f0b01c4;
    /**
     * Steps of 2, 1, 2, 2 and 1 take the values from 0x01c4 through 0x01c6, 0x01c7, 0x01c9 and
     * 0x01cb to 0x01cc. After that, one-per-entry steps continue up to 0x01e3.
     */
    public static final int ksad_splash_rotate_layout = 0x7f0b01c6;
    public static final int ksad_splash_screen_layout = 0x7f0b01c7;
    public static final int ksad_splash_shake_layout = 0x7f0b01c9;
    public static final int ksad_splash_slidelayout = 0x7f0b01cb;
    public static final int ksad_split_land_page = 0x7f0b01cc;
    public static final int ksad_split_mini_video = 0x7f0b01cd;
    public static final int ksad_tk_page = 0x7f0b01ce;
    public static final int ksad_toast_corner = 0x7f0b01cf;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0b01d0;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0b01d1;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0b01d2;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0b01d3;
    public static final int ksad_video_actionbar_h5 = 0x7f0b01d4;
    public static final int ksad_video_close_dialog = 0x7f0b01d5;
    public static final int ksad_video_close_extend_dialog = 0x7f0b01d6;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b01d7;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0b01d8;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b01d9;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b01da;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b01db;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b01dc;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b01dd;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b01de;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b01df;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b01e0;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b01e1;
    public static final int ksad_video_tk_dialog_layout = 0x7f0b01e2;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0b01e3;
    /**
     * Jumps from 0x01e3 to 0x01e7. The longest unbroken run in the table starts here and reaches
     * 0x0227, covering 65 entries, since 0x227 - 0x1e7 + 1 = 65.
     */
    public static final int live_init_progress_dialog = 0x7f0b01e7;
    /**
     * Being constant expressions, these fields can serve as case labels in a switch. Because every
     * value in the table is distinct, a switch that names any set of them compiles without a
     * duplicate-label error.
     */
    public static final int m3_alert_dialog = 0x7f0b01e8;
    public static final int m3_alert_dialog_actions = 0x7f0b01e9;
    public static final int m3_alert_dialog_title = 0x7f0b01ea;
    public static final int m3_auto_complete_simple_item = 0x7f0b01eb;
    public static final int material_chip_input_combo = 0x7f0b01ec;
    public static final int material_clock_display = 0x7f0b01ed;
    public static final int material_clock_display_divider = 0x7f0b01ee;
    public static final int material_clock_period_toggle = 0x7f0b01ef;
    public static final int material_clock_period_toggle_land = 0x7f0b01f0;
    public static final int material_clockface_textview = 0x7f0b01f1;
    public static final int material_clockface_view = 0x7f0b01f2;
    public static final int material_radial_view_group = 0x7f0b01f3;
    public static final int material_textinput_timepicker = 0x7f0b01f4;
    public static final int material_time_chip = 0x7f0b01f5;
    public static final int material_time_input = 0x7f0b01f6;
    public static final int material_timepicker = 0x7f0b01f7;
    public static final int material_timepicker_dialog = 0x7f0b01f8;
    public static final int material_timepicker_textinput_display = 0x7f0b01f9;
    public static final int mobads_cutom_notification_layout = 0x7f0b01fa;
    public static final int mtrl_alert_dialog = 0x7f0b01fb;
    public static final int mtrl_alert_dialog_actions = 0x7f0b01fc;
    public static final int mtrl_alert_dialog_title = 0x7f0b01fd;
    public static final int mtrl_alert_select_dialog_item = 0x7f0b01fe;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b01ff;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0200;
    public static final int mtrl_auto_complete_simple_item = 0x7f0b0201;
    public static final int mtrl_calendar_day = 0x7f0b0202;
    public static final int mtrl_calendar_day_of_week = 0x7f0b0203;
    public static final int mtrl_calendar_days_of_week = 0x7f0b0204;
    public static final int mtrl_calendar_horizontal = 0x7f0b0205;
    public static final int mtrl_calendar_month = 0x7f0b0206;
    public static final int mtrl_calendar_month_labeled = 0x7f0b0207;
    public static final int mtrl_calendar_month_navigation = 0x7f0b0208;
    public static final int mtrl_calendar_months = 0x7f0b0209;
    public static final int mtrl_calendar_vertical = 0x7f0b020a;
    public static final int mtrl_calendar_year = 0x7f0b020b;
    public static final int mtrl_layout_snackbar = 0x7f0b020c;
    public static final int mtrl_layout_snackbar_include = 0x7f0b020d;
    public static final int mtrl_navigation_rail_item = 0x7f0b020e;
    public static final int mtrl_picker_actions = 0x7f0b020f;
    public static final int mtrl_picker_dialog = 0x7f0b0210;
    public static final int mtrl_picker_fullscreen = 0x7f0b0211;
    public static final int mtrl_picker_header_dialog = 0x7f0b0212;
    public static final int mtrl_picker_header_fullscreen = 0x7f0b0213;
    public static final int mtrl_picker_header_selection_text = 0x7f0b0214;
    public static final int mtrl_picker_header_title_text = 0x7f0b0215;
    public static final int mtrl_picker_header_toggle = 0x7f0b0216;
    public static final int mtrl_picker_text_input_date = 0x7f0b0217;
    public static final int mtrl_picker_text_input_date_range = 0x7f0b0218;
    /**
     * Shares the 0x7f0b upper half with every other entry. Code that must recover the low half on
     * its own can use value & 0xffff, which for this entry gives 0x0219, that is 537.
     */
    public static final int notification_action = 0x7f0b0219;
    public static final int notification_action_tombstone = 0x7f0b021a;
    public static final int notification_media_action = 0x7f0b021b;
    public static final int notification_media_cancel_action = 0x7f0b021c;
    public static final int notification_template_big_media = 0x7f0b021d;
    public static final int notification_template_big_media_custom = 0x7f0b021e;
    public static final int notification_template_big_media_narrow = 0x7f0b021f;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b0220;
    public static final int notification_template_custom_big = 0x7f0b0221;
    public static final int notification_template_icon_group = 0x7f0b0222;
    public static final int notification_template_lines_media = 0x7f0b0223;
    public static final int notification_template_media = 0x7f0b0224;
    public static final int notification_template_media_custom = 0x7f0b0225;
    public static final int notification_template_part_chronometer = 0x7f0b0226;
    public static final int notification_template_part_time = 0x7f0b0227;
    /**
     * Jumps by 26, from 0x0227 to 0x0241, the second-largest step in the table. The values then
     * run unbroken to 0x0244 before the next jump.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0b0241;
    public static final int qmui_common_list_item = 0x7f0b0242;
    public static final int qmui_empty_view = 0x7f0b0243;
    public static final int qmui_group_list_section_layout = 0x7f0b0244;
    /**
     * Moves from 0x0244 to 0x0249. From this entry through 0x025d the values climb by one per
     * entry over 21 entries, since 0x25d - 0x249 + 1 = 21.
     */
    public static final int select_dialog_item_material = 0x7f0b0249;
    public static final int select_dialog_multichoice_material = 0x7f0b024a;
    public static final int select_dialog_singlechoice_material = 0x7f0b024b;
    public static final int simple_expandable_list_item_2 = 0x7f0b024c;
    public static final int support_simple_spinner_dropdown_item = 0x7f0b024d;
    /**
     * Because the compiler copies constant values into the classes that read them, changing a
     * number here changes nothing in classes already compiled against the old value. Those classes
     * keep the old int until they are compiled again.
     */
    public static final int test_action_chip = 0x7f0b024e;
    public static final int test_chip_zero_corner_radius = 0x7f0b024f;
    public static final int test_design_checkbox = 0x7f0b0250;
    public static final int test_design_radiobutton = 0x7f0b0251;
    public static final int test_exposed_dropdown_menu = 0x7f0b0252;
    public static final int test_navigation_bar_item_layout = 0x7f0b0253;
    public static final int test_reflow_chipgroup = 0x7f0b0254;
    public static final int test_toolbar = 0x7f0b0255;
    public static final int test_toolbar_custom_background = 0x7f0b0256;
    public static final int test_toolbar_elevation = 0x7f0b0257;
    public static final int test_toolbar_surface = 0x7f0b0258;
    public static final int text_view_with_line_height_from_appearance = 0x7f0b0259;
    public static final int text_view_with_line_height_from_layout = 0x7f0b025a;
    public static final int text_view_with_line_height_from_style = 0x7f0b025b;
    public static final int text_view_with_theme_line_height = 0x7f0b025c;
    public static final int text_view_without_line_height = 0x7f0b025d;
    /**
     * Moves from 0x025d to 0x025f, skipping one number, before a final run of one-per-entry steps
     * up to 0x0264.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0b025f;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0b0260;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b0261;
    public static final int ttdownloader_dialog_appinfo = 0x7f0b0262;
    public static final int ttdownloader_dialog_select_operation = 0x7f0b0263;
    /**
     * Last and largest value: 0x7f0b0264 = 2131427328 + 612 = 2131427940, which is below
     * Integer.MAX_VALUE of 2147483647. The top bit is clear in every value, so every constant is a
     * positive int. The inclusive span 0x0014 to 0x0264 holds 593 numbers, and with 430 constants,
     * 163 of those numbers are assigned to no name in this class.
     */
    public static final int ttdownloader_item_permission = 0x7f0b0264;
}
