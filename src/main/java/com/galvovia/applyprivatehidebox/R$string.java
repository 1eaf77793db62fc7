/*
 * Declares 920 integer constants, one per field, with values rising by exactly one from 2131689472
 * to 2131690391 in the order listed, so each name maps to a distinct number. The class holds no
 * code or state. Every field is a compile-time constant, so Java copies its value into any class
 * that reads it when that class is compiled. If a value here changes, every reader must be
 * recompiled, or it keeps the old number.
 */
package com.galvovia.applyprivatehidebox;

/**
 * A final class with only static constants and no declared constructor. The implicit public
 * constructor builds an object with no instance state, so nothing needs an instance and nothing
 * can subclass it.
 */
public final class R$string {
  /**
   * For any field, value = 2131689472 + index, counting fields from zero in listed order. For
   * example, abc_action_bar_home_description is the seventh field, so its index is 6 and its value
   * is 2131689472 + 6 = 2131689478.
   */
  public static final int _xpopup_ext_day = 2131689472;

  public static final int _xpopup_ext_hours = 2131689473;

  public static final int _xpopup_ext_minutes = 2131689474;

  public static final int _xpopup_ext_month = 2131689475;

  public static final int _xpopup_ext_seconds = 2131689476;

  public static final int _xpopup_ext_year = 2131689477;

  /**
   * The 27 abc_-prefixed fields, from here to abc_toolbar_collapse_description, hold 2131689478
   * through 2131689504 with no gaps. Inserting a field anywhere before the end of the class would
   * break the one-step sequence unless every later value were renumbered.
   */
  public static final int abc_action_bar_home_description = 2131689478;

  public static final int abc_action_bar_up_description = 2131689479;

  public static final int abc_action_menu_overflow_description = 2131689480;

  public static final int abc_action_mode_done = 2131689481;

  public static final int abc_activity_chooser_view_see_all = 2131689482;

  public static final int abc_activitychooserview_choose_application = 2131689483;

  public static final int abc_capital_off = 2131689484;

  public static final int abc_capital_on = 2131689485;

  public static final int abc_menu_alt_shortcut_label = 2131689486;

  public static final int abc_menu_ctrl_shortcut_label = 2131689487;

  public static final int abc_menu_delete_shortcut_label = 2131689488;

  public static final int abc_menu_enter_shortcut_label = 2131689489;

  public static final int abc_menu_function_shortcut_label = 2131689490;

  public static final int abc_menu_meta_shortcut_label = 2131689491;

  public static final int abc_menu_shift_shortcut_label = 2131689492;

  public static final int abc_menu_space_shortcut_label = 2131689493;

  public static final int abc_menu_sym_shortcut_label = 2131689494;

  public static final int abc_prepend_shortcut_label = 2131689495;

  public static final int abc_search_hint = 2131689496;

  public static final int abc_searchview_description_clear = 2131689497;

  public static final int abc_searchview_description_query = 2131689498;

  public static final int abc_searchview_description_search = 2131689499;

  public static final int abc_searchview_description_submit = 2131689500;

  public static final int abc_searchview_description_voice = 2131689501;

  public static final int abc_shareactionprovider_share_with = 2131689502;

  public static final int abc_shareactionprovider_share_with_application = 2131689503;

  public static final int abc_toolbar_collapse_description = 2131689504;

  public static final int androidx_startup = 2131689505;

  /**
   * The anythink_-prefixed block runs for 152 fields, 2131689506 through 2131689657. That checks
   * out: 2131689506 + 151 = 2131689657.
   */
  public static final int anythink_basead_ad_text = 2131689506;

  public static final int anythink_basead_click_empty = 2131689507;

  public static final int anythink_basead_click_fail = 2131689508;

  public static final int anythink_btn_cancel = 2131689509;

  public static final int anythink_btn_install = 2131689510;

  public static final int anythink_btn_install_tip = 2131689511;

  public static final int anythink_btn_open = 2131689512;

  public static final int anythink_btn_open_tip = 2131689513;

  public static final int anythink_confirm_dialog_application_desc = 2131689514;

  public static final int anythink_confirm_dialog_application_permission = 2131689515;

  public static final int anythink_confirm_dialog_download_now = 2131689516;

  public static final int anythink_confirm_dialog_give_up = 2131689517;

  public static final int anythink_confirm_dialog_privacy_agreement = 2131689518;

  public static final int anythink_confirm_dialog_publisher = 2131689519;

  public static final int anythink_confirm_dialog_version = 2131689520;

  public static final int anythink_cta_download_finished = 2131689521;

  public static final int anythink_cta_download_installed = 2131689522;

  public static final int anythink_cta_download_paused = 2131689523;

  public static final int anythink_cta_downloading = 2131689524;

  public static final int anythink_interstitial_text_loading_default = 2131689525;

  public static final int anythink_interstitial_text_next_play = 2131689526;

  public static final int anythink_location_allow = 2131689527;

  public static final int anythink_location_ask_title = 2131689528;

  public static final int anythink_location_deny = 2131689529;

  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 2131689530;

  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 2131689531;

  public static final int anythink_myoffer_click_no_response = 2131689532;

  public static final int anythink_myoffer_confirm_msg = 2131689533;

  public static final int anythink_myoffer_continue = 2131689534;

  public static final int anythink_myoffer_count_down_finish_rewarded = 2131689535;

  public static final int anythink_myoffer_count_down_to_rewarded = 2131689536;

  public static final int anythink_myoffer_cta_install_now = 2131689537;

  public static final int anythink_myoffer_cta_learn_more = 2131689538;

  public static final int anythink_myoffer_feedback_abnormal = 2131689539;

  public static final int anythink_myoffer_feedback_black_white_screen = 2131689540;

  public static final int anythink_myoffer_feedback_can_not_close = 2131689541;

  public static final int anythink_myoffer_feedback_fraud_ads = 2131689542;

  public static final int anythink_myoffer_feedback_hint = 2131689543;

  public static final int anythink_myoffer_feedback_induce_click = 2131689544;

  public static final int anythink_myoffer_feedback_not_interesting = 2131689545;

  public static final int anythink_myoffer_feedback_plagiarism = 2131689546;

  public static final int anythink_myoffer_feedback_report = 2131689547;

  public static final int anythink_myoffer_feedback_submit = 2131689548;

  public static final int anythink_myoffer_feedback_suggestion = 2131689549;

  public static final int anythink_myoffer_feedback_text = 2131689550;

  public static final int anythink_myoffer_feedback_video_freeze = 2131689551;

  public static final int anythink_myoffer_feedback_violation_of_laws = 2131689552;

  public static final int anythink_myoffer_feedback_vulgar_porn = 2131689553;

  public static final int anythink_myoffer_g2c_chop_once_subtitle = 2131689554;

  public static final int anythink_myoffer_g2c_chop_once_title = 2131689555;

  public static final int anythink_myoffer_g2c_fuu_ori_hint = 2131689556;

  public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 2131689557;

  public static final int anythink_myoffer_g2c_hint_text = 2131689558;

  public static final int anythink_myoffer_g2c_inner_ct_cta = 2131689559;

  public static final int anythink_myoffer_g2c_inner_ct_hint = 2131689560;

  public static final int anythink_myoffer_g2c_inner_ct_subtitle = 2131689561;

