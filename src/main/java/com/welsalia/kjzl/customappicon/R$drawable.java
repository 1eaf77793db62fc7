/*
 * Maps drawable names to fixed int values. Each of the 912 fields is a public static final int
 * with a literal value, and no two fields share a value, so a name can stand in for its number
 * wherever an int is accepted. The class has no methods, no mutable state and no required call
 * order; code only reads the constants. Values rise strictly from 2131165342 at the top to
 * 2131166735 at the bottom, in the same order as the names sorted by character code, but the run
 * has gaps, so the values are not a dense index. Each field is a constant variable in the Java
 * sense, so users compile the literal into their own code instead of reading this class at run
 * time.
 */
package com.welsalia.kjzl.customappicon;

/**
 * The class is final, so no subclass can add or hide fields. No constructor is written, so Java
 * supplies a public no-argument one, but an instance carries no state; the fields are meant to be
 * read statically, as in R$drawable.add_bg. The dollar sign is part of the identifier and must be
 * spelled exactly. Reading a constant variable does not trigger class initialization under Java
 * rules. Since every value is a compile-time constant, any of these fields can serve as a switch
 * case label, and the compiler rejects two labels with the same value.
 */
public final class R$drawable {
  /**
   * First of 79 abc_ fields, which hold the consecutive values 2131165342 through 2131165420, one
   * more on each line, so abc_vector_test at the end is 2131165342 + 78. Callers must still name
   * the field rather than add an offset to a neighbour, because later runs break:
   * bd_rsp_small_red_heart is 2131165670 and the next field, bg_confirm, is 2131165678.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165342;
  
  public static final int abc_action_bar_item_background_material = 2131165343;
  
  public static final int abc_btn_borderless_material = 2131165344;
  
  public static final int abc_btn_check_material = 2131165345;
  
  /**
   * Sits exactly one above abc_btn_check_material (2131165346 against 2131165345). Both are plain
   * ints, so passing one where the other was meant compiles without complaint and simply selects a
   * different drawable.
   */
  public static final int abc_btn_check_material_anim = 2131165346;
  
  /**
   * The suffixes 000 here and 015 below are only text in the names. The two values differ by one
   * (2131165347 and 2131165348), not by fifteen, so the suffix cannot be used to compute a value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165347;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165348;
  
  public static final int abc_btn_colored_material = 2131165349;
  
  public static final int abc_btn_default_mtrl_shape = 2131165350;
  
  public static final int abc_btn_radio_material = 2131165351;
  
  public static final int abc_btn_radio_material_anim = 2131165352;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165353;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165354;
  
  /**
   * The same holds for 00001 and 00012: the values are 2131165355 and 2131165356, one apart,
   * because no other name sorts between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165355;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165356;
  
  public static final int abc_cab_background_internal_bg = 2131165357;
  
  public static final int abc_cab_background_top_material = 2131165358;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165359;
  
  public static final int abc_control_background_material = 2131165360;
  
  public static final int abc_dialog_material_background = 2131165361;
  
  public static final int abc_edit_text_material = 2131165362;
  
  public static final int abc_ic_ab_back_material = 2131165363;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165364;
  
  public static final int abc_ic_clear_material = 2131165365;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165366;
  
  public static final int abc_ic_go_search_api_material = 2131165367;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165368;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165369;
  
  public static final int abc_ic_menu_overflow_material = 2131165370;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165371;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165372;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165373;
  
  public static final int abc_ic_search_api_material = 2131165374;
  
  public static final int abc_ic_voice_search_api_material = 2131165375;
  
  /**
   * The dark and light variants sit side by side, dark first, because 'd' sorts before 'l'. The
   * same pairing recurs for each holo_dark/holo_light pair down to abc_list_selector_holo_light at
   * 2131165389.
   */
  public static final int abc_item_background_holo_dark = 2131165376;
  
  public static final int abc_item_background_holo_light = 2131165377;
  
  public static final int abc_list_divider_material = 2131165378;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165379;
  
  public static final int abc_list_focused_holo = 2131165380;
  
  public static final int abc_list_longpressed_holo = 2131165381;
  
  public static final int abc_list_pressed_holo_dark = 2131165382;
  
  public static final int abc_list_pressed_holo_light = 2131165383;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165384;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165385;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165386;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165387;
  
  public static final int abc_list_selector_holo_dark = 2131165388;
  
  public static final int abc_list_selector_holo_light = 2131165389;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165390;
  
  public static final int abc_popup_background_mtrl_mult = 2131165391;
  
  public static final int abc_ratingbar_indicator_material = 2131165392;
  
  public static final int abc_ratingbar_material = 2131165393;
  
  public static final int abc_ratingbar_small_material = 2131165394;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165395;
  
  /**
   * The 000 and 005 suffixes give 2131165396 and 2131165397; as with the other numbered abc_
   * names, the step in value is one.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165396;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165397;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165398;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165399;
  
  public static final int abc_seekbar_thumb_material = 2131165400;
  
  public static final int abc_seekbar_tick_mark_material = 2131165401;
  
  public static final int abc_seekbar_track_material = 2131165402;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165403;
  
  public static final int abc_spinner_textfield_background_material = 2131165404;
  
  public static final int abc_star_black_48dp = 2131165405;
  
  public static final int abc_star_half_black_48dp = 2131165406;
  
  public static final int abc_switch_thumb_material = 2131165407;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165408;
  
  public static final int abc_tab_indicator_material = 2131165409;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165410;
  
  public static final int abc_text_cursor_material = 2131165411;
  
  public static final int abc_text_select_handle_left_mtrl = 2131165412;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131165413;
  
  public static final int abc_text_select_handle_right_mtrl = 2131165414;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165415;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165416;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165417;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165418;
  
  public static final int abc_textfield_search_material = 2131165419;
  
  /**
   * Last field of the unbroken abc_ run, at 2131165420. The add_ fields continue directly from
   * 2131165421.
   */
  public static final int abc_vector_test = 2131165420;
  
  /**
   * add_app_select_bg (2131165421) comes before add_bg (2131165422) because after the shared add_
   * the next characters compare 'a' against 'b'.
   */
  public static final int add_app_select_bg = 2131165421;
  
  public static final int add_bg = 2131165422;
  
  /**
   * First of 16 ahzy_ fields on consecutive values 2131165423 through 2131165438.
   */
  public static final int ahzy_arrow_right = 2131165423;
  
  public static final int ahzy_complaint_alipay = 2131165424;
  
  public static final int ahzy_complaint_black_cat = 2131165425;
  
  public static final int ahzy_complaint_customer = 2131165426;
  
  public static final int ahzy_complaint_pop_bg = 2131165427;
  
  public static final int ahzy_complaint_wepay = 2131165428;
  
  public static final int ahzy_shortcut_uninstall = 2131165429;
  
  public static final int ahzy_shortcut_uninstall_pic = 2131165430;
  
  /**
   * The unnumbered power name takes 2131165431. power1 through power4 follow at 2131165432 to
   * 2131165435, because a name that is a prefix of another sorts first. Here the numbered names
   * happen to equal the base plus their digit, but only because nothing sorts between them.
   */
  public static final int ahzy_vip_service_power = 2131165431;
  
  public static final int ahzy_vip_service_power1 = 2131165432;
  
  public static final int ahzy_vip_service_power2 = 2131165433;
  
  public static final int ahzy_vip_service_power3 = 2131165434;
  
  public static final int ahzy_vip_service_power4 = 2131165435;
  
  public static final int ahzy_vip_service_qa_pic1 = 2131165436;
  
  public static final int ahzy_vip_service_qa_pic2 = 2131165437;
  
  public static final int ahzy_vip_service_tab_indicator = 2131165438;
  
  /**
   * First of 146 anythink_ fields, consecutive from 2131165439 to 2131165584 with no break. Its
   * position in this block is therefore its value minus 2131165439, but that holds only inside
   * this block.
   */
  public static final int anythink_browser_close_icon = 2131165439;
  
  public static final int anythink_browser_left_icon = 2131165440;
  
  public static final int anythink_browser_refresh_icon = 2131165441;
  
  public static final int anythink_browser_right_icon = 2131165442;
  
  public static final int anythink_browser_unleft_icon = 2131165443;
  
