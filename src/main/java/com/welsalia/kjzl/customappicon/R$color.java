/*
 * Maps each color resource name to the int ID that Android color lookups take, with one public
 * static final int per name and no methods or state. Every value shares the top 16 bits 0x7f05 and
 * differs only in the low 16 bits. Names appear in ASCII order, and each value is larger than the
 * one above it, from 0x7f050007 up to 0x7f05039f. Callers read a field and pass it to a lookup
 * such as Resources.getColor or ContextCompat.getColor; nothing here resolves a color itself.
 */
package com.welsalia.kjzl.customappicon;

/**
 * Declared final and holding only static constants, so it carries no instance data and callers
 * only read its fields. Every field is a compile-time constant, so the Java compiler copies each
 * value into any class that reads it. Editing a number here therefore does not reach
 * already-compiled callers until they are rebuilt. The fields can also serve directly as case
 * labels in a switch on a resource ID. Passing an ID that the app's resource table does not hold
 * to Resources.getColor throws Resources.NotFoundException.
 */
public final class R$color {
  /**
   * Each value follows the standard Android resource ID layout: a package byte of 0x7f, a type
   * byte of 0x05 shared by every field in this class, and an entry index in the low 16 bits. For
   * this first field the index is 0x0007, and the whole ID in decimal is 127 * 16777216 + 5 *
   * 65536 + 7 = 2131034119. That decimal form is what a log line or exception message shows when
   * it prints the int, so the conversion helps match such output to a name here.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f050007;

  public static final int abc_background_cache_hint_selector_material_light = 0x7f050008;

  public static final int abc_btn_colored_borderless_text_material = 0x7f050009;

  public static final int abc_btn_colored_text_material = 0x7f05000a;

  public static final int abc_color_highlight_material = 0x7f05000b;

  public static final int abc_decor_view_status_guard = 0x7f05000c;

  public static final int abc_decor_view_status_guard_light = 0x7f05000d;

  public static final int abc_hint_foreground_material_dark = 0x7f05000e;

  public static final int abc_hint_foreground_material_light = 0x7f05000f;

  /**
   * The name ending disable_only_material_dark sorts before abc_primary_text_material_dark
   * because, after the shared abc_primary_text_ prefix, 'd' is below 'm'. Their IDs, 0x10 and
   * 0x12, keep that order, and the same rule places every later pair in this class.
   */
  public static final int abc_primary_text_disable_only_material_dark = 0x7f050010;

  public static final int abc_primary_text_disable_only_material_light = 0x7f050011;

  public static final int abc_primary_text_material_dark = 0x7f050012;

  public static final int abc_primary_text_material_light = 0x7f050013;

  public static final int abc_search_url_text = 0x7f050014;

  public static final int abc_search_url_text_normal = 0x7f050015;

  public static final int abc_search_url_text_pressed = 0x7f050016;

  public static final int abc_search_url_text_selected = 0x7f050017;

  public static final int abc_secondary_text_material_dark = 0x7f050018;

  public static final int abc_secondary_text_material_light = 0x7f050019;

  public static final int abc_tint_btn_checkable = 0x7f05001a;

  public static final int abc_tint_default = 0x7f05001b;

  public static final int abc_tint_edittext = 0x7f05001c;

  public static final int abc_tint_seek_thumb = 0x7f05001d;

  public static final int abc_tint_spinner = 0x7f05001e;

  public static final int abc_tint_switch_track = 0x7f05001f;

  /**
   * The numbering has gaps. This pair takes 0x20 and 0x21, and the next field takes 0x23, so no
   * field here holds 0x7f050022. Code that steps from one ID to the next by adding 1 would land on
   * a value with no name in this class, so IDs should be taken by field name only.
   */
  public static final int accent_material_dark = 0x7f050020;

  public static final int accent_material_light = 0x7f050021;

  public static final int androidx_core_ripple_material_light = 0x7f050023;

  public static final int androidx_core_secondary_text_default_material_light = 0x7f050024;

  /**
   * Names in this prefix group end in hex-like suffixes. The int beside each name still comes from
   * the shared running index, which runs 0x25 through 0x39 across the group, and not from anything
   * spelled in the name. For example, the first field here is 0x7f050025, not a value built from
   * its suffix.
   */
  public static final int anythink_color_40000000 = 0x7f050025;

  public static final int anythink_color_73000000 = 0x7f050026;

  public static final int anythink_color_99000000 = 0x7f050027;

  public static final int anythink_color_999999 = 0x7f050028;

  /**
   * This name has a double underscore. It sorts after anythink_color_999999 because '_' (0x5f) is
   * above '9' (0x39) in ASCII. It sorts before anythink_color_cccccc because 'c' (0x63) is above
   * '_'. Its value, 0x29, sits between 0x28 and 0x2a to match that position.
   */
  public static final int anythink_color__confirm_dialog_continue = 0x7f050029;

  public static final int anythink_color_cccccc = 0x7f05002a;

  public static final int anythink_color_confirm_dialog_line = 0x7f05002b;

  public static final int anythink_color_cta_text = 0x7f05002c;

  public static final int anythink_color_d9ffffff = 0x7f05002d;

  public static final int anythink_color_ff000000 = 0x7f05002e;

  public static final int anythink_color_red_packet_glod = 0x7f05002f;

  public static final int anythink_color_red_packet_glod2 = 0x7f050030;

  public static final int anythink_color_reload_button = 0x7f050031;

  public static final int anythink_color_spread = 0x7f050032;

  public static final int anythink_confirm_dialog_0244e5 = 0x7f050033;

  public static final int anythink_confirm_dialog_cccccc = 0x7f050034;

  public static final int anythink_confirm_dialog_d8d8d8 = 0x7f050035;

  public static final int anythink_confirm_dialog_d9000000 = 0x7f050036;

  public static final int anythink_dailog_background_color = 0x7f050037;

  public static final int anythink_splash_background_color = 0x7f050038;

  public static final int anythink_splash_cta_color_single = 0x7f050039;

  /**
   * background and background_card come before background_floating_material_dark. The first is a
   * prefix of the others, and at the first differing character 'c' is below 'f'. The IDs 0x3a,
   * 0x3b and 0x3c keep that order.
   */
  public static final int background = 0x7f05003a;

  public static final int background_card = 0x7f05003b;

  public static final int background_floating_material_dark = 0x7f05003c;

  public static final int background_floating_material_light = 0x7f05003d;

  public static final int background_material_dark = 0x7f05003e;

  public static final int background_material_light = 0x7f05003f;

  /**
   * black takes 0x40, and the next field, bright_foreground_disabled_material_dark, takes 0x42. No
   * field in this class holds 0x7f050041, which is another place where neighbouring names do not
   * mean neighbouring IDs.
   */
  public static final int black = 0x7f050040;

  public static final int bright_foreground_disabled_material_dark = 0x7f050042;

  public static final int bright_foreground_disabled_material_light = 0x7f050043;

  public static final int bright_foreground_inverse_material_dark = 0x7f050044;

  public static final int bright_foreground_inverse_material_light = 0x7f050045;

  public static final int bright_foreground_material_dark = 0x7f050046;

  public static final int bright_foreground_material_light = 0x7f050047;

  /**
   * The btn_ entries run from 0x48 to 0x5a, nineteen consecutive values with no holes. Within this
   * run each ID is exactly one more than the one above it; for example, btn_bg_press is 0x4a, two
   * past btn_bg at 0x48.
   */
  public static final int btn_bg = 0x7f050048;

  public static final int btn_bg_disable = 0x7f050049;

  public static final int btn_bg_press = 0x7f05004a;

  public static final int btn_filled_blue_bg_disabled = 0x7f05004b;

  public static final int btn_filled_blue_bg_normal = 0x7f05004c;

  public static final int btn_filled_blue_bg_pressed = 0x7f05004d;

  public static final int btn_ghost_blue_border_disabled = 0x7f05004e;

  public static final int btn_ghost_blue_border_normal = 0x7f05004f;

  public static final int btn_ghost_blue_border_pressed = 0x7f050050;

  public static final int btn_ghost_blue_text_disabled = 0x7f050051;

  public static final int btn_ghost_blue_text_normal = 0x7f050052;

  public static final int btn_ghost_blue_text_pressed = 0x7f050053;

  public static final int btn_red_bg = 0x7f050054;

