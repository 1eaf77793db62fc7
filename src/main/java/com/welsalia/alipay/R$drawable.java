/*
 * Maps each drawable name in the app to a fixed int that Android resource calls accept, using the
 * platform's packed identifier layout: the top byte is the package (0x7f), the next byte is the
 * resource type (0x07 for every field here), and the low 16 bits are the entry index. The class
 * has 513 public static final int fields and no methods, so nothing runs and no state changes at
 * run time. Callers read a field and pass the number on. The fields are in strictly ascending
 * order of value and grouped by name prefix, and the index sequence has gaps, so identifiers can
 * only be looked up by name, never computed.
 */
package com.welsalia.alipay;

/**
 * Final with no declared constructor, so it cannot be subclassed; the default constructor exists
 * but an instance carries no state, since every field is static. Each field is a compile-time
 * constant, so Java copies its value into any class that reads it when that class is compiled.
 * Changing a value here without recompiling those readers leaves them holding the old number. The
 * same constant rule lets these fields serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * The lowest identifier in the class, traced through the packed layout: 0x7f07009e splits into
     * package byte 0x7f, type byte 0x07 and entry index 0x009e, which is 158. As a signed int it
     * is 2131165342 (0x7f070000 is 2131165184, plus 158). It is positive because the top byte 0x7f
     * is below 0x80, and the same holds for every field here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009e;
    /**
     * From this field through abc_vector_test the entry indices rise by exactly one per field: 79
     * fields cover 0x9e through 0xec, that is 158 through 236. Within such a run, one field's
     * value plus one equals the next field's value. That relation is a fact about these numbers
     * only; it does not hold across the gaps further down, so code should name each drawable
     * directly instead of adding offsets.
     */
    public static final int abc_action_bar_item_background_material = 0x7f07009f;
    public static final int abc_btn_borderless_material = 0x7f0700a0;
    public static final int abc_btn_check_material = 0x7f0700a1;
    public static final int abc_btn_check_material_anim = 0x7f0700a2;
    /**
     * The _000 and _015 suffixes form a pair of adjacent identifiers (0x7f0700a3 and 0x7f0700a4).
     * Each is still its own independent constant, and nothing in this class links them beyond
     * their order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a4;
    public static final int abc_btn_colored_material = 0x7f0700a5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a6;
    public static final int abc_btn_radio_material = 0x7f0700a7;
    public static final int abc_btn_radio_material_anim = 0x7f0700a8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700aa;
    /**
     * Both suffixed switch entries sit in the same consecutive run, one index apart (0xab then
     * 0xac), like the check and radio pairs above. Any code that picks between them must name both
     * fields, because the class offers no way to map a state number to an identifier.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ab;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ac;
    public static final int abc_cab_background_internal_bg = 0x7f0700ad;
    public static final int abc_cab_background_top_material = 0x7f0700ae;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700af;
    public static final int abc_control_background_material = 0x7f0700b0;
    public static final int abc_dialog_material_background = 0x7f0700b1;
    public static final int abc_edit_text_material = 0x7f0700b2;
    public static final int abc_ic_ab_back_material = 0x7f0700b3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b4;
    public static final int abc_ic_clear_material = 0x7f0700b5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b6;
    public static final int abc_ic_go_search_api_material = 0x7f0700b7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_overflow_material = 0x7f0700ba;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700bb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700bc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bd;
    public static final int abc_ic_search_api_material = 0x7f0700be;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bf;
    public static final int abc_item_background_holo_dark = 0x7f0700c0;
    public static final int abc_item_background_holo_light = 0x7f0700c1;
    public static final int abc_list_divider_material = 0x7f0700c2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c3;
    public static final int abc_list_focused_holo = 0x7f0700c4;
    public static final int abc_list_longpressed_holo = 0x7f0700c5;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c6;
    public static final int abc_list_pressed_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700cb;
    public static final int abc_list_selector_holo_dark = 0x7f0700cc;
    public static final int abc_list_selector_holo_light = 0x7f0700cd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ce;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cf;
    public static final int abc_ratingbar_indicator_material = 0x7f0700d0;
    public static final int abc_ratingbar_material = 0x7f0700d1;
    public static final int abc_ratingbar_small_material = 0x7f0700d2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d7;
    public static final int abc_seekbar_thumb_material = 0x7f0700d8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d9;
    public static final int abc_seekbar_track_material = 0x7f0700da;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700db;
    public static final int abc_spinner_textfield_background_material = 0x7f0700dc;
    public static final int abc_star_black_48dp = 0x7f0700dd;
    public static final int abc_star_half_black_48dp = 0x7f0700de;
    public static final int abc_switch_thumb_material = 0x7f0700df;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700e0;
    public static final int abc_tab_indicator_material = 0x7f0700e1;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e2;
    public static final int abc_text_cursor_material = 0x7f0700e3;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e4;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e5;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e6;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e9;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ea;
    public static final int abc_textfield_search_material = 0x7f0700eb;
    /**
     * Last field of the first unbroken run, at index 0xec (236). The next field jumps to 0xef
     * (239), so indices 0xed and 0xee have no field in this class. A lookup that assumed the run
     * continues would land on an undeclared identifier.
     */
    public static final int abc_vector_test = 0x7f0700ec;
    /**
     * This field stands alone between two gaps. Index 0xef (239) is followed by 0xff (255) on the
     * next field, leaving fifteen indices with no field here.
     */
    public static final int ahzy_arrow_right = 0x7f0700ef;
    /**
     * Starts a run of fourteen consecutive indices, 0xff through 0x10c (255 through 268). The run
     * ends at anythink_myoffer_ad_logo_default, after which the next value skips four indices.
     */
    public static final int anythink_browser_close_icon = 0x7f0700ff;
    public static final int anythink_browser_left_icon = 0x7f070100;
    public static final int anythink_browser_refresh_icon = 0x7f070101;
    public static final int anythink_browser_right_icon = 0x7f070102;
    public static final int anythink_browser_unleft_icon = 0x7f070103;
    public static final int anythink_browser_unright_icon = 0x7f070104;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070105;
    public static final int anythink_core_blue_corner_button_bg = 0x7f070106;
    public static final int anythink_core_icon_close = 0x7f070107;
    public static final int anythink_core_loading = 0x7f070108;
    public static final int anythink_core_warn_icon = 0x7f070109;
    public static final int anythink_interstitial_loading_default = 0x7f07010a;
    public static final int anythink_myoffer_ad_logo = 0x7f07010b;
    public static final int anythink_myoffer_ad_logo_default = 0x7f07010c;
    /**
     * Resumes at 0x111 (273) after 0x10c (268), so indices 0x10d through 0x110 are absent. From
     * here the anythink_ group breaks into short runs of one to eight fields separated by small
     * gaps, and no field pair across a gap can be related by arithmetic.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f070111;
    public static final int anythink_myoffer_banner_close = 0x7f070112;
    public static final int anythink_myoffer_base_close_icon = 0x7f070113;
    public static final int anythink_myoffer_bg_banner = 0x7f070117;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070118;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070119;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f07011a;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07011b;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07011c;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07011d;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011f;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070120;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070121;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070122;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070123;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070124;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070125;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f070126;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070127;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070129;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07012a;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07012c;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07012d;
    /**
     * Value 0x132 (306) follows 0x12d (301), so four indices are skipped here. This field and its
     * neighbours keep the same type byte 0x07 as the rest of the class; only the low 16 bits move.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070132;
    public static final int anythink_myoffer_close_icon = 0x7f070134;
    public static final int anythink_myoffer_dash_white_line = 0x7f070135;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f070136;
    public static final int anythink_myoffer_feedback_icon = 0x7f070137;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f07013c;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f07013d;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07013e;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070140;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070144;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070145;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070149;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07014a;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f07014b;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f07014c;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f070150;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070151;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070152;
    public static final int anythink_myoffer_icon_red_packet = 0x7f070154;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f070156;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070157;
    public static final int anythink_myoffer_left_white_arrow = 0x7f070158;
    public static final int anythink_myoffer_letter_bottom = 0x7f070159;
    public static final int anythink_myoffer_letter_tip = 0x7f07015a;
    public static final int anythink_myoffer_letter_top = 0x7f07015b;
    public static final int anythink_myoffer_loading = 0x7f07015c;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f070160;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070161;
    public static final int anythink_myoffer_player_fail = 0x7f070162;
    public static final int anythink_myoffer_player_replay = 0x7f070163;
    public static final int anythink_myoffer_player_resume = 0x7f070164;
    /**
     * A larger break inside the same prefix group: 0x164 (356) on the player_resume field is
     * followed by 0x172 (370), skipping thirteen indices. A prefix shared by neighbouring names
     * says nothing about how close their numbers are.
     */
    public static final int anythink_myoffer_reward_icon = 0x7f070172;
    public static final int anythink_myoffer_right_arrow = 0x7f070173;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f070176;
    public static final int anythink_myoffer_shake_icon = 0x7f070177;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07017c;
    public static final int anythink_myoffer_splash_bg_info = 0x7f07017d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07017e;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070183;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f070184;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f070185;
    public static final int anythink_myoffer_splash_star = 0x7f070186;
    public static final int anythink_myoffer_splash_star_gray = 0x7f070187;
    public static final int anythink_myoffer_video_mute_icon = 0x7f070188;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f070189;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f07018a;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07018b;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07018c;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f07018d;
    /**
     * Last entry of the anythink_ group at 0x18e (398). The next field, avd_hide_password, is
     * 0x191 (401), so the prefix change also skips two indices.
     */
    public static final int anythink_player_view_placeholder_icon = 0x7f07018e;
    public static final int avd_hide_password = 0x7f070191;
    public static final int avd_show_password = 0x7f070192;
    public static final int bd_bg_blur_white = 0x7f070196;
    public static final int bd_bg_round_corner_blue = 0x7f070198;
    public static final int bd_bg_square_round_corner_blue = 0x7f070199;
    /**
     * Jumps from 0x199 (409) to 0x1e4 (484), the widest break so far: 74 indices between the two
     * fields have no entry here. The two bd_ fields after it continue one by one to 0x1e6 (486).
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701e4;
    public static final int bd_rsp_big_red_heart = 0x7f0701e5;
    public static final int bd_rsp_small_red_heart = 0x7f0701e6;
    /**
     * Restarts at 0x219 (537) after 0x1e6 (486), skipping fifty indices. The four btn_checkbox_
     * fields then run consecutively through 0x21c, followed by a seven-index gap before
     * btn_pricacy_policy_enter_bg at 0x224.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070219;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07021a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07021b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07021c;
    /**
     * The field name is used exactly as spelled, including "pricacy". Any reference to this
     * constant has to match that spelling, because Java resolves the field by its exact name.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f070224;
    public static final int btn_radio_off_mtrl = 0x7f070225;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070226;
    public static final int btn_radio_on_mtrl = 0x7f070227;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070228;
    public static final int btn_update_cancel_bg = 0x7f070229;
    public static final int btn_update_now_bg = 0x7f07022a;
    public static final int design_fab_background = 0x7f070234;
    public static final int design_ic_visibility = 0x7f070235;
    public static final int design_ic_visibility_off = 0x7f070236;
    public static final int design_password_eye = 0x7f070237;
    public static final int design_snackbar_background = 0x7f070238;
    /**
     * Value 0x2a0 (672) follows 0x238 (568) on design_snackbar_background, so 103 indices are
     * skipped between the two fields. The gdt_ pair then sits at 0x2a0 and 0x2a1.
     */
    public static final int gdt_ic_express_pause = 0x7f0702a0;
    public static final int gdt_ic_express_play = 0x7f0702a1;
    public static final int ic_back_close = 0x7f0702b5;
    public static final int ic_clock_black_24dp = 0x7f0702bf;
    public static final int ic_close = 0x7f0702c0;
    public static final int ic_keyboard_black_24dp = 0x7f0702ce;
    public static final int ic_login_agree_select = 0x7f0702d4;
    public static final int ic_login_agree_unselect = 0x7f0702d5;
    public static final int ic_m3_chip_check = 0x7f0702d6;
    public static final int ic_m3_chip_checked_circle = 0x7f0702d7;
    public static final int ic_m3_chip_close = 0x7f0702d8;
    /**
     * The ic_mtrl_ run of four (0x2e8 through 0x2eb) starts fifteen indices after the ic_m3_ run
     * ends at 0x2d8. Names that differ by one segment can still be far apart in value.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0702e8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702e9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702ea;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702eb;
    public static final int ic_qq = 0x7f070309;
    public static final int ic_stat_bd_notif_download = 0x7f07030e;
    public static final int ic_wechat = 0x7f07031d;
    /**
     * Opens the largest prefix group in the class. Its first value, 0x36b (875), comes after 0x31d
     * (797) on ic_wechat, skipping 77 indices. From this field through
     * ksad_web_tip_bar_close_button the values stay inside one block, but several short gaps occur
     * within it.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07036b;
    public static final int ksad_ad_dislike_gray = 0x7f07036c;
    public static final int ksad_ad_hand = 0x7f07036d;
    public static final int ksad_ad_live_end = 0x7f07036f;
    public static final int ksad_api_default_app_icon = 0x7f070370;
    public static final int ksad_arrow_left = 0x7f070371;
    public static final int ksad_author_icon_bg = 0x7f070373;
    public static final int ksad_click_wave_bg = 0x7f070375;
    public static final int ksad_compliance_view_bg = 0x7f070377;
    public static final int ksad_compliance_white_bg = 0x7f070378;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070379;
    public static final int ksad_coupon_dialog_bg = 0x7f07037a;
    public static final int ksad_default_app_icon = 0x7f07037b;
    public static final int ksad_download_progress_mask_bg = 0x7f07037c;
    public static final int ksad_draw_bottom_bg = 0x7f07037d;
    public static final int ksad_draw_card_close = 0x7f07037e;
    public static final int ksad_draw_card_white_bg = 0x7f07037f;
    public static final int ksad_draw_concert_light_bg = 0x7f070380;
    public static final int ksad_draw_convert_light_press = 0x7f070381;
    public static final int ksad_draw_convert_light_unpress = 0x7f070382;
    public static final int ksad_draw_convert_normal_bg = 0x7f070383;
    public static final int ksad_draw_download_progress = 0x7f070384;
    public static final int ksad_feed_app_download_before_bg = 0x7f07038f;
    public static final int ksad_feed_download_progress = 0x7f070392;
    public static final int ksad_feed_immerse_image_bg = 0x7f070394;
    public static final int ksad_feed_immerse_video_bg = 0x7f070395;
    public static final int ksad_feed_shake_bg = 0x7f070398;
    public static final int ksad_feed_webview_bg = 0x7f070399;
    public static final int ksad_ic_arrow_right = 0x7f07039a;
    public static final int ksad_ic_arrow_right_main_color = 0x7f07039b;
    public static final int ksad_ic_clock = 0x7f07039c;
    public static final int ksad_ic_clock_grey = 0x7f07039d;
    public static final int ksad_ic_default_user_avatar = 0x7f07039e;
    public static final int ksad_ic_fire = 0x7f07039f;
    public static final int ksad_ic_reflux_recommend = 0x7f0703a0;
    public static final int ksad_ic_rotate_line = 0x7f0703a1;
    public static final int ksad_ic_rotate_phone = 0x7f0703a2;
    public static final int ksad_ic_shake_hand = 0x7f0703a4;
    /**
     * From here through ksad_message_toast_bg, 38 fields take the 38 indices 0x3a5 through 0x3ca
     * with no gap. For example, ksad_ic_shake_phone is 0x3a5 (933), and the toast background field
     * 37 positions later is 0x3ca (970).
     */
    public static final int ksad_ic_shake_phone = 0x7f0703a5;
    public static final int ksad_icon_auto_close = 0x7f0703a6;
    public static final int ksad_image_player_sweep1 = 0x7f0703a7;
    public static final int ksad_image_player_sweep2 = 0x7f0703a8;
    public static final int ksad_install_dialog_bg = 0x7f0703a9;
    public static final int ksad_install_tips_bg = 0x7f0703aa;
    public static final int ksad_install_tips_bottom_bg = 0x7f0703ab;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0703ac;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703ad;
    public static final int ksad_install_tips_ic_close = 0x7f0703ae;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703af;
    public static final int ksad_interstitial_btn_bg = 0x7f0703b0;
    public static final int ksad_interstitial_btn_voice = 0x7f0703b1;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703b2;
    public static final int ksad_interstitial_close = 0x7f0703b3;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703b4;
    public static final int ksad_interstitial_left_arrow = 0x7f0703b5;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0703b6;
    public static final int ksad_interstitial_mute = 0x7f0703b7;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0703b8;
    public static final int ksad_interstitial_right_arrow = 0x7f0703b9;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0703ba;
    public static final int ksad_interstitial_toast_bg = 0x7f0703bb;
    public static final int ksad_interstitial_toast_logo = 0x7f0703bc;
    public static final int ksad_interstitial_unmute = 0x7f0703bd;
    public static final int ksad_interstitial_video_play = 0x7f0703be;
    public static final int ksad_jinniu_light_sweep = 0x7f0703bf;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703c0;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703c1;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703c2;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0703c3;
    public static final int ksad_live_top_back = 0x7f0703c4;
    public static final int ksad_logo_bg_big_radius = 0x7f0703c5;
    public static final int ksad_logo_gray = 0x7f0703c6;
    public static final int ksad_logo_white = 0x7f0703c7;
    public static final int ksad_main_color_card_bg = 0x7f0703c8;
    public static final int ksad_message_toast_2_bg = 0x7f0703c9;
    public static final int ksad_message_toast_bg = 0x7f0703ca;
    public static final int ksad_native_video_duration_bg = 0x7f0703cf;
    /**
     * Begins the longest unbroken run in the class: 63 fields from 0x3d0 (976) through 0x40e
     * (1038) on ksad_slide_hand_bg, each exactly one above the field before.
     */
    public static final int ksad_navi_back_selector = 0x7f0703d0;
    public static final int ksad_navi_close_selector = 0x7f0703d1;
    public static final int ksad_navigation_back = 0x7f0703d2;
    public static final int ksad_navigation_back_pressed = 0x7f0703d3;
    public static final int ksad_navigation_close = 0x7f0703d4;
    public static final int ksad_navigation_close_pressed = 0x7f0703d5;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0703d6;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703d7;
    public static final int ksad_notification_default_icon = 0x7f0703d8;
    public static final int ksad_notification_install_bg = 0x7f0703d9;
    public static final int ksad_notification_progress = 0x7f0703da;
    public static final int ksad_notification_small_icon = 0x7f0703db;
    public static final int ksad_page_close = 0x7f0703dc;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0703dd;
    public static final int ksad_play_again_dialog_img = 0x7f0703de;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0703df;
    public static final int ksad_playable_pre_tips_bg = 0x7f0703e0;
    public static final int ksad_reward_apk_stars_divider = 0x7f0703e1;
    public static final int ksad_reward_apk_tags_divider = 0x7f0703e2;
    public static final int ksad_reward_call_bg = 0x7f0703e3;
    public static final int ksad_reward_card_bg = 0x7f0703e4;
    public static final int ksad_reward_card_close = 0x7f0703e5;
    public static final int ksad_reward_card_tag_bg = 0x7f0703e6;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0703e7;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0703e8;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0703e9;
    public static final int ksad_reward_follow_add = 0x7f0703ea;
    public static final int ksad_reward_follow_arrow_down = 0x7f0703eb;
    public static final int ksad_reward_gift = 0x7f0703ec;
    public static final int ksad_reward_install_btn_bg = 0x7f0703ed;
    public static final int ksad_reward_jinniu_close = 0x7f0703ee;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0703ef;
    public static final int ksad_reward_live_app_download_bg = 0x7f0703f0;
    public static final int ksad_reward_live_download_progress = 0x7f0703f1;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703f2;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0703f3;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703f4;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0703f5;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0703f6;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703f7;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0703f8;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0703f9;
    public static final int ksad_reward_preview_close = 0x7f0703fa;
    public static final int ksad_reward_preview_top_gift = 0x7f0703fb;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0703fc;
    public static final int ksad_reward_red_right_arrow = 0x7f0703fd;
    public static final int ksad_reward_reflux_recommand = 0x7f0703fe;
    public static final int ksad_reward_reflux_title_close = 0x7f0703ff;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070400;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070401;
    public static final int ksad_reward_step_icon_checked = 0x7f070402;
    public static final int ksad_reward_task_dialog_bg = 0x7f070403;
    public static final int ksad_sdk_logo = 0x7f070404;
    public static final int ksad_seconed_confirm_bg = 0x7f070405;
    public static final int ksad_seekbar_btn_slider = 0x7f070406;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070407;
    public static final int ksad_shake_center_bg = 0x7f070408;
    public static final int ksad_shake_layout_bg = 0x7f070409;
    public static final int ksad_shake_tips_bg = 0x7f07040a;
    public static final int ksad_shake_tips_icon_bg = 0x7f07040b;
    public static final int ksad_skip_view_bg = 0x7f07040c;
    public static final int ksad_slide_hand = 0x7f07040d;
    public static final int ksad_slide_hand_bg = 0x7f07040e;
    public static final int ksad_splash_actionbar_bg = 0x7f070410;
    public static final int ksad_splash_bg_slide = 0x7f070412;
    public static final int ksad_splash_default_bgimg = 0x7f070413;
    public static final int ksad_splash_default_icon = 0x7f070414;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070416;
    public static final int ksad_splash_endcard_close = 0x7f070417;
    public static final int ksad_splash_endcard_close_bg = 0x7f070418;
    public static final int ksad_splash_endcard_giftbox = 0x7f070419;
    public static final int ksad_splash_endcard_title = 0x7f07041a;
    public static final int ksad_splash_float_white_bg = 0x7f07041b;
    public static final int ksad_splash_hand = 0x7f07041c;
    public static final int ksad_splash_hand_lb = 0x7f07041d;
    public static final int ksad_splash_hand_lt = 0x7f07041e;
    public static final int ksad_splash_hand_rb = 0x7f07041f;
    public static final int ksad_splash_hand_rt = 0x7f070420;
    public static final int ksad_splash_logo = 0x7f070422;
    public static final int ksad_splash_logo_bg = 0x7f070423;
    public static final int ksad_splash_mute = 0x7f070424;
    public static final int ksad_splash_mute_pressed = 0x7f070425;
    /**
     * Jumps from 0x425 (1061) to 0x42d (1069), leaving seven indices without a field. The sound
     * selector on the next field then jumps again, to 0x433.
     */
    public static final int ksad_splash_side_bg = 0x7f07042d;
    public static final int ksad_splash_sound_selector = 0x7f070433;
    public static final int ksad_splash_unmute = 0x7f070434;
    public static final int ksad_splash_unmute_pressed = 0x7f070435;
    public static final int ksad_splash_vplus_close = 0x7f070437;
    /**
     * A second long run starts here: 40 fields from 0x438 (1080) through 0x45f (1119), ending at
     * ksad_web_tip_bar_close_button. The two live_loading_ fields that follow carry it on to 0x461
     * without a break.
     */
    public static final int ksad_split_mini_video_close_btn = 0x7f070438;
    public static final int ksad_star_checked = 0x7f070439;
    public static final int ksad_star_half = 0x7f07043a;
    public static final int ksad_star_unchecked = 0x7f07043b;
    public static final int ksad_tips_card_bg = 0x7f07043c;
    public static final int ksad_toast_corner_bg = 0x7f07043d;
    public static final int ksad_toast_text = 0x7f07043e;
    public static final int ksad_video_actionbar_app_progress = 0x7f07043f;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070440;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070441;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070442;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070443;
    public static final int ksad_video_app_12_bg = 0x7f070444;
    public static final int ksad_video_app_16_bg = 0x7f070445;
    public static final int ksad_video_app_20_bg = 0x7f070446;
    public static final int ksad_video_btn_bg = 0x7f070447;
    public static final int ksad_video_closedialog_bg = 0x7f070448;
    public static final int ksad_video_install_bg = 0x7f070449;
    public static final int ksad_video_play_165 = 0x7f07044a;
    public static final int ksad_video_play_176 = 0x7f07044b;
    public static final int ksad_video_player_back_btn = 0x7f07044c;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07044d;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07044e;
    public static final int ksad_video_player_pause_btn = 0x7f07044f;
    public static final int ksad_video_player_pause_center = 0x7f070450;
    public static final int ksad_video_player_play_btn = 0x7f070451;
    public static final int ksad_video_progress = 0x7f070452;
    public static final int ksad_video_progress_normal = 0x7f070453;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070454;
    public static final int ksad_video_reward_icon = 0x7f070455;
    public static final int ksad_video_skip_icon = 0x7f070456;
    public static final int ksad_video_sound_close = 0x7f070457;
    public static final int ksad_video_sound_open = 0x7f070458;
    public static final int ksad_video_sound_selector = 0x7f070459;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07045a;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07045b;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07045c;
    public static final int ksad_web_reward_task_img = 0x7f07045d;
    public static final int ksad_web_reward_task_text_bg = 0x7f07045e;
    public static final int ksad_web_tip_bar_close_button = 0x7f07045f;
    public static final int live_loading_anim = 0x7f070460;
    public static final int live_loading_background = 0x7f070461;
    /**
     * The m3_ fields start at 0x464 (1124), two indices past live_loading_background. The sort
     * puts m3_ before material_ because the character '3' orders before 'a'. The run of 18 fields
     * reaches 0x475 (1141).
     */
    public static final int m3_appbar_background = 0x7f070464;
    public static final int m3_popupmenu_background_overlay = 0x7f070465;
    public static final int m3_radiobutton_ripple = 0x7f070466;
    public static final int m3_selection_control_ripple = 0x7f070467;
    public static final int m3_tabs_background = 0x7f070468;
    public static final int m3_tabs_line_indicator = 0x7f070469;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07046a;
    public static final int m3_tabs_transparent_background = 0x7f07046b;
    public static final int material_cursor_drawable = 0x7f07046c;
    public static final int material_ic_calendar_black_24dp = 0x7f07046d;
    public static final int material_ic_clear_black_24dp = 0x7f07046e;
    public static final int material_ic_edit_black_24dp = 0x7f07046f;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070470;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070471;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070472;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070473;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070474;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070475;
    /**
     * The mtrl_ fields start at 0x47d (1149), seven indices after the material_ run. Together with
     * navigation_empty_icon they cover eleven consecutive indices through 0x487.
     */
    public static final int mtrl_dialog_background = 0x7f07047d;
    public static final int mtrl_dropdown_arrow = 0x7f07047e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07047f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070480;
    public static final int mtrl_ic_cancel = 0x7f070481;
    public static final int mtrl_ic_error = 0x7f070482;
    public static final int mtrl_navigation_bar_item_background = 0x7f070483;
    public static final int mtrl_popupmenu_background = 0x7f070484;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070485;
    public static final int mtrl_tabs_default_indicator = 0x7f070486;
    public static final int navigation_empty_icon = 0x7f070487;
    /**
     * The notification fields, and then notify_panel_notification_icon_bg, cover twelve
     * consecutive indices, 0x489 through 0x494 (1161 through 1172). "notification" sorts before
     * "notify" because 'i' precedes 'y'.
     */
    public static final int notification_action_background = 0x7f070489;
    public static final int notification_bg = 0x7f07048a;
    public static final int notification_bg_low = 0x7f07048b;
    public static final int notification_bg_low_normal = 0x7f07048c;
    public static final int notification_bg_low_pressed = 0x7f07048d;
    public static final int notification_bg_normal = 0x7f07048e;
    public static final int notification_bg_normal_pressed = 0x7f07048f;
    public static final int notification_icon_background = 0x7f070490;
    public static final int notification_template_icon_bg = 0x7f070491;
    public static final int notification_template_icon_low_bg = 0x7f070492;
    public static final int notification_tile_bg = 0x7f070493;
    public static final int notify_panel_notification_icon_bg = 0x7f070494;
    /**
     * Value 0x4f9 (1273) follows 0x494 (1172), so 100 indices are skipped. This field and the
     * qmui_ group then form a run of 34 consecutive indices that ends at 0x51a (1306).
     */
    public static final int public_fff_fff_16_bg = 0x7f0704f9;
    public static final int qmui_divider = 0x7f0704fa;
    public static final int qmui_divider_bottom_bitmap = 0x7f0704fb;
    public static final int qmui_divider_top_bitmap = 0x7f0704fc;
    public static final int qmui_icon_checkbox_checked = 0x7f0704fd;
    public static final int qmui_icon_checkbox_normal = 0x7f0704fe;
    public static final int qmui_icon_checkmark = 0x7f0704ff;
    public static final int qmui_icon_chevron = 0x7f070500;
    public static final int qmui_icon_notify_done = 0x7f070501;
    public static final int qmui_icon_notify_error = 0x7f070502;
    public static final int qmui_icon_notify_info = 0x7f070503;
    public static final int qmui_icon_popup_close = 0x7f070504;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070505;
    public static final int qmui_icon_pull_down = 0x7f070506;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070507;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070508;
    public static final int qmui_icon_scroll_bar = 0x7f070509;
    public static final int qmui_icon_switch_checked = 0x7f07050a;
    public static final int qmui_icon_switch_normal = 0x7f07050b;
    public static final int qmui_icon_tip_new = 0x7f07050c;
    public static final int qmui_icon_topbar_back = 0x7f07050d;
    public static final int qmui_popup_arrow_down = 0x7f07050e;
    public static final int qmui_popup_bg = 0x7f07050f;
    public static final int qmui_s_checkbox = 0x7f070510;
    public static final int qmui_s_icon_switch = 0x7f070511;
    public static final int qmui_s_list_item_bg_1 = 0x7f070512;
    public static final int qmui_s_list_item_bg_2 = 0x7f070513;
    public static final int qmui_s_switch_thumb = 0x7f070514;
    public static final int qmui_s_switch_track = 0x7f070515;
    public static final int qmui_switch_thumb = 0x7f070516;
    public static final int qmui_switch_thumb_checked = 0x7f070517;
    public static final int qmui_switch_track = 0x7f070518;
    public static final int qmui_switch_track_checked = 0x7f070519;
    public static final int qmui_tips_point = 0x7f07051a;
    /**
     * Jumps from 0x51a (1306) to 0x56e (1390), skipping 83 indices. The four fields from here
     * through tooltip_frame_light take 0x56e to 0x571 in order.
     */
    public static final int test_custom_background = 0x7f07056e;
    public static final int test_level_drawable = 0x7f07056f;
    public static final int tooltip_frame_dark = 0x7f070570;
    public static final int tooltip_frame_light = 0x7f070571;
    /**
     * The tt_appdownloader_ fields occupy 0x580 through 0x586 (1408 through 1414). They sort
     * before the ttdownloader_ group because '_' orders before 'd', and the values follow the same
     * order.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070580;
    public static final int tt_appdownloader_action_new_bg = 0x7f070581;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070582;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070583;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070584;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070585;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070586;
    /**
     * The widest single gap in the class: 0x601 (1537) follows 0x586 (1414), so 122 indices lie
     * between the two fields. Eleven ttdownloader_ fields then run consecutively to 0x60b (1547).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070601;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070602;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070603;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070604;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070605;
    public static final int ttdownloader_bg_transparent = 0x7f070606;
    public static final int ttdownloader_bg_white_corner = 0x7f070607;
    public static final int ttdownloader_dash_line = 0x7f070608;
    public static final int ttdownloader_icon_back_arrow = 0x7f070609;
    public static final int ttdownloader_icon_download = 0x7f07060a;
    public static final int ttdownloader_icon_yes = 0x7f07060b;
    /**
     * The highest identifier here, 0x7f07060f, entry index 1551, which is 2131166735 as an int.
     * Index 0x60b (1547) is followed by this one, so three indices are skipped. Across the whole
     * span from 158 to 1551 there are 1394 possible indices, and only 513 of them have a field.
     */
    public static final int update_top = 0x7f07060f;
}