  public static final int anythink_browser_unright_icon = 2131165444;
  
  public static final int anythink_confirm_dialog_btn_cta = 2131165445;
  
  public static final int anythink_core_blue_corner_button_bg = 2131165446;
  
  public static final int anythink_core_icon_close = 2131165447;
  
  public static final int anythink_core_loading = 2131165448;
  
  public static final int anythink_core_warn_icon = 2131165449;
  
  public static final int anythink_interstitial_loading_default = 2131165450;
  
  public static final int anythink_myoffer_ad_logo = 2131165451;
  
  public static final int anythink_myoffer_ad_logo_default = 2131165452;
  
  public static final int anythink_myoffer_ambience_gift_top = 2131165453;
  
  public static final int anythink_myoffer_ambience_left = 2131165454;
  
  public static final int anythink_myoffer_ambience_right = 2131165455;
  
  public static final int anythink_myoffer_arrow_down_v2 = 2131165456;
  
  public static final int anythink_myoffer_arrow_up = 2131165457;
  
  public static final int anythink_myoffer_banner_close = 2131165458;
  
  public static final int anythink_myoffer_base_close_icon = 2131165459;
  
  public static final int anythink_myoffer_base_skip_icon = 2131165460;
  
  public static final int anythink_myoffer_bg_ambience_border = 2131165461;
  
  public static final int anythink_myoffer_bg_asseblem_card_splash = 2131165462;
  
  public static final int anythink_myoffer_bg_banner = 2131165463;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 2131165464;
  
  public static final int anythink_myoffer_bg_banner_native = 2131165465;
  
  public static final int anythink_myoffer_bg_bottom_banner = 2131165466;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 2131165467;
  
  /**
   * The _radius_24 variant follows the plain cta_banner name at 2131165468 against 2131165467. The
   * 24 in the name plays no part in the value.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165468;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165469;
  
  public static final int anythink_myoffer_bg_button_radius_12 = 2131165470;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 2131165471;
  
  public static final int anythink_myoffer_bg_circle_white = 2131165472;
  
  public static final int anythink_myoffer_bg_feedback_button = 2131165473;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 2131165474;
  
  public static final int anythink_myoffer_bg_feedback_submit = 2131165475;
  
  /**
   * The submit_normal and submit_pressed pair (2131165476, 2131165477) directly follow the bare
   * submit name at 2131165475, so three related names take three adjacent values.
   */
  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165476;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165477;
  
  public static final int anythink_myoffer_bg_feedback_textview = 2131165478;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 2131165479;
  
  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 2131165480;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165481;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165482;
  
  public static final int anythink_myoffer_bg_red_radius_4 = 2131165483;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 2131165484;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165485;
  
  public static final int anythink_myoffer_bg_splash_bottom = 2131165486;
  
  public static final int anythink_myoffer_bg_splash_card_bottom = 2131165487;
  
  public static final int anythink_myoffer_bg_splash_card_cta = 2131165488;
  
  public static final int anythink_myoffer_bg_splash_card_top = 2131165489;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 2131165490;
  
  public static final int anythink_myoffer_bubble_gift = 2131165491;
  
  public static final int anythink_myoffer_close_icon = 2131165492;
  
  public static final int anythink_myoffer_dash_white_line = 2131165493;
  
  public static final int anythink_myoffer_feedback_dialog_close = 2131165494;
  
  public static final int anythink_myoffer_feedback_icon = 2131165495;
  
  public static final int anythink_myoffer_finger_g2c_v2 = 2131165496;
  
  public static final int anythink_myoffer_finger_white_v1 = 2131165497;
  
  public static final int anythink_myoffer_g2c_count_down_item_bg = 2131165498;
  
  public static final int anythink_myoffer_g2c_fudai = 2131165499;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 2131165500;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165501;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 2131165502;
  
  public static final int anythink_myoffer_g2c_gesture_arrow = 2131165503;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 2131165504;
  
  public static final int anythink_myoffer_g2c_gift_chop = 2131165505;
  
  public static final int anythink_myoffer_g2c_gift_group = 2131165506;
  
  public static final int anythink_myoffer_g2c_gift_icon = 2131165507;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165508;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165509;
  
  public static final int anythink_myoffer_g2c_lucky_bag = 2131165510;
  
  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 2131165511;
  
  public static final int anythink_myoffer_g2c_lucky_bag_mask = 2131165512;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165513;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165514;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165515;
  
  public static final int anythink_myoffer_g2c_slide_finger = 2131165516;
  
  public static final int anythink_myoffer_g2c_white_line = 2131165517;
  
  public static final int anythink_myoffer_g2c_white_line_2 = 2131165518;
  
  public static final int anythink_myoffer_g2c_white_point = 2131165519;
  
  public static final int anythink_myoffer_guide_to_click_finger = 2131165520;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165521;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165522;
  
  public static final int anythink_myoffer_icon_close_with_border = 2131165523;
  
  public static final int anythink_myoffer_icon_red_packet = 2131165524;
  
  public static final int anythink_myoffer_inctask_qa_right_hint = 2131165525;
  
  public static final int anythink_myoffer_invalid_button_shape = 2131165526;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165527;
  
  public static final int anythink_myoffer_left_white_arrow = 2131165528;
  
  public static final int anythink_myoffer_letter_bottom = 2131165529;
  
  public static final int anythink_myoffer_letter_tip = 2131165530;
  
  public static final int anythink_myoffer_letter_top = 2131165531;
  
  public static final int anythink_myoffer_loading = 2131165532;
  
  public static final int anythink_myoffer_mask_half_shadow_bg = 2131165533;
  
  public static final int anythink_myoffer_native_bg_desc = 2131165534;
  
  public static final int anythink_myoffer_open_icon_gold = 2131165535;
  
  public static final int anythink_myoffer_panel_textview_2 = 2131165536;
  
  public static final int anythink_myoffer_panel_textview_banner = 2131165537;
  
  public static final int anythink_myoffer_player_fail = 2131165538;
  
  public static final int anythink_myoffer_player_replay = 2131165539;
  
  public static final int anythink_myoffer_player_resume = 2131165540;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 2131165541;
  
  public static final int anythink_myoffer_red_packet_cta_button = 2131165542;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 2131165543;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 2131165544;
  
  public static final int anythink_myoffer_red_packet_ec_poster = 2131165545;
  
  /**
   * frame1 to frame6 take 2131165546 through 2131165551, so frameN equals 2131165545 + N in this
   * block. That pattern rests only on the current neighbours; the icon_N fields further down show
   * the same naming scheme failing it.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 2131165546;
  
  public static final int anythink_myoffer_red_packet_frame2 = 2131165547;
  
  public static final int anythink_myoffer_red_packet_frame3 = 2131165548;
  
  public static final int anythink_myoffer_red_packet_frame4 = 2131165549;
  
  public static final int anythink_myoffer_red_packet_frame5 = 2131165550;
  
  public static final int anythink_myoffer_red_packet_frame6 = 2131165551;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 2131165552;
  
  public static final int anythink_myoffer_red_packet_top_half = 2131165553;
  
  public static final int anythink_myoffer_reward_icon = 2131165554;
  
  public static final int anythink_myoffer_right_arrow = 2131165555;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 2131165556;
  
  public static final int anythink_myoffer_second_endcard_bg = 2131165557;
  
  public static final int anythink_myoffer_seek_bar_icon = 2131165558;
  
  public static final int anythink_myoffer_shake_icon = 2131165559;
  
  public static final int anythink_myoffer_skip_icon = 2131165560;
  
  /**
   * slide_up_arrow_1 to _3 are consecutive at 2131165561 to 2131165563, one value per step of the
   * trailing digit.
   */
  public static final int anythink_myoffer_slide_up_arrow_1 = 2131165561;
  
  public static final int anythink_myoffer_slide_up_arrow_2 = 2131165562;
  
  public static final int anythink_myoffer_slide_up_arrow_3 = 2131165563;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 2131165564;
  
  public static final int anythink_myoffer_splash_bg_info = 2131165565;
  