  public static final int btn_red_bg_press = 0x7f050055;

  public static final int btn_text = 0x7f050056;

  public static final int btn_text_disable = 0x7f050057;

  public static final int btn_yellow_bg = 0x7f050058;

  public static final int btn_yellow_bg_disable = 0x7f050059;

  public static final int btn_yellow_bg_press = 0x7f05005a;

  public static final int button_material_dark = 0x7f05005b;

  public static final int button_material_light = 0x7f05005c;

  /**
   * cardview_shadow_end_color (0x5f) comes before cardview_shadow_start_color (0x60) only because
   * 'e' is below 's'. Position here follows spelling, not any pairing of start and end.
   */
  public static final int cardview_dark_background = 0x7f05005d;

  public static final int cardview_light_background = 0x7f05005e;

  public static final int cardview_shadow_end_color = 0x7f05005f;

  public static final int cardview_shadow_start_color = 0x7f050060;

  public static final int checkbox_themeable_attribute_color = 0x7f050061;

  /**
   * The camel-case names colorAccent, colorPrimary and colorPrimaryDark still follow plain ASCII
   * order. They come after checkbox_themeable_attribute_color because 'o' (0x6f) is above 'h'
   * (0x68). colorPrimaryDark follows colorPrimary because the shorter name is its prefix. Their
   * IDs are 0x62, 0x63 and 0x64.
   */
  public static final int colorAccent = 0x7f050062;

  public static final int colorPrimary = 0x7f050063;

  public static final int colorPrimaryDark = 0x7f050064;

  /**
   * The ID jumps from colorPrimaryDark at 0x64 to this field at 0x66, so 0x7f050065 has no name
   * here. The design_ entries that follow run without further holes up to
   * design_snackbar_background_color at 0x8b, 38 values in all.
   */
  public static final int design_bottom_navigation_shadow_color = 0x7f050066;

  public static final int design_box_stroke_color = 0x7f050067;

  public static final int design_dark_default_color_background = 0x7f050068;

  public static final int design_dark_default_color_error = 0x7f050069;

  public static final int design_dark_default_color_on_background = 0x7f05006a;

  public static final int design_dark_default_color_on_error = 0x7f05006b;

  public static final int design_dark_default_color_on_primary = 0x7f05006c;

  public static final int design_dark_default_color_on_secondary = 0x7f05006d;

  public static final int design_dark_default_color_on_surface = 0x7f05006e;

  public static final int design_dark_default_color_primary = 0x7f05006f;

  public static final int design_dark_default_color_primary_dark = 0x7f050070;

  public static final int design_dark_default_color_primary_variant = 0x7f050071;

  public static final int design_dark_default_color_secondary = 0x7f050072;

  public static final int design_dark_default_color_secondary_variant = 0x7f050073;

  public static final int design_dark_default_color_surface = 0x7f050074;

  /**
   * The design_dark_default_ names sort ahead of design_default_ because, after the shared
   * design_d, 'a' is below 'e'. So the dark set takes 0x68 through 0x74, and this set takes 0x75
   * through 0x81, with each on_ name inside a set following the same character-by-character rule.
   */
  public static final int design_default_color_background = 0x7f050075;

  public static final int design_default_color_error = 0x7f050076;

  public static final int design_default_color_on_background = 0x7f050077;

  public static final int design_default_color_on_error = 0x7f050078;

  public static final int design_default_color_on_primary = 0x7f050079;

  public static final int design_default_color_on_secondary = 0x7f05007a;

  public static final int design_default_color_on_surface = 0x7f05007b;

  public static final int design_default_color_primary = 0x7f05007c;

  public static final int design_default_color_primary_dark = 0x7f05007d;

  public static final int design_default_color_primary_variant = 0x7f05007e;

  public static final int design_default_color_secondary = 0x7f05007f;

  public static final int design_default_color_secondary_variant = 0x7f050080;

  public static final int design_default_color_surface = 0x7f050081;

  public static final int design_error = 0x7f050082;

  public static final int design_fab_shadow_end_color = 0x7f050083;

  public static final int design_fab_shadow_mid_color = 0x7f050084;

  public static final int design_fab_shadow_start_color = 0x7f050085;

  public static final int design_fab_stroke_end_inner_color = 0x7f050086;

  public static final int design_fab_stroke_end_outer_color = 0x7f050087;

  public static final int design_fab_stroke_top_inner_color = 0x7f050088;

  public static final int design_fab_stroke_top_outer_color = 0x7f050089;

  public static final int design_icon_tint = 0x7f05008a;

  public static final int design_snackbar_background_color = 0x7f05008b;

  public static final int dialog_sweet_bg_color = 0x7f05008c;

  public static final int dialog_sweet_tv_color = 0x7f05008d;

  public static final int dim_foreground_disabled_material_dark = 0x7f05008e;

  public static final int dim_foreground_disabled_material_light = 0x7f05008f;

  public static final int dim_foreground_material_dark = 0x7f050090;

  public static final int dim_foreground_material_light = 0x7f050091;

  /**
   * divider_color (0x92) precedes divider_color_deep (0x93) because a name that is a prefix of
   * another sorts first. The same rule puts btn_bg before btn_bg_disable earlier in the class.
   */
  public static final int divider_color = 0x7f050092;

  public static final int divider_color_deep = 0x7f050093;

  public static final int ec_store_window_background = 0x7f050094;

  public static final int error_color_material_dark = 0x7f050095;

  public static final int error_color_material_light = 0x7f050096;

  public static final int foreground_material_dark = 0x7f050097;

  public static final int foreground_material_light = 0x7f050098;

  /**
   * Between foreground_material_light at 0x98 and this field at 0xb9 lie 32 values, 0x99 through
   * 0xb8, that no field here holds. Assuming highlighted_text_material_dark is
   * foreground_material_light plus 1 would be wrong by 0x20.
   */
  public static final int highlighted_text_material_dark = 0x7f0500b9;

  public static final int highlighted_text_material_light = 0x7f0500ba;

  public static final int input_cardview_bg = 0x7f0500bb;

  public static final int input_cardview_bg_press = 0x7f0500bc;

  /**
   * This prefix group runs from 0xbd to 0xdf, 35 consecutive values. Digits sort before letters in
   * ASCII, so the names with 88 and 99 come first. ksad_black_6c precedes the alpha names because
   * '6' (0x36) is below 'a' (0x61).
   */
  public static final int ksad_88_white = 0x7f0500bd;

  public static final int ksad_99_black = 0x7f0500be;

  public static final int ksad_99_white = 0x7f0500bf;

  public static final int ksad_black_6c = 0x7f0500c0;

  /**
   * Numeric suffixes compare as text, character by character. So alpha100 (0xc1) precedes alpha20
   * (0xc2), since '1' is below '2', whatever their numeric size. alpha35 and alpha50 then follow
   * at 0xc3 and 0xc4.
   */
  public static final int ksad_black_alpha100 = 0x7f0500c1;

  public static final int ksad_black_alpha20 = 0x7f0500c2;

  public static final int ksad_black_alpha35 = 0x7f0500c3;

  public static final int ksad_black_alpha50 = 0x7f0500c4;

  public static final int ksad_default_dialog_bg_color = 0x7f0500c5;

  public static final int ksad_default_privacy_link_color = 0x7f0500c6;

  public static final int ksad_default_shake_btn_bg_color = 0x7f0500c7;

  public static final int ksad_feed_main_color = 0x7f0500c8;

  public static final int ksad_gray_9c = 0x7f0500c9;

  public static final int ksad_jinniu_end_origin_color = 0x7f0500ca;

  public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f0500cb;

  public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f0500cc;

  public static final int ksad_play_again_horizontal_bg = 0x7f0500cd;

  public static final int ksad_play_again_horizontal_bg_light = 0x7f0500ce;

  public static final int ksad_playable_pre_tips_icon_bg = 0x7f0500cf;

  public static final int ksad_reward_main_color = 0x7f0500d0;

  public static final int ksad_reward_original_price = 0x7f0500d1;

  public static final int ksad_reward_undone_color = 0x7f0500d2;

  public static final int ksad_secondary_btn_color = 0x7f0500d3;

  public static final int ksad_shake_icon_bg_start_color = 0x7f0500d4;

  public static final int ksad_splash_endcard_appdesc_color = 0x7f0500d5;