  public static final int anythink_myoffer_g2c_inner_ct_tile_end = 2131689562;

  public static final int anythink_myoffer_g2c_inner_ct_tile_start = 2131689563;

  public static final int anythink_myoffer_g2c_inner_ct_title = 2131689564;

  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131689565;

  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131689566;

  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131689567;

  public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 2131689568;

  public static final int anythink_myoffer_g2c_lucky_bag_title = 2131689569;

  public static final int anythink_myoffer_g2c_puzzle_v2_hint = 2131689570;

  public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 2131689571;

  public static final int anythink_myoffer_g2c_puzzle_v2_title = 2131689572;

  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 2131689573;

  public static final int anythink_myoffer_g2c_question_dialog_hint = 2131689574;

  public static final int anythink_myoffer_g2c_question_dialog_title = 2131689575;

  public static final int anythink_myoffer_g2c_seek_to_click = 2131689576;

  public static final int anythink_myoffer_g2c_slide_to_click = 2131689577;

  public static final int anythink_myoffer_g2c_slide_to_click2 = 2131689578;

  public static final int anythink_myoffer_give_up = 2131689579;

  public static final int anythink_myoffer_inctask_cts_completed = 2131689580;

  public static final int anythink_myoffer_inctask_cts_completed_cta = 2131689581;

  public static final int anythink_myoffer_inctask_cts_cta_text = 2131689582;

  public static final int anythink_myoffer_inctask_cts_hint = 2131689583;

  public static final int anythink_myoffer_inctask_cts_hint2 = 2131689584;

  public static final int anythink_myoffer_inctask_cts_subtitle = 2131689585;

  public static final int anythink_myoffer_inctask_cts_time = 2131689586;

  public static final int anythink_myoffer_inctask_cts_title = 2131689587;

  public static final int anythink_myoffer_inctask_qa_default_wrong = 2131689588;

  public static final int anythink_myoffer_inctask_qa_subtitle = 2131689589;

  public static final int anythink_myoffer_inctask_qa_title = 2131689590;

  public static final int anythink_myoffer_inctask_qa_toast_right = 2131689591;

  public static final int anythink_myoffer_inctask_qa_toast_wrong = 2131689592;

  public static final int anythink_myoffer_intercept_web_file_download = 2131689593;

  public static final int anythink_myoffer_minor_cta_text = 2131689594;

  public static final int anythink_myoffer_next_step = 2131689595;

  public static final int anythink_myoffer_panel_disclaimer = 2131689596;

  public static final int anythink_myoffer_panel_funtion = 2131689597;

  public static final int anythink_myoffer_panel_permission = 2131689598;

  public static final int anythink_myoffer_panel_privacy = 2131689599;

  public static final int anythink_myoffer_panel_version = 2131689600;

  public static final int anythink_myoffer_red_packet_bless_text = 2131689601;

  public static final int anythink_myoffer_red_packet_cta_text = 2131689602;

  public static final int anythink_myoffer_red_packet_currency = 2131689603;

  public static final int anythink_myoffer_red_packet_hint_link4_text = 2131689604;

  public static final int anythink_myoffer_red_packet_hint_linkother_text = 2131689605;

  public static final int anythink_myoffer_red_packet_title_text = 2131689606;

  public static final int anythink_myoffer_reward_exit_confirm_continue = 2131689607;

  public static final int anythink_myoffer_reward_exit_confirm_give_up = 2131689608;

  public static final int anythink_myoffer_reward_exit_confirm_msg = 2131689609;

  public static final int anythink_myoffer_reward_exit_tips_msg = 2131689610;

  public static final int anythink_myoffer_reward_tips = 2131689611;

  public static final int anythink_myoffer_reward_tips_rewarded = 2131689612;

  public static final int anythink_myoffer_rp_second_endcard_title = 2131689613;

  public static final int anythink_myoffer_rp_second_hint_link4_text = 2131689614;

  public static final int anythink_myoffer_rp_second_hint_linkother_text = 2131689615;

  public static final int anythink_myoffer_second_endcard_title = 2131689616;

  public static final int anythink_myoffer_shake_desc = 2131689617;

  public static final int anythink_myoffer_shake_full_title = 2131689618;

  public static final int anythink_myoffer_shake_full_title2 = 2131689619;

  public static final int anythink_myoffer_shake_simple_title = 2131689620;

  public static final int anythink_myoffer_shake_simple_title2 = 2131689621;

  public static final int anythink_myoffer_shake_title = 2131689622;

  public static final int anythink_myoffer_slide_hint = 2131689623;

  public static final int anythink_myoffer_special_note_cancel = 2131689624;

  public static final int anythink_myoffer_special_note_delay_click = 2131689625;

  public static final int anythink_myoffer_special_note_delay_click_simple = 2131689626;

  public static final int anythink_myoffer_splash_asseblem_card_cta_text = 2131689627;

  public static final int anythink_myoffer_splash_asseblem_card_title = 2131689628;

  public static final int anythink_myoffer_splash_bottom_hint = 2131689629;

  public static final int anythink_myoffer_splash_bottom_hint2 = 2131689630;

  public static final int anythink_myoffer_splash_skip_text = 2131689631;

  public static final int anythink_myoffer_sub_close_default_skip_text = 2131689632;

  public static final int anythink_myoffer_sub_close_default_text = 2131689633;

  public static final int anythink_myoffer_sub_close_default_title = 2131689634;

  public static final int anythink_myoffer_tap_for_detail = 2131689635;

  public static final int anythink_myoffer_tap_for_detail2 = 2131689636;

  public static final int anythink_myoffer_video_paly_fail_tips = 2131689637;

  public static final int anythink_myoffer_webview_reload = 2131689638;

  public static final int anythink_notification_click_to_install = 2131689639;

  public static final int anythink_notification_click_to_open = 2131689640;

  public static final int anythink_notification_click_to_retry = 2131689641;

  public static final int anythink_notification_continue_to_download = 2131689642;

  public static final int anythink_notification_in_download = 2131689643;

  public static final int anythink_notification_in_download_or_pause = 2131689644;

  public static final int anythink_notification_waiting_for_download = 2131689645;

  public static final int anythink_notification_waiting_for_download_or_pause = 2131689646;

  public static final int anythink_sample_dialog_confirm = 2131689647;

  public static final int anythink_sample_dialog_download_app = 2131689648;

  public static final int anythink_sample_dialog_give_up = 2131689649;

  public static final int anythink_web_download_file_cancel = 2131689650;

  public static final int anythink_web_download_file_confirm = 2131689651;

  public static final int anythink_web_download_file_confirm_title = 2131689652;

  public static final int anythink_web_land_page_dialog_stay = 2131689653;

  public static final int anythink_web_land_page_dialog_title = 2131689654;

  public static final int anythink_web_land_page_dialog_yes = 2131689655;

  public static final int anythink_web_load_fail_hint = 2131689656;

  public static final int anythink_web_load_fail_refresh = 2131689657;

  /**
   * A single field, surrounded by unrelated names, still takes the next number in sequence:
   * 2131689657 + 1 = 2131689658.
   */
  public static final int app_name = 2131689658;

  public static final int appbar_scrolling_view_behavior = 2131689659;

  public static final int bottom_sheet_behavior = 2131689660;