  /**
   * The three asseblem_minor names and the two close_minor names run from 2131165566 to
   * 2131165570, ordered by suffix length and letter. The spelling must match exactly for a
   * reference to compile.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165566;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165567;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165568;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165569;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165570;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165571;
  
  public static final int anythink_myoffer_splash_bg_skip = 2131165572;
  
  public static final int anythink_myoffer_splash_endcard_header_bg = 2131165573;
  
  public static final int anythink_myoffer_splash_star = 2131165574;
  
  public static final int anythink_myoffer_splash_star_gray = 2131165575;
  
  public static final int anythink_myoffer_video_mute_icon = 2131165576;
  
  public static final int anythink_myoffer_video_mute_icon_s = 2131165577;
  
  public static final int anythink_myoffer_video_mute_v2 = 2131165578;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 2131165579;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 2131165580;
  
  public static final int anythink_myoffer_webview_reload_icon = 2131165581;
  
  public static final int anythink_player_view_placeholder_icon = 2131165582;
  
  public static final int anythink_reward_tips_icon = 2131165583;
  
  /**
   * Last of the anythink_ run at 2131165584. The avd_ pair picks up at 2131165585 with no gap.
   */
  public static final int anythink_reward_tips_icon_check = 2131165584;
  
  /**
   * hide (2131165585) comes before show (2131165586) by the letters 'h' and 's'. Code that toggles
   * between the two must reference each field by name.
   */
  public static final int avd_hide_password = 2131165585;
  
  public static final int avd_show_password = 2131165586;
  
  public static final int back_black_bg = 2131165587;
  
  /**
   * First of 83 bd_ fields, consecutive from 2131165588 to 2131165670. bd_bg_* names come first
   * because "bg" sorts before "ic" and "progress".
   */
  public static final int bd_bg_app_icon = 2131165588;
  
  public static final int bd_bg_black_round_rectangle = 2131165589;
  
  public static final int bd_bg_blur_white = 2131165590;
  
  public static final int bd_bg_hot_recommendation = 2131165591;
  
  public static final int bd_bg_round_corner_blue = 2131165592;
  
  public static final int bd_bg_square_round_corner_blue = 2131165593;
  
  public static final int bd_ic_arrow_up = 2131165594;
  
  public static final int bd_ic_black_arrow_left = 2131165595;
  
  public static final int bd_ic_black_cross = 2131165596;
  
  public static final int bd_ic_black_three_points = 2131165597;
  
  public static final int bd_ic_blue_no_ad = 2131165598;
  
  public static final int bd_ic_fallback = 2131165599;
  
  public static final int bd_ic_fallback_gray = 2131165600;
  
  public static final int bd_ic_gift_box = 2131165601;
  
  public static final int bd_ic_gift_ribbon = 2131165602;
  
  public static final int bd_ic_gold_star = 2131165603;
  
  public static final int bd_ic_gray_ad = 2131165604;
  
  public static final int bd_ic_gray_ad_logo = 2131165605;
  
  public static final int bd_ic_gray_bqt_logo = 2131165606;
  
  public static final int bd_ic_gray_complaints = 2131165607;
  
  public static final int bd_ic_gray_cross = 2131165608;
  
  public static final int bd_ic_gray_cross_black_round = 2131165609;
  
  public static final int bd_ic_gray_cross_white_oval = 2131165610;
  
  public static final int bd_ic_gray_left_quot = 2131165611;
  
  public static final int bd_ic_gray_logo = 2131165612;
  
  public static final int bd_ic_gray_low_quality = 2131165613;
  
  public static final int bd_ic_gray_repeat = 2131165614;
  
  public static final int bd_ic_gray_right_quot = 2131165615;
  
  public static final int bd_ic_gray_star = 2131165616;
  
  public static final int bd_ic_gray_unlike = 2131165617;
  
  public static final int bd_ic_guide_circle = 2131165618;
  
  public static final int bd_ic_guide_finger = 2131165619;
  
  /**
   * half_gold_star lands at 2131165620, after guide_finger and before light_gray_cross, purely by
   * sorting. Related star names such as gold_star at 2131165603 and gray_star at 2131165616 are
   * therefore far apart.
   */
  public static final int bd_ic_half_gold_star = 2131165620;
  
  public static final int bd_ic_light_gray_cross = 2131165621;
  
  public static final int bd_ic_orange_cross = 2131165622;
  
  public static final int bd_ic_slide_arrow_duplicate = 2131165623;
  
  public static final int bd_ic_slide_arrow_point = 2131165624;
  
  public static final int bd_ic_stars = 2131165625;
  
  public static final int bd_ic_twist_phone = 2131165626;
  
  public static final int bd_ic_video_play = 2131165627;
  
  public static final int bd_ic_white_ad_gray_bg = 2131165628;
  
  public static final int bd_ic_white_ad_logo = 2131165629;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 2131165630;
  
  public static final int bd_ic_white_answer_error = 2131165631;
  
  public static final int bd_ic_white_answer_right = 2131165632;
  
  public static final int bd_ic_white_apo = 2131165633;
  
  public static final int bd_ic_white_arrow_left = 2131165634;
  
  public static final int bd_ic_white_arrow_right = 2131165635;
  
  public static final int bd_ic_white_bqt_gray_bg = 2131165636;
  
  public static final int bd_ic_white_bqt_logo = 2131165637;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131165638;
  
  public static final int bd_ic_white_comments = 2131165639;
  
  public static final int bd_ic_white_cross = 2131165640;
  
  public static final int bd_ic_white_cross_circle_shadow = 2131165641;
  
  public static final int bd_ic_white_cross_dark_round = 2131165642;
  
  public static final int bd_ic_white_cross_in_circle = 2131165643;
  
  public static final int bd_ic_white_dl = 2131165644;
  
  public static final int bd_ic_white_finger_shadow = 2131165645;
  
  public static final int bd_ic_white_fullscreen_shrink = 2131165646;
  
  public static final int bd_ic_white_fullscreen_stretch = 2131165647;
  
  public static final int bd_ic_white_link = 2131165648;
  
  public static final int bd_ic_white_logo = 2131165649;
  
  public static final int bd_ic_white_logo_gray_bg = 2131165650;
  
  public static final int bd_ic_white_pause = 2131165651;
  
  public static final int bd_ic_white_pause_gray_round = 2131165652;
  
  public static final int bd_ic_white_play = 2131165653;
  
  public static final int bd_ic_white_replay = 2131165654;
  
  public static final int bd_ic_white_replay_gray_round = 2131165655;
  
  public static final int bd_ic_white_shake_gesture = 2131165656;
  
  /**
   * The speed names from 075 to 200 take 2131165657 through 2131165662. Because every suffix is
   * three zero-padded digits, the character order matches the numeric order here, yet the values
   * step by one, not by 25.
   */
  public static final int bd_ic_white_speed075 = 2131165657;
  
  public static final int bd_ic_white_speed100 = 2131165658;
  
  public static final int bd_ic_white_speed125 = 2131165659;
  
  public static final int bd_ic_white_speed150 = 2131165660;
  
  public static final int bd_ic_white_speed175 = 2131165661;
  
  public static final int bd_ic_white_speed200 = 2131165662;
  
  public static final int bd_ic_white_three_points = 2131165663;
  
  public static final int bd_ic_white_voice = 2131165664;
  
  public static final int bd_ic_white_voice_mute = 2131165665;
  
  public static final int bd_ic_yellow_dl_black_bg = 2131165666;
  
  public static final int bd_ic_yellow_lp_black_bg = 2131165667;
  
  public static final int bd_progress_bar_horizontal_blue = 2131165668;
  
  public static final int bd_rsp_big_red_heart = 2131165669;
  
  /**
   * Last value of the first long unbroken stretch, which runs from 2131165342 to here, 329 fields
   * in all. The next field jumps to 2131165678, so the seven values between carry no field in this
   * class.
   */
  public static final int bd_rsp_small_red_heart = 2131165670;
  
  /**
   * The bg_ fields are sparse: 2131165678, 2131165688, 2131165701, 2131165702 and 2131165706. Only
   * bg_round_blue and bg_round_white are adjacent, so nothing can be derived from one bg_ value to
   * another.
   */
  public static final int bg_confirm = 2131165678;
  
  public static final int bg_icon_self = 2131165688;
  
  public static final int bg_round_blue = 2131165701;
  