  public static final int ksad_splash_endcard_appversion_color = 0x7f0500d6;

  public static final int ksad_splash_endcard_bg_color = 0x7f0500d7;

  public static final int ksad_splash_endcard_developer_color = 0x7f0500d8;

  public static final int ksad_splash_endcard_name_color = 0x7f0500d9;

  public static final int ksad_splash_endcard_ompliance_color = 0x7f0500da;

  public static final int ksad_splash_endcard_title_color = 0x7f0500db;

  public static final int ksad_text_black_222 = 0x7f0500dc;

  public static final int ksad_translucent = 0x7f0500dd;

  public static final int ksad_white = 0x7f0500de;

  public static final int ksad_white_alpha_20 = 0x7f0500df;

  /**
   * The m3_ entries form the longest run in this class, 0xe0 through 0x21d with no holes, 318
   * values. The first ID in decimal is 2131034112 + 224 = 2131034336. The whole run sorts ahead of
   * the material_ names because '3' (0x33) is below 'a' (0x61).
   */
  public static final int m3_appbar_overlay_color = 0x7f0500e0;

  public static final int m3_assist_chip_icon_tint_color = 0x7f0500e1;

  public static final int m3_assist_chip_stroke_color = 0x7f0500e2;

  public static final int m3_button_background_color_selector = 0x7f0500e3;

  public static final int m3_button_foreground_color_selector = 0x7f0500e4;

  public static final int m3_button_outline_color_selector = 0x7f0500e5;

  public static final int m3_button_ripple_color = 0x7f0500e6;

  public static final int m3_button_ripple_color_selector = 0x7f0500e7;

  public static final int m3_calendar_item_disabled_text = 0x7f0500e8;

  public static final int m3_calendar_item_stroke_color = 0x7f0500e9;

  public static final int m3_card_foreground_color = 0x7f0500ea;

  public static final int m3_card_ripple_color = 0x7f0500eb;

  public static final int m3_card_stroke_color = 0x7f0500ec;

  public static final int m3_chip_assist_text_color = 0x7f0500ed;

  public static final int m3_chip_background_color = 0x7f0500ee;

  public static final int m3_chip_ripple_color = 0x7f0500ef;

  public static final int m3_chip_stroke_color = 0x7f0500f0;

  public static final int m3_chip_text_color = 0x7f0500f1;

  public static final int m3_dark_default_color_primary_text = 0x7f0500f2;

  public static final int m3_dark_default_color_secondary_text = 0x7f0500f3;

  public static final int m3_dark_highlighted_text = 0x7f0500f4;

  public static final int m3_dark_hint_foreground = 0x7f0500f5;

  public static final int m3_dark_primary_text_disable_only = 0x7f0500f6;

  public static final int m3_default_color_primary_text = 0x7f0500f7;

  public static final int m3_default_color_secondary_text = 0x7f0500f8;

  public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0500f9;

  public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0500fa;

  public static final int m3_dynamic_dark_highlighted_text = 0x7f0500fb;

  public static final int m3_dynamic_dark_hint_foreground = 0x7f0500fc;

  public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0500fd;

  public static final int m3_dynamic_default_color_primary_text = 0x7f0500fe;

  public static final int m3_dynamic_default_color_secondary_text = 0x7f0500ff;

  public static final int m3_dynamic_highlighted_text = 0x7f050100;

  public static final int m3_dynamic_hint_foreground = 0x7f050101;

  public static final int m3_dynamic_primary_text_disable_only = 0x7f050102;

  public static final int m3_elevated_chip_background_color = 0x7f050103;

  public static final int m3_highlighted_text = 0x7f050104;

  public static final int m3_hint_foreground = 0x7f050105;

  public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f050106;

  public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f050107;

  public static final int m3_navigation_bar_ripple_color_selector = 0x7f050108;

  public static final int m3_navigation_item_background_color = 0x7f050109;

  public static final int m3_navigation_item_icon_tint = 0x7f05010a;

  public static final int m3_navigation_item_ripple_color = 0x7f05010b;

  public static final int m3_navigation_item_text_color = 0x7f05010c;

  public static final int m3_popupmenu_overlay_color = 0x7f05010d;

  public static final int m3_primary_text_disable_only = 0x7f05010e;

  public static final int m3_radiobutton_ripple_tint = 0x7f05010f;

  /**
   * m3_ref_palette_black (0x110) precedes the dynamic series because 'b' is below 'd'.
   * m3_ref_palette_white at 0x1a0 closes the run, because 'w' is above every other letter that
   * follows m3_ref_palette_ here.
   */
  public static final int m3_ref_palette_black = 0x7f050110;

  public static final int m3_ref_palette_dynamic_neutral0 = 0x7f050111;

  public static final int m3_ref_palette_dynamic_neutral10 = 0x7f050112;

  /**
   * Suffixes sort as text, not numbers. So neutral0 is 0x111, neutral10 0x112, neutral100 0x113
   * and neutral20 0x114, and 95 and 99 end each series. Each series has thirteen names: 0, 10,
   * 100, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99. The first name of one series is therefore the
   * first of the previous plus 13; dynamic_neutral_variant0 is 0x111 + 13 = 0x11e, and
   * dynamic_primary0 is 0x12b.
   */
  public static final int m3_ref_palette_dynamic_neutral100 = 0x7f050113;

  public static final int m3_ref_palette_dynamic_neutral20 = 0x7f050114;

  public static final int m3_ref_palette_dynamic_neutral30 = 0x7f050115;

  public static final int m3_ref_palette_dynamic_neutral40 = 0x7f050116;

  public static final int m3_ref_palette_dynamic_neutral50 = 0x7f050117;

  public static final int m3_ref_palette_dynamic_neutral60 = 0x7f050118;

  public static final int m3_ref_palette_dynamic_neutral70 = 0x7f050119;

  public static final int m3_ref_palette_dynamic_neutral80 = 0x7f05011a;

  public static final int m3_ref_palette_dynamic_neutral90 = 0x7f05011b;

  public static final int m3_ref_palette_dynamic_neutral95 = 0x7f05011c;

  public static final int m3_ref_palette_dynamic_neutral99 = 0x7f05011d;

  public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f05011e;

  public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f05011f;

  public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f050120;

  public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f050121;

  public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f050122;

  public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f050123;

  public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f050124;

  public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f050125;

  public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f050126;

  public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f050127;

  public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f050128;

  public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f050129;

  public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f05012a;

  public static final int m3_ref_palette_dynamic_primary0 = 0x7f05012b;

  public static final int m3_ref_palette_dynamic_primary10 = 0x7f05012c;

  public static final int m3_ref_palette_dynamic_primary100 = 0x7f05012d;

  public static final int m3_ref_palette_dynamic_primary20 = 0x7f05012e;

  public static final int m3_ref_palette_dynamic_primary30 = 0x7f05012f;

  public static final int m3_ref_palette_dynamic_primary40 = 0x7f050130;

  public static final int m3_ref_palette_dynamic_primary50 = 0x7f050131;

  public static final int m3_ref_palette_dynamic_primary60 = 0x7f050132;

  public static final int m3_ref_palette_dynamic_primary70 = 0x7f050133;

  public static final int m3_ref_palette_dynamic_primary80 = 0x7f050134;

  public static final int m3_ref_palette_dynamic_primary90 = 0x7f050135;

  public static final int m3_ref_palette_dynamic_primary95 = 0x7f050136;

  public static final int m3_ref_palette_dynamic_primary99 = 0x7f050137;

  /**
   * Continuing the thirteen-name stride, dynamic_secondary0 is 0x12b + 13 = 0x138 and
   * dynamic_tertiary0 is 0x145. The dynamic series end with dynamic_tertiary99 at 0x151, one below
   * error0 at 0x152.
   */
  public static final int m3_ref_palette_dynamic_secondary0 = 0x7f050138;

  public static final int m3_ref_palette_dynamic_secondary10 = 0x7f050139;

  public static final int m3_ref_palette_dynamic_secondary100 = 0x7f05013a;

  public static final int m3_ref_palette_dynamic_secondary20 = 0x7f05013b;

  public static final int m3_ref_palette_dynamic_secondary30 = 0x7f05013c;

  public static final int m3_ref_palette_dynamic_secondary40 = 0x7f05013d;

  public static final int m3_ref_palette_dynamic_secondary50 = 0x7f05013e;