  public static final int bottomsheet_action_expand_halfway = 2131689661;

  public static final int character_counter_content_description = 2131689662;

  public static final int character_counter_overflowed_content_description = 2131689663;

  public static final int character_counter_pattern = 2131689664;

  public static final int chip_text = 2131689665;

  public static final int clear_text_end_icon_content_description = 2131689666;

  public static final int error_icon_content_description = 2131689667;

  public static final int exposed_dropdown_menu_content_description = 2131689668;

  public static final int fab_transformation_scrim_behavior = 2131689669;

  public static final int fab_transformation_sheet_behavior = 2131689670;

  public static final int fixed_list_with_header_behavior = 2131689671;

  /**
   * The 13 fuiou_-prefixed fields take 2131689672 through 2131689684.
   */
  public static final int fuiou_dialog_text_cancel = 2131689672;

  public static final int fuiou_dialog_text_confirm = 2131689673;

  public static final int fuiou_dialog_text_tips = 2131689674;

  public static final int fuiou_errcode_cancel = 2131689675;

  public static final int fuiou_errcode_deny = 2131689676;

  public static final int fuiou_errcode_success = 2131689677;

  public static final int fuiou_errcode_unknown = 2131689678;

  public static final int fuiou_errcode_unsupported = 2131689679;

  public static final int fuiou_install_tips = 2131689680;

  public static final int fuiou_quickpay_can_not_use_credit = 2131689681;

  public static final int fuiou_quickpay_can_not_use_debit = 2131689682;

  public static final int fuiou_quickpay_first_tips = 2131689683;

  public static final int fuiou_quickpay_unknow_error = 2131689684;

  public static final int hide_bottom_view_on_scroll_behavior = 2131689685;

  public static final int icon_content_description = 2131689686;

  public static final int item_view_role_description = 2131689687;

  /**
   * The 40 ksad_-prefixed fields take 2131689688 through 2131689727. The block ends where label
   * begins at 2131689728.
   */
  public static final int ksad_ad_default_username_normal = 2131689688;

  public static final int ksad_card_tips_interested = 2131689689;

  public static final int ksad_card_tips_pre = 2131689690;

  public static final int ksad_click_immediate = 2131689691;

  public static final int ksad_data_error_toast = 2131689692;

  public static final int ksad_deep_link_dialog_content = 2131689693;

  public static final int ksad_default_no_more_tip_or_toast_txt = 2131689694;

  public static final int ksad_download_kwai_waiting = 2131689695;

  public static final int ksad_half_page_loading_error_tip = 2131689696;

  public static final int ksad_install_tips = 2131689697;

  public static final int ksad_launch_tips = 2131689698;

  public static final int ksad_leave_persist = 2131689699;

  public static final int ksad_left_slide_to_next = 2131689700;

  public static final int ksad_live_end = 2131689701;

  public static final int ksad_network_error_toast = 2131689702;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 2131689703;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 2131689704;

  public static final int ksad_page_load_no_more_tip = 2131689705;

  public static final int ksad_page_loading_data_error_sub_title = 2131689706;

  public static final int ksad_page_loading_data_error_title = 2131689707;

  public static final int ksad_page_loading_error_retry = 2131689708;

  public static final int ksad_page_loading_network_error_sub_title = 2131689709;

  public static final int ksad_page_loading_network_error_title = 2131689710;

  public static final int ksad_request_install_content = 2131689711;

  public static final int ksad_request_install_nagative = 2131689712;

  public static final int ksad_request_install_positive = 2131689713;

  public static final int ksad_request_install_title = 2131689714;

  public static final int ksad_reward_playable_load_error_toast = 2131689715;

  public static final int ksad_reward_success_tip = 2131689716;

  public static final int ksad_right_slide_to_return = 2131689717;

  public static final int ksad_see_detail = 2131689718;

  public static final int ksad_skip_text = 2131689719;

  public static final int ksad_splash_preload_tips_text = 2131689720;

  public static final int ksad_splash_rotate_combo_rotate_text = 2131689721;

  public static final int ksad_splash_shake_combo_action_text = 2131689722;

  public static final int ksad_splash_shake_combo_sub_text = 2131689723;

  public static final int ksad_splash_slide_combo_guide_text = 2131689724;

  public static final int ksad_splash_slide_combo_sub_text = 2131689725;

  public static final int ksad_splash_slide_guide_text = 2131689726;

  public static final int ksad_watch_continue = 2131689727;

  public static final int label = 2131689728;

  public static final int list_empty = 2131689729;

  public static final int list_load_error = 2131689730;

  public static final int list_load_finish = 2131689731;

  public static final int list_loading = 2131689732;

  public static final int list_no_more = 2131689733;

  public static final int live_in_loading = 2131689734;

  public static final int live_in_loading_failed = 2131689735;

  public static final int load_end = 2131689736;

  public static final int load_failed = 2131689737;

  public static final int loading = 2131689738;

  public static final int loading_go_auth = 2131689739;

  public static final int loading_go_pay = 2131689740;

  /**
   * Fields with the m3_, material_ and mtrl_ prefixes follow one after another. There are 15 m3_
   * fields at 2131689741 to 2131689755, 20 material_ fields at 2131689756 to 2131689775, and 36
   * mtrl_ fields at 2131689776 to 2131689811.
   */
  public static final int m3_ref_typeface_brand_medium = 2131689741;

  public static final int m3_ref_typeface_brand_regular = 2131689742;

  public static final int m3_ref_typeface_plain_medium = 2131689743;

  public static final int m3_ref_typeface_plain_regular = 2131689744;

  public static final int m3_sys_motion_easing_emphasized = 2131689745;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 2131689746;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 2131689747;

  public static final int m3_sys_motion_easing_emphasized_path_data = 2131689748;

  public static final int m3_sys_motion_easing_legacy = 2131689749;

  public static final int m3_sys_motion_easing_legacy_accelerate = 2131689750;

  public static final int m3_sys_motion_easing_legacy_decelerate = 2131689751;

  public static final int m3_sys_motion_easing_linear = 2131689752;

  public static final int m3_sys_motion_easing_standard = 2131689753;

  public static final int m3_sys_motion_easing_standard_accelerate = 2131689754;

  public static final int m3_sys_motion_easing_standard_decelerate = 2131689755;

  public static final int material_clock_display_divider = 2131689756;

  public static final int material_clock_toggle_content_description = 2131689757;

  public static final int material_hour_selection = 2131689758;

  public static final int material_hour_suffix = 2131689759;

  public static final int material_minute_selection = 2131689760;

  public static final int material_minute_suffix = 2131689761;

  public static final int material_motion_easing_accelerated = 2131689762;

  public static final int material_motion_easing_decelerated = 2131689763;

  public static final int material_motion_easing_emphasized = 2131689764;

  public static final int material_motion_easing_linear = 2131689765;

  public static final int material_motion_easing_standard = 2131689766;

  public static final int material_slider_range_end = 2131689767;

  public static final int material_slider_range_start = 2131689768;

  public static final int material_timepicker_am = 2131689769;

  public static final int material_timepicker_clock_mode_description = 2131689770;

  public static final int material_timepicker_hour = 2131689771;

  public static final int material_timepicker_minute = 2131689772;

  public static final int material_timepicker_pm = 2131689773;