  public static final int bg_round_white = 2131165702;
  
  public static final int bg_txt = 2131165706;
  
  /**
   * bottom_dialog_delte_bg is 2131165716. The btn_ fields then continue from 2131165717, sorted
   * after "bottom" because 'o' precedes 't'.
   */
  public static final int bottom_dialog_delte_bg = 2131165716;
  
  public static final int btn_belete_bg = 2131165717;
  
  public static final int btn_bottom_delete_cancle_bg = 2131165718;
  
  public static final int btn_bottom_delete_enter_bg = 2131165719;
  
  /**
   * The four checkbox fields take 2131165721 to 2131165724. 2131165720 falls between
   * btn_bottom_delete_enter_bg and this field and belongs to no field here.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165721;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165722;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165723;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165724;
  
  /**
   * btn_feedback_bg skips to 2131165727, leaving 2131165725 and 2131165726 without a field, and
   * btn_pricacy_policy_enter_bg then skips to 2131165732. Inside the btn_ names, adjacency in the
   * source does not mean adjacency in value.
   */
  public static final int btn_feedback_bg = 2131165727;
  
  public static final int btn_pricacy_policy_enter_bg = 2131165732;
  
  /**
   * The radio group runs from 2131165733 to 2131165736, followed by the two update buttons at
   * 2131165737 and 2131165738, which closes the btn_ block.
   */
  public static final int btn_radio_off_mtrl = 2131165733;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165734;
  
  public static final int btn_radio_on_mtrl = 2131165735;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165736;
  
  public static final int btn_update_cancel_bg = 2131165737;
  
  public static final int btn_update_now_bg = 2131165738;
  
  /**
   * deit_bg (2131165744), delete_bg (2131165745), delete_select_bg (2131165746) and delte_bg
   * (2131165747) have close names and distinct values. A reference must use the exact name, since
   * any of the four compiles and each yields a different int.
   */
  public static final int deit_bg = 2131165744;
  
  public static final int delete_bg = 2131165745;
  
  public static final int delete_select_bg = 2131165746;
  
  public static final int delte_bg = 2131165747;
  
  /**
   * The five design_ fields are consecutive, 2131165748 to 2131165752. visibility and
   * visibility_off are adjacent because the shorter name sorts first.
   */
  public static final int design_fab_background = 2131165748;
  
  public static final int design_ic_visibility = 2131165749;
  
  public static final int design_ic_visibility_off = 2131165750;
  
  public static final int design_password_eye = 2131165751;
  
  public static final int design_snackbar_background = 2131165752;
  
  /**
   * dialog_welcome_bg jumps to 2131165786, so 33 values after design_snackbar_background have no
   * field here. edit_icon_edittext_bg follows at 2131165787.
   */
  public static final int dialog_welcome_bg = 2131165786;
  
  public static final int edit_icon_edittext_bg = 2131165787;
  
  /**
   * The gdt_ pair sits at 2131165856 and 2131165857, a jump of 69 from edit_icon_edittext_bg.
   * home_title_bg follows alone at 2131165863.
   */
  public static final int gdt_ic_express_pause = 2131165856;
  
  public static final int gdt_ic_express_play = 2131165857;
  
  public static final int home_title_bg = 2131165863;
  
  /**
   * The 24 ic_ fields, from ic_add at 2131165874 to ic_wechat at 2131165981, spread across 108
   * possible values, so most neighbours are not consecutive.
   */
  public static final int ic_add = 2131165874;
  
  public static final int ic_back_close = 2131165877;
  
  public static final int ic_back_grey = 2131165878;
  
  /**
   * ic_back_grey_2 is 2131165880, two above ic_back_grey at 2131165878 even though nothing sits
   * between them in this class. A _2 name is therefore not the base value plus one.
   */
  public static final int ic_back_grey_2 = 2131165880;
  
  public static final int ic_clock_black_24dp = 2131165887;
  
  public static final int ic_close = 2131165888;
  
  public static final int ic_download = 2131165889;
  
  public static final int ic_edit = 2131165890;
  
  public static final int ic_huawei = 2131165900;
  
  public static final int ic_keyboard_black_24dp = 2131165902;
  
  public static final int ic_left_black_back = 2131165905;
  
  public static final int ic_login_agree_select = 2131165908;
  
  public static final int ic_login_agree_unselect = 2131165909;
  
  /**
   * The three ic_m3_chip_ fields take 2131165910 to 2131165912. ic_mtrl_ resumes at 2131165928
   * after ic_more at 2131165927.
   */
  public static final int ic_m3_chip_check = 2131165910;
  
  public static final int ic_m3_chip_checked_circle = 2131165911;
  
  public static final int ic_m3_chip_close = 2131165912;
  
  public static final int ic_more = 2131165927;
  
  public static final int ic_mtrl_checked_circle = 2131165928;
  
  public static final int ic_mtrl_chip_checked_black = 2131165929;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165930;
  
  public static final int ic_mtrl_chip_close_circle = 2131165931;
  
  public static final int ic_qq = 2131165961;
  
  public static final int ic_stat_bd_notif_download = 2131165966;
  
  public static final int ic_wechat = 2131165981;
  
  /**
   * The 32 icon_ fields hold 2131165983 through 2131166014 in character order: icon_1, then
   * icon_10 to icon_19, then icon_2, and so on. For example, icon_2 is 2131165994, eleven above
   * icon_1. Mapping an index N to icon_N needs a table of field references; the formula 2131165982
   * + N gives icon_10's value for N = 2.
   */
  public static final int icon_1 = 2131165983;
  
  public static final int icon_10 = 2131165984;
  
  public static final int icon_11 = 2131165985;
  
  public static final int icon_12 = 2131165986;
  
  public static final int icon_13 = 2131165987;
  
  public static final int icon_14 = 2131165988;
  
  public static final int icon_15 = 2131165989;
  
  public static final int icon_16 = 2131165990;
  
  public static final int icon_17 = 2131165991;
  
  public static final int icon_18 = 2131165992;
  
  public static final int icon_19 = 2131165993;
  
  /**
   * icon_2 is 2131165994, one above icon_19 at 2131165993. The digit 2 sorts after the whole
   * icon_1x group.
   */
  public static final int icon_2 = 2131165994;
  
  public static final int icon_20 = 2131165995;
  
  public static final int icon_21 = 2131165996;
  
  public static final int icon_22 = 2131165997;
  
  public static final int icon_23 = 2131165998;
  
  public static final int icon_24 = 2131165999;
  
  public static final int icon_25 = 2131166000;
  
  public static final int icon_26 = 2131166001;
  
  public static final int icon_27 = 2131166002;
  
  public static final int icon_28 = 2131166003;
  
  public static final int icon_29 = 2131166004;
  
  /**
   * icon_3 is 2131166005, right after icon_29. Only icon_30 to icon_32 lie between it and icon_4.
   */
  public static final int icon_3 = 2131166005;
  
  public static final int icon_30 = 2131166006;
  
  public static final int icon_31 = 2131166007;
  
  public static final int icon_32 = 2131166008;
  
  /**
   * From here to icon_9 the values are consecutive, 2131166009 to 2131166014, so icon_N equals
   * 2131166005 + N only for N from 4 to 9. For example, icon_7 is 2131166005 + 7 = 2131166012,
   * which matches the field.
   */
  public static final int icon_4 = 2131166009;
  
  public static final int icon_5 = 2131166010;
  
  public static final int icon_6 = 2131166011;
  
  public static final int icon_7 = 2131166012;
  
  public static final int icon_8 = 2131166013;
  
  public static final int icon_9 = 2131166014;
  
  /**
   * First of 245 ksad_ fields, consecutive from 2131166059 to 2131166303, the longest unbroken run
   * in the class. Between icon_9 at 2131166014 and here, 44 values carry no field.
   */
  public static final int ksad_ad_dislike_bottom = 2131166059;
  
  public static final int ksad_ad_dislike_gray = 2131166060;
  
  public static final int ksad_ad_hand = 2131166061;
  
  public static final int ksad_ad_icon = 2131166062;
  
  public static final int ksad_ad_live_end = 2131166063;
  
  public static final int ksad_api_default_app_icon = 2131166064;
  
  public static final int ksad_arrow_left = 2131166065;
  