  public static final int m3_ref_palette_dynamic_secondary60 = 0x7f05013f;

  public static final int m3_ref_palette_dynamic_secondary70 = 0x7f050140;

  public static final int m3_ref_palette_dynamic_secondary80 = 0x7f050141;

  public static final int m3_ref_palette_dynamic_secondary90 = 0x7f050142;

  public static final int m3_ref_palette_dynamic_secondary95 = 0x7f050143;

  public static final int m3_ref_palette_dynamic_secondary99 = 0x7f050144;

  public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f050145;

  public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f050146;

  public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f050147;

  public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f050148;

  public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f050149;

  public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f05014a;

  public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f05014b;

  public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f05014c;

  public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f05014d;

  public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f05014e;

  public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f05014f;

  public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f050150;

  public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f050151;

  /**
   * The error series keeps the thirteen-name pattern, from error0 at 0x152 to error99 at 0x15e,
   * which is 0x152 + 12. The plain series after it step by 13 as well: neutral0 0x15f,
   * neutral_variant0 0x16c, primary0 0x179, secondary0 0x186 and tertiary0 0x193, ending at
   * tertiary99 0x19f.
   */
  public static final int m3_ref_palette_error0 = 0x7f050152;

  public static final int m3_ref_palette_error10 = 0x7f050153;

  public static final int m3_ref_palette_error100 = 0x7f050154;

  public static final int m3_ref_palette_error20 = 0x7f050155;

  public static final int m3_ref_palette_error30 = 0x7f050156;

  public static final int m3_ref_palette_error40 = 0x7f050157;

  public static final int m3_ref_palette_error50 = 0x7f050158;

  public static final int m3_ref_palette_error60 = 0x7f050159;

  public static final int m3_ref_palette_error70 = 0x7f05015a;

  public static final int m3_ref_palette_error80 = 0x7f05015b;

  public static final int m3_ref_palette_error90 = 0x7f05015c;

  public static final int m3_ref_palette_error95 = 0x7f05015d;

  public static final int m3_ref_palette_error99 = 0x7f05015e;

  public static final int m3_ref_palette_neutral0 = 0x7f05015f;

  public static final int m3_ref_palette_neutral10 = 0x7f050160;

  public static final int m3_ref_palette_neutral100 = 0x7f050161;

  public static final int m3_ref_palette_neutral20 = 0x7f050162;

  public static final int m3_ref_palette_neutral30 = 0x7f050163;

  public static final int m3_ref_palette_neutral40 = 0x7f050164;

  public static final int m3_ref_palette_neutral50 = 0x7f050165;

  public static final int m3_ref_palette_neutral60 = 0x7f050166;

  public static final int m3_ref_palette_neutral70 = 0x7f050167;

  public static final int m3_ref_palette_neutral80 = 0x7f050168;

  public static final int m3_ref_palette_neutral90 = 0x7f050169;

  public static final int m3_ref_palette_neutral95 = 0x7f05016a;

  public static final int m3_ref_palette_neutral99 = 0x7f05016b;

  public static final int m3_ref_palette_neutral_variant0 = 0x7f05016c;

  public static final int m3_ref_palette_neutral_variant10 = 0x7f05016d;

  public static final int m3_ref_palette_neutral_variant100 = 0x7f05016e;

  public static final int m3_ref_palette_neutral_variant20 = 0x7f05016f;

  public static final int m3_ref_palette_neutral_variant30 = 0x7f050170;

  public static final int m3_ref_palette_neutral_variant40 = 0x7f050171;

  public static final int m3_ref_palette_neutral_variant50 = 0x7f050172;

  public static final int m3_ref_palette_neutral_variant60 = 0x7f050173;

  public static final int m3_ref_palette_neutral_variant70 = 0x7f050174;

  public static final int m3_ref_palette_neutral_variant80 = 0x7f050175;

  public static final int m3_ref_palette_neutral_variant90 = 0x7f050176;

  public static final int m3_ref_palette_neutral_variant95 = 0x7f050177;

  public static final int m3_ref_palette_neutral_variant99 = 0x7f050178;

  public static final int m3_ref_palette_primary0 = 0x7f050179;

  public static final int m3_ref_palette_primary10 = 0x7f05017a;

  public static final int m3_ref_palette_primary100 = 0x7f05017b;

  public static final int m3_ref_palette_primary20 = 0x7f05017c;

  public static final int m3_ref_palette_primary30 = 0x7f05017d;

  public static final int m3_ref_palette_primary40 = 0x7f05017e;

  public static final int m3_ref_palette_primary50 = 0x7f05017f;

  public static final int m3_ref_palette_primary60 = 0x7f050180;

  public static final int m3_ref_palette_primary70 = 0x7f050181;

  public static final int m3_ref_palette_primary80 = 0x7f050182;

  public static final int m3_ref_palette_primary90 = 0x7f050183;

  public static final int m3_ref_palette_primary95 = 0x7f050184;

  public static final int m3_ref_palette_primary99 = 0x7f050185;

  public static final int m3_ref_palette_secondary0 = 0x7f050186;

  public static final int m3_ref_palette_secondary10 = 0x7f050187;

  public static final int m3_ref_palette_secondary100 = 0x7f050188;

  public static final int m3_ref_palette_secondary20 = 0x7f050189;

  public static final int m3_ref_palette_secondary30 = 0x7f05018a;

  public static final int m3_ref_palette_secondary40 = 0x7f05018b;

  public static final int m3_ref_palette_secondary50 = 0x7f05018c;

  public static final int m3_ref_palette_secondary60 = 0x7f05018d;

  public static final int m3_ref_palette_secondary70 = 0x7f05018e;

  public static final int m3_ref_palette_secondary80 = 0x7f05018f;

  public static final int m3_ref_palette_secondary90 = 0x7f050190;

  public static final int m3_ref_palette_secondary95 = 0x7f050191;

  public static final int m3_ref_palette_secondary99 = 0x7f050192;

  public static final int m3_ref_palette_tertiary0 = 0x7f050193;

  public static final int m3_ref_palette_tertiary10 = 0x7f050194;

  public static final int m3_ref_palette_tertiary100 = 0x7f050195;

  public static final int m3_ref_palette_tertiary20 = 0x7f050196;

  public static final int m3_ref_palette_tertiary30 = 0x7f050197;

  public static final int m3_ref_palette_tertiary40 = 0x7f050198;

  public static final int m3_ref_palette_tertiary50 = 0x7f050199;

  public static final int m3_ref_palette_tertiary60 = 0x7f05019a;

  public static final int m3_ref_palette_tertiary70 = 0x7f05019b;

  public static final int m3_ref_palette_tertiary80 = 0x7f05019c;

  public static final int m3_ref_palette_tertiary90 = 0x7f05019d;

  public static final int m3_ref_palette_tertiary95 = 0x7f05019e;

  public static final int m3_ref_palette_tertiary99 = 0x7f05019f;

  public static final int m3_ref_palette_white = 0x7f0501a0;

  /**
   * After m3_ref_palette_white, the names move on to m3_s and then m3_sys_. Because 'e' is below
   * 'l', 'w' and 'y', the selection_control pair (0x1a1, 0x1a2) precedes slider, switch and sys in
   * that order.
   */
  public static final int m3_selection_control_button_tint = 0x7f0501a1;

  public static final int m3_selection_control_ripple_color_selector = 0x7f0501a2;

  public static final int m3_slider_active_track_color = 0x7f0501a3;

  public static final int m3_slider_halo_color = 0x7f0501a4;

  public static final int m3_slider_inactive_track_color = 0x7f0501a5;

  public static final int m3_slider_thumb_color = 0x7f0501a6;

  public static final int m3_switch_thumb_tint = 0x7f0501a7;

  public static final int m3_switch_track_tint = 0x7f0501a8;

  /**
   * The four sys_color sets sort as dark, dynamic_dark, dynamic_light, light, because "dark" beats
   * "dynamic" on 'a' below 'y', and 'l' is above 'd'. This dark set spans 0x1a9 to 0x1c2, 26
   * names. The dynamic sets below have 22 each. Only the plain sets carry the four names error,
   * error_container, on_error and on_error_container.
   */
  public static final int m3_sys_color_dark_background = 0x7f0501a9;

  public static final int m3_sys_color_dark_error = 0x7f0501aa;