  public static final int material_timepicker_select_time = 2131689774;

  public static final int material_timepicker_text_input_mode_description = 2131689775;

  public static final int mtrl_badge_numberless_content_description = 2131689776;

  public static final int mtrl_chip_close_icon_content_description = 2131689777;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131689778;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131689779;

  public static final int mtrl_picker_a11y_next_month = 2131689780;

  public static final int mtrl_picker_a11y_prev_month = 2131689781;

  public static final int mtrl_picker_announce_current_selection = 2131689782;

  public static final int mtrl_picker_cancel = 2131689783;

  public static final int mtrl_picker_confirm = 2131689784;

  public static final int mtrl_picker_date_header_selected = 2131689785;

  public static final int mtrl_picker_date_header_title = 2131689786;

  public static final int mtrl_picker_date_header_unselected = 2131689787;

  public static final int mtrl_picker_day_of_week_column_header = 2131689788;

  public static final int mtrl_picker_invalid_format = 2131689789;

  public static final int mtrl_picker_invalid_format_example = 2131689790;

  public static final int mtrl_picker_invalid_format_use = 2131689791;

  public static final int mtrl_picker_invalid_range = 2131689792;

  public static final int mtrl_picker_navigate_to_year_description = 2131689793;

  public static final int mtrl_picker_out_of_range = 2131689794;

  public static final int mtrl_picker_range_header_only_end_selected = 2131689795;

  public static final int mtrl_picker_range_header_only_start_selected = 2131689796;

  public static final int mtrl_picker_range_header_selected = 2131689797;

  public static final int mtrl_picker_range_header_title = 2131689798;

  public static final int mtrl_picker_range_header_unselected = 2131689799;

  public static final int mtrl_picker_save = 2131689800;

  public static final int mtrl_picker_text_input_date_hint = 2131689801;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131689802;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131689803;

  public static final int mtrl_picker_text_input_day_abbr = 2131689804;

  public static final int mtrl_picker_text_input_month_abbr = 2131689805;

  public static final int mtrl_picker_text_input_year_abbr = 2131689806;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689807;

  public static final int mtrl_picker_toggle_to_day_selection = 2131689808;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131689809;

  public static final int mtrl_picker_toggle_to_year_selection = 2131689810;

  public static final int mtrl_timepicker_confirm = 2131689811;

  public static final int nav_app_bar_navigate_up_description = 2131689812;

  public static final int nav_app_bar_open_drawer_description = 2131689813;

  public static final int password_toggle_content_description = 2131689814;

  public static final int path_password_eye = 2131689815;

  public static final int path_password_eye_mask_strike_through = 2131689816;

  public static final int path_password_eye_mask_visible = 2131689817;

  public static final int path_password_strike_through = 2131689818;

  /**
   * The 7 permissionx_ fields take 2131689819 through 2131689825.
   */
  public static final int permissionx_access_background_location = 2131689819;

  public static final int permissionx_body_sensor_background = 2131689820;

  public static final int permissionx_manage_external_storage = 2131689821;

  public static final int permissionx_post_notification = 2131689822;

  public static final int permissionx_request_install_packages = 2131689823;

  public static final int permissionx_system_alert_window = 2131689824;

  public static final int permissionx_write_settings = 2131689825;

  /**
   * The 76 ps_-prefixed fields take 2131689826 through 2131689901. That checks out: 2131689826 +
   * 75 = 2131689901.
   */
  public static final int ps_all_audio = 2131689826;

  public static final int ps_audio = 2131689827;

  public static final int ps_audio_empty = 2131689828;

  public static final int ps_audio_error = 2131689829;

  public static final int ps_camera = 2131689830;

  public static final int ps_camera_roll = 2131689831;

  public static final int ps_camera_roll_num = 2131689832;

  public static final int ps_cancel = 2131689833;

  public static final int ps_choose_limit_seconds = 2131689834;

  public static final int ps_choose_max_seconds = 2131689835;

  public static final int ps_choose_min_seconds = 2131689836;

  public static final int ps_completed = 2131689837;

  public static final int ps_confirm = 2131689838;

  public static final int ps_current_month = 2131689839;

  public static final int ps_current_week = 2131689840;

  public static final int ps_data_exception = 2131689841;

  public static final int ps_data_null = 2131689842;

  public static final int ps_default_original_image = 2131689843;

  public static final int ps_done = 2131689844;

  public static final int ps_done_front_num = 2131689845;

  public static final int ps_editor = 2131689846;

  public static final int ps_empty = 2131689847;

  public static final int ps_empty_audio_title = 2131689848;

  public static final int ps_empty_title = 2131689849;

  public static final int ps_error = 2131689850;

  public static final int ps_gif_tag = 2131689851;

  public static final int ps_go_setting = 2131689852;

  public static final int ps_jurisdiction = 2131689853;

  public static final int ps_know = 2131689854;

  public static final int ps_long_chart = 2131689855;

  public static final int ps_message_audio_max_num = 2131689856;

  public static final int ps_message_max_num = 2131689857;

  public static final int ps_message_video_max_num = 2131689858;

  public static final int ps_min_audio_num = 2131689859;

  public static final int ps_min_img_num = 2131689860;

  public static final int ps_min_video_num = 2131689861;

  public static final int ps_not_crop_data = 2131689862;

  public static final int ps_original_image = 2131689863;

  public static final int ps_pause_audio = 2131689864;

  public static final int ps_photograph = 2131689865;

  public static final int ps_play_audio = 2131689866;

  public static final int ps_please = 2131689867;

  public static final int ps_please_select = 2131689868;

  public static final int ps_preview = 2131689869;

  public static final int ps_preview_image_num = 2131689870;

  public static final int ps_preview_num = 2131689871;

  public static final int ps_prompt = 2131689872;

  public static final int ps_prompt_audio_content = 2131689873;

  public static final int ps_prompt_image_content = 2131689874;

  public static final int ps_prompt_video_content = 2131689875;

  public static final int ps_quit_audio = 2131689876;

  public static final int ps_record_video = 2131689877;

  public static final int ps_rule = 2131689878;

  public static final int ps_save_audio_error = 2131689879;

  public static final int ps_save_image_error = 2131689880;

  public static final int ps_save_success = 2131689881;

  public static final int ps_save_video_error = 2131689882;

  public static final int ps_select = 2131689883;

  public static final int ps_select_audio_max_second = 2131689884;

  public static final int ps_select_audio_min_second = 2131689885;

  public static final int ps_select_max_size = 2131689886;

  public static final int ps_select_min_size = 2131689887;

  public static final int ps_select_no_support = 2131689888;

  public static final int ps_select_video_max_second = 2131689889;

  public static final int ps_select_video_min_second = 2131689890;

  public static final int ps_send = 2131689891;

  public static final int ps_send_num = 2131689892;

  public static final int ps_stop_audio = 2131689893;

  public static final int ps_take_picture = 2131689894;

  public static final int ps_tape = 2131689895;

  public static final int ps_use_camera = 2131689896;

  public static final int ps_use_sound = 2131689897;

  public static final int ps_video_error = 2131689898;

  public static final int ps_video_toast = 2131689899;

  public static final int ps_warning = 2131689900;

  public static final int ps_webp_tag = 2131689901;