  public static final int ksad_author_circle = 2131166066;
  
  public static final int ksad_author_icon_bg = 2131166067;
  
  public static final int ksad_button_bg = 2131166068;
  
  public static final int ksad_click_wave_bg = 2131166069;
  
  public static final int ksad_close_bg = 2131166070;
  
  public static final int ksad_compliance_view_bg = 2131166071;
  
  public static final int ksad_compliance_white_bg = 2131166072;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131166073;
  
  public static final int ksad_coupon_dialog_bg = 2131166074;
  
  public static final int ksad_default_app_icon = 2131166075;
  
  public static final int ksad_download_progress_mask_bg = 2131166076;
  
  public static final int ksad_draw_bottom_bg = 2131166077;
  
  public static final int ksad_draw_card_close = 2131166078;
  
  public static final int ksad_draw_card_white_bg = 2131166079;
  
  public static final int ksad_draw_concert_light_bg = 2131166080;
  
  public static final int ksad_draw_convert_light_press = 2131166081;
  
  public static final int ksad_draw_convert_light_unpress = 2131166082;
  
  public static final int ksad_draw_convert_normal_bg = 2131166083;
  
  public static final int ksad_draw_download_progress = 2131166084;
  
  public static final int ksad_draw_follow_arrow_down = 2131166085;
  
  public static final int ksad_draw_follow_btn_bg = 2131166086;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131166087;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131166088;
  
  public static final int ksad_draw_live_button_bg = 2131166089;
  
  public static final int ksad_feed_actionbar_before_bg = 2131166090;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131166091;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131166092;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131166093;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131166094;
  
  public static final int ksad_feed_app_download_before_bg = 2131166095;
  
  public static final int ksad_feed_app_h5_before_bg = 2131166096;
  
  public static final int ksad_feed_biserial_bg = 2131166097;
  
  public static final int ksad_feed_download_progress = 2131166098;
  
  public static final int ksad_feed_download_progress_novel = 2131166099;
  
  public static final int ksad_feed_immerse_image_bg = 2131166100;
  
  public static final int ksad_feed_immerse_video_bg = 2131166101;
  
  public static final int ksad_feed_novel_bg = 2131166102;
  
  public static final int ksad_feed_novel_bottom_bg = 2131166103;
  
  public static final int ksad_feed_shake_bg = 2131166104;
  
  public static final int ksad_feed_webview_bg = 2131166105;
  
  public static final int ksad_ic_arrow_right = 2131166106;
  
  public static final int ksad_ic_arrow_right_main_color = 2131166107;
  
  public static final int ksad_ic_clock = 2131166108;
  
  public static final int ksad_ic_clock_grey = 2131166109;
  
  public static final int ksad_ic_default_user_avatar = 2131166110;
  
  public static final int ksad_ic_fire = 2131166111;
  
  public static final int ksad_ic_reflux_recommend = 2131166112;
  
  public static final int ksad_ic_rotate_line = 2131166113;
  
  public static final int ksad_ic_rotate_phone = 2131166114;
  
  public static final int ksad_ic_shake_combo_hand = 2131166115;
  
  public static final int ksad_ic_shake_hand = 2131166116;
  
  public static final int ksad_ic_shake_phone = 2131166117;
  
  public static final int ksad_icon_auto_close = 2131166118;
  
  public static final int ksad_image_player_sweep1 = 2131166119;
  
  public static final int ksad_image_player_sweep2 = 2131166120;
  
  public static final int ksad_install_dialog_bg = 2131166121;
  
  public static final int ksad_install_tips_bg = 2131166122;
  
  public static final int ksad_install_tips_bottom_bg = 2131166123;
  
  public static final int ksad_install_tips_btn_install_bg = 2131166124;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131166125;
  
  public static final int ksad_install_tips_ic_close = 2131166126;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131166127;
  
  public static final int ksad_interstitial_btn_bg = 2131166128;
  
  public static final int ksad_interstitial_btn_voice = 2131166129;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131166130;
  
  public static final int ksad_interstitial_close = 2131166131;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131166132;
  
  public static final int ksad_interstitial_left_arrow = 2131166133;
  
  public static final int ksad_interstitial_left_slide_bg = 2131166134;
  
  public static final int ksad_interstitial_mute = 2131166135;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131166136;
  
  public static final int ksad_interstitial_right_arrow = 2131166137;
  
  public static final int ksad_interstitial_right_slide_bg = 2131166138;
  
  public static final int ksad_interstitial_toast_bg = 2131166139;
  
  public static final int ksad_interstitial_toast_logo = 2131166140;
  
  public static final int ksad_interstitial_unmute = 2131166141;
  
  public static final int ksad_interstitial_video_play = 2131166142;
  
  public static final int ksad_jinniu_light_sweep = 2131166143;
  
  /**
   * The doubled ksad_ksad_ prefix is part of the name as it stands. It sorts after
   * ksad_jinniu_light_sweep because 'k' follows 'j', which places it at 2131166144.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131166144;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166145;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166146;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131166147;
  
  public static final int ksad_live_top_back = 2131166148;
  
  public static final int ksad_logo_bg_big_radius = 2131166149;
  
  public static final int ksad_logo_gray = 2131166150;
  
  public static final int ksad_logo_white = 2131166151;
  
  public static final int ksad_main_color_card_bg = 2131166152;
  
  public static final int ksad_message_toast_2_bg = 2131166153;
  
  public static final int ksad_message_toast_bg = 2131166154;
  
  public static final int ksad_native_rotate_alpha_phone = 2131166155;
  
  public static final int ksad_native_rotate_circle = 2131166156;
  
  public static final int ksad_native_rotate_line = 2131166157;
  
  public static final int ksad_native_rotate_phone = 2131166158;
  
  public static final int ksad_native_video_duration_bg = 2131166159;
  
  public static final int ksad_navi_back_selector = 2131166160;
  
  public static final int ksad_navi_close_selector = 2131166161;
  
  /**
   * back, back_pressed, close and close_pressed run from 2131166162 to 2131166165. Each pressed
   * name sits one above its plain counterpart only because no other name sorts between them.
   */
  public static final int ksad_navigation_back = 2131166162;
  
  public static final int ksad_navigation_back_pressed = 2131166163;
  
  public static final int ksad_navigation_close = 2131166164;
  
  public static final int ksad_navigation_close_pressed = 2131166165;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131166166;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131166167;
  
  public static final int ksad_notification_default_icon = 2131166168;
  
  public static final int ksad_notification_install_bg = 2131166169;
  
  public static final int ksad_notification_progress = 2131166170;
  
  public static final int ksad_notification_small_icon = 2131166171;
  
  public static final int ksad_page_close = 2131166172;
  
  public static final int ksad_photo_video_play_icon_2 = 2131166173;
  
  public static final int ksad_play_again_dialog_img = 2131166174;
  
  public static final int ksad_play_again_dialog_img_bg = 2131166175;
  
  public static final int ksad_playable_pre_tips_bg = 2131166176;
  
  public static final int ksad_reward_apk_stars_divider = 2131166177;
  
  public static final int ksad_reward_apk_tags_divider = 2131166178;
  
  public static final int ksad_reward_call_bg = 2131166179;
  
  public static final int ksad_reward_card_bg = 2131166180;
  
  public static final int ksad_reward_card_close = 2131166181;
  
  public static final int ksad_reward_card_tag_bg = 2131166182;
  
  public static final int ksad_reward_card_tag_white_bg = 2131166183;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131166184;
  
  public static final int ksad_reward_deep_task_view_bg = 2131166185;
  
  public static final int ksad_reward_follow_add = 2131166186;
  
  public static final int ksad_reward_follow_arrow_down = 2131166187;
  
  public static final int ksad_reward_gift = 2131166188;
  
  public static final int ksad_reward_install_btn_bg = 2131166189;
  
  public static final int ksad_reward_jinniu_close = 2131166190;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131166191;
  
  public static final int ksad_reward_live_app_download_bg = 2131166192;
  
  public static final int ksad_reward_live_download_progress = 2131166193;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166194;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131166195;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166196;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131166197;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131166198;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131166199;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131166200;
  
  public static final int ksad_reward_preview_bottom_bg = 2131166201;
  