  public static final int m3_sys_color_dark_error_container = 0x7f0501ab;

  public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0501ac;

  public static final int m3_sys_color_dark_inverse_primary = 0x7f0501ad;

  public static final int m3_sys_color_dark_inverse_surface = 0x7f0501ae;

  public static final int m3_sys_color_dark_on_background = 0x7f0501af;

  public static final int m3_sys_color_dark_on_error = 0x7f0501b0;

  public static final int m3_sys_color_dark_on_error_container = 0x7f0501b1;

  public static final int m3_sys_color_dark_on_primary = 0x7f0501b2;

  public static final int m3_sys_color_dark_on_primary_container = 0x7f0501b3;

  public static final int m3_sys_color_dark_on_secondary = 0x7f0501b4;

  public static final int m3_sys_color_dark_on_secondary_container = 0x7f0501b5;

  public static final int m3_sys_color_dark_on_surface = 0x7f0501b6;

  public static final int m3_sys_color_dark_on_surface_variant = 0x7f0501b7;

  public static final int m3_sys_color_dark_on_tertiary = 0x7f0501b8;

  public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0501b9;

  public static final int m3_sys_color_dark_outline = 0x7f0501ba;

  public static final int m3_sys_color_dark_primary = 0x7f0501bb;

  public static final int m3_sys_color_dark_primary_container = 0x7f0501bc;

  public static final int m3_sys_color_dark_secondary = 0x7f0501bd;

  public static final int m3_sys_color_dark_secondary_container = 0x7f0501be;

  public static final int m3_sys_color_dark_surface = 0x7f0501bf;

  public static final int m3_sys_color_dark_surface_variant = 0x7f0501c0;

  public static final int m3_sys_color_dark_tertiary = 0x7f0501c1;

  public static final int m3_sys_color_dark_tertiary_container = 0x7f0501c2;

  /**
   * The dynamic dark set runs 0x1c3 to 0x1d8, 22 names. With no error names in it, background is
   * followed directly by the inverse_ names, which is why its offsets within the set differ from
   * the plain dark set above.
   */
  public static final int m3_sys_color_dynamic_dark_background = 0x7f0501c3;

  public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0501c4;

  public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0501c5;

  public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0501c6;

  public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0501c7;

  public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0501c8;

  public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0501c9;

  public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f0501ca;

  public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0501cb;

  public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f0501cc;

  public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0501cd;

  public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0501ce;

  public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0501cf;

  public static final int m3_sys_color_dynamic_dark_outline = 0x7f0501d0;

  public static final int m3_sys_color_dynamic_dark_primary = 0x7f0501d1;

  public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f0501d2;

  public static final int m3_sys_color_dynamic_dark_secondary = 0x7f0501d3;

  public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f0501d4;

  public static final int m3_sys_color_dynamic_dark_surface = 0x7f0501d5;

  public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f0501d6;

  public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f0501d7;

  public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0501d8;

  /**
   * The dynamic light set mirrors the dynamic dark one name for name, 22 entries from 0x1d9 to
   * 0x1ee. Any name here is its dark twin plus 22; for example, dynamic_light_background 0x1d9 =
   * dynamic_dark_background 0x1c3 + 0x16.
   */
  public static final int m3_sys_color_dynamic_light_background = 0x7f0501d9;

  public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0501da;

  public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f0501db;

  public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f0501dc;

  public static final int m3_sys_color_dynamic_light_on_background = 0x7f0501dd;

  public static final int m3_sys_color_dynamic_light_on_primary = 0x7f0501de;

  public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f0501df;

  public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f0501e0;

  public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0501e1;

  public static final int m3_sys_color_dynamic_light_on_surface = 0x7f0501e2;

  public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0501e3;

  public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f0501e4;

  public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0501e5;

  public static final int m3_sys_color_dynamic_light_outline = 0x7f0501e6;

  public static final int m3_sys_color_dynamic_light_primary = 0x7f0501e7;

  public static final int m3_sys_color_dynamic_light_primary_container = 0x7f0501e8;

  public static final int m3_sys_color_dynamic_light_secondary = 0x7f0501e9;

  public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f0501ea;

  public static final int m3_sys_color_dynamic_light_surface = 0x7f0501eb;

  public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f0501ec;

  public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0501ed;

  public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f0501ee;

  /**
   * The plain light set mirrors the plain dark set, 26 names from 0x1ef to 0x208. Here the offset
   * between twins is 0x46. For example, light_error at 0x1f0 matches dark_error at 0x1aa, since
   * 0x1aa + 0x46 = 0x1f0.
   */
  public static final int m3_sys_color_light_background = 0x7f0501ef;

  public static final int m3_sys_color_light_error = 0x7f0501f0;

  public static final int m3_sys_color_light_error_container = 0x7f0501f1;

  public static final int m3_sys_color_light_inverse_on_surface = 0x7f0501f2;

  public static final int m3_sys_color_light_inverse_primary = 0x7f0501f3;

  public static final int m3_sys_color_light_inverse_surface = 0x7f0501f4;

  public static final int m3_sys_color_light_on_background = 0x7f0501f5;

  public static final int m3_sys_color_light_on_error = 0x7f0501f6;

  public static final int m3_sys_color_light_on_error_container = 0x7f0501f7;

  public static final int m3_sys_color_light_on_primary = 0x7f0501f8;

  public static final int m3_sys_color_light_on_primary_container = 0x7f0501f9;

  public static final int m3_sys_color_light_on_secondary = 0x7f0501fa;

  public static final int m3_sys_color_light_on_secondary_container = 0x7f0501fb;

  public static final int m3_sys_color_light_on_surface = 0x7f0501fc;

  public static final int m3_sys_color_light_on_surface_variant = 0x7f0501fd;

  public static final int m3_sys_color_light_on_tertiary = 0x7f0501fe;

  public static final int m3_sys_color_light_on_tertiary_container = 0x7f0501ff;

  public static final int m3_sys_color_light_outline = 0x7f050200;

  public static final int m3_sys_color_light_primary = 0x7f050201;

  public static final int m3_sys_color_light_primary_container = 0x7f050202;

  public static final int m3_sys_color_light_secondary = 0x7f050203;

  public static final int m3_sys_color_light_secondary_container = 0x7f050204;

  public static final int m3_sys_color_light_surface = 0x7f050205;

  public static final int m3_sys_color_light_surface_variant = 0x7f050206;

  public static final int m3_sys_color_light_tertiary = 0x7f050207;

  public static final int m3_sys_color_light_tertiary_container = 0x7f050208;

  /**
   * The m3_ run ends with tabs, text_button, textfield, timepicker and tonal names, in that text
   * order ('a' below 'e' below 'i' below 'o' after m3_t). m3_tonal_button_ripple_color_selector at
   * 0x21d is the last value in the run.
   */
  public static final int m3_tabs_icon_color = 0x7f050209;

  public static final int m3_tabs_ripple_color = 0x7f05020a;

  public static final int m3_text_button_background_color_selector = 0x7f05020b;

  public static final int m3_text_button_foreground_color_selector = 0x7f05020c;

  public static final int m3_text_button_ripple_color_selector = 0x7f05020d;

  public static final int m3_textfield_filled_background_color = 0x7f05020e;

  public static final int m3_textfield_indicator_text_color = 0x7f05020f;

  public static final int m3_textfield_input_text_color = 0x7f050210;

  public static final int m3_textfield_label_color = 0x7f050211;

  public static final int m3_textfield_stroke_color = 0x7f050212;

  public static final int m3_timepicker_button_background_color = 0x7f050213;

  public static final int m3_timepicker_button_ripple_color = 0x7f050214;

  public static final int m3_timepicker_button_text_color = 0x7f050215;

  public static final int m3_timepicker_clock_text_color = 0x7f050216;

  public static final int m3_timepicker_display_background_color = 0x7f050217;

  public static final int m3_timepicker_display_ripple_color = 0x7f050218;

  public static final int m3_timepicker_display_stroke_color = 0x7f050219;

  public static final int m3_timepicker_display_text_color = 0x7f05021a;

  public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f05021b;

  public static final int m3_timepicker_secondary_text_button_text_color = 0x7f05021c;

  public static final int m3_tonal_button_ripple_color_selector = 0x7f05021d;

  /**
   * From 0x21d the next value here is 0x220, so 0x21e and 0x21f carry no name in this class. The
   * material_ entries start at this field and run without holes to 0x287.
   */
  public static final int material_blue_grey_800 = 0x7f050220;