  public static final int qmui_cancel = 2131689902;

  public static final int qmui_tool_fixellipsize = 2131689903;

  public static final int search_menu_title = 2131689904;

  public static final int status_bar_notification_info_overflow = 2131689905;

  /**
   * The tab_ fields take 2131689906 through 2131689911.
   */
  public static final int tab_1 = 2131689906;

  public static final int tab_2 = 2131689907;

  public static final int tab_3 = 2131689908;

  public static final int tab_home_mine = 2131689909;

  public static final int tab_home_page = 2131689910;

  public static final int tab_home_search = 2131689911;

  /**
   * The tt_-prefixed block is the largest named group, at 173 fields. Its values run 2131689912
   * through 2131690084, since 2131689912 + 172 = 2131690084.
   */
  public static final int tt_00_00 = 2131689912;

  public static final int tt_ad = 2131689913;

  public static final int tt_ad_logo_txt = 2131689914;

  public static final int tt_agg_page_close = 2131689915;

  public static final int tt_app_name = 2131689916;

  public static final int tt_app_privacy_dialog_title = 2131689917;

  public static final int tt_appdownloader_button_cancel_download = 2131689918;

  public static final int tt_appdownloader_button_queue_for_wifi = 2131689919;

  public static final int tt_appdownloader_button_start_now = 2131689920;

  public static final int tt_appdownloader_download_percent = 2131689921;

  public static final int tt_appdownloader_download_remaining = 2131689922;

  public static final int tt_appdownloader_download_unknown_title = 2131689923;

  public static final int tt_appdownloader_duration_hours = 2131689924;

  public static final int tt_appdownloader_duration_minutes = 2131689925;

  public static final int tt_appdownloader_duration_seconds = 2131689926;

  public static final int tt_appdownloader_jump_unknown_source = 2131689927;

  public static final int tt_appdownloader_label_cancel = 2131689928;

  public static final int tt_appdownloader_label_cancel_directly = 2131689929;

  public static final int tt_appdownloader_label_ok = 2131689930;

  public static final int tt_appdownloader_label_reserve_wifi = 2131689931;

  public static final int tt_appdownloader_notification_download = 2131689932;

  public static final int tt_appdownloader_notification_download_complete_open = 2131689933;

  public static final int tt_appdownloader_notification_download_complete_with_install = 2131689934;

  public static final int tt_appdownloader_notification_download_complete_without_install = 2131689935;

  public static final int tt_appdownloader_notification_download_continue = 2131689936;

  public static final int tt_appdownloader_notification_download_delete = 2131689937;

  public static final int tt_appdownloader_notification_download_failed = 2131689938;

  public static final int tt_appdownloader_notification_download_install = 2131689939;

  public static final int tt_appdownloader_notification_download_open = 2131689940;

  public static final int tt_appdownloader_notification_download_pause = 2131689941;

  public static final int tt_appdownloader_notification_download_restart = 2131689942;

  public static final int tt_appdownloader_notification_download_resume = 2131689943;

  public static final int tt_appdownloader_notification_download_space_failed = 2131689944;

  public static final int tt_appdownloader_notification_download_waiting_net = 2131689945;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131689946;

  public static final int tt_appdownloader_notification_downloading = 2131689947;

  public static final int tt_appdownloader_notification_install_finished_open = 2131689948;

  public static final int tt_appdownloader_notification_insufficient_space_error = 2131689949;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131689950;

  public static final int tt_appdownloader_notification_no_internet_error = 2131689951;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131689952;

  public static final int tt_appdownloader_notification_paused_in_background = 2131689953;

  public static final int tt_appdownloader_notification_pausing = 2131689954;

  public static final int tt_appdownloader_notification_prepare = 2131689955;

  public static final int tt_appdownloader_notification_request_btn_no = 2131689956;

  public static final int tt_appdownloader_notification_request_btn_yes = 2131689957;

  public static final int tt_appdownloader_notification_request_message = 2131689958;

  public static final int tt_appdownloader_notification_request_title = 2131689959;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131689960;

  public static final int tt_appdownloader_resume_in_wifi = 2131689961;

  public static final int tt_appdownloader_tip = 2131689962;

  public static final int tt_appdownloader_wifi_recommended_body = 2131689963;

  public static final int tt_appdownloader_wifi_recommended_title = 2131689964;

  public static final int tt_appdownloader_wifi_required_body = 2131689965;

  public static final int tt_appdownloader_wifi_required_title = 2131689966;

  public static final int tt_application_detail = 2131689967;

  public static final int tt_auto_play_cancel_text = 2131689968;

  public static final int tt_cancel = 2131689969;

  public static final int tt_change_other = 2131689970;

  public static final int tt_click_replay = 2131689971;

  public static final int tt_comment_num = 2131689972;

  public static final int tt_comment_num_backup = 2131689973;

  public static final int tt_comment_score = 2131689974;

  public static final int tt_common_download_app_detail = 2131689975;

  public static final int tt_common_download_app_privacy = 2131689976;

  public static final int tt_common_download_cancel = 2131689977;

  public static final int tt_confirm_download = 2131689978;

  public static final int tt_confirm_download_have_app_name = 2131689979;

  public static final int tt_dislike_comment_hint = 2131689980;

  public static final int tt_dislike_feedback_repeat = 2131689981;

  public static final int tt_dislike_feedback_success = 2131689982;

  public static final int tt_dislike_header_tv_back = 2131689983;

  public static final int tt_dislike_header_tv_title = 2131689984;

  public static final int tt_dislike_other_suggest = 2131689985;

  public static final int tt_dislike_other_suggest_out = 2131689986;

  public static final int tt_dislike_submit = 2131689987;

  public static final int tt_download = 2131689988;

  public static final int tt_download_finish = 2131689989;

  public static final int tt_ecomm_page_reward_acquire = 2131689990;

  public static final int tt_ecomm_page_reward_slide_tip = 2131689991;

  public static final int tt_ecomm_page_reward_tip = 2131689992;

  public static final int tt_ensure_exit = 2131689993;

  public static final int tt_feedback = 2131689994;

  public static final int tt_full_screen_skip_tx = 2131689995;

  public static final int tt_image_download_apk = 2131689996;

  public static final int tt_install = 2131689997;

  public static final int tt_label_cancel = 2131689998;

  public static final int tt_label_ok = 2131689999;

  public static final int tt_live_back_btn = 2131690000;

  public static final int tt_live_fans_text = 2131690001;

  public static final int tt_live_feed_btn = 2131690002;

  public static final int tt_live_feed_logo = 2131690003;

  public static final int tt_live_finish = 2131690004;

  public static final int tt_live_full_reward_btn = 2131690005;

  public static final int tt_live_loading_btn = 2131690006;

  public static final int tt_live_loading_text = 2131690007;

  public static final int tt_live_watch_text = 2131690008;

  public static final int tt_logo_cn = 2131690009;

  public static final int tt_logo_en = 2131690010;

  public static final int tt_mediation_format_adapter_name = 2131690011;

  public static final int tt_mediation_format_error_msg = 2131690012;

  public static final int tt_mediation_format_no_ad_error_msg = 2131690013;

  public static final int tt_mediation_format_setting_error_msg = 2131690014;

  public static final int tt_mediation_format_show_success_msg = 2131690015;