  public static final int ksad_reward_preview_close = 2131166202;
  
  public static final int ksad_reward_preview_top_gift = 2131166203;
  
  public static final int ksad_reward_preview_topbar_progress = 2131166204;
  
  public static final int ksad_reward_red_right_arrow = 2131166205;
  
  public static final int ksad_reward_reflux_recommand = 2131166206;
  
  public static final int ksad_reward_reflux_title_close = 2131166207;
  
  public static final int ksad_reward_step_big_icon_forground = 2131166208;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131166209;
  
  public static final int ksad_reward_step_icon_checked = 2131166210;
  
  public static final int ksad_reward_task_dialog_bg = 2131166211;
  
  public static final int ksad_sdk_logo = 2131166212;
  
  public static final int ksad_seconed_confirm_bg = 2131166213;
  
  public static final int ksad_seekbar_btn_slider = 2131166214;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131166215;
  
  public static final int ksad_shake_center_bg = 2131166216;
  
  public static final int ksad_shake_layout_bg = 2131166217;
  
  public static final int ksad_shake_tips_bg = 2131166218;
  
  public static final int ksad_shake_tips_icon_bg = 2131166219;
  
  public static final int ksad_skip_view_bg = 2131166220;
  
  public static final int ksad_slide_hand = 2131166221;
  
  public static final int ksad_slide_hand_bg = 2131166222;
  
  public static final int ksad_slide_square_bg_shape = 2131166223;
  
  public static final int ksad_splash_actionbar_bg = 2131166224;
  
  public static final int ksad_splash_base_arrows = 2131166225;
  
  public static final int ksad_splash_bg_slide = 2131166226;
  
  public static final int ksad_splash_default_bgimg = 2131166227;
  
  public static final int ksad_splash_default_icon = 2131166228;
  
  public static final int ksad_splash_down_highlight_arrow = 2131166229;
  
  public static final int ksad_splash_endcard_btn_bg = 2131166230;
  
  public static final int ksad_splash_endcard_close = 2131166231;
  
  public static final int ksad_splash_endcard_close_bg = 2131166232;
  
  public static final int ksad_splash_endcard_giftbox = 2131166233;
  
  public static final int ksad_splash_endcard_title = 2131166234;
  
  public static final int ksad_splash_float_white_bg = 2131166235;
  
  public static final int ksad_splash_hand = 2131166236;
  
  /**
   * The four hand corner names (lb, lt, rb, rt) take 2131166237 to 2131166240, ordered by their
   * two-letter suffixes.
   */
  public static final int ksad_splash_hand_lb = 2131166237;
  
  public static final int ksad_splash_hand_lt = 2131166238;
  
  public static final int ksad_splash_hand_rb = 2131166239;
  
  public static final int ksad_splash_hand_rt = 2131166240;
  
  public static final int ksad_splash_left_highlight_arrow = 2131166241;
  
  public static final int ksad_splash_logo = 2131166242;
  
  public static final int ksad_splash_logo_bg = 2131166243;
  
  public static final int ksad_splash_mute = 2131166244;
  
  public static final int ksad_splash_mute_pressed = 2131166245;
  
  public static final int ksad_splash_right_highlight_arrow = 2131166246;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131166247;
  
  public static final int ksad_splash_rotate_combo_phone = 2131166248;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131166249;
  
  public static final int ksad_splash_rotate_type_two = 2131166250;
  
  public static final int ksad_splash_shake_combo_border = 2131166251;
  
  public static final int ksad_splash_shake_combo_button = 2131166252;
  
  public static final int ksad_splash_side_bg = 2131166253;
  
  public static final int ksad_splash_slide_animation_hand = 2131166254;
  
  public static final int ksad_splash_slide_round_bg = 2131166255;
  
  public static final int ksad_splash_slide_round_white_bg = 2131166256;
  
  public static final int ksad_splash_slide_square_bg = 2131166257;
  
  public static final int ksad_splash_slide_tag = 2131166258;
  
  public static final int ksad_splash_sound_selector = 2131166259;
  
  public static final int ksad_splash_unmute = 2131166260;
  
  public static final int ksad_splash_unmute_pressed = 2131166261;
  
  public static final int ksad_splash_up_highlight_arrow = 2131166262;
  
  public static final int ksad_splash_vplus_close = 2131166263;
  
  public static final int ksad_split_mini_video_close_btn = 2131166264;
  
  public static final int ksad_star_checked = 2131166265;
  
  public static final int ksad_star_half = 2131166266;
  
  public static final int ksad_star_unchecked = 2131166267;
  
  public static final int ksad_tips_card_bg = 2131166268;
  
  public static final int ksad_toast_corner_bg = 2131166269;
  
  public static final int ksad_toast_text = 2131166270;
  
  public static final int ksad_video_actionbar_app_progress = 2131166271;
  
  public static final int ksad_video_actionbar_cover_bg = 2131166272;
  
  public static final int ksad_video_actionbar_cover_normal = 2131166273;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131166274;
  
  public static final int ksad_video_actionbar_h5_bg = 2131166275;
  
  /**
   * app_12_bg, app_16_bg and app_20_bg are 2131166276, 2131166277 and 2131166278. The numbers in
   * the names do not appear in the values.
   */
  public static final int ksad_video_app_12_bg = 2131166276;
  
  public static final int ksad_video_app_16_bg = 2131166277;
  
  public static final int ksad_video_app_20_bg = 2131166278;
  
  public static final int ksad_video_btn_bg = 2131166279;
  
  public static final int ksad_video_closedialog_bg = 2131166280;
  
  public static final int ksad_video_install_bg = 2131166281;
  
  public static final int ksad_video_play_165 = 2131166282;
  
  public static final int ksad_video_play_176 = 2131166283;
  
  public static final int ksad_video_player_back_btn = 2131166284;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131166285;
  
  public static final int ksad_video_player_fullscreen_btn = 2131166286;
  
  public static final int ksad_video_player_pause_btn = 2131166287;
  
  public static final int ksad_video_player_pause_center = 2131166288;
  
  public static final int ksad_video_player_play_btn = 2131166289;
  
  public static final int ksad_video_progress = 2131166290;
  
  public static final int ksad_video_progress_normal = 2131166291;
  
  public static final int ksad_video_reward_deep_task_icon = 2131166292;
  
  public static final int ksad_video_reward_icon = 2131166293;
  
  public static final int ksad_video_skip_icon = 2131166294;
  
  public static final int ksad_video_sound_close = 2131166295;
  
  public static final int ksad_video_sound_open = 2131166296;
  
  public static final int ksad_video_sound_selector = 2131166297;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131166298;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166299;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166300;
  
  public static final int ksad_web_reward_task_img = 2131166301;
  
  public static final int ksad_web_reward_task_text_bg = 2131166302;
  
  /**
   * Last of the ksad_ run at 2131166303. The two live_loading_ fields continue directly at
   * 2131166304 and 2131166305.
   */
  public static final int ksad_web_tip_bar_close_button = 2131166303;
  
  public static final int live_loading_anim = 2131166304;
  
  public static final int live_loading_background = 2131166305;
  
  /**
   * The m3_ fields resume at 2131166308, so 2131166306 and 2131166307 carry no field. From here
   * the m3_ and material_ fields run unbroken to 2131166325.
   */
  public static final int m3_appbar_background = 2131166308;
  
  public static final int m3_popupmenu_background_overlay = 2131166309;
  
  public static final int m3_radiobutton_ripple = 2131166310;
  
  public static final int m3_selection_control_ripple = 2131166311;
  
  public static final int m3_tabs_background = 2131166312;
  
  public static final int m3_tabs_line_indicator = 2131166313;
  
  public static final int m3_tabs_rounded_line_indicator = 2131166314;
  
  public static final int m3_tabs_transparent_background = 2131166315;
  
  public static final int material_cursor_drawable = 2131166316;
  
  public static final int material_ic_calendar_black_24dp = 2131166317;
  
  public static final int material_ic_clear_black_24dp = 2131166318;
  
  public static final int material_ic_edit_black_24dp = 2131166319;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166320;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166321;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166322;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166323;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131166324;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131166325;
  