  public static final int material_blue_grey_900 = 0x7f050221;

  public static final int material_blue_grey_950 = 0x7f050222;

  public static final int material_cursor_color = 0x7f050223;

  public static final int material_deep_teal_200 = 0x7f050224;

  public static final int material_deep_teal_500 = 0x7f050225;

  public static final int material_divider_color = 0x7f050226;

  /**
   * material_dynamic_ repeats the thirteen-name pattern: neutral0 0x227, neutral_variant0 0x234,
   * primary0 0x241, secondary0 0x24e and tertiary0 0x25b, ending with tertiary99 at 0x267.
   */
  public static final int material_dynamic_neutral0 = 0x7f050227;

  public static final int material_dynamic_neutral10 = 0x7f050228;

  public static final int material_dynamic_neutral100 = 0x7f050229;

  public static final int material_dynamic_neutral20 = 0x7f05022a;

  public static final int material_dynamic_neutral30 = 0x7f05022b;

  public static final int material_dynamic_neutral40 = 0x7f05022c;

  public static final int material_dynamic_neutral50 = 0x7f05022d;

  public static final int material_dynamic_neutral60 = 0x7f05022e;

  public static final int material_dynamic_neutral70 = 0x7f05022f;

  public static final int material_dynamic_neutral80 = 0x7f050230;

  public static final int material_dynamic_neutral90 = 0x7f050231;

  public static final int material_dynamic_neutral95 = 0x7f050232;

  public static final int material_dynamic_neutral99 = 0x7f050233;

  public static final int material_dynamic_neutral_variant0 = 0x7f050234;

  public static final int material_dynamic_neutral_variant10 = 0x7f050235;

  public static final int material_dynamic_neutral_variant100 = 0x7f050236;

  public static final int material_dynamic_neutral_variant20 = 0x7f050237;

  public static final int material_dynamic_neutral_variant30 = 0x7f050238;

  public static final int material_dynamic_neutral_variant40 = 0x7f050239;

  public static final int material_dynamic_neutral_variant50 = 0x7f05023a;

  public static final int material_dynamic_neutral_variant60 = 0x7f05023b;

  public static final int material_dynamic_neutral_variant70 = 0x7f05023c;

  public static final int material_dynamic_neutral_variant80 = 0x7f05023d;

  public static final int material_dynamic_neutral_variant90 = 0x7f05023e;

  public static final int material_dynamic_neutral_variant95 = 0x7f05023f;

  public static final int material_dynamic_neutral_variant99 = 0x7f050240;

  public static final int material_dynamic_primary0 = 0x7f050241;

  public static final int material_dynamic_primary10 = 0x7f050242;

  public static final int material_dynamic_primary100 = 0x7f050243;

  public static final int material_dynamic_primary20 = 0x7f050244;

  public static final int material_dynamic_primary30 = 0x7f050245;

  public static final int material_dynamic_primary40 = 0x7f050246;

  public static final int material_dynamic_primary50 = 0x7f050247;

  public static final int material_dynamic_primary60 = 0x7f050248;

  public static final int material_dynamic_primary70 = 0x7f050249;

  public static final int material_dynamic_primary80 = 0x7f05024a;

  public static final int material_dynamic_primary90 = 0x7f05024b;

  public static final int material_dynamic_primary95 = 0x7f05024c;

  public static final int material_dynamic_primary99 = 0x7f05024d;

  public static final int material_dynamic_secondary0 = 0x7f05024e;

  public static final int material_dynamic_secondary10 = 0x7f05024f;

  public static final int material_dynamic_secondary100 = 0x7f050250;

  public static final int material_dynamic_secondary20 = 0x7f050251;

  public static final int material_dynamic_secondary30 = 0x7f050252;

  public static final int material_dynamic_secondary40 = 0x7f050253;

  public static final int material_dynamic_secondary50 = 0x7f050254;

  public static final int material_dynamic_secondary60 = 0x7f050255;

  public static final int material_dynamic_secondary70 = 0x7f050256;

  public static final int material_dynamic_secondary80 = 0x7f050257;

  public static final int material_dynamic_secondary90 = 0x7f050258;

  public static final int material_dynamic_secondary95 = 0x7f050259;

  public static final int material_dynamic_secondary99 = 0x7f05025a;

  public static final int material_dynamic_tertiary0 = 0x7f05025b;

  public static final int material_dynamic_tertiary10 = 0x7f05025c;

  public static final int material_dynamic_tertiary100 = 0x7f05025d;

  public static final int material_dynamic_tertiary20 = 0x7f05025e;

  public static final int material_dynamic_tertiary30 = 0x7f05025f;

  public static final int material_dynamic_tertiary40 = 0x7f050260;

  public static final int material_dynamic_tertiary50 = 0x7f050261;

  public static final int material_dynamic_tertiary60 = 0x7f050262;

  public static final int material_dynamic_tertiary70 = 0x7f050263;

  public static final int material_dynamic_tertiary80 = 0x7f050264;

  public static final int material_dynamic_tertiary90 = 0x7f050265;

  public static final int material_dynamic_tertiary95 = 0x7f050266;

  public static final int material_dynamic_tertiary99 = 0x7f050267;

  /**
   * These suffixes also sort as text, so grey_50 (0x26a) lands after grey_300 (0x269) and before
   * grey_600 (0x26b). A loop over grey shades in ascending numeric order cannot walk these IDs in
   * sequence.
   */
  public static final int material_grey_100 = 0x7f050268;

  public static final int material_grey_300 = 0x7f050269;

  public static final int material_grey_50 = 0x7f05026a;

  public static final int material_grey_600 = 0x7f05026b;

  public static final int material_grey_800 = 0x7f05026c;

  public static final int material_grey_850 = 0x7f05026d;

  public static final int material_grey_900 = 0x7f05026e;

  public static final int material_harmonized_color_error = 0x7f05026f;

  public static final int material_harmonized_color_error_container = 0x7f050270;

  public static final int material_harmonized_color_on_error = 0x7f050271;

  public static final int material_harmonized_color_on_error_container = 0x7f050272;

  /**
   * The material_on_ names group by the word after on_ (background, primary, surface, in text
   * order). Within each group, disabled precedes emphasis_high_type, which precedes
   * emphasis_medium, so the IDs run 0x273 through 0x27c in that pattern.
   */
  public static final int material_on_background_disabled = 0x7f050273;

  public static final int material_on_background_emphasis_high_type = 0x7f050274;

  public static final int material_on_background_emphasis_medium = 0x7f050275;

  public static final int material_on_primary_disabled = 0x7f050276;

  public static final int material_on_primary_emphasis_high_type = 0x7f050277;

  public static final int material_on_primary_emphasis_medium = 0x7f050278;

  public static final int material_on_surface_disabled = 0x7f050279;

  public static final int material_on_surface_emphasis_high_type = 0x7f05027a;

  public static final int material_on_surface_emphasis_medium = 0x7f05027b;

  public static final int material_on_surface_stroke = 0x7f05027c;

  public static final int material_slider_active_tick_marks_color = 0x7f05027d;

  public static final int material_slider_active_track_color = 0x7f05027e;

  public static final int material_slider_halo_color = 0x7f05027f;

  public static final int material_slider_inactive_tick_marks_color = 0x7f050280;

  public static final int material_slider_inactive_track_color = 0x7f050281;

  public static final int material_slider_thumb_color = 0x7f050282;

  public static final int material_timepicker_button_background = 0x7f050283;

  public static final int material_timepicker_button_stroke = 0x7f050284;

  public static final int material_timepicker_clock_text_color = 0x7f050285;

  public static final int material_timepicker_clockface = 0x7f050286;

  public static final int material_timepicker_modebutton_tint = 0x7f050287;

  /**
   * The mtrl_ entries sort after material_ because, at the second letter, 't' is above 'a'. They
   * run from 0x288 to 0x2ba, 51 consecutive values.
   */
  public static final int mtrl_btn_bg_color_selector = 0x7f050288;

  public static final int mtrl_btn_ripple_color = 0x7f050289;

  public static final int mtrl_btn_stroke_color_selector = 0x7f05028a;

  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f05028b;

  public static final int mtrl_btn_text_btn_ripple_color = 0x7f05028c;