  public static final int tt_mediation_format_success_msg = 2131690016;

  public static final int tt_mediation_label_cancel = 2131690017;

  public static final int tt_mediation_label_ok = 2131690018;

  public static final int tt_mediation_permission_denied = 2131690019;

  public static final int tt_mediation_request_permission_descript_external_storage = 2131690020;

  public static final int tt_mediation_request_permission_descript_location = 2131690021;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 2131690022;

  public static final int tt_no_network = 2131690023;

  public static final int tt_open_app_detail_developer = 2131690024;

  public static final int tt_open_app_detail_privacy = 2131690025;

  public static final int tt_open_app_detail_privacy_list = 2131690026;

  public static final int tt_open_app_name = 2131690027;

  public static final int tt_open_app_version = 2131690028;

  public static final int tt_open_landing_page_app_name = 2131690029;

  public static final int tt_permission_denied = 2131690030;

  public static final int tt_permission_list = 2131690031;

  public static final int tt_playable_btn_play = 2131690032;

  public static final int tt_playable_play_tip = 2131690033;

  public static final int tt_privacy_back = 2131690034;

  public static final int tt_privacy_policy = 2131690035;

  public static final int tt_privacy_start_download = 2131690036;

  public static final int tt_quit = 2131690037;

  public static final int tt_request_permission_descript_external_storage = 2131690038;

  public static final int tt_request_permission_descript_location = 2131690039;

  public static final int tt_request_permission_descript_read_phone_state = 2131690040;

  public static final int tt_retain_tips_message = 2131690041;

  public static final int tt_reward_auto_jump_live = 2131690042;

  public static final int tt_reward_empty = 2131690043;

  public static final int tt_reward_feedback = 2131690044;

  public static final int tt_reward_full_skip_count_down = 2131690045;

  public static final int tt_reward_live_dialog_btn_text = 2131690046;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 2131690047;

  public static final int tt_reward_live_dialog_cancel_text = 2131690048;

  public static final int tt_reward_live_grant = 2131690049;

  public static final int tt_reward_screen_skip_tx = 2131690050;

  public static final int tt_reward_slip_up_lp_tip = 2131690051;

  public static final int tt_reward_slip_up_tip = 2131690052;

  public static final int tt_reward_slip_up_tip2 = 2131690053;

  public static final int tt_slide_up_3d = 2131690054;

  public static final int tt_splash_backup_ad_btn = 2131690055;

  public static final int tt_splash_backup_ad_title = 2131690056;

  public static final int tt_splash_brush_mask_hint = 2131690057;

  public static final int tt_splash_brush_mask_title = 2131690058;

  public static final int tt_splash_click_bar_text = 2131690059;

  public static final int tt_splash_default_click_shake = 2131690060;

  public static final int tt_splash_rock_desc = 2131690061;

  public static final int tt_splash_rock_text = 2131690062;

  public static final int tt_splash_rock_top = 2131690063;

  public static final int tt_splash_rock_top_text = 2131690064;

  public static final int tt_splash_skip_tv_text = 2131690065;

  public static final int tt_splash_wriggle_text = 2131690066;

  public static final int tt_splash_wriggle_top_text = 2131690067;

  public static final int tt_splash_wriggle_top_text_style_17 = 2131690068;

  public static final int tt_text_privacy_app_version = 2131690069;

  public static final int tt_text_privacy_development = 2131690070;

  public static final int tt_tip = 2131690071;

  public static final int tt_unlike = 2131690072;

  public static final int tt_video_bytesize = 2131690073;

  /**
   * Java field names are case-sensitive. tt_video_bytesize_M and tt_video_bytesize_MB are
   * therefore separate constants with distinct values, 2131690074 and 2131690075.
   */
  public static final int tt_video_bytesize_M = 2131690074;

  public static final int tt_video_bytesize_MB = 2131690075;

  public static final int tt_video_continue_play = 2131690076;

  public static final int tt_video_dial_phone = 2131690077;

  public static final int tt_video_dial_replay = 2131690078;

  public static final int tt_video_download_apk = 2131690079;

  public static final int tt_video_mobile_go_detail = 2131690080;

  public static final int tt_video_retry_des_txt = 2131690081;

  public static final int tt_video_without_wifi_tips = 2131690082;

  public static final int tt_web_title_default = 2131690083;

  public static final int tt_will_play = 2131690084;

  public static final int web_view_try_again = 2131690085;

  /**
   * The 6 xpopup_ fields take 2131690086 through 2131690091. They are apart from the 6
   * _xpopup_ext_ fields at the start of the class, which hold 2131689472 through 2131689477.
   */
  public static final int xpopup_cancel = 2131690086;

  public static final int xpopup_image_not_exist = 2131690087;

  public static final int xpopup_ok = 2131690088;

  public static final int xpopup_save = 2131690089;

  public static final int xpopup_saved_fail = 2131690090;

  public static final int xpopup_saved_to_gallery = 2131690091;

  /**
   * The stringResource fields run from here to the end of the class, 300 fields covering
   * 2131690092 through 2131690391. Each name ends in the same digits as the value it holds. A
   * reader should still refer to the field by name, because the value follows the field's position
   * in the sequence, not its name.
   */
  public static final int stringResource2131690092 = 2131690092;

  public static final int stringResource2131690093 = 2131690093;

  public static final int stringResource2131690094 = 2131690094;

  public static final int stringResource2131690095 = 2131690095;

  public static final int stringResource2131690096 = 2131690096;

  public static final int stringResource2131690097 = 2131690097;

  public static final int stringResource2131690098 = 2131690098;

  public static final int stringResource2131690099 = 2131690099;

  public static final int stringResource2131690100 = 2131690100;

  public static final int stringResource2131690101 = 2131690101;

  public static final int stringResource2131690102 = 2131690102;

  public static final int stringResource2131690103 = 2131690103;

  public static final int stringResource2131690104 = 2131690104;

  public static final int stringResource2131690105 = 2131690105;

  public static final int stringResource2131690106 = 2131690106;

  public static final int stringResource2131690107 = 2131690107;

  public static final int stringResource2131690108 = 2131690108;

  public static final int stringResource2131690109 = 2131690109;

  public static final int stringResource2131690110 = 2131690110;

  public static final int stringResource2131690111 = 2131690111;

  public static final int stringResource2131690112 = 2131690112;

  public static final int stringResource2131690113 = 2131690113;

  public static final int stringResource2131690114 = 2131690114;

  public static final int stringResource2131690115 = 2131690115;

  public static final int stringResource2131690116 = 2131690116;

  public static final int stringResource2131690117 = 2131690117;

  public static final int stringResource2131690118 = 2131690118;

  public static final int stringResource2131690119 = 2131690119;

  public static final int stringResource2131690120 = 2131690120;

  public static final int stringResource2131690121 = 2131690121;

  public static final int stringResource2131690122 = 2131690122;

  public static final int stringResource2131690123 = 2131690123;

  public static final int stringResource2131690124 = 2131690124;

  public static final int stringResource2131690125 = 2131690125;

  public static final int stringResource2131690126 = 2131690126;

  public static final int stringResource2131690127 = 2131690127;

  public static final int stringResource2131690128 = 2131690128;

  public static final int stringResource2131690129 = 2131690129;