  /**
   * mtrl_ starts at 2131166333, seven values past material_ic_menu_arrow_up_black_24dp. It runs to
   * 2131166342, and navigation_empty_icon follows at 2131166343.
   */
  public static final int mtrl_dialog_background = 2131166333;
  
  public static final int mtrl_dropdown_arrow = 2131166334;
  
  public static final int mtrl_ic_arrow_drop_down = 2131166335;
  
  public static final int mtrl_ic_arrow_drop_up = 2131166336;
  
  public static final int mtrl_ic_cancel = 2131166337;
  
  public static final int mtrl_ic_error = 2131166338;
  
  public static final int mtrl_navigation_bar_item_background = 2131166339;
  
  public static final int mtrl_popupmenu_background = 2131166340;
  
  public static final int mtrl_popupmenu_background_overlay = 2131166341;
  
  public static final int mtrl_tabs_default_indicator = 2131166342;
  
  public static final int navigation_empty_icon = 2131166343;
  
  /**
   * The notification_ fields run from 2131166345 to 2131166355, with
   * notify_panel_notification_icon_bg at 2131166356. "notification" sorts before "notify" because
   * 'i' precedes 'y' after the shared "notif".
   */
  public static final int notification_action_background = 2131166345;
  
  public static final int notification_bg = 2131166346;
  
  public static final int notification_bg_low = 2131166347;
  
  public static final int notification_bg_low_normal = 2131166348;
  
  public static final int notification_bg_low_pressed = 2131166349;
  
  public static final int notification_bg_normal = 2131166350;
  
  public static final int notification_bg_normal_pressed = 2131166351;
  
  public static final int notification_icon_background = 2131166352;
  
  public static final int notification_template_icon_bg = 2131166353;
  
  public static final int notification_template_icon_low_bg = 2131166354;
  
  public static final int notification_tile_bg = 2131166355;
  
  public static final int notify_panel_notification_icon_bg = 2131166356;
  
  /**
   * public_fff_fff_16_bg is 2131166457, 100 values above notify_panel_notification_icon_bg. That
   * is the widest gap in the class.
   */
  public static final int public_fff_fff_16_bg = 2131166457;
  
  /**
   * First of 33 qmui_ fields, consecutive from 2131166458 to 2131166490.
   */
  public static final int qmui_divider = 2131166458;
  
  public static final int qmui_divider_bottom_bitmap = 2131166459;
  
  public static final int qmui_divider_top_bitmap = 2131166460;
  
  public static final int qmui_icon_checkbox_checked = 2131166461;
  
  public static final int qmui_icon_checkbox_normal = 2131166462;
  
  public static final int qmui_icon_checkmark = 2131166463;
  
  public static final int qmui_icon_chevron = 2131166464;
  
  public static final int qmui_icon_notify_done = 2131166465;
  
  public static final int qmui_icon_notify_error = 2131166466;
  
  public static final int qmui_icon_notify_info = 2131166467;
  
  public static final int qmui_icon_popup_close = 2131166468;
  
  public static final int qmui_icon_popup_close_with_bg = 2131166469;
  
  public static final int qmui_icon_pull_down = 2131166470;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 2131166471;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 2131166472;
  
  public static final int qmui_icon_scroll_bar = 2131166473;
  
  public static final int qmui_icon_switch_checked = 2131166474;
  
  public static final int qmui_icon_switch_normal = 2131166475;
  
  public static final int qmui_icon_tip_new = 2131166476;
  
  public static final int qmui_icon_topbar_back = 2131166477;
  
  public static final int qmui_popup_arrow_down = 2131166478;
  
  public static final int qmui_popup_bg = 2131166479;
  
  /**
   * The qmui_s_ names sort before qmui_switch_ because '_' has a lower character code than 'w'.
   * That places 2131166480 to 2131166485 ahead of the switch fields at 2131166486 to 2131166489.
   */
  public static final int qmui_s_checkbox = 2131166480;
  
  public static final int qmui_s_icon_switch = 2131166481;
  
  public static final int qmui_s_list_item_bg_1 = 2131166482;
  
  public static final int qmui_s_list_item_bg_2 = 2131166483;
  
  public static final int qmui_s_switch_thumb = 2131166484;
  
  public static final int qmui_s_switch_track = 2131166485;
  
  public static final int qmui_switch_thumb = 2131166486;
  
  public static final int qmui_switch_thumb_checked = 2131166487;
  
  public static final int qmui_switch_track = 2131166488;
  
  public static final int qmui_switch_track_checked = 2131166489;
  
  public static final int qmui_tips_point = 2131166490;
  
  /**
   * The six quick_icon_ fields take 2131166491 to 2131166496, which continues the qmui_ run
   * without a break.
   */
  public static final int quick_icon_bg = 2131166491;
  
  public static final int quick_icon_edit_app_name_bg = 2131166492;
  
  public static final int quick_icon_enter_bg = 2131166493;
  
  public static final int quick_icon_enter_select_bg = 2131166494;
  
  public static final int quick_icon_reset_bg = 2131166495;
  
  public static final int quick_icon_select_app_bg = 2131166496;
  
  /**
   * The sample_footer_ pair sits at 2131166500 and 2131166501, after three values with no field,
   * and select_icon_bg follows at 2131166502.
   */
  public static final int sample_footer_loading = 2131166500;
  
  public static final int sample_footer_loading_progress = 2131166501;
  
  public static final int select_icon_bg = 2131166502;
  
  /**
   * The two shape_ fields are 2131166521 and 2131166529. Then test_custom_background jumps to
   * 2131166574, leaving 44 values between without a field here.
   */
  public static final int shape_common_toast_background = 2131166521;
  
  public static final int shape_new_bg = 2131166529;
  
  public static final int test_custom_background = 2131166574;
  
  public static final int test_level_drawable = 2131166575;
  
  public static final int tooltip_frame_dark = 2131166576;
  
  public static final int tooltip_frame_light = 2131166577;
  
  /**
   * The topon_ pair at 2131166578 and 2131166579 ends just before the tt_ block, so the run from
   * test_custom_background through the tt_ block has no breaks.
   */
  public static final int topon_ad_close = 2131166578;
  
  public static final int topon_ad_logo = 2131166579;
  
  /**
   * First of 141 tt_ fields, consecutive from 2131166580 to 2131166720.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131166580;
  
  public static final int tt_ad_logo = 2131166581;
  
  /**
   * The tt_ad_logo_backup, _new and _small variants follow the bare tt_ad_logo at 2131166582 to
   * 2131166584. Each variant is a separate value, not a flag added to the base.
   */
  public static final int tt_ad_logo_backup = 2131166582;
  
  public static final int tt_ad_logo_new = 2131166583;
  
  public static final int tt_ad_logo_small = 2131166584;
  
  public static final int tt_ad_skip_btn_bg = 2131166585;
  
  public static final int tt_adapter_baidu_logo = 2131166586;
  
  public static final int tt_adapter_gdt_logo = 2131166587;
  
  public static final int tt_adapter_ks_logo = 2131166588;
  
  public static final int tt_app_detail_back_btn = 2131166589;
  
  public static final int tt_app_detail_black = 2131166590;
  
  public static final int tt_app_detail_info = 2131166591;
  
  public static final int tt_appdownloader_action_bg = 2131166592;
  
  public static final int tt_appdownloader_action_new_bg = 2131166593;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166594;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131166595;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166596;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166597;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166598;
  
  public static final int tt_arrow_down = 2131166599;
  
  public static final int tt_arrow_left = 2131166600;
  
  public static final int tt_arrow_right = 2131166601;
  
  public static final int tt_arrow_up = 2131166602;
  
  public static final int tt_back_video = 2131166603;
  
  public static final int tt_blue_hand = 2131166604;
  
  public static final int tt_browser_progress_style = 2131166605;
  
  public static final int tt_close_btn = 2131166606;
  
  public static final int tt_close_move_details_normal = 2131166607;
  
  public static final int tt_copy_privacy_url_btn = 2131166608;
  
  public static final int tt_coupon_bg = 2131166609;
  
  public static final int tt_dislike_icon = 2131166610;
  
  /**
   * tt_dislike_icon2 (2131166611) sits directly after tt_dislike_icon and before
   * tt_dislike_icon_inter_night, because '2' sorts before '_'.
   */
  public static final int tt_dislike_icon2 = 2131166611;
  
