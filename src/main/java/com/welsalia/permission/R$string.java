/*
 * Maps each string resource name to a fixed int id that Android code hands to Resources or Context
 * lookups to get the localized text. Every field is a static final int, so the Java compiler
 * copies its value into each class that reads it; editing a value here does not reach classes
 * compiled earlier. All values share the 0x7f0f high half and strictly rise in declaration order,
 * which is also ASCII order of the names, so no two fields share an id. The class holds no state
 * and needs no call order.
 */
package com.welsalia.permission;

/**
 * Holds only static constants, so callers read fields through the class name and need no instance;
 * final stops a subclass from adding or hiding ids. Worked example: 0x7f0f0000 is 32527 × 65536 =
 * 2131689472, so every value here lies just above that and below Integer.MAX_VALUE (2147483647),
 * which keeps each id a positive int.
 */
public final class R$string {
    /**
     * The abc_ ids open the table at 0x7f0f0006, which is 2131689472 + 6 = 2131689478 in decimal,
     * the form a debugger or log prints. They run one apart through 0x7f0f0020, so 27 fields fill
     * 27 consecutive values.
     */
    public static final int abc_action_bar_home_description = 0x7f0f0006;
    public static final int abc_action_bar_up_description = 0x7f0f0007;
    public static final int abc_action_menu_overflow_description = 0x7f0f0008;
    public static final int abc_action_mode_done = 0x7f0f0009;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f000a;
    public static final int abc_activitychooserview_choose_application = 0x7f0f000b;
    public static final int abc_capital_off = 0x7f0f000c;
    public static final int abc_capital_on = 0x7f0f000d;
    /**
     * Nine abc_menu_*_shortcut_label ids take consecutive values 0x7f0f000e to 0x7f0f0016, with
     * abc_prepend_shortcut_label right after at 0x7f0f0017. Each must be read by its own field
     * name, because adding an offset to one id would only work while this exact ordering holds.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0f000e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0f000f;
    public static final int abc_menu_delete_shortcut_label = 0x7f0f0010;
    public static final int abc_menu_enter_shortcut_label = 0x7f0f0011;
    public static final int abc_menu_function_shortcut_label = 0x7f0f0012;
    public static final int abc_menu_meta_shortcut_label = 0x7f0f0013;
    public static final int abc_menu_shift_shortcut_label = 0x7f0f0014;
    public static final int abc_menu_space_shortcut_label = 0x7f0f0015;
    public static final int abc_menu_sym_shortcut_label = 0x7f0f0016;
    public static final int abc_prepend_shortcut_label = 0x7f0f0017;
    /**
     * The five abc_searchview_ ids sort after abc_search_hint because its name is a prefix of
     * theirs up to the point where they differ, and the values follow: 0x7f0f0018 for the hint,
     * then 0x7f0f0019 to 0x7f0f001d.
     */
    public static final int abc_search_hint = 0x7f0f0018;
    public static final int abc_searchview_description_clear = 0x7f0f0019;
    public static final int abc_searchview_description_query = 0x7f0f001a;
    public static final int abc_searchview_description_search = 0x7f0f001b;
    public static final int abc_searchview_description_submit = 0x7f0f001c;
    public static final int abc_searchview_description_voice = 0x7f0f001d;
    public static final int abc_shareactionprovider_share_with = 0x7f0f001e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f001f;
    public static final int abc_toolbar_collapse_description = 0x7f0f0020;
    /**
     * androidx_startup takes 0x7f0f0021, the value right after the last abc_ id, because in ASCII
     * order abc_ sorts before androidx_, which sorts before anythink_.
     */
    public static final int androidx_startup = 0x7f0f0021;
    /**
     * The anythink_ ids form the largest run in this class, from 0x7f0f0022 to 0x7f0f00b9.
     * Sub-prefixes such as basead_, btn_, confirm_dialog_, cta_, location_ and myoffer_ keep ASCII
     * name order, and the value strictly rises from each field to the next.
     */
    public static final int anythink_basead_ad_text = 0x7f0f0022;
    public static final int anythink_basead_click_empty = 0x7f0f0023;
    public static final int anythink_basead_click_fail = 0x7f0f0024;
    /**
     * anythink_btn_install sorts before anythink_btn_install_tip because a shorter prefix sorts
     * first, so 0x7f0f0026 precedes 0x7f0f0027; the open and open_tip pair follows the same rule
     * at 0x7f0f0028 and 0x7f0f0029.
     */
    public static final int anythink_btn_cancel = 0x7f0f0025;
    public static final int anythink_btn_install = 0x7f0f0026;
    public static final int anythink_btn_install_tip = 0x7f0f0027;
    public static final int anythink_btn_open = 0x7f0f0028;
    public static final int anythink_btn_open_tip = 0x7f0f0029;
    /**
     * Seven anythink_confirm_dialog_ ids sit in consecutive values 0x7f0f002a to 0x7f0f0030.
     * Renaming one of these fields makes every class that names it fail to compile, so a rename
     * has to be made in the callers too.
     */
    public static final int anythink_confirm_dialog_application_desc = 0x7f0f002a;
    public static final int anythink_confirm_dialog_application_permission = 0x7f0f002b;
    public static final int anythink_confirm_dialog_download_now = 0x7f0f002c;
    public static final int anythink_confirm_dialog_give_up = 0x7f0f002d;
    public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0f002e;
    public static final int anythink_confirm_dialog_publisher = 0x7f0f002f;
    public static final int anythink_confirm_dialog_version = 0x7f0f0030;
    /**
     * Here cta_download_ sorts before cta_downloading because underscore (0x5F) is below the
     * letter i (0x69) in ASCII, which is why anythink_cta_downloading gets the last value of the
     * four, 0x7f0f0034.
     */
    public static final int anythink_cta_download_finished = 0x7f0f0031;
    public static final int anythink_cta_download_installed = 0x7f0f0032;
    public static final int anythink_cta_download_paused = 0x7f0f0033;
    public static final int anythink_cta_downloading = 0x7f0f0034;
    public static final int anythink_interstitial_text_loading_default = 0x7f0f0035;
    /**
     * The three anythink_location_ ids take 0x7f0f0037, 0x7f0f0038 and 0x7f0f0039 in the order
     * allow, ask_title, deny, matching ASCII order of the last name segment.
     */
    public static final int anythink_location_allow = 0x7f0f0037;
    public static final int anythink_location_ask_title = 0x7f0f0038;
    public static final int anythink_location_deny = 0x7f0f0039;
    /**
     * anythink_myoffer_ ids span 0x7f0f003a to 0x7f0f00a6, most of the anythink_ range. The
     * feedback_, g2c_, panel_, red_packet_, reward_, shake_ and special_note_ sub-groups each
     * occupy a contiguous stretch in name order.
     */
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f0f003a;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f0f003b;
    public static final int anythink_myoffer_confirm_msg = 0x7f0f003d;
    public static final int anythink_myoffer_continue = 0x7f0f003e;
    public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f0f003f;
    public static final int anythink_myoffer_count_down_to_rewarded = 0x7f0f0040;
    public static final int anythink_myoffer_cta_install_now = 0x7f0f0041;
    public static final int anythink_myoffer_cta_learn_more = 0x7f0f0042;
    /**
     * Fifteen anythink_myoffer_feedback_ ids run without a break from 0x7f0f0043 to 0x7f0f0051;
     * 0x51 - 0x43 = 14, plus one for the first field, gives the 15 fields listed.
     */
    public static final int anythink_myoffer_feedback_abnormal = 0x7f0f0043;
    public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0f0044;
    public static final int anythink_myoffer_feedback_can_not_close = 0x7f0f0045;
    public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0f0046;
    public static final int anythink_myoffer_feedback_hint = 0x7f0f0047;
    public static final int anythink_myoffer_feedback_induce_click = 0x7f0f0048;
    public static final int anythink_myoffer_feedback_not_interesting = 0x7f0f0049;
    public static final int anythink_myoffer_feedback_plagiarism = 0x7f0f004a;
    public static final int anythink_myoffer_feedback_report = 0x7f0f004b;
    public static final int anythink_myoffer_feedback_submit = 0x7f0f004c;
    public static final int anythink_myoffer_feedback_suggestion = 0x7f0f004d;
    public static final int anythink_myoffer_feedback_text = 0x7f0f004e;
    public static final int anythink_myoffer_feedback_video_freeze = 0x7f0f004f;
    public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0f0050;
    public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0f0051;
    /**
     * anythink_myoffer_g2c_ names sort before anythink_myoffer_give_up because the digit 2 (0x32)
     * is below the letter i (0x69), so give_up comes later at 0x7f0f006b.
     */
    public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f0f0054;
    public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f0f0055;
    public static final int anythink_myoffer_g2c_hint_text = 0x7f0f0056;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0f005d;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0f005e;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0f005f;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f0f0065;
    public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f0f0066;
    public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f0f0067;
    public static final int anythink_myoffer_g2c_seek_to_click = 0x7f0f0068;
    public static final int anythink_myoffer_g2c_slide_to_click = 0x7f0f0069;
    public static final int anythink_myoffer_give_up = 0x7f0f006b;
    public static final int anythink_myoffer_intercept_web_file_download = 0x7f0f0079;
    public static final int anythink_myoffer_minor_cta_text = 0x7f0f007a;
    public static final int anythink_myoffer_next_step = 0x7f0f007b;
    /**
     * Five anythink_myoffer_panel_ ids fill 0x7f0f007c to 0x7f0f0080; the field spelled funtion
     * keeps its spelling in code, and any caller must use that exact name.
     */
    public static final int anythink_myoffer_panel_disclaimer = 0x7f0f007c;
    public static final int anythink_myoffer_panel_funtion = 0x7f0f007d;
    public static final int anythink_myoffer_panel_permission = 0x7f0f007e;
    public static final int anythink_myoffer_panel_privacy = 0x7f0f007f;
    public static final int anythink_myoffer_panel_version = 0x7f0f0080;
    /**
     * Six anythink_myoffer_red_packet_ ids fill 0x7f0f0081 to 0x7f0f0086; hint_link4_text sorts
     * before hint_linkother_text because the digit 4 is below the letter o in ASCII.
     */
    public static final int anythink_myoffer_red_packet_bless_text = 0x7f0f0081;
    public static final int anythink_myoffer_red_packet_cta_text = 0x7f0f0082;
    public static final int anythink_myoffer_red_packet_currency = 0x7f0f0083;
    public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f0f0084;
    public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f0f0085;
    public static final int anythink_myoffer_red_packet_title_text = 0x7f0f0086;
    /**
     * The reward_exit_confirm_ trio, the reward_exit_tips_msg field and the two reward_tips fields
     * take consecutive values 0x7f0f0087 to 0x7f0f008c, and anythink_myoffer_rp_second_ follows
     * because e sorts before p.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f0f0087;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f0f0088;
    public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f0f0089;
    public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f0f008a;
    public static final int anythink_myoffer_reward_tips = 0x7f0f008b;
    public static final int anythink_myoffer_reward_tips_rewarded = 0x7f0f008c;
    public static final int anythink_myoffer_rp_second_endcard_title = 0x7f0f008d;
    public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f0f008e;
    public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f0f008f;
    public static final int anythink_myoffer_second_endcard_title = 0x7f0f0090;
    /**
     * Six anythink_myoffer_shake_ ids run 0x7f0f0091 to 0x7f0f0096; each name without the trailing
     * 2 sorts just before its 2 variant, so full_title precedes full_title2 and simple_title
     * precedes simple_title2.
     */
    public static final int anythink_myoffer_shake_desc = 0x7f0f0091;
    public static final int anythink_myoffer_shake_full_title = 0x7f0f0092;
    public static final int anythink_myoffer_shake_full_title2 = 0x7f0f0093;
    public static final int anythink_myoffer_shake_simple_title = 0x7f0f0094;
    public static final int anythink_myoffer_shake_simple_title2 = 0x7f0f0095;
    public static final int anythink_myoffer_shake_title = 0x7f0f0096;
    public static final int anythink_myoffer_slide_hint = 0x7f0f0097;
    public static final int anythink_myoffer_special_note_cancel = 0x7f0f0098;
    public static final int anythink_myoffer_special_note_delay_click = 0x7f0f0099;
    public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f0f009a;
    public static final int anythink_myoffer_splash_skip_text = 0x7f0f009f;
    public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f0f00a0;
    public static final int anythink_myoffer_sub_close_default_text = 0x7f0f00a1;
    public static final int anythink_myoffer_sub_close_default_title = 0x7f0f00a2;
    public static final int anythink_myoffer_tap_for_detail = 0x7f0f00a3;
    public static final int anythink_myoffer_video_paly_fail_tips = 0x7f0f00a5;
    public static final int anythink_myoffer_webview_reload = 0x7f0f00a6;
    /**
     * Eight anythink_notification_ ids take consecutive values 0x7f0f00a7 to 0x7f0f00ae, each
     * plain name sitting directly before its _or_pause variant.
     */
    public static final int anythink_notification_click_to_install = 0x7f0f00a7;
    public static final int anythink_notification_click_to_open = 0x7f0f00a8;
    public static final int anythink_notification_click_to_retry = 0x7f0f00a9;
    public static final int anythink_notification_continue_to_download = 0x7f0f00aa;
    public static final int anythink_notification_in_download = 0x7f0f00ab;
    public static final int anythink_notification_in_download_or_pause = 0x7f0f00ac;
    public static final int anythink_notification_waiting_for_download = 0x7f0f00ad;
    public static final int anythink_notification_waiting_for_download_or_pause = 0x7f0f00ae;
    public static final int anythink_sample_dialog_confirm = 0x7f0f00af;
    public static final int anythink_sample_dialog_download_app = 0x7f0f00b0;
    public static final int anythink_sample_dialog_give_up = 0x7f0f00b1;
    /**
     * Five anythink_web_ ids end the anythink_ run at 0x7f0f00b9; web_land_ sorts before web_load_
     * since a is below o.
     */
    public static final int anythink_web_land_page_dialog_stay = 0x7f0f00b5;
    public static final int anythink_web_land_page_dialog_title = 0x7f0f00b6;
    public static final int anythink_web_land_page_dialog_yes = 0x7f0f00b7;
    public static final int anythink_web_load_fail_hint = 0x7f0f00b8;
    public static final int anythink_web_load_fail_refresh = 0x7f0f00b9;
    /**
     * app_name is 0x7f0f00ba, decimal 2131689472 + 186 = 2131689658, the first value after the
     * anythink_ run; it sorts before appbar_ because underscore is below the letter b.
     */
    public static final int app_name = 0x7f0f00ba;
    public static final int appbar_scrolling_view_behavior = 0x7f0f00bb;
    public static final int bottom_sheet_behavior = 0x7f0f00bc;
    public static final int bottomsheet_action_expand_halfway = 0x7f0f00bd;
    /**
     * Three character_counter_ ids take 0x7f0f00be to 0x7f0f00c0, and chip_text follows at
     * 0x7f0f00c1 because cha sorts before chi.
     */
    public static final int character_counter_content_description = 0x7f0f00be;
    public static final int character_counter_overflowed_content_description = 0x7f0f00bf;
    public static final int character_counter_pattern = 0x7f0f00c0;
    public static final int chip_text = 0x7f0f00c1;
    public static final int clear_text_end_icon_content_description = 0x7f0f00c2;
    public static final int error_icon_content_description = 0x7f0f00c3;
    public static final int exposed_dropdown_menu_content_description = 0x7f0f00c4;
    public static final int fab_transformation_scrim_behavior = 0x7f0f00c5;
    public static final int fab_transformation_sheet_behavior = 0x7f0f00c6;
    public static final int fixed_list_with_header_behavior = 0x7f0f00c7;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f00d5;
    public static final int icon_content_description = 0x7f0f00d6;
    public static final int item_view_role_description = 0x7f0f00d7;
    /**
     * The ksad_ run covers 0x7f0f00d8 to 0x7f0f00ff. Within it ksad_request_install_ precedes
     * ksad_reward_playable_load_error_toast because q is below w, and ksad_right_slide_to_return
     * follows because e is below i.
     */
    public static final int ksad_ad_default_username_normal = 0x7f0f00d8;
    public static final int ksad_card_tips_interested = 0x7f0f00d9;
    public static final int ksad_card_tips_pre = 0x7f0f00da;
    public static final int ksad_click_immediate = 0x7f0f00db;
    public static final int ksad_data_error_toast = 0x7f0f00dc;
    public static final int ksad_deep_link_dialog_content = 0x7f0f00dd;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0f00de;
    public static final int ksad_download_kwai_waiting = 0x7f0f00df;
    public static final int ksad_half_page_loading_error_tip = 0x7f0f00e0;
    public static final int ksad_install_tips = 0x7f0f00e1;
    public static final int ksad_launch_tips = 0x7f0f00e2;
    public static final int ksad_leave_persist = 0x7f0f00e3;
    public static final int ksad_left_slide_to_next = 0x7f0f00e4;
    public static final int ksad_live_end = 0x7f0f00e5;
    public static final int ksad_network_error_toast = 0x7f0f00e6;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0f00e7;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0f00e8;
    public static final int ksad_page_load_no_more_tip = 0x7f0f00e9;
    /**
     * Five ksad_page_loading_ ids run 0x7f0f00ea to 0x7f0f00ee, after ksad_page_load_no_more_tip
     * at 0x7f0f00e9, because underscore sorts before the letter i.
     */
    public static final int ksad_page_loading_data_error_sub_title = 0x7f0f00ea;
    public static final int ksad_page_loading_data_error_title = 0x7f0f00eb;
    public static final int ksad_page_loading_error_retry = 0x7f0f00ec;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f0f00ed;
    public static final int ksad_page_loading_network_error_title = 0x7f0f00ee;
    public static final int ksad_request_install_content = 0x7f0f00ef;
    public static final int ksad_request_install_nagative = 0x7f0f00f0;
    public static final int ksad_request_install_positive = 0x7f0f00f1;
    public static final int ksad_request_install_title = 0x7f0f00f2;
    public static final int ksad_reward_playable_load_error_toast = 0x7f0f00f3;
    public static final int ksad_reward_success_tip = 0x7f0f00f4;
    public static final int ksad_right_slide_to_return = 0x7f0f00f5;
    public static final int ksad_see_detail = 0x7f0f00f6;
    public static final int ksad_skip_text = 0x7f0f00f7;
    public static final int ksad_splash_preload_tips_text = 0x7f0f00f8;
    public static final int ksad_watch_continue = 0x7f0f00ff;
    /**
     * label takes 0x7f0f0100, just after ksad_watch_continue at 0x7f0f00ff, so the low half moves
     * from two to three hex digits while the 0x7f0f high half stays the same.
     */
    public static final int label = 0x7f0f0100;
    /**
     * Five list_ ids fill 0x7f0f0101 to 0x7f0f0105, and the two live_ ids follow at 0x7f0f0106 and
     * 0x7f0f0107, since s sorts before v.
     */
    public static final int list_empty = 0x7f0f0101;
    public static final int list_load_error = 0x7f0f0102;
    public static final int list_load_finish = 0x7f0f0103;
    public static final int list_loading = 0x7f0f0104;
    public static final int list_no_more = 0x7f0f0105;
    public static final int live_in_loading = 0x7f0f0106;
    public static final int live_in_loading_failed = 0x7f0f0107;
    /**
     * Fifteen m3_ ids run 0x7f0f010d to 0x7f0f011b (0x11b - 0x10d = 14, plus one). m3_ sorts
     * before material_ because the digit 3 is below the letter a.
     */
    public static final int m3_ref_typeface_brand_medium = 0x7f0f010d;
    public static final int m3_ref_typeface_brand_regular = 0x7f0f010e;
    public static final int m3_ref_typeface_plain_medium = 0x7f0f010f;
    public static final int m3_ref_typeface_plain_regular = 0x7f0f0110;
    public static final int m3_sys_motion_easing_emphasized = 0x7f0f0111;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f0f0112;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f0f0113;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f0f0114;
    public static final int m3_sys_motion_easing_legacy = 0x7f0f0115;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f0f0116;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f0f0117;
    public static final int m3_sys_motion_easing_linear = 0x7f0f0118;
    public static final int m3_sys_motion_easing_standard = 0x7f0f0119;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f0f011a;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f0f011b;
    /**
     * Twenty material_ ids fill 0x7f0f011c to 0x7f0f012f in ASCII name order; material_minute_
     * precedes material_motion_ since i is below o.
     */
    public static final int material_clock_display_divider = 0x7f0f011c;
    public static final int material_clock_toggle_content_description = 0x7f0f011d;
    public static final int material_hour_selection = 0x7f0f011e;
    public static final int material_hour_suffix = 0x7f0f011f;
    public static final int material_minute_selection = 0x7f0f0120;
    public static final int material_minute_suffix = 0x7f0f0121;
    public static final int material_motion_easing_accelerated = 0x7f0f0122;
    public static final int material_motion_easing_decelerated = 0x7f0f0123;
    public static final int material_motion_easing_emphasized = 0x7f0f0124;
    public static final int material_motion_easing_linear = 0x7f0f0125;
    public static final int material_motion_easing_standard = 0x7f0f0126;
    public static final int material_slider_range_end = 0x7f0f0127;
    public static final int material_slider_range_start = 0x7f0f0128;
    public static final int material_timepicker_am = 0x7f0f0129;
    public static final int material_timepicker_clock_mode_description = 0x7f0f012a;
    public static final int material_timepicker_hour = 0x7f0f012b;
    public static final int material_timepicker_minute = 0x7f0f012c;
    public static final int material_timepicker_pm = 0x7f0f012d;
    public static final int material_timepicker_select_time = 0x7f0f012e;
    public static final int material_timepicker_text_input_mode_description = 0x7f0f012f;
    /**
     * The mtrl_ ids span 0x7f0f0130 to 0x7f0f0153, 36 consecutive values; mtrl_picker_ covers 31
     * of them from 0x7f0f0134 to 0x7f0f0152.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f0f0130;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0f0131;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0f0132;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0f0133;
    /**
     * a11y_ sorts before announce_ because the digit 1 is below the letter n, so
     * mtrl_picker_a11y_next_month and mtrl_picker_a11y_prev_month take the first two picker
     * values.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f0f0134;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0f0135;
    public static final int mtrl_picker_announce_current_selection = 0x7f0f0136;
    public static final int mtrl_picker_cancel = 0x7f0f0137;
    public static final int mtrl_picker_confirm = 0x7f0f0138;
    public static final int mtrl_picker_date_header_selected = 0x7f0f0139;
    public static final int mtrl_picker_date_header_title = 0x7f0f013a;
    public static final int mtrl_picker_date_header_unselected = 0x7f0f013b;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0f013c;
    public static final int mtrl_picker_invalid_format = 0x7f0f013d;
    public static final int mtrl_picker_invalid_format_example = 0x7f0f013e;
    public static final int mtrl_picker_invalid_format_use = 0x7f0f013f;
    public static final int mtrl_picker_invalid_range = 0x7f0f0140;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0f0141;
    public static final int mtrl_picker_out_of_range = 0x7f0f0142;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0f0143;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0f0144;
    public static final int mtrl_picker_range_header_selected = 0x7f0f0145;
    public static final int mtrl_picker_range_header_title = 0x7f0f0146;
    public static final int mtrl_picker_range_header_unselected = 0x7f0f0147;
    public static final int mtrl_picker_save = 0x7f0f0148;
    /**
     * mtrl_picker_text_input_date_hint precedes the date_range_ hints because h sorts before r,
     * and the day_abbr field follows them because date sorts before day.
     */
    public static final int mtrl_picker_text_input_date_hint = 0x7f0f0149;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0f014a;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0f014b;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0f014c;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0f014d;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0f014e;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0f014f;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0f0150;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0f0151;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0f0152;
    public static final int mtrl_timepicker_confirm = 0x7f0f0153;
    /**
     * password_toggle_content_description at 0x7f0f0156 precedes four path_password_ ids at
     * 0x7f0f0157 to 0x7f0f015a, since pas sorts before pat.
     */
    public static final int password_toggle_content_description = 0x7f0f0156;
    public static final int path_password_eye = 0x7f0f0157;
    public static final int path_password_eye_mask_strike_through = 0x7f0f0158;
    public static final int path_password_eye_mask_visible = 0x7f0f0159;
    public static final int path_password_strike_through = 0x7f0f015a;
    /**
     * The two qmui_ ids take 0x7f0f01ae and 0x7f0f01af, with search_menu_title and
     * status_bar_notification_info_overflow right after at 0x7f0f01b0 and 0x7f0f01b1.
     */
    public static final int qmui_cancel = 0x7f0f01ae;
    public static final int qmui_tool_fixellipsize = 0x7f0f01af;
    public static final int search_menu_title = 0x7f0f01b0;
    public static final int status_bar_notification_info_overflow = 0x7f0f01b1;
    /**
     * Forty-nine tt_appdownloader_ ids fill 0x7f0f01be to 0x7f0f01ee without a break (0x1ee -
     * 0x1be = 0x30 = 48, plus one). The last, 0x7f0f01ee, is 2131689472 + 494 = 2131689966, the
     * largest value in this class.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f0f01be;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0f01bf;
    public static final int tt_appdownloader_button_start_now = 0x7f0f01c0;
    public static final int tt_appdownloader_download_percent = 0x7f0f01c1;
    public static final int tt_appdownloader_download_remaining = 0x7f0f01c2;
    public static final int tt_appdownloader_download_unknown_title = 0x7f0f01c3;
    public static final int tt_appdownloader_duration_hours = 0x7f0f01c4;
    public static final int tt_appdownloader_duration_minutes = 0x7f0f01c5;
    public static final int tt_appdownloader_duration_seconds = 0x7f0f01c6;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f0f01c7;
    public static final int tt_appdownloader_label_cancel = 0x7f0f01c8;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f0f01c9;
    public static final int tt_appdownloader_label_ok = 0x7f0f01ca;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f0f01cb;
    /**
     * Twenty-nine tt_appdownloader_notification_ ids run 0x7f0f01cc to 0x7f0f01e8;
     * download_complete_with_install precedes download_complete_without_install because underscore
     * sorts before o.
     */
    public static final int tt_appdownloader_notification_download = 0x7f0f01cc;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f0f01cd;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0f01ce;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0f01cf;
    public static final int tt_appdownloader_notification_download_continue = 0x7f0f01d0;
    public static final int tt_appdownloader_notification_download_delete = 0x7f0f01d1;
    public static final int tt_appdownloader_notification_download_failed = 0x7f0f01d2;
    public static final int tt_appdownloader_notification_download_install = 0x7f0f01d3;
    public static final int tt_appdownloader_notification_download_open = 0x7f0f01d4;
    public static final int tt_appdownloader_notification_download_pause = 0x7f0f01d5;
    public static final int tt_appdownloader_notification_download_restart = 0x7f0f01d6;
    public static final int tt_appdownloader_notification_download_resume = 0x7f0f01d7;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f0f01d8;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0f01d9;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0f01da;
    public static final int tt_appdownloader_notification_downloading = 0x7f0f01db;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f0f01dc;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0f01dd;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0f01de;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f0f01df;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0f01e0;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f0f01e1;
    public static final int tt_appdownloader_notification_pausing = 0x7f0f01e2;
    public static final int tt_appdownloader_notification_prepare = 0x7f0f01e3;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f0f01e4;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0f01e5;
    public static final int tt_appdownloader_notification_request_message = 0x7f0f01e6;
    public static final int tt_appdownloader_notification_request_title = 0x7f0f01e7;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0f01e8;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f0f01e9;
    public static final int tt_appdownloader_tip = 0x7f0f01ea;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f0f01eb;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f0f01ec;
    public static final int tt_appdownloader_wifi_required_body = 0x7f0f01ed;
    public static final int tt_appdownloader_wifi_required_title = 0x7f0f01ee;
}