  public static final int stringResource2131690130 = 2131690130;

  public static final int stringResource2131690131 = 2131690131;

  public static final int stringResource2131690132 = 2131690132;

  public static final int stringResource2131690133 = 2131690133;

  public static final int stringResource2131690134 = 2131690134;

  public static final int stringResource2131690135 = 2131690135;

  public static final int stringResource2131690136 = 2131690136;

  public static final int stringResource2131690137 = 2131690137;

  public static final int stringResource2131690138 = 2131690138;

  public static final int stringResource2131690139 = 2131690139;

  public static final int stringResource2131690140 = 2131690140;

  public static final int stringResource2131690141 = 2131690141;

  public static final int stringResource2131690142 = 2131690142;

  public static final int stringResource2131690143 = 2131690143;

  public static final int stringResource2131690144 = 2131690144;

  public static final int stringResource2131690145 = 2131690145;

  public static final int stringResource2131690146 = 2131690146;

  public static final int stringResource2131690147 = 2131690147;

  public static final int stringResource2131690148 = 2131690148;

  public static final int stringResource2131690149 = 2131690149;

  public static final int stringResource2131690150 = 2131690150;

  public static final int stringResource2131690151 = 2131690151;

  public static final int stringResource2131690152 = 2131690152;

  public static final int stringResource2131690153 = 2131690153;

  public static final int stringResource2131690154 = 2131690154;

  public static final int stringResource2131690155 = 2131690155;

  public static final int stringResource2131690156 = 2131690156;

  public static final int stringResource2131690157 = 2131690157;

  public static final int stringResource2131690158 = 2131690158;

  public static final int stringResource2131690159 = 2131690159;

  public static final int stringResource2131690160 = 2131690160;

  public static final int stringResource2131690161 = 2131690161;

  public static final int stringResource2131690162 = 2131690162;

  public static final int stringResource2131690163 = 2131690163;

  public static final int stringResource2131690164 = 2131690164;

  public static final int stringResource2131690165 = 2131690165;

  public static final int stringResource2131690166 = 2131690166;

  public static final int stringResource2131690167 = 2131690167;

  public static final int stringResource2131690168 = 2131690168;

  public static final int stringResource2131690169 = 2131690169;

  public static final int stringResource2131690170 = 2131690170;

  public static final int stringResource2131690171 = 2131690171;

  public static final int stringResource2131690172 = 2131690172;

  public static final int stringResource2131690173 = 2131690173;

  public static final int stringResource2131690174 = 2131690174;

  public static final int stringResource2131690175 = 2131690175;

  public static final int stringResource2131690176 = 2131690176;

  public static final int stringResource2131690177 = 2131690177;

  public static final int stringResource2131690178 = 2131690178;

  public static final int stringResource2131690179 = 2131690179;

  public static final int stringResource2131690180 = 2131690180;

  public static final int stringResource2131690181 = 2131690181;

  public static final int stringResource2131690182 = 2131690182;

  public static final int stringResource2131690183 = 2131690183;

  public static final int stringResource2131690184 = 2131690184;

  public static final int stringResource2131690185 = 2131690185;

  public static final int stringResource2131690186 = 2131690186;

  public static final int stringResource2131690187 = 2131690187;

  public static final int stringResource2131690188 = 2131690188;

  public static final int stringResource2131690189 = 2131690189;

  public static final int stringResource2131690190 = 2131690190;

  public static final int stringResource2131690191 = 2131690191;

  public static final int stringResource2131690192 = 2131690192;

  public static final int stringResource2131690193 = 2131690193;

  public static final int stringResource2131690194 = 2131690194;

  public static final int stringResource2131690195 = 2131690195;

  public static final int stringResource2131690196 = 2131690196;

  public static final int stringResource2131690197 = 2131690197;

  public static final int stringResource2131690198 = 2131690198;

  public static final int stringResource2131690199 = 2131690199;

  public static final int stringResource2131690200 = 2131690200;

  public static final int stringResource2131690201 = 2131690201;

  public static final int stringResource2131690202 = 2131690202;

  public static final int stringResource2131690203 = 2131690203;

  public static final int stringResource2131690204 = 2131690204;

  public static final int stringResource2131690205 = 2131690205;

  public static final int stringResource2131690206 = 2131690206;

  public static final int stringResource2131690207 = 2131690207;

  public static final int stringResource2131690208 = 2131690208;

  public static final int stringResource2131690209 = 2131690209;

  public static final int stringResource2131690210 = 2131690210;

  public static final int stringResource2131690211 = 2131690211;

  public static final int stringResource2131690212 = 2131690212;

  public static final int stringResource2131690213 = 2131690213;

  public static final int stringResource2131690214 = 2131690214;

  public static final int stringResource2131690215 = 2131690215;

  public static final int stringResource2131690216 = 2131690216;

  public static final int stringResource2131690217 = 2131690217;

  public static final int stringResource2131690218 = 2131690218;

  public static final int stringResource2131690219 = 2131690219;

  public static final int stringResource2131690220 = 2131690220;

  public static final int stringResource2131690221 = 2131690221;

  public static final int stringResource2131690222 = 2131690222;

  public static final int stringResource2131690223 = 2131690223;

  public static final int stringResource2131690224 = 2131690224;

  public static final int stringResource2131690225 = 2131690225;

  public static final int stringResource2131690226 = 2131690226;

  public static final int stringResource2131690227 = 2131690227;

  public static final int stringResource2131690228 = 2131690228;

  public static final int stringResource2131690229 = 2131690229;

  public static final int stringResource2131690230 = 2131690230;

  public static final int stringResource2131690231 = 2131690231;

  public static final int stringResource2131690232 = 2131690232;

  public static final int stringResource2131690233 = 2131690233;

  public static final int stringResource2131690234 = 2131690234;

  public static final int stringResource2131690235 = 2131690235;

  public static final int stringResource2131690236 = 2131690236;

  public static final int stringResource2131690237 = 2131690237;

  public static final int stringResource2131690238 = 2131690238;

  public static final int stringResource2131690239 = 2131690239;

  public static final int stringResource2131690240 = 2131690240;

  public static final int stringResource2131690241 = 2131690241;

  public static final int stringResource2131690242 = 2131690242;

  public static final int stringResource2131690243 = 2131690243;

  public static final int stringResource2131690244 = 2131690244;

  public static final int stringResource2131690245 = 2131690245;

  public static final int stringResource2131690246 = 2131690246;

  public static final int stringResource2131690247 = 2131690247;

  public static final int stringResource2131690248 = 2131690248;

  public static final int stringResource2131690249 = 2131690249;

  public static final int stringResource2131690250 = 2131690250;

  public static final int stringResource2131690251 = 2131690251;

  public static final int stringResource2131690252 = 2131690252;

  public static final int stringResource2131690253 = 2131690253;

  public static final int stringResource2131690254 = 2131690254;

  public static final int stringResource2131690255 = 2131690255;

  public static final int stringResource2131690256 = 2131690256;

  public static final int stringResource2131690257 = 2131690257;

  public static final int stringResource2131690258 = 2131690258;

  public static final int stringResource2131690259 = 2131690259;

  public static final int stringResource2131690260 = 2131690260;

  public static final int stringResource2131690261 = 2131690261;

  public static final int stringResource2131690262 = 2131690262;