  public static final int tt_dislike_icon_inter_night = 2131166612;
  
  public static final int tt_dislike_icon_night = 2131166613;
  
  public static final int tt_download_btn_bg = 2131166614;
  
  public static final int tt_download_dialog_btn_bg = 2131166615;
  
  public static final int tt_ecomm_page_backup_img = 2131166616;
  
  public static final int tt_ecomm_page_btn_bg = 2131166617;
  
  public static final int tt_ecomm_page_line = 2131166618;
  
  public static final int tt_enlarge_video = 2131166619;
  
  public static final int tt_forward_video = 2131166620;
  
  public static final int tt_ic_back_light = 2131166621;
  
  public static final int tt_ic_top_again_bg = 2131166622;
  
  public static final int tt_ic_top_arrow_right = 2131166623;
  
  public static final int tt_icon_live_video = 2131166624;
  
  public static final int tt_im_fs_handle = 2131166625;
  
  public static final int tt_im_fs_tip = 2131166626;
  
  public static final int tt_live_ad_loading_btn_status = 2131166627;
  
  public static final int tt_live_ad_status_icon = 2131166628;
  
  public static final int tt_live_avatar_bg = 2131166629;
  
  public static final int tt_live_feed_status_icon = 2131166630;
  
  public static final int tt_live_icon_red = 2131166631;
  
  public static final int tt_live_loading = 2131166632;
  
  public static final int tt_live_video_loading_progress = 2131166633;
  
  public static final int tt_lu_backup_img = 2131166634;
  
  public static final int tt_mute = 2131166635;
  
  public static final int tt_new_pause_video = 2131166636;
  
  public static final int tt_new_play_video = 2131166637;
  
  public static final int tt_normalscreen_loading = 2131166638;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131166639;
  
  public static final int tt_open_app_detail_list_item = 2131166640;
  
  public static final int tt_play_movebar_textpage = 2131166641;
  
  public static final int tt_playable_btn_bk = 2131166642;
  
  public static final int tt_playable_game_icon = 2131166643;
  
  public static final int tt_ratingbar_empty_star2 = 2131166644;
  
  public static final int tt_ratingbar_full_star2 = 2131166645;
  
  public static final int tt_refreshing_video_textpage = 2131166646;
  
  public static final int tt_refreshing_video_textpage_normal = 2131166647;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131166648;
  
  public static final int tt_retain_gift = 2131166649;
  
  public static final int tt_reward_again_gift = 2131166650;
  
  public static final int tt_reward_auth_gold_icon = 2131166651;
  
  public static final int tt_reward_box_time_bg = 2131166652;
  
  public static final int tt_reward_browse_multi_icon = 2131166653;
  
  public static final int tt_reward_chest_box = 2131166654;
  
  public static final int tt_reward_chest_btn_bg = 2131166655;
  
  public static final int tt_reward_chest_gift2 = 2131166656;
  
  public static final int tt_reward_chest_gift_open2 = 2131166657;
  
  public static final int tt_reward_chest_tip = 2131166658;
  
  public static final int tt_reward_coin = 2131166659;
  
  public static final int tt_reward_dislike_icon = 2131166660;
  
  public static final int tt_reward_full_feedback = 2131166661;
  
  public static final int tt_reward_full_mute = 2131166662;
  
  public static final int tt_reward_full_unmute = 2131166663;
  
  public static final int tt_right_arrow = 2131166664;
  
  public static final int tt_saas_close = 2131166665;
  
  public static final int tt_shadow_fullscreen_top = 2131166666;
  
  public static final int tt_shop_page_red_bag = 2131166667;
  
  public static final int tt_shop_page_return = 2131166668;
  
  public static final int tt_shrink_fullscreen = 2131166669;
  
  public static final int tt_shrink_video = 2131166670;
  
  public static final int tt_skip_btn = 2131166671;
  
  public static final int tt_splash_ad_backup_bg = 2131166672;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131166673;
  
  public static final int tt_splash_arrow = 2131166674;
  
  public static final int tt_splash_card_btn_bg = 2131166675;
  
  public static final int tt_splash_card_close = 2131166676;
  
  public static final int tt_splash_card_feedback_bg = 2131166677;
  
  public static final int tt_splash_card_shake = 2131166678;
  
  public static final int tt_splash_click_bar_go = 2131166679;
  
  public static final int tt_splash_hand = 2131166680;
  
  public static final int tt_splash_hand2 = 2131166681;
  
  public static final int tt_splash_hand3 = 2131166682;
  
  public static final int tt_splash_mute = 2131166683;
  
  public static final int tt_splash_rock = 2131166684;
  
  public static final int tt_splash_shake_hand = 2131166685;
  
  public static final int tt_splash_slide_right_bg = 2131166686;
  
  public static final int tt_splash_slide_right_circle = 2131166687;
  
  /**
   * tt_splash_slide_up_10 (2131166688) precedes tt_splash_slide_up_arrow (2131166689) because '1'
   * sorts before 'a'. The 10 in the name has no relation to the value.
   */
  public static final int tt_splash_slide_up_10 = 2131166688;
  
  public static final int tt_splash_slide_up_arrow = 2131166689;
  
  public static final int tt_splash_slide_up_bg = 2131166690;
  
  public static final int tt_splash_slide_up_circle = 2131166691;
  
  public static final int tt_splash_slide_up_finger = 2131166692;
  
  public static final int tt_splash_twist = 2131166693;
  
  public static final int tt_splash_unlock_btn_bg = 2131166694;
  
  public static final int tt_splash_unlock_icon_empty = 2131166695;
  
  public static final int tt_splash_unlock_image_arrow = 2131166696;
  
  public static final int tt_splash_unlock_image_go = 2131166697;
  
  public static final int tt_splash_unmute = 2131166698;
  
  public static final int tt_star = 2131166699;
  
  public static final int tt_star_empty_bg = 2131166700;
  
  public static final int tt_star_full_bg = 2131166701;
  
  public static final int tt_star_thick = 2131166702;
  
  public static final int tt_stop_movebar_textpage = 2131166703;
  
  public static final int tt_suggestion_logo = 2131166704;
  
  public static final int tt_tooltip_people = 2131166705;
  
  public static final int tt_ugen_back = 2131166706;
  
  public static final int tt_ugen_close = 2131166707;
  
  public static final int tt_ugen_logo = 2131166708;
  
  public static final int tt_ugen_muted = 2131166709;
  
  public static final int tt_ugen_rating_star = 2131166710;
  
  public static final int tt_ugen_unmuted = 2131166711;
  
  public static final int tt_unmute = 2131166712;
  
  public static final int tt_user = 2131166713;
  
  public static final int tt_video_close_drawable = 2131166714;
  
  public static final int tt_video_loading_progress_bar = 2131166715;
  
  public static final int tt_white_hand = 2131166716;
  
  public static final int tt_white_righterbackicon_titlebar = 2131166717;
  
  public static final int tt_white_slide_up = 2131166718;
  
  public static final int tt_wriggle_union = 2131166719;
  
  /**
   * Last of the tt_ run at 2131166720. ttdownloader_ continues at 2131166721 because '_' sorts
   * before 'd', so every tt_ name comes before every ttdownloader_ name.
   */
  public static final int tt_wriggle_union_white = 2131166720;
  
  /**
   * The eleven ttdownloader_ fields are consecutive, 2131166721 to 2131166731.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166721;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131166722;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131166723;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131166724;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131166725;
  
  public static final int ttdownloader_bg_transparent = 2131166726;
  
  public static final int ttdownloader_bg_white_corner = 2131166727;
  
  public static final int ttdownloader_dash_line = 2131166728;
  
  public static final int ttdownloader_icon_back_arrow = 2131166729;
  
  public static final int ttdownloader_icon_download = 2131166730;
  
  public static final int ttdownloader_icon_yes = 2131166731;
  
  /**
   * update_top is the last field and the largest value, 2131166735; the three values after
   * ttdownloader_icon_yes have no field. Across the class, 912 fields share the span from
   * 2131165342 to 2131166735, which covers 1394 values, so 482 values in that span belong to no
   * field here.
   */
  public static final int update_top = 2131166735;
}