  public static final int mtrl_btn_text_color_disabled = 0x7f05028d;

  public static final int mtrl_btn_text_color_selector = 0x7f05028e;

  public static final int mtrl_btn_transparent_bg_color = 0x7f05028f;

  public static final int mtrl_calendar_item_stroke_color = 0x7f050290;

  public static final int mtrl_calendar_selected_range = 0x7f050291;

  public static final int mtrl_card_view_foreground = 0x7f050292;

  public static final int mtrl_card_view_ripple = 0x7f050293;

  public static final int mtrl_chip_background_color = 0x7f050294;

  public static final int mtrl_chip_close_icon_tint = 0x7f050295;

  public static final int mtrl_chip_surface_color = 0x7f050296;

  public static final int mtrl_chip_text_color = 0x7f050297;

  public static final int mtrl_choice_chip_background_color = 0x7f050298;

  public static final int mtrl_choice_chip_ripple_color = 0x7f050299;

  public static final int mtrl_choice_chip_text_color = 0x7f05029a;

  public static final int mtrl_error = 0x7f05029b;

  public static final int mtrl_fab_bg_color_selector = 0x7f05029c;

  public static final int mtrl_fab_icon_text_color_selector = 0x7f05029d;

  public static final int mtrl_fab_ripple_color = 0x7f05029e;

  public static final int mtrl_filled_background_color = 0x7f05029f;

  public static final int mtrl_filled_icon_tint = 0x7f0502a0;

  public static final int mtrl_filled_stroke_color = 0x7f0502a1;

  public static final int mtrl_indicator_text_color = 0x7f0502a2;

  public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0502a3;

  public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0502a4;

  public static final int mtrl_navigation_bar_item_tint = 0x7f0502a5;

  public static final int mtrl_navigation_bar_ripple_color = 0x7f0502a6;

  public static final int mtrl_navigation_item_background_color = 0x7f0502a7;

  public static final int mtrl_navigation_item_icon_tint = 0x7f0502a8;

  public static final int mtrl_navigation_item_text_color = 0x7f0502a9;

  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0502aa;

  public static final int mtrl_on_surface_ripple_color = 0x7f0502ab;

  public static final int mtrl_outlined_icon_tint = 0x7f0502ac;

  public static final int mtrl_outlined_stroke_color = 0x7f0502ad;

  public static final int mtrl_popupmenu_overlay_color = 0x7f0502ae;

  public static final int mtrl_scrim_color = 0x7f0502af;

  public static final int mtrl_tabs_colored_ripple_color = 0x7f0502b0;

  public static final int mtrl_tabs_icon_color_selector = 0x7f0502b1;

  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0502b2;

  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0502b3;

  public static final int mtrl_tabs_ripple_color = 0x7f0502b4;

  public static final int mtrl_text_btn_text_color_selector = 0x7f0502b5;

  public static final int mtrl_textinput_default_box_stroke_color = 0x7f0502b6;

  public static final int mtrl_textinput_disabled_color = 0x7f0502b7;

  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0502b8;

  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0502b9;

  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0502ba;

  /**
   * These three names take 0x2bb, 0x2bc and 0x2bd. They are followed by the widest gap after the
   * one before highlighted_text_material_dark.
   */
  public static final int notification_action_color_filter = 0x7f0502bb;

  public static final int notification_icon_bg_color = 0x7f0502bc;

  public static final int notification_material_background_media_default_color = 0x7f0502bd;

  /**
   * After notification_material_background_media_default_color at 0x2bd, this field jumps to
   * 0x2cc. So 0x2be through 0x2cb, 14 values, have no name in this class.
   */
  public static final int primary_dark_material_dark = 0x7f0502cc;

  public static final int primary_dark_material_light = 0x7f0502cd;

  public static final int primary_material_dark = 0x7f0502ce;

  public static final int primary_material_light = 0x7f0502cf;

  public static final int primary_text_default_material_dark = 0x7f0502d0;

  public static final int primary_text_default_material_light = 0x7f0502d1;

  public static final int primary_text_disabled_material_dark = 0x7f0502d2;

  public static final int primary_text_disabled_material_light = 0x7f0502d3;

  /**
   * primary_text_disabled_material_light ends at 0x2d3 and purple_200 starts at 0x2ff. That leaves
   * 0x2d4 through 0x2fe, 43 values, with no name here, the largest such stretch in the class.
   */
  public static final int purple_200 = 0x7f0502ff;

  public static final int purple_500 = 0x7f050300;

  public static final int purple_700 = 0x7f050301;

  /**
   * This prefix group runs from 0x302 to 0x32c, 43 consecutive values. The first ID in decimal is
   * 2131034112 + 770 = 2131034882, useful when matching a printed ID to this block.
   */
  public static final int qmui_btn_blue_bg = 0x7f050302;

  public static final int qmui_btn_blue_border = 0x7f050303;

  public static final int qmui_btn_blue_text = 0x7f050304;

  /**
   * The config_color_ names with leading numbers sort as text: 10, 15, 25, 50, 60, 75. Within each
   * number the colour word decides, so 50_blue, 50_pure_black and 50_white take 0x30b, 0x30c and
   * 0x30d. All numbered names come before background because digits sort below letters.
   */
  public static final int qmui_config_color_10_pure_black = 0x7f050305;

  public static final int qmui_config_color_10_white = 0x7f050306;

  public static final int qmui_config_color_15_pure_black = 0x7f050307;

  public static final int qmui_config_color_15_white = 0x7f050308;

  public static final int qmui_config_color_25_pure_black = 0x7f050309;

  public static final int qmui_config_color_25_white = 0x7f05030a;

  public static final int qmui_config_color_50_blue = 0x7f05030b;

  public static final int qmui_config_color_50_pure_black = 0x7f05030c;

  public static final int qmui_config_color_50_white = 0x7f05030d;

  public static final int qmui_config_color_60_pure_black = 0x7f05030e;

  public static final int qmui_config_color_75_pure_black = 0x7f05030f;

  public static final int qmui_config_color_75_white = 0x7f050310;

  public static final int qmui_config_color_background = 0x7f050311;

  public static final int qmui_config_color_background_pressed = 0x7f050312;

  public static final int qmui_config_color_black = 0x7f050313;

  public static final int qmui_config_color_blue = 0x7f050314;

  public static final int qmui_config_color_gray_1 = 0x7f050315;

  public static final int qmui_config_color_gray_2 = 0x7f050316;

  public static final int qmui_config_color_gray_3 = 0x7f050317;

  public static final int qmui_config_color_gray_4 = 0x7f050318;

  public static final int qmui_config_color_gray_5 = 0x7f050319;

  public static final int qmui_config_color_gray_6 = 0x7f05031a;

  public static final int qmui_config_color_gray_7 = 0x7f05031b;

  public static final int qmui_config_color_gray_8 = 0x7f05031c;

  public static final int qmui_config_color_gray_9 = 0x7f05031d;

  public static final int qmui_config_color_link = 0x7f05031e;

  public static final int qmui_config_color_pressed = 0x7f05031f;

  public static final int qmui_config_color_pure_black = 0x7f050320;

  public static final int qmui_config_color_red = 0x7f050321;

  public static final int qmui_config_color_separator = 0x7f050322;

  public static final int qmui_config_color_separator_darken = 0x7f050323;

  public static final int qmui_config_color_transparent = 0x7f050324;

  public static final int qmui_config_color_white = 0x7f050325;

  public static final int qmui_drawable_color_list_pressed = 0x7f050326;

  public static final int qmui_drawable_color_list_separator = 0x7f050327;

  public static final int qmui_s_link_color = 0x7f050328;

  public static final int qmui_s_list_item_text_color = 0x7f050329;

  public static final int qmui_s_switch_text_color = 0x7f05032a;

  public static final int qmui_s_transparent = 0x7f05032b;

  public static final int qmui_topbar_text_color = 0x7f05032c;

  /**
   * radiobutton_themeable_attribute_color takes 0x32d and ripple_material_dark takes 0x32f. That
   * leaves 0x32e with no name here.
   */
  public static final int radiobutton_themeable_attribute_color = 0x7f05032d;

  public static final int ripple_material_dark = 0x7f05032f;

  public static final int ripple_material_light = 0x7f050330;

  public static final int secondary_text_default_material_dark = 0x7f050331;

  public static final int secondary_text_default_material_light = 0x7f050332;