  public static final int stringResource2131690263 = 2131690263;

  public static final int stringResource2131690264 = 2131690264;

  public static final int stringResource2131690265 = 2131690265;

  public static final int stringResource2131690266 = 2131690266;

  public static final int stringResource2131690267 = 2131690267;

  public static final int stringResource2131690268 = 2131690268;

  public static final int stringResource2131690269 = 2131690269;

  public static final int stringResource2131690270 = 2131690270;

  public static final int stringResource2131690271 = 2131690271;

  public static final int stringResource2131690272 = 2131690272;

  public static final int stringResource2131690273 = 2131690273;

  public static final int stringResource2131690274 = 2131690274;

  public static final int stringResource2131690275 = 2131690275;

  public static final int stringResource2131690276 = 2131690276;

  public static final int stringResource2131690277 = 2131690277;

  public static final int stringResource2131690278 = 2131690278;

  public static final int stringResource2131690279 = 2131690279;

  public static final int stringResource2131690280 = 2131690280;

  public static final int stringResource2131690281 = 2131690281;

  public static final int stringResource2131690282 = 2131690282;

  public static final int stringResource2131690283 = 2131690283;

  public static final int stringResource2131690284 = 2131690284;

  public static final int stringResource2131690285 = 2131690285;

  public static final int stringResource2131690286 = 2131690286;

  public static final int stringResource2131690287 = 2131690287;

  public static final int stringResource2131690288 = 2131690288;

  public static final int stringResource2131690289 = 2131690289;

  public static final int stringResource2131690290 = 2131690290;

  public static final int stringResource2131690291 = 2131690291;

  public static final int stringResource2131690292 = 2131690292;

  public static final int stringResource2131690293 = 2131690293;

  public static final int stringResource2131690294 = 2131690294;

  public static final int stringResource2131690295 = 2131690295;

  public static final int stringResource2131690296 = 2131690296;

  public static final int stringResource2131690297 = 2131690297;

  public static final int stringResource2131690298 = 2131690298;

  public static final int stringResource2131690299 = 2131690299;

  public static final int stringResource2131690300 = 2131690300;

  public static final int stringResource2131690301 = 2131690301;

  public static final int stringResource2131690302 = 2131690302;

  public static final int stringResource2131690303 = 2131690303;

  public static final int stringResource2131690304 = 2131690304;

  public static final int stringResource2131690305 = 2131690305;

  public static final int stringResource2131690306 = 2131690306;

  public static final int stringResource2131690307 = 2131690307;

  public static final int stringResource2131690308 = 2131690308;

  public static final int stringResource2131690309 = 2131690309;

  public static final int stringResource2131690310 = 2131690310;

  public static final int stringResource2131690311 = 2131690311;

  public static final int stringResource2131690312 = 2131690312;

  public static final int stringResource2131690313 = 2131690313;

  public static final int stringResource2131690314 = 2131690314;

  public static final int stringResource2131690315 = 2131690315;

  public static final int stringResource2131690316 = 2131690316;

  public static final int stringResource2131690317 = 2131690317;

  public static final int stringResource2131690318 = 2131690318;

  public static final int stringResource2131690319 = 2131690319;

  public static final int stringResource2131690320 = 2131690320;

  public static final int stringResource2131690321 = 2131690321;

  public static final int stringResource2131690322 = 2131690322;

  public static final int stringResource2131690323 = 2131690323;

  public static final int stringResource2131690324 = 2131690324;

  public static final int stringResource2131690325 = 2131690325;

  public static final int stringResource2131690326 = 2131690326;

  public static final int stringResource2131690327 = 2131690327;

  public static final int stringResource2131690328 = 2131690328;

  public static final int stringResource2131690329 = 2131690329;

  public static final int stringResource2131690330 = 2131690330;

  public static final int stringResource2131690331 = 2131690331;

  public static final int stringResource2131690332 = 2131690332;

  public static final int stringResource2131690333 = 2131690333;

  public static final int stringResource2131690334 = 2131690334;

  public static final int stringResource2131690335 = 2131690335;

  public static final int stringResource2131690336 = 2131690336;

  public static final int stringResource2131690337 = 2131690337;

  public static final int stringResource2131690338 = 2131690338;

  public static final int stringResource2131690339 = 2131690339;

  public static final int stringResource2131690340 = 2131690340;

  public static final int stringResource2131690341 = 2131690341;

  public static final int stringResource2131690342 = 2131690342;

  public static final int stringResource2131690343 = 2131690343;

  public static final int stringResource2131690344 = 2131690344;

  public static final int stringResource2131690345 = 2131690345;

  public static final int stringResource2131690346 = 2131690346;

  public static final int stringResource2131690347 = 2131690347;

  public static final int stringResource2131690348 = 2131690348;

  public static final int stringResource2131690349 = 2131690349;

  public static final int stringResource2131690350 = 2131690350;

  public static final int stringResource2131690351 = 2131690351;

  public static final int stringResource2131690352 = 2131690352;

  public static final int stringResource2131690353 = 2131690353;

  public static final int stringResource2131690354 = 2131690354;

  public static final int stringResource2131690355 = 2131690355;

  public static final int stringResource2131690356 = 2131690356;

  public static final int stringResource2131690357 = 2131690357;

  public static final int stringResource2131690358 = 2131690358;

  public static final int stringResource2131690359 = 2131690359;

  public static final int stringResource2131690360 = 2131690360;

  public static final int stringResource2131690361 = 2131690361;

  public static final int stringResource2131690362 = 2131690362;

  public static final int stringResource2131690363 = 2131690363;

  public static final int stringResource2131690364 = 2131690364;

  public static final int stringResource2131690365 = 2131690365;

  public static final int stringResource2131690366 = 2131690366;

  public static final int stringResource2131690367 = 2131690367;

  public static final int stringResource2131690368 = 2131690368;

  public static final int stringResource2131690369 = 2131690369;

  public static final int stringResource2131690370 = 2131690370;

  public static final int stringResource2131690371 = 2131690371;

  public static final int stringResource2131690372 = 2131690372;

  public static final int stringResource2131690373 = 2131690373;

  public static final int stringResource2131690374 = 2131690374;

  public static final int stringResource2131690375 = 2131690375;

  public static final int stringResource2131690376 = 2131690376;

  public static final int stringResource2131690377 = 2131690377;

  public static final int stringResource2131690378 = 2131690378;

  public static final int stringResource2131690379 = 2131690379;

  public static final int stringResource2131690380 = 2131690380;

  public static final int stringResource2131690381 = 2131690381;

  public static final int stringResource2131690382 = 2131690382;

  public static final int stringResource2131690383 = 2131690383;

  public static final int stringResource2131690384 = 2131690384;

  public static final int stringResource2131690385 = 2131690385;

  public static final int stringResource2131690386 = 2131690386;

  public static final int stringResource2131690387 = 2131690387;

  public static final int stringResource2131690388 = 2131690388;

  public static final int stringResource2131690389 = 2131690389;

  public static final int stringResource2131690390 = 2131690390;

  /**
   * The largest value in the class is 2131690391. It is below Integer.MAX_VALUE, which is
   * 2147483647, so every constant is a positive int.
   */
  public static final int stringResource2131690391 = 2131690391;
}