  public static final int secondary_text_disabled_material_dark = 0x7f050333;

  public static final int secondary_text_disabled_material_light = 0x7f050334;

  /**
   * The secondary_text names end at 0x334 and the switch_thumb names start at 0x33c, so 0x335
   * through 0x33b, seven values, have no name in this class.
   */
  public static final int switch_thumb_disabled_material_dark = 0x7f05033c;

  public static final int switch_thumb_disabled_material_light = 0x7f05033d;

  public static final int switch_thumb_material_dark = 0x7f05033e;

  public static final int switch_thumb_material_light = 0x7f05033f;

  public static final int switch_thumb_normal_material_dark = 0x7f050340;

  public static final int switch_thumb_normal_material_light = 0x7f050341;

  /**
   * switch_thumb_normal_material_light ends at 0x341 and tab_color_normal takes 0x344, leaving
   * 0x342 and 0x343 without a name here.
   */
  public static final int tab_color_normal = 0x7f050344;

  public static final int tab_text_color = 0x7f050345;

  public static final int teal_200 = 0x7f050346;

  public static final int teal_700 = 0x7f050347;

  /**
   * teal_700 is 0x347 and test_color is 0x349, so 0x348 has no name here. The three test_ names
   * then run 0x349 to 0x34b.
   */
  public static final int test_color = 0x7f050349;

  public static final int test_mtrl_calendar_day = 0x7f05034a;

  public static final int test_mtrl_calendar_day_selected = 0x7f05034b;

  /**
   * textColorSecondary (0x34c) precedes every text_color_ name because uppercase 'C' (0x43) is
   * below '_' (0x5f). It follows the test_ names because 'x' is above 's'.
   */
  public static final int textColorSecondary = 0x7f05034c;

  public static final int text_color_black = 0x7f05034d;

  public static final int text_color_gray = 0x7f05034e;

  public static final int text_color_hint = 0x7f05034f;

  public static final int text_color_light = 0x7f050350;

  public static final int text_color_shallow = 0x7f050351;

  public static final int tooltip_background_dark = 0x7f050352;

  public static final int tooltip_background_light = 0x7f050353;

  /**
   * This prefix group runs from 0x354 to 0x39c, 73 consecutive values. The first ID in decimal is
   * 2131034112 + 852 = 2131034964.
   */
  public static final int tt_adx_logo_des_bg = 0x7f050354;

  public static final int tt_adx_logo_desc = 0x7f050355;

  public static final int tt_app_detail_line_bg = 0x7f050356;

  public static final int tt_app_detail_privacy_text_bg = 0x7f050357;

  public static final int tt_app_detail_stroke_bg = 0x7f050358;

  public static final int tt_app_tag_background = 0x7f050359;

  public static final int tt_app_tag_text_color = 0x7f05035a;

  public static final int tt_appdownloader_notification_material_background_color = 0x7f05035b;

  public static final int tt_appdownloader_notification_title_color = 0x7f05035c;

  /**
   * The appdownloader_s names sort as text, so s1, s13, s18, s4 and s8 take 0x35d through 0x361 in
   * that order. s4 comes after s18 because '4' is above '1'.
   */
  public static final int tt_appdownloader_s1 = 0x7f05035d;

  public static final int tt_appdownloader_s13 = 0x7f05035e;

  public static final int tt_appdownloader_s18 = 0x7f05035f;

  public static final int tt_appdownloader_s4 = 0x7f050360;

  public static final int tt_appdownloader_s8 = 0x7f050361;

  public static final int tt_cancle_bg = 0x7f050362;

  public static final int tt_dislike_dialog_background = 0x7f050363;

  public static final int tt_dislike_transparent = 0x7f050364;

  public static final int tt_divider = 0x7f050365;

  public static final int tt_download_app_name = 0x7f050366;

  public static final int tt_download_bar_background = 0x7f050367;

  public static final int tt_download_bar_background_new = 0x7f050368;

  public static final int tt_download_text_background = 0x7f050369;

  public static final int tt_draw_btn_back = 0x7f05036a;

  public static final int tt_full_background = 0x7f05036b;

  public static final int tt_full_interaction_bar_background = 0x7f05036c;

  public static final int tt_full_interaction_dialog_background = 0x7f05036d;

  public static final int tt_full_screen_skip_bg = 0x7f05036e;

  public static final int tt_full_status_bar_color = 0x7f05036f;

  public static final int tt_header_font = 0x7f050370;

  public static final int tt_heise3 = 0x7f050371;

  public static final int tt_listview = 0x7f050372;

  public static final int tt_listview_press = 0x7f050373;

  public static final int tt_mediation_transparent = 0x7f050374;

  public static final int tt_rating_comment = 0x7f050375;

  public static final int tt_rating_comment_vertical = 0x7f050376;

  public static final int tt_rating_star = 0x7f050377;

  public static final int tt_reward_live_dialog_bg = 0x7f050378;

  public static final int tt_reward_slide_up_bg = 0x7f050379;

  public static final int tt_skip_red = 0x7f05037a;

  public static final int tt_splash_click_bar_text_shadow = 0x7f05037b;

  public static final int tt_ssxinbaise4 = 0x7f05037c;

  public static final int tt_ssxinbaise4_press = 0x7f05037d;

  public static final int tt_ssxinheihui3 = 0x7f05037e;

  public static final int tt_ssxinhongse1 = 0x7f05037f;

  /**
   * The same text ordering holds here: ssxinmian1 (0x380), ssxinmian11 (0x381) and ssxinmian15
   * (0x382) come before ssxinmian6 (0x383). Later, ssxinzi12 and ssxinzi15 precede ssxinzi4 and
   * ssxinzi9.
   */
  public static final int tt_ssxinmian1 = 0x7f050380;

  public static final int tt_ssxinmian11 = 0x7f050381;

  public static final int tt_ssxinmian15 = 0x7f050382;

  public static final int tt_ssxinmian6 = 0x7f050383;

  public static final int tt_ssxinmian7 = 0x7f050384;

  public static final int tt_ssxinmian8 = 0x7f050385;

  public static final int tt_ssxinxian11 = 0x7f050386;

  public static final int tt_ssxinxian11_selected = 0x7f050387;

  public static final int tt_ssxinxian3 = 0x7f050388;

  public static final int tt_ssxinxian3_press = 0x7f050389;

  public static final int tt_ssxinzi12 = 0x7f05038a;

  public static final int tt_ssxinzi15 = 0x7f05038b;

  public static final int tt_ssxinzi4 = 0x7f05038c;

  public static final int tt_ssxinzi9 = 0x7f05038d;

  public static final int tt_text_font = 0x7f05038e;

  public static final int tt_titlebar_background_dark = 0x7f05038f;

  public static final int tt_titlebar_background_ffffff = 0x7f050390;

  public static final int tt_titlebar_background_light = 0x7f050391;

  public static final int tt_trans_black = 0x7f050392;

  public static final int tt_trans_half_black = 0x7f050393;

  public static final int tt_transparent = 0x7f050394;

  public static final int tt_video_player_text = 0x7f050395;

  public static final int tt_video_player_text_withoutnight = 0x7f050396;

  public static final int tt_video_shadow_color = 0x7f050397;

  /**
   * tt_video_shaoow_color_fullscreen sorts after tt_video_shadow_color because, after the shared
   * sha, 'd' is below 'o'. Callers must use this spelling exactly, since the field name is the
   * only handle on 0x7f050398.
   */
  public static final int tt_video_shaoow_color_fullscreen = 0x7f050398;

  public static final int tt_video_time_color = 0x7f050399;

  public static final int tt_video_traffic_tip_background_color = 0x7f05039a;

  public static final int tt_video_transparent = 0x7f05039b;

  public static final int tt_white = 0x7f05039c;

  /**
   * ttdownloader_transparent (0x39d) follows every tt_ name because '_' (0x5f) is below 'd'
   * (0x64). So tt_ and ttdownloader form separate runs even though they share a start.
   */
  public static final int ttdownloader_transparent = 0x7f05039d;

  /**
   * white holds the highest value here, 0x7f05039f, which is 2131034112 + 927 = 2131035039 in
   * decimal. 0x39e has no name in this class. The entry indexes used by this class therefore span
   * 0x07 through 0x39f.
   */
  public static final int white = 0x7f05039f;
}
