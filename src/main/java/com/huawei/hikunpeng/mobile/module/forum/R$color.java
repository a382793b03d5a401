/*
 * Declares a table of named int values, one public static field per name, with no methods, no
 * instances and no links between fields. The names follow character-code order, and the values
 * rise with that order, mostly by one per declaration. Callers read a field directly by name.
 * Because nothing here ties a value to its neighbours, pairing names (a stem and its _dark or
 * _translucent form, say) must be done by name, never by adding an offset to a value, since the
 * step between related names changes from family to family.
 */
package com.huawei.hikunpeng.mobile.module.forum;

/**
 * Being final with only a private constructor, the class can be neither extended nor instantiated,
 * so its members are reached only through the class name. The dollar sign is an ordinary
 * identifier character in Java, so source code must spell the type exactly as R$color to refer to
 * it.
 */
public final class R$color {

  /**
   * The only constructor is private and empty, so no code outside the class can create an
   * instance; every access to the table goes through static field reads.
   */
  private R$color() {}

  /**
   * Each field is public static int but not final, so none is a compile-time constant. A field
   * cannot serve as a switch case label or an annotation element value, and any code that can see
   * it could store a new number in it. This first entry holds 0x7f060000, which is 2131099648 in
   * decimal and the smallest value in the table; each later declaration holds a larger one.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  /**
   * Values rise by one per declaration except at three jumps noted below, so this second entry is
   * the first value plus 1, 0x7f060001. Anyone inserting a name has to keep both orders, names and
   * values, in step, or a field's position in the list no longer predicts the rank of its value.
   */
  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  public static int abc_btn_colored_borderless_text_material = 0x7f060002;

  /**
   * The borderless entry above comes first because, after the shared prefix abc_btn_colored_, the
   * letter b sorts before t; their values follow that order, 0x7f060002 and then 0x7f060003.
   */
  public static int abc_btn_colored_text_material = 0x7f060003;

  public static int abc_color_highlight_material = 0x7f060004;

  public static int abc_decor_view_status_guard = 0x7f060005;

  /**
   * A stem and its _light form can sit side by side: abc_decor_view_status_guard holds 0x7f060005
   * and this entry holds 0x7f060006, one higher, only because no other name sorts between them.
   * That adjacency is a result of the ordering, not a rule the table keeps everywhere.
   */
  public static int abc_decor_view_status_guard_light = 0x7f060006;

  public static int abc_hint_foreground_material_dark = 0x7f060007;

  public static int abc_hint_foreground_material_light = 0x7f060008;

  /**
   * abc_primary_text_disable_only_material_dark (0x7f060009) comes before
   * abc_primary_text_material_dark (0x7f06000b) because, after abc_primary_text_, d sorts ahead of
   * m. A longer name is not grouped after the shorter one that shares its opening words.
   */
  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

  public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

  public static int abc_primary_text_material_dark = 0x7f06000b;

  public static int abc_primary_text_material_light = 0x7f06000c;

  /**
   * abc_search_url_text at 0x7f06000d is directly followed by its _normal, _pressed and _selected
   * extensions at 0x7f06000e through 0x7f060010, because a name that is a prefix of another always
   * sorts first.
   */
  public static int abc_search_url_text = 0x7f06000d;

  public static int abc_search_url_text_normal = 0x7f06000e;

  public static int abc_search_url_text_pressed = 0x7f06000f;

  public static int abc_search_url_text_selected = 0x7f060010;

  public static int abc_secondary_text_material_dark = 0x7f060011;

  public static int abc_secondary_text_material_light = 0x7f060012;

  /**
   * The six abc_tint_ entries fill 0x7f060013 to 0x7f060018 in purely alphabetical order
   * (btn_checkable, default, edittext, seek_thumb, spinner, switch_track); the shared prefix is
   * their only link in the code.
   */
  public static int abc_tint_btn_checkable = 0x7f060013;

  public static int abc_tint_default = 0x7f060014;

  public static int abc_tint_edittext = 0x7f060015;

  public static int abc_tint_seek_thumb = 0x7f060016;

  public static int abc_tint_spinner = 0x7f060017;

  public static int abc_tint_switch_track = 0x7f060018;

  /**
   * abc_ ends at 0x7f060018 and accent_ begins at 0x7f060019 because, after the common first
   * letter, b sorts before c. Prefixes that share a first letter are placed by this comparison
   * alone.
   */
  public static int accent_material_dark = 0x7f060019;

  public static int accent_material_light = 0x7f06001a;

  /**
   * The five agc_iam_ entries take 0x7f06001b to 0x7f06001f. btn_color sorts before btn_press (c
   * before p), and line sorts before title.
   */
  public static int agc_iam_body_text_color = 0x7f06001b;

  public static int agc_iam_btn_color = 0x7f06001c;

  public static int agc_iam_btn_press = 0x7f06001d;

  public static int agc_iam_line = 0x7f06001e;

  public static int agc_iam_title_text_color = 0x7f06001f;

  /**
   * These two entries, 0x7f060020 and 0x7f060021, part from the agc_ prefix at the second
   * character, where n follows g.
   */
  public static int androidx_core_ripple_material_light = 0x7f060020;

  public static int androidx_core_secondary_text_default_material_light = 0x7f060021;

  /**
   * Of the four background_ entries, the _floating_ pair (0x7f060022 and 0x7f060023) comes before
   * the plain material pair (0x7f060024 and 0x7f060025) because f sorts before m after
   * background_.
   */
  public static int background_floating_material_dark = 0x7f060022;

  public static int background_floating_material_light = 0x7f060023;

  public static int background_material_dark = 0x7f060024;

  public static int background_material_light = 0x7f060025;

  /**
   * black holds 0x7f060026, but the next declared field holds 0x7f060029, a step of 3 rather than
   * 1. Code that reached a neighbour by adding one or two to this value would get 0x7f060027 or
   * 0x7f060028, which no field in this class holds.
   */
  public static int black = 0x7f060026;

  /**
   * The one-per-step run resumes at 0x7f060029. Among the bright_foreground_ names, disabled sorts
   * before inverse, and both come before the bare material pair at 0x7f06002d and 0x7f06002e.
   */
  public static int bright_foreground_disabled_material_dark = 0x7f060029;

  public static int bright_foreground_disabled_material_light = 0x7f06002a;

  public static int bright_foreground_inverse_material_dark = 0x7f06002b;

  public static int bright_foreground_inverse_material_light = 0x7f06002c;

  public static int bright_foreground_material_dark = 0x7f06002d;

  public static int bright_foreground_material_light = 0x7f06002e;

  /**
   * button_material_dark and button_material_light (0x7f06002f and 0x7f060030) come before the
   * button_text_color_ names because m sorts before t.
   */
  public static int button_material_dark = 0x7f06002f;

  public static int button_material_light = 0x7f060030;

  /**
   * In button_text_color_3_0 the digit 3 (code 0x33) sorts before the letters that open borderless
   * and emphasize, so it gets the lowest value of the three, 0x7f060031.
   */
  public static int button_text_color_3_0 = 0x7f060031;

  public static int button_text_color_borderless = 0x7f060032;

  public static int button_text_color_emphasize = 0x7f060033;

  /**
   * answer sorts before decline, which gives the two call_notification_ entries 0x7f060034 and
   * 0x7f060035.
   */
  public static int call_notification_answer_color = 0x7f060034;

  public static int call_notification_decline_color = 0x7f060035;

  /**
   * The cardview_ entries span 0x7f060036 to 0x7f060039. In the shadow pair, end sorts before
   * start, so the end entry holds the lower value.
   */
  public static int cardview_dark_background = 0x7f060036;

  public static int cardview_light_background = 0x7f060037;

  public static int cardview_shadow_end_color = 0x7f060038;

  public static int cardview_shadow_start_color = 0x7f060039;

  /**
   * color_applet_button_bg holds 0x7f06003b, two above the 0x7f060039 just before it; this is the
   * second jump in the table. The color_ prefix that starts here runs up to color_warning_normal
   * at 0x7f06008d.
   */
  public static int color_applet_button_bg = 0x7f06003b;

  public static int color_applet_button_stroke = 0x7f06003c;

  /**
   * color_auxiliary1 to color_auxiliary8 use single digits, so character order matches numeric
   * order and auxiliaryN holds 0x7f06003c + N. For example, auxiliary5 is 0x7f06003c + 5 =
   * 0x7f060041. The pattern is only a by-product of this run and breaks wherever a two-digit
   * suffix appears.
   */
  public static int color_auxiliary1 = 0x7f06003d;

  public static int color_auxiliary2 = 0x7f06003e;

  public static int color_auxiliary3 = 0x7f06003f;

  public static int color_auxiliary4 = 0x7f060040;

  public static int color_auxiliary5 = 0x7f060041;

  public static int color_auxiliary6 = 0x7f060042;

  public static int color_auxiliary7 = 0x7f060043;

  public static int color_auxiliary8 = 0x7f060044;

  /**
   * dark sorts before light, so the two banner indicator entries hold 0x7f060045 and 0x7f060046.
   */
  public static int color_banner_indicator_dark = 0x7f060045;

  public static int color_banner_indicator_light = 0x7f060046;

  /**
   * The state suffixes disable, focus, hover and normal appear in alphabetical order, not in any
   * order of interaction, both for the bg group (0x7f060047 to 0x7f06004a) and for the stroke
   * group (0x7f06004b to 0x7f06004e).
   */
  public static int color_control_bg_disable = 0x7f060047;

  public static int color_control_bg_focus = 0x7f060048;

  public static int color_control_bg_hover = 0x7f060049;

  public static int color_control_bg_normal = 0x7f06004a;

  public static int color_control_stroke_disable = 0x7f06004b;

  public static int color_control_stroke_focus = 0x7f06004c;

  public static int color_control_stroke_hover = 0x7f06004d;

  public static int color_control_stroke_normal = 0x7f06004e;

  /**
   * color_danger_ shows how a longer stem splits a family. disable, focus and hover take
   * 0x7f06004f to 0x7f060051, then the four color_danger_light_ names at 0x7f060052 to 0x7f060055
   * sort before normal. color_danger_normal therefore lands at 0x7f060056, five above hover rather
   * than one.
   */
  public static int color_danger_disable = 0x7f06004f;

  public static int color_danger_focus = 0x7f060050;

  public static int color_danger_hover = 0x7f060051;

  public static int color_danger_light_disable = 0x7f060052;

  public static int color_danger_light_focus = 0x7f060053;

  public static int color_danger_light_hover = 0x7f060054;

  public static int color_danger_light_normal = 0x7f060055;

  public static int color_danger_normal = 0x7f060056;

  /**
   * color_divider_dark is a prefix of the two _theme_ names, so it comes first (0x7f060057). The
   * _theme_dark and _theme_light entries follow, and color_divider_light is last at 0x7f06005a.
   */
  public static int color_divider_dark = 0x7f060057;

  public static int color_divider_dark_theme_dark = 0x7f060058;

  public static int color_divider_dark_theme_light = 0x7f060059;

  public static int color_divider_light = 0x7f06005a;

  /**
   * This suffix opens with f and then a digit. Digits sort before letters, so the name comes
   * before color_fill_secondary and takes 0x7f06005b.
   */
  public static int color_f8f8f8 = 0x7f06005b;

  public static int color_fill_secondary = 0x7f06005c;

  public static int color_fill_third = 0x7f06005d;

  public static int color_global_bg = 0x7f06005e;

  public static int color_gradient_main = 0x7f06005f;

  public static int color_gradient_second = 0x7f060060;

  public static int color_icon_secondary = 0x7f060061;

  public static int color_icon_third = 0x7f060062;

  /**
   * Within color_info_, each stem has its _dark form exactly one value above it: disable
   * 0x7f060063 and disable_dark 0x7f060064, main 0x7f060065 and main_dark 0x7f060066. This holds
   * because no other name falls between a stem and its _dark form here.
   */
  public static int color_info_disable = 0x7f060063;

  public static int color_info_disable_dark = 0x7f060064;

  public static int color_info_main = 0x7f060065;

  public static int color_info_main_dark = 0x7f060066;

  public static int color_info_secondary = 0x7f060067;

  public static int color_info_secondary_dark = 0x7f060068;

  public static int color_info_third = 0x7f060069;

  public static int color_info_third_dark = 0x7f06006a;

  public static int color_main = 0x7f06006b;

  /**
   * color_mask_20 sorts before color_mask_global because the digit 2 comes before g. The three
   * mask entries take 0x7f06006c to 0x7f06006e.
   */
  public static int color_mask_20 = 0x7f06006c;

  public static int color_mask_global = 0x7f06006d;

  public static int color_mask_part = 0x7f06006e;

  /**
   * color_primary_ repeats the layout of color_danger_: disable, focus and hover at 0x7f06006f to
   * 0x7f060071, the light group at 0x7f060072 to 0x7f060075, and normal at 0x7f060076.
   */
  public static int color_primary_disable = 0x7f06006f;

  public static int color_primary_focus = 0x7f060070;

  public static int color_primary_hover = 0x7f060071;

  public static int color_primary_light_disable = 0x7f060072;

  public static int color_primary_light_focus = 0x7f060073;

  public static int color_primary_light_hover = 0x7f060074;

  public static int color_primary_light_normal = 0x7f060075;

  public static int color_primary_normal = 0x7f060076;

  public static int color_splash_bg = 0x7f060077;

  /**
   * The same eight-entry shape appears again from 0x7f060078 to 0x7f06007f: the three plain
   * states, then the light group, then normal as the highest value.
   */
  public static int color_success_disable = 0x7f060078;

  public static int color_success_focus = 0x7f060079;

  public static int color_success_hover = 0x7f06007a;

  public static int color_success_light_disable = 0x7f06007b;

  public static int color_success_light_focus = 0x7f06007c;

  public static int color_success_light_hover = 0x7f06007d;

  public static int color_success_light_normal = 0x7f06007e;

  public static int color_success_normal = 0x7f06007f;

  public static int color_table_bg = 0x7f060080;

  public static int color_tag_end = 0x7f060081;

  /**
   * The four text_link states run disable, focus, hover and normal at 0x7f060082 to 0x7f060085.
   * There is no light group here, so normal sits only one above hover.
   */
  public static int color_text_link_disable = 0x7f060082;

  public static int color_text_link_focus = 0x7f060083;

  public static int color_text_link_hover = 0x7f060084;

  public static int color_text_link_normal = 0x7f060085;

  /**
   * This is the last eight-entry family under color_; it ends at color_warning_normal, 0x7f06008d,
   * and the next field starts the design_ names.
   */
  public static int color_warning_disable = 0x7f060086;

  public static int color_warning_focus = 0x7f060087;

  public static int color_warning_hover = 0x7f060088;

  public static int color_warning_light_disable = 0x7f060089;

  public static int color_warning_light_focus = 0x7f06008a;

  public static int color_warning_light_hover = 0x7f06008b;

  public static int color_warning_light_normal = 0x7f06008c;

  public static int color_warning_normal = 0x7f06008d;

  /**
   * The design_ names span 0x7f06008e to 0x7f0600b3. bottom_navigation sorts before box because,
   * after design_bo, t comes before x.
   */
  public static int design_bottom_navigation_shadow_color = 0x7f06008e;

  public static int design_box_stroke_color = 0x7f06008f;

  /**
   * The thirteen design_dark_default_color_ names (0x7f060090 to 0x7f06009c) and the thirteen
   * design_default_color_ names (0x7f06009d to 0x7f0600a9) use the same suffixes in the same
   * order. Each dark entry is therefore exactly 13 below its counterpart:
   * design_dark_default_color_primary is 0x7f060097, and design_default_color_primary is
   * 0x7f060097 + 13 = 0x7f0600a4.
   */
  public static int design_dark_default_color_background = 0x7f060090;

  public static int design_dark_default_color_error = 0x7f060091;

  public static int design_dark_default_color_on_background = 0x7f060092;

  public static int design_dark_default_color_on_error = 0x7f060093;

  public static int design_dark_default_color_on_primary = 0x7f060094;

  public static int design_dark_default_color_on_secondary = 0x7f060095;

  public static int design_dark_default_color_on_surface = 0x7f060096;

  public static int design_dark_default_color_primary = 0x7f060097;

  public static int design_dark_default_color_primary_dark = 0x7f060098;

  public static int design_dark_default_color_primary_variant = 0x7f060099;

  public static int design_dark_default_color_secondary = 0x7f06009a;

  public static int design_dark_default_color_secondary_variant = 0x7f06009b;

  public static int design_dark_default_color_surface = 0x7f06009c;

  public static int design_default_color_background = 0x7f06009d;

  public static int design_default_color_error = 0x7f06009e;

  public static int design_default_color_on_background = 0x7f06009f;

  public static int design_default_color_on_error = 0x7f0600a0;

  public static int design_default_color_on_primary = 0x7f0600a1;

  public static int design_default_color_on_secondary = 0x7f0600a2;

  public static int design_default_color_on_surface = 0x7f0600a3;

  public static int design_default_color_primary = 0x7f0600a4;

  public static int design_default_color_primary_dark = 0x7f0600a5;

  public static int design_default_color_primary_variant = 0x7f0600a6;

  public static int design_default_color_secondary = 0x7f0600a7;

  public static int design_default_color_secondary_variant = 0x7f0600a8;

  public static int design_default_color_surface = 0x7f0600a9;

  /**
   * design_error (0x7f0600aa) sits between the default group and the design_fab_ names because e
   * sorts before f. The seven fab entries follow at 0x7f0600ab to 0x7f0600b1.
   */
  public static int design_error = 0x7f0600aa;

  public static int design_fab_shadow_end_color = 0x7f0600ab;

  public static int design_fab_shadow_mid_color = 0x7f0600ac;

  public static int design_fab_shadow_start_color = 0x7f0600ad;

  public static int design_fab_stroke_end_inner_color = 0x7f0600ae;

  public static int design_fab_stroke_end_outer_color = 0x7f0600af;

  public static int design_fab_stroke_top_inner_color = 0x7f0600b0;

  public static int design_fab_stroke_top_outer_color = 0x7f0600b1;

  public static int design_icon_tint = 0x7f0600b2;

  public static int design_snackbar_background_color = 0x7f0600b3;

  /**
   * The dialog_ names take 0x7f0600b4 to 0x7f0600c5. dialog_button_text_color is a prefix of
   * dialog_button_text_highlight_color, so it comes directly before it.
   */
  public static int dialog_bg_color = 0x7f0600b4;

  public static int dialog_button_disabled_text_color = 0x7f0600b5;

  public static int dialog_button_normal_text_color = 0x7f0600b6;

  public static int dialog_button_text_color = 0x7f0600b7;

  public static int dialog_button_text_highlight_color = 0x7f0600b8;

  public static int dialog_content_text_color = 0x7f0600b9;

  public static int dialog_divider_color = 0x7f0600ba;

  public static int dialog_input_hint_color = 0x7f0600bb;

  public static int dialog_input_stroke_error_color = 0x7f0600bc;

  public static int dialog_input_stroke_focused_color = 0x7f0600bd;

  public static int dialog_input_stroke_normal_color = 0x7f0600be;

  public static int dialog_input_text_color = 0x7f0600bf;

  public static int dialog_item_selected_color = 0x7f0600c0;

  public static int dialog_primary_color = 0x7f0600c1;

  public static int dialog_scrollbar_color = 0x7f0600c2;

  public static int dialog_spinner_text_color = 0x7f0600c3;

  public static int dialog_title_text_color = 0x7f0600c4;

  public static int dialog_verification_code_button_text_color = 0x7f0600c5;

  public static int dim_foreground_disabled_material_dark = 0x7f0600c6;

  public static int dim_foreground_disabled_material_light = 0x7f0600c7;

  public static int dim_foreground_material_dark = 0x7f0600c8;

  public static int dim_foreground_material_light = 0x7f0600c9;

  /**
   * editor_cursor_dark is a prefix of editor_cursor_dark_emphasize, so it comes first, and both
   * come before editor_cursor_light.
   */
  public static int editor_cursor_dark = 0x7f0600ca;

  public static int editor_cursor_dark_emphasize = 0x7f0600cb;

  public static int editor_cursor_light = 0x7f0600cc;

  /**
   * The emui_ prefix is the largest block, running from this entry at 0x7f0600cd to emui_white at
   * 0x7f0602c1, 501 entries in all. Many stems come in triples with _dark and _translucent, but
   * longer names can split a triple. emui_accent_translucent sits at 0x7f0600d5, eight above
   * emui_accent, because the inverse and pressed names sort before t.
   */
  public static int emui_accent = 0x7f0600cd;

  public static int emui_accent_dark = 0x7f0600ce;

  public static int emui_accent_inverse = 0x7f0600cf;

  public static int emui_accent_inverse_dark = 0x7f0600d0;

  public static int emui_accent_inverse_translucent = 0x7f0600d1;

  public static int emui_accent_pressed = 0x7f0600d2;

  public static int emui_accent_pressed_dark = 0x7f0600d3;

  public static int emui_accent_pressed_translucent = 0x7f0600d4;

  public static int emui_accent_translucent = 0x7f0600d5;

  /**
   * emui_activated spreads the same way: the stem at 0x7f0600d6, _dark at 0x7f0600d7, then the end
   * and start groups, and emui_activated_translucent last at 0x7f0600de.
   */
  public static int emui_activated = 0x7f0600d6;

  public static int emui_activated_dark = 0x7f0600d7;

  public static int emui_activated_end = 0x7f0600d8;

  public static int emui_activated_end_dark = 0x7f0600d9;

  public static int emui_activated_end_translucent = 0x7f0600da;

  public static int emui_activated_start = 0x7f0600db;

  public static int emui_activated_start_dark = 0x7f0600dc;

  public static int emui_activated_start_translucent = 0x7f0600dd;

  public static int emui_activated_translucent = 0x7f0600de;

  /**
   * emui_appbar_ covers 0x7f0600df to 0x7f0600f6. emui_appbar_bg is a prefix of
   * emui_appbar_bg_blur, so the three blur names sit between emui_appbar_bg and
   * emui_appbar_bg_dark, which puts _dark four above the stem.
   */
  public static int emui_appbar_bg = 0x7f0600df;

  public static int emui_appbar_bg_blur = 0x7f0600e0;

  public static int emui_appbar_bg_blur_dark = 0x7f0600e1;

  public static int emui_appbar_bg_blur_translucent = 0x7f0600e2;

  public static int emui_appbar_bg_dark = 0x7f0600e3;

  public static int emui_appbar_bg_translucent = 0x7f0600e4;

  public static int emui_appbar_icon = 0x7f0600e5;

  public static int emui_appbar_icon_dark = 0x7f0600e6;

  public static int emui_appbar_icon_pressed = 0x7f0600e7;

  public static int emui_appbar_icon_pressed_dark = 0x7f0600e8;

  public static int emui_appbar_icon_pressed_translucent = 0x7f0600e9;

  public static int emui_appbar_icon_translucent = 0x7f0600ea;

  public static int emui_appbar_subbg = 0x7f0600eb;

  public static int emui_appbar_subbg_dark = 0x7f0600ec;

  public static int emui_appbar_subbg_translucent = 0x7f0600ed;

  public static int emui_appbar_subtitle = 0x7f0600ee;

  public static int emui_appbar_subtitle_dark = 0x7f0600ef;

  public static int emui_appbar_subtitle_translucent = 0x7f0600f0;

  public static int emui_appbar_title = 0x7f0600f1;

  public static int emui_appbar_title_dark = 0x7f0600f2;

  /**
   * emui_appbar_title_off and its two forms (0x7f0600f3 to 0x7f0600f5) fall between
   * emui_appbar_title_dark and emui_appbar_title_translucent because o sorts before t.
   */
  public static int emui_appbar_title_off = 0x7f0600f3;

  public static int emui_appbar_title_off_dark = 0x7f0600f4;

  public static int emui_appbar_title_off_translucent = 0x7f0600f5;

  public static int emui_appbar_title_translucent = 0x7f0600f6;

  public static int emui_badge_red = 0x7f0600f7;

  public static int emui_badge_red_dark = 0x7f0600f8;

  public static int emui_badge_red_translucent = 0x7f0600f9;

  public static int emui_black = 0x7f0600fa;

  /**
   * emui_bottombar_ spans 0x7f0600fb to 0x7f06011e. Icon names nest three levels deep (off,
   * off_auxcolor_01, off_auxcolor_01_dark). The aux groups sort before _dark because a comes
   * before d, so emui_bottombar_icon_off_dark at 0x7f060108 is seven above emui_bottombar_icon_off
   * at 0x7f060101.
   */
  public static int emui_bottombar_bg = 0x7f0600fb;

  public static int emui_bottombar_bg_blur = 0x7f0600fc;

  public static int emui_bottombar_bg_blur_dark = 0x7f0600fd;

  public static int emui_bottombar_bg_blur_translucent = 0x7f0600fe;

  public static int emui_bottombar_bg_dark = 0x7f0600ff;

  public static int emui_bottombar_bg_translucent = 0x7f060100;

  public static int emui_bottombar_icon_off = 0x7f060101;

  public static int emui_bottombar_icon_off_auxcolor_01 = 0x7f060102;

  public static int emui_bottombar_icon_off_auxcolor_01_dark = 0x7f060103;

  public static int emui_bottombar_icon_off_auxcolor_01_translucent = 0x7f060104;

  public static int emui_bottombar_icon_off_auxcolor_02 = 0x7f060105;

  public static int emui_bottombar_icon_off_auxcolor_02_dark = 0x7f060106;

  public static int emui_bottombar_icon_off_auxcolor_02_translucent = 0x7f060107;

  public static int emui_bottombar_icon_off_dark = 0x7f060108;

  public static int emui_bottombar_icon_off_translucent = 0x7f060109;

  /**
   * The icon_on group mirrors icon_off: the stem at 0x7f06010a, two aux triples, and
   * emui_bottombar_icon_on_dark at 0x7f060111, again seven above its stem.
   */
  public static int emui_bottombar_icon_on = 0x7f06010a;

  public static int emui_bottombar_icon_on_auxcolor_01 = 0x7f06010b;

  public static int emui_bottombar_icon_on_auxcolor_01_dark = 0x7f06010c;

  public static int emui_bottombar_icon_on_auxcolor_01_translucent = 0x7f06010d;

  public static int emui_bottombar_icon_on_auxcolor_02 = 0x7f06010e;

  public static int emui_bottombar_icon_on_auxcolor_02_dark = 0x7f06010f;

  public static int emui_bottombar_icon_on_auxcolor_02_translucent = 0x7f060110;

  public static int emui_bottombar_icon_on_dark = 0x7f060111;

  public static int emui_bottombar_icon_on_translucent = 0x7f060112;

  public static int emui_bottombar_subbg = 0x7f060113;

  public static int emui_bottombar_subbg_blur = 0x7f060114;

  public static int emui_bottombar_subbg_blur_dark = 0x7f060115;

  public static int emui_bottombar_subbg_blur_translucent = 0x7f060116;

  public static int emui_bottombar_subbg_dark = 0x7f060117;

  public static int emui_bottombar_subbg_translucent = 0x7f060118;

  /**
   * The text entries carry no aux groups, so each stem is followed directly by its _dark and
   * _translucent forms: emui_bottombar_text_off 0x7f060119, _dark 0x7f06011a, _translucent
   * 0x7f06011b.
   */
  public static int emui_bottombar_text_off = 0x7f060119;

  public static int emui_bottombar_text_off_dark = 0x7f06011a;

  public static int emui_bottombar_text_off_translucent = 0x7f06011b;

  public static int emui_bottombar_text_on = 0x7f06011c;

  public static int emui_bottombar_text_on_dark = 0x7f06011d;

  public static int emui_bottombar_text_on_translucent = 0x7f06011e;

  public static int emui_bottomsheet_bg = 0x7f06011f;

  public static int emui_bottomsheet_bg_dark = 0x7f060120;

  public static int emui_bottomsheet_bg_translucent = 0x7f060121;

  /**
   * emui_button_default_disabled and its forms sort between the stem's _dark and _translucent
   * entries, so the stem's own _translucent is at 0x7f060127, five above the stem at 0x7f060122.
   */
  public static int emui_button_default = 0x7f060122;

  public static int emui_button_default_dark = 0x7f060123;

  public static int emui_button_default_disabled = 0x7f060124;

  public static int emui_button_default_disabled_dark = 0x7f060125;

  public static int emui_button_default_disabled_translucent = 0x7f060126;

  public static int emui_button_default_translucent = 0x7f060127;

  /**
   * emui_card_bg and emui_card_panel_bg each keep a tight triple (0x7f060128 to 0x7f06012a and
   * 0x7f06012b to 0x7f06012d), because no longer name extends either stem ahead of its _dark form.
   */
  public static int emui_card_bg = 0x7f060128;

  public static int emui_card_bg_dark = 0x7f060129;

  public static int emui_card_bg_translucent = 0x7f06012a;

  public static int emui_card_panel_bg = 0x7f06012b;

  public static int emui_card_panel_bg_dark = 0x7f06012c;

  public static int emui_card_panel_bg_translucent = 0x7f06012d;

  public static int emui_center_color = 0x7f06012e;

  public static int emui_center_color_dark = 0x7f06012f;

  public static int emui_center_color_translucent = 0x7f060130;

  public static int emui_clickeffic_default_color = 0x7f060131;

  public static int emui_clickeffic_default_color_dark = 0x7f060132;

  public static int emui_clickeffic_default_color_translucent = 0x7f060133;

  /**
   * Numeric suffixes sort as text. emui_color_1 is 0x7f060134, emui_color_10 is 0x7f060135 and
   * emui_color_11 is 0x7f060138, while emui_color_1_dark is 0x7f06013b because the underscore
   * (0x5F) sorts after the digits. A fixed step cannot lead from stem N to stem N+1, or from a
   * stem to its _dark form.
   */
  public static int emui_color_1 = 0x7f060134;

  public static int emui_color_10 = 0x7f060135;

  public static int emui_color_10_dark = 0x7f060136;

  public static int emui_color_10_translucent = 0x7f060137;

  public static int emui_color_11 = 0x7f060138;

  public static int emui_color_11_dark = 0x7f060139;

  public static int emui_color_11_translucent = 0x7f06013a;

  public static int emui_color_1_dark = 0x7f06013b;

  public static int emui_color_1_translucent = 0x7f06013c;

  /**
   * From emui_color_2 to emui_color_9, each stem keeps a triple three values wide: emui_color_2 at
   * 0x7f06013d, emui_color_3 at 0x7f060140, and so on up to emui_color_9 at 0x7f060152.
   */
  public static int emui_color_2 = 0x7f06013d;

  public static int emui_color_2_dark = 0x7f06013e;

  public static int emui_color_2_translucent = 0x7f06013f;

  public static int emui_color_3 = 0x7f060140;

  public static int emui_color_3_dark = 0x7f060141;

  public static int emui_color_3_translucent = 0x7f060142;

  public static int emui_color_4 = 0x7f060143;

  public static int emui_color_4_dark = 0x7f060144;

  public static int emui_color_4_translucent = 0x7f060145;

  public static int emui_color_5 = 0x7f060146;

  public static int emui_color_5_dark = 0x7f060147;

  public static int emui_color_5_translucent = 0x7f060148;

  public static int emui_color_6 = 0x7f060149;

  public static int emui_color_6_dark = 0x7f06014a;

  public static int emui_color_6_translucent = 0x7f06014b;

  public static int emui_color_7 = 0x7f06014c;

  public static int emui_color_7_dark = 0x7f06014d;

  public static int emui_color_7_translucent = 0x7f06014e;

  public static int emui_color_8 = 0x7f06014f;

  public static int emui_color_8_dark = 0x7f060150;

  public static int emui_color_8_translucent = 0x7f060151;

  public static int emui_color_9 = 0x7f060152;

  public static int emui_color_9_dark = 0x7f060153;

  public static int emui_color_9_translucent = 0x7f060154;

  public static int emui_color_badge = 0x7f060155;

  public static int emui_color_badge_dark = 0x7f060156;

  public static int emui_color_badge_translucent = 0x7f060157;

  /**
   * emui_color_bg_floating and its two forms sit between emui_color_bg_dark (0x7f060159) and
   * emui_color_bg_translucent (0x7f06015d) because f sorts before t after emui_color_bg_.
   */
  public static int emui_color_bg = 0x7f060158;

  public static int emui_color_bg_dark = 0x7f060159;

  public static int emui_color_bg_floating = 0x7f06015a;

  public static int emui_color_bg_floating_dark = 0x7f06015b;

  public static int emui_color_bg_floating_translucent = 0x7f06015c;

  public static int emui_color_bg_translucent = 0x7f06015d;

  public static int emui_color_connected = 0x7f06015e;

  public static int emui_color_connected_dark = 0x7f06015f;

  public static int emui_color_connected_translucent = 0x7f060160;

  public static int emui_color_divider_horizontal = 0x7f060161;

  public static int emui_color_divider_horizontal_dark = 0x7f060162;

  public static int emui_color_divider_horizontal_translucent = 0x7f060163;

  /**
   * emui_color_fg is 0x7f060164, but emui_color_fg_dark is 0x7f060186, 34 higher, because all the
   * numbered fg_1 to fg_11 names sort after fg_ and before fg_dark. The numbered names also follow
   * text order: fg_1, fg_10 and its forms, fg_11 and its forms, then fg_1_dark.
   */
  public static int emui_color_fg = 0x7f060164;

  public static int emui_color_fg_1 = 0x7f060165;

  public static int emui_color_fg_10 = 0x7f060166;

  public static int emui_color_fg_10_dark = 0x7f060167;

  public static int emui_color_fg_10_translucent = 0x7f060168;

  public static int emui_color_fg_11 = 0x7f060169;

  public static int emui_color_fg_11_dark = 0x7f06016a;

  public static int emui_color_fg_11_translucent = 0x7f06016b;

  public static int emui_color_fg_1_dark = 0x7f06016c;

  public static int emui_color_fg_1_translucent = 0x7f06016d;

  public static int emui_color_fg_2 = 0x7f06016e;

  public static int emui_color_fg_2_dark = 0x7f06016f;

  public static int emui_color_fg_2_translucent = 0x7f060170;

  public static int emui_color_fg_3 = 0x7f060171;

  public static int emui_color_fg_3_dark = 0x7f060172;

  public static int emui_color_fg_3_translucent = 0x7f060173;

  public static int emui_color_fg_4 = 0x7f060174;

  public static int emui_color_fg_4_dark = 0x7f060175;

  public static int emui_color_fg_4_translucent = 0x7f060176;

  public static int emui_color_fg_5 = 0x7f060177;

  public static int emui_color_fg_5_dark = 0x7f060178;

  public static int emui_color_fg_5_translucent = 0x7f060179;

  public static int emui_color_fg_6 = 0x7f06017a;

  public static int emui_color_fg_6_dark = 0x7f06017b;

  public static int emui_color_fg_6_translucent = 0x7f06017c;

  public static int emui_color_fg_7 = 0x7f06017d;

  public static int emui_color_fg_7_dark = 0x7f06017e;

  public static int emui_color_fg_7_translucent = 0x7f06017f;

  public static int emui_color_fg_8 = 0x7f060180;

  public static int emui_color_fg_8_dark = 0x7f060181;

  public static int emui_color_fg_8_translucent = 0x7f060182;

  public static int emui_color_fg_9 = 0x7f060183;

  public static int emui_color_fg_9_dark = 0x7f060184;

  public static int emui_color_fg_9_translucent = 0x7f060185;

  public static int emui_color_fg_dark = 0x7f060186;

  /**
   * emui_color_fg_inverse_disable and its forms fall between emui_color_fg_inverse_dark
   * (0x7f060188) and emui_color_fg_inverse_translucent (0x7f06018c). emui_color_fg_translucent
   * follows at 0x7f06018d.
   */
  public static int emui_color_fg_inverse = 0x7f060187;

  public static int emui_color_fg_inverse_dark = 0x7f060188;

  public static int emui_color_fg_inverse_disable = 0x7f060189;

  public static int emui_color_fg_inverse_disable_dark = 0x7f06018a;

  public static int emui_color_fg_inverse_disable_translucent = 0x7f06018b;

  public static int emui_color_fg_inverse_translucent = 0x7f06018c;

  public static int emui_color_fg_translucent = 0x7f06018d;

  public static int emui_color_fourth = 0x7f06018e;

  public static int emui_color_fourth_dark = 0x7f06018f;

  public static int emui_color_fourth_translucent = 0x7f060190;

  /**
   * The gray entries have no _dark or _translucent forms. Text order puts emui_color_gray_10
   * (0x7f060192) between gray_1 (0x7f060191) and gray_2 (0x7f060193). For N from 2 to 9 the value
   * is 0x7f060191 + N (gray_9 = 0x7f06019a), but gray_10 does not follow that pattern.
   */
  public static int emui_color_gray_1 = 0x7f060191;

  public static int emui_color_gray_10 = 0x7f060192;

  public static int emui_color_gray_2 = 0x7f060193;

  public static int emui_color_gray_3 = 0x7f060194;

  public static int emui_color_gray_4 = 0x7f060195;

  public static int emui_color_gray_5 = 0x7f060196;

  public static int emui_color_gray_6 = 0x7f060197;

  public static int emui_color_gray_7 = 0x7f060198;

  public static int emui_color_gray_8 = 0x7f060199;

  public static int emui_color_gray_9 = 0x7f06019a;

  public static int emui_color_handup = 0x7f06019b;

  public static int emui_color_handup_dark = 0x7f06019c;

  public static int emui_color_handup_translucent = 0x7f06019d;

  public static int emui_color_list_divider = 0x7f06019e;

  public static int emui_color_list_divider_dark = 0x7f06019f;

  public static int emui_color_list_divider_translucent = 0x7f0601a0;

  /**
   * From emui_color_primary to emui_color_warning, each of the fifteen stems is a stem, _dark,
   * _translucent triple with nothing sorting in between. Each triple therefore fills three
   * consecutive values, for example 0x7f0601a1 to 0x7f0601a3 here, and the run ends at 0x7f0601cd.
   */
  public static int emui_color_primary = 0x7f0601a1;

  public static int emui_color_primary_dark = 0x7f0601a2;

  public static int emui_color_primary_translucent = 0x7f0601a3;

  public static int emui_color_progress = 0x7f0601a4;

  public static int emui_color_progress_dark = 0x7f0601a5;

  public static int emui_color_progress_translucent = 0x7f0601a6;

  public static int emui_color_secondary = 0x7f0601a7;

  public static int emui_color_secondary_dark = 0x7f0601a8;

  public static int emui_color_secondary_translucent = 0x7f0601a9;

  public static int emui_color_shadow = 0x7f0601aa;

  public static int emui_color_shadow_dark = 0x7f0601ab;

  public static int emui_color_shadow_translucent = 0x7f0601ac;

  public static int emui_color_spinner_icon = 0x7f0601ad;

  public static int emui_color_spinner_icon_dark = 0x7f0601ae;

  public static int emui_color_spinner_icon_translucent = 0x7f0601af;

  public static int emui_color_subbg = 0x7f0601b0;

  public static int emui_color_subbg_dark = 0x7f0601b1;

  public static int emui_color_subbg_translucent = 0x7f0601b2;

  public static int emui_color_subheader_divider = 0x7f0601b3;

  public static int emui_color_subheader_divider_dark = 0x7f0601b4;

  public static int emui_color_subheader_divider_translucent = 0x7f0601b5;

  public static int emui_color_tertiary = 0x7f0601b6;

  public static int emui_color_tertiary_dark = 0x7f0601b7;

  public static int emui_color_tertiary_translucent = 0x7f0601b8;

  public static int emui_color_text_highlight = 0x7f0601b9;

  public static int emui_color_text_highlight_dark = 0x7f0601ba;

  public static int emui_color_text_highlight_translucent = 0x7f0601bb;

  public static int emui_color_text_primary = 0x7f0601bc;

  public static int emui_color_text_primary_dark = 0x7f0601bd;

  public static int emui_color_text_primary_translucent = 0x7f0601be;

  public static int emui_color_text_secondary = 0x7f0601bf;

  public static int emui_color_text_secondary_dark = 0x7f0601c0;

  public static int emui_color_text_secondary_translucent = 0x7f0601c1;

  public static int emui_color_text_tertiary = 0x7f0601c2;

  public static int emui_color_text_tertiary_dark = 0x7f0601c3;

  public static int emui_color_text_tertiary_translucent = 0x7f0601c4;

  public static int emui_color_tips_bg = 0x7f0601c5;

  public static int emui_color_tips_bg_dark = 0x7f0601c6;

  public static int emui_color_tips_bg_translucent = 0x7f0601c7;

  public static int emui_color_tooltips_bg = 0x7f0601c8;

  public static int emui_color_tooltips_bg_dark = 0x7f0601c9;

  public static int emui_color_tooltips_bg_translucent = 0x7f0601ca;

  public static int emui_color_warning = 0x7f0601cb;

  public static int emui_color_warning_dark = 0x7f0601cc;

  public static int emui_color_warning_translucent = 0x7f0601cd;

  /**
   * emui_control_focused is a prefix of emui_control_focused_outline, so the outline triple
   * (0x7f0601d0 to 0x7f0601d2) lands between emui_control_focused_dark and
   * emui_control_focused_translucent.
   */
  public static int emui_control_focused = 0x7f0601ce;

  public static int emui_control_focused_dark = 0x7f0601cf;

  public static int emui_control_focused_outline = 0x7f0601d0;

  public static int emui_control_focused_outline_dark = 0x7f0601d1;

  public static int emui_control_focused_outline_translucent = 0x7f0601d2;

  public static int emui_control_focused_translucent = 0x7f0601d3;

  public static int emui_control_highlight = 0x7f0601d4;

  public static int emui_control_highlight_dark = 0x7f0601d5;

  public static int emui_control_highlight_translucent = 0x7f0601d6;

  public static int emui_control_hover = 0x7f0601d7;

  public static int emui_control_hover_dark = 0x7f0601d8;

  public static int emui_control_hover_translucent = 0x7f0601d9;

  public static int emui_control_normal = 0x7f0601da;

  public static int emui_control_normal_dark = 0x7f0601db;

  /**
   * The normal_disabled triple likewise splits the normal stem: emui_control_normal is 0x7f0601da
   * and its _translucent form is 0x7f0601df, five higher.
   */
  public static int emui_control_normal_disabled = 0x7f0601dc;

  public static int emui_control_normal_disabled_dark = 0x7f0601dd;

  public static int emui_control_normal_disabled_translucent = 0x7f0601de;

  public static int emui_control_normal_translucent = 0x7f0601df;

  public static int emui_dialog_bg = 0x7f0601e0;

  public static int emui_dialog_bg_dark = 0x7f0601e1;

  public static int emui_dialog_bg_translucent = 0x7f0601e2;

  public static int emui_end_color = 0x7f0601e3;

  public static int emui_end_color_dark = 0x7f0601e4;

  public static int emui_end_color_translucent = 0x7f0601e5;

  /**
   * emui_fab_ covers 0x7f0601e6 to 0x7f0601fa. emui_fab_icon is followed by _dark, then the end
   * and start triples, and only then by its own _translucent at 0x7f0601f4, eight above
   * emui_fab_icon at 0x7f0601ec.
   */
  public static int emui_fab_bg_normal = 0x7f0601e6;

  public static int emui_fab_bg_normal_dark = 0x7f0601e7;

  public static int emui_fab_bg_normal_translucent = 0x7f0601e8;

  public static int emui_fab_bg_pressed = 0x7f0601e9;

  public static int emui_fab_bg_pressed_dark = 0x7f0601ea;

  public static int emui_fab_bg_pressed_translucent = 0x7f0601eb;

  public static int emui_fab_icon = 0x7f0601ec;

  public static int emui_fab_icon_dark = 0x7f0601ed;

  public static int emui_fab_icon_end = 0x7f0601ee;

  public static int emui_fab_icon_end_dark = 0x7f0601ef;

  public static int emui_fab_icon_end_translucent = 0x7f0601f0;

  public static int emui_fab_icon_start = 0x7f0601f1;

  public static int emui_fab_icon_start_dark = 0x7f0601f2;

  public static int emui_fab_icon_start_translucent = 0x7f0601f3;

  public static int emui_fab_icon_translucent = 0x7f0601f4;

  public static int emui_fab_shadow_end = 0x7f0601f5;

  public static int emui_fab_shadow_end_dark = 0x7f0601f6;

  public static int emui_fab_shadow_end_translucent = 0x7f0601f7;

  public static int emui_fab_shadow_start = 0x7f0601f8;

  public static int emui_fab_shadow_start_dark = 0x7f0601f9;

  public static int emui_fab_shadow_start_translucent = 0x7f0601fa;

  /**
   * The three focused_color triples start at 0x7f0601fb, 0x7f0601fe and 0x7f060201, each exactly
   * three apart, because single-digit suffixes sort in numeric order.
   */
  public static int emui_focused_color_1 = 0x7f0601fb;

  public static int emui_focused_color_1_dark = 0x7f0601fc;

  public static int emui_focused_color_1_translucent = 0x7f0601fd;

  public static int emui_focused_color_2 = 0x7f0601fe;

  public static int emui_focused_color_2_dark = 0x7f0601ff;

  public static int emui_focused_color_2_translucent = 0x7f060200;

  public static int emui_focused_color_3 = 0x7f060201;

  public static int emui_focused_color_3_dark = 0x7f060202;

  public static int emui_focused_color_3_translucent = 0x7f060203;

  /**
   * emui_functional_blue spreads over six values, with its inverse group in the middle.
   * emui_functional_green is declared on its own at 0x7f06020a, so emui_functional_red starts
   * immediately after it at 0x7f06020b.
   */
  public static int emui_functional_blue = 0x7f060204;

  public static int emui_functional_blue_dark = 0x7f060205;

  public static int emui_functional_blue_inverse = 0x7f060206;

  public static int emui_functional_blue_inverse_dark = 0x7f060207;

  public static int emui_functional_blue_inverse_translucent = 0x7f060208;

  public static int emui_functional_blue_translucent = 0x7f060209;

  public static int emui_functional_green = 0x7f06020a;

  public static int emui_functional_red = 0x7f06020b;

  public static int emui_functional_red_dark = 0x7f06020c;

  public static int emui_functional_red_translucent = 0x7f06020d;

  public static int emui_inputbox_bg = 0x7f06020e;

  public static int emui_inputbox_bg_dark = 0x7f06020f;

  public static int emui_inputbox_bg_translucent = 0x7f060210;

  public static int emui_inputbox_subbg = 0x7f060211;

  public static int emui_inputbox_subbg_dark = 0x7f060212;

  public static int emui_inputbox_subbg_translucent = 0x7f060213;

  public static int emui_list_separator_text = 0x7f060214;

  public static int emui_list_separator_text_dark = 0x7f060215;

  public static int emui_list_separator_text_translucent = 0x7f060216;

  /**
   * The four mask stems (light, regular, thick, thin) each form a triple three values wide,
   * together filling 0x7f060217 to 0x7f060222.
   */
  public static int emui_mask_light = 0x7f060217;

  public static int emui_mask_light_dark = 0x7f060218;

  public static int emui_mask_light_translucent = 0x7f060219;

  public static int emui_mask_regular = 0x7f06021a;

  public static int emui_mask_regular_dark = 0x7f06021b;

  public static int emui_mask_regular_translucent = 0x7f06021c;

  public static int emui_mask_thick = 0x7f06021d;

  public static int emui_mask_thick_dark = 0x7f06021e;

  public static int emui_mask_thick_translucent = 0x7f06021f;

  public static int emui_mask_thin = 0x7f060220;

  public static int emui_mask_thin_dark = 0x7f060221;

  public static int emui_mask_thin_translucent = 0x7f060222;

  /**
   * The navigation bar follows the app bar pattern: emui_navigationbar_bg at 0x7f060223, three
   * blur names, then emui_navigationbar_bg_dark at 0x7f060227.
   */
  public static int emui_navigationbar_bg = 0x7f060223;

  public static int emui_navigationbar_bg_blur = 0x7f060224;

  public static int emui_navigationbar_bg_blur_dark = 0x7f060225;

  public static int emui_navigationbar_bg_blur_translucent = 0x7f060226;

  public static int emui_navigationbar_bg_dark = 0x7f060227;

  public static int emui_navigationbar_bg_translucent = 0x7f060228;

  public static int emui_primary = 0x7f060229;

  public static int emui_primary_dark = 0x7f06022a;

  public static int emui_primary_inverse = 0x7f06022b;

  public static int emui_primary_inverse_dark = 0x7f06022c;

  public static int emui_primary_inverse_translucent = 0x7f06022d;

  public static int emui_primary_translucent = 0x7f06022e;

  /**
   * The emui_selector_ names take 0x7f06022f to 0x7f060258. Most stems are tight triples, but
   * emui_selector_text_primary at 0x7f060244 has its _translucent form at 0x7f06024f, eleven
   * higher, because the disable_only, inverse_disable_only and nodisable triples all sort between
   * its _dark and _translucent forms.
   */
  public static int emui_selector_button_default = 0x7f06022f;

  public static int emui_selector_button_default_dark = 0x7f060230;

  public static int emui_selector_button_default_translucent = 0x7f060231;

  public static int emui_selector_color_fourth = 0x7f060232;

  public static int emui_selector_color_fourth_dark = 0x7f060233;

  public static int emui_selector_color_fourth_translucent = 0x7f060234;

  public static int emui_selector_color_primary = 0x7f060235;

  public static int emui_selector_color_primary_dark = 0x7f060236;

  public static int emui_selector_color_primary_translucent = 0x7f060237;

  public static int emui_selector_color_secondary = 0x7f060238;

  public static int emui_selector_color_secondary_dark = 0x7f060239;

  public static int emui_selector_color_secondary_translucent = 0x7f06023a;

  public static int emui_selector_color_tertiary = 0x7f06023b;

  public static int emui_selector_color_tertiary_dark = 0x7f06023c;

  public static int emui_selector_color_tertiary_translucent = 0x7f06023d;

  public static int emui_selector_control_normal = 0x7f06023e;

  public static int emui_selector_control_normal_dark = 0x7f06023f;

  public static int emui_selector_control_normal_translucent = 0x7f060240;

  public static int emui_selector_text_color_highlight = 0x7f060241;

  public static int emui_selector_text_color_highlight_dark = 0x7f060242;

  public static int emui_selector_text_color_highlight_translucent = 0x7f060243;

  public static int emui_selector_text_primary = 0x7f060244;

  public static int emui_selector_text_primary_dark = 0x7f060245;

  public static int emui_selector_text_primary_disable_only = 0x7f060246;

  public static int emui_selector_text_primary_disable_only_dark = 0x7f060247;

  public static int emui_selector_text_primary_disable_only_translucent = 0x7f060248;

  public static int emui_selector_text_primary_inverse_disable_only = 0x7f060249;

  public static int emui_selector_text_primary_inverse_disable_only_dark = 0x7f06024a;

  public static int emui_selector_text_primary_inverse_disable_only_translucent = 0x7f06024b;

  public static int emui_selector_text_primary_nodisable = 0x7f06024c;

  public static int emui_selector_text_primary_nodisable_dark = 0x7f06024d;

  public static int emui_selector_text_primary_nodisable_translucent = 0x7f06024e;

  public static int emui_selector_text_primary_translucent = 0x7f06024f;

  public static int emui_selector_text_secondary = 0x7f060250;

  public static int emui_selector_text_secondary_dark = 0x7f060251;

  public static int emui_selector_text_secondary_nodisable = 0x7f060252;

  public static int emui_selector_text_secondary_nodisable_dark = 0x7f060253;

  public static int emui_selector_text_secondary_nodisable_translucent = 0x7f060254;

  public static int emui_selector_text_secondary_translucent = 0x7f060255;

  public static int emui_selector_text_tertiary = 0x7f060256;

  public static int emui_selector_text_tertiary_dark = 0x7f060257;

  public static int emui_selector_text_tertiary_translucent = 0x7f060258;

  /**
   * The special color numbers declared are 1, 11, 2, 4, 7 and 9, again in text order, so
   * emui_special_color_11 (0x7f06025a) comes before emui_special_color_1_dark (0x7f06025d).
   */
  public static int emui_special_color_1 = 0x7f060259;

  public static int emui_special_color_11 = 0x7f06025a;

  public static int emui_special_color_11_dark = 0x7f06025b;

  public static int emui_special_color_11_translucent = 0x7f06025c;

  public static int emui_special_color_1_dark = 0x7f06025d;

  public static int emui_special_color_1_translucent = 0x7f06025e;

  public static int emui_special_color_2 = 0x7f06025f;

  public static int emui_special_color_2_dark = 0x7f060260;

  public static int emui_special_color_2_translucent = 0x7f060261;

  public static int emui_special_color_4 = 0x7f060262;

  public static int emui_special_color_4_dark = 0x7f060263;

  public static int emui_special_color_4_translucent = 0x7f060264;

  public static int emui_special_color_7 = 0x7f060265;

  public static int emui_special_color_7_dark = 0x7f060266;

  public static int emui_special_color_7_translucent = 0x7f060267;

  public static int emui_special_color_9 = 0x7f060268;

  public static int emui_special_color_9_dark = 0x7f060269;

  public static int emui_special_color_9_translucent = 0x7f06026a;

  public static int emui_start_color = 0x7f06026b;

  public static int emui_start_color_dark = 0x7f06026c;

  public static int emui_start_color_translucent = 0x7f06026d;

  /**
   * emui_stroke_color is declared with no variants, at 0x7f06026e, and is followed directly by the
   * subtab names.
   */
  public static int emui_stroke_color = 0x7f06026e;

  /**
   * The subtab background follows the blur pattern: emui_subtab_bg at 0x7f06026f, three blur
   * names, and emui_subtab_bg_dark at 0x7f060273.
   */
  public static int emui_subtab_bg = 0x7f06026f;

  public static int emui_subtab_bg_blur = 0x7f060270;

  public static int emui_subtab_bg_blur_dark = 0x7f060271;

  public static int emui_subtab_bg_blur_translucent = 0x7f060272;

  public static int emui_subtab_bg_dark = 0x7f060273;

  public static int emui_subtab_bg_translucent = 0x7f060274;

  public static int emui_subtab_line_on = 0x7f060275;

  public static int emui_subtab_line_on_dark = 0x7f060276;

  public static int emui_subtab_line_on_translucent = 0x7f060277;

  public static int emui_subtab_text_off = 0x7f060278;

  public static int emui_subtab_text_off_dark = 0x7f060279;

  public static int emui_subtab_text_off_translucent = 0x7f06027a;

  public static int emui_subtab_text_on = 0x7f06027b;

  public static int emui_subtab_text_on_dark = 0x7f06027c;

  public static int emui_subtab_text_on_translucent = 0x7f06027d;

  public static int emui_switch_bg_off = 0x7f06027e;

  public static int emui_switch_bg_off_dark = 0x7f06027f;

  public static int emui_switch_bg_off_translucent = 0x7f060280;

  public static int emui_switch_outline_off = 0x7f060281;

  public static int emui_switch_outline_off_dark = 0x7f060282;

  public static int emui_switch_outline_off_translucent = 0x7f060283;

  public static int emui_text_alert_dialog_list_item_dark = 0x7f060284;

  public static int emui_text_disabled = 0x7f060285;

  public static int emui_text_disabled_dark = 0x7f060286;

  public static int emui_text_disabled_translucent = 0x7f060287;

  public static int emui_text_highlight_inverse = 0x7f060288;

  public static int emui_text_highlight_inverse_dark = 0x7f060289;

  public static int emui_text_highlight_inverse_translucent = 0x7f06028a;

  /**
   * emui_text_hint is followed by _dark, then by the hint_inverse triple, and reaches its own
   * _translucent form only at 0x7f060290, five above the stem at 0x7f06028b.
   */
  public static int emui_text_hint = 0x7f06028b;

  public static int emui_text_hint_dark = 0x7f06028c;

  public static int emui_text_hint_inverse = 0x7f06028d;

  public static int emui_text_hint_inverse_dark = 0x7f06028e;

  public static int emui_text_hint_inverse_translucent = 0x7f06028f;

  public static int emui_text_hint_translucent = 0x7f060290;

  public static int emui_text_inverse_disable = 0x7f060291;

  public static int emui_text_inverse_disable_dark = 0x7f060292;

  public static int emui_text_inverse_disable_translucent = 0x7f060293;

  /**
   * emui_text_primary has the same shape: the stem at 0x7f060294, _dark at 0x7f060295, the inverse
   * triple, and _translucent at 0x7f060299.
   */
  public static int emui_text_primary = 0x7f060294;

  public static int emui_text_primary_dark = 0x7f060295;

  public static int emui_text_primary_inverse = 0x7f060296;

  public static int emui_text_primary_inverse_dark = 0x7f060297;

  public static int emui_text_primary_inverse_translucent = 0x7f060298;

  public static int emui_text_primary_translucent = 0x7f060299;

  public static int emui_text_secondary_inverse = 0x7f06029a;

  public static int emui_text_secondary_inverse_dark = 0x7f06029b;

  public static int emui_text_secondary_inverse_translucent = 0x7f06029c;

  public static int emui_text_tertiary_inverse = 0x7f06029d;

  public static int emui_text_tertiary_inverse_dark = 0x7f06029e;

  public static int emui_text_tertiary_inverse_translucent = 0x7f06029f;

  public static int emui_toast_bg = 0x7f0602a0;

  public static int emui_toast_bg_dark = 0x7f0602a1;

  public static int emui_toast_bg_translucent = 0x7f0602a2;

  public static int emui_toggle_bg = 0x7f0602a3;

  public static int emui_toggle_bg_dark = 0x7f0602a4;

  public static int emui_toggle_bg_translucent = 0x7f0602a5;

  /**
   * emui_toolbar_ runs from 0x7f0602a6 to 0x7f0602c0. emui_toolbar_icon at 0x7f0602ac has its
   * actived triple first (a sorts before d), then its _dark form at 0x7f0602b0, four above the
   * stem.
   */
  public static int emui_toolbar_bg = 0x7f0602a6;

  public static int emui_toolbar_bg_blur = 0x7f0602a7;

  public static int emui_toolbar_bg_blur_dark = 0x7f0602a8;

  public static int emui_toolbar_bg_blur_translucent = 0x7f0602a9;

  public static int emui_toolbar_bg_dark = 0x7f0602aa;

  public static int emui_toolbar_bg_translucent = 0x7f0602ab;

  public static int emui_toolbar_icon = 0x7f0602ac;

  public static int emui_toolbar_icon_actived = 0x7f0602ad;

  public static int emui_toolbar_icon_actived_dark = 0x7f0602ae;

  public static int emui_toolbar_icon_actived_translucent = 0x7f0602af;

  public static int emui_toolbar_icon_dark = 0x7f0602b0;

  public static int emui_toolbar_icon_pressed = 0x7f0602b1;

  public static int emui_toolbar_icon_pressed_dark = 0x7f0602b2;

  public static int emui_toolbar_icon_pressed_translucent = 0x7f0602b3;

  public static int emui_toolbar_icon_translucent = 0x7f0602b4;

  public static int emui_toolbar_subbg = 0x7f0602b5;

  public static int emui_toolbar_subbg_dark = 0x7f0602b6;

  public static int emui_toolbar_subbg_translucent = 0x7f0602b7;

  /**
   * emui_toolbar_text repeats that spacing: the stem at 0x7f0602b8, the actived triple, then _dark
   * at 0x7f0602bc.
   */
  public static int emui_toolbar_text = 0x7f0602b8;

  public static int emui_toolbar_text_actived = 0x7f0602b9;

  public static int emui_toolbar_text_actived_dark = 0x7f0602ba;

  public static int emui_toolbar_text_actived_translucent = 0x7f0602bb;

  public static int emui_toolbar_text_dark = 0x7f0602bc;

  public static int emui_toolbar_text_pressed = 0x7f0602bd;

  public static int emui_toolbar_text_pressed_dark = 0x7f0602be;

  public static int emui_toolbar_text_pressed_translucent = 0x7f0602bf;

  public static int emui_toolbar_text_translucent = 0x7f0602c0;

  /**
   * This is the last emui_ entry, 0x7f0602c1. error_color_material_ comes next because, after the
   * first letter, m sorts before r.
   */
  public static int emui_white = 0x7f0602c1;

  public static int error_color_material_dark = 0x7f0602c2;

  public static int error_color_material_light = 0x7f0602c3;

  public static int foreground_material_dark = 0x7f0602c4;

  public static int foreground_material_light = 0x7f0602c5;

  /**
   * The three forum_ entries take 0x7f0602c6 to 0x7f0602c8, between foreground_ and
   * highlighted_text_, since forum follows fore.
   */
  public static int forum_bg = 0x7f0602c6;

  public static int forum_label_bg_color = 0x7f0602c7;

  public static int forum_label_text_color = 0x7f0602c8;

  public static int highlighted_text_material_dark = 0x7f0602c9;

  public static int highlighted_text_material_light = 0x7f0602ca;

  /**
   * Names here mix upper and lower case. hwadvancedcardview_Shadow_Color_dark comes before
   * hwadvancedcardview_background_color because uppercase S (0x53) sorts before lowercase b
   * (0x62). The ordering is by character code, not case-insensitive.
   */
  public static int hwadvancedcardview_Shadow_Color_dark = 0x7f0602cb;

  public static int hwadvancedcardview_Shadow_Color_light = 0x7f0602cc;

  public static int hwadvancedcardview_Shadow_Color_translucent = 0x7f0602cd;

  public static int hwadvancedcardview_background_color = 0x7f0602ce;

  public static int hwadvancednumberpicker_selector_color_foreground = 0x7f0602cf;

  /**
   * The hwbutton_ names fill 0x7f0602d0 to 0x7f060300, 49 entries. hwbutton_accent_dark_disable
   * comes before hwbutton_accent_disable because dar sorts before dis.
   */
  public static int hwbutton_accent_dark_disable = 0x7f0602d0;

  public static int hwbutton_accent_disable = 0x7f0602d1;

  public static int hwbutton_bg_stroked_color_translucent = 0x7f0602d2;

  public static int hwbutton_bg_stroked_color_translucent_disable = 0x7f0602d3;

  public static int hwbutton_color_emui_accent_disable = 0x7f0602d4;

  public static int hwbutton_color_emui_accent_disable_dark = 0x7f0602d5;

  public static int hwbutton_color_emui_accent_disable_translucent = 0x7f0602d6;

  public static int hwbutton_color_emui_disable_translucent = 0x7f0602d7;

  public static int hwbutton_color_fg_inverse_dark_disable = 0x7f0602d8;

  public static int hwbutton_color_fg_inverse_disable_translucent_disable = 0x7f0602d9;

  public static int hwbutton_color_fg_inverse_text_disable = 0x7f0602da;

  public static int hwbutton_color_fg_inverse_translucent = 0x7f0602db;

  public static int hwbutton_default_disable_translucent = 0x7f0602dc;

  public static int hwbutton_default_functional_blue_dark_disable = 0x7f0602dd;

  public static int hwbutton_default_functional_blue_disable = 0x7f0602de;

  public static int hwbutton_default_pressed_color_layer = 0x7f0602df;

  public static int hwbutton_default_pressed_color_layer_dark = 0x7f0602e0;

  public static int hwbutton_default_pressed_color_layer_translucent = 0x7f0602e1;

  public static int hwbutton_default_translucent_disable = 0x7f0602e2;

  public static int hwbutton_emphasize_emui_press_translucent = 0x7f0602e3;

  public static int hwbutton_emphasize_pressed_color_layer = 0x7f0602e4;

  public static int hwbutton_emphasize_pressed_color_layer_dark = 0x7f0602e5;

  public static int hwbutton_emphasize_pressed_color_layer_translucent = 0x7f0602e6;

  public static int hwbutton_focused_path_color = 0x7f0602e7;

  public static int hwbutton_focused_path_color_dark = 0x7f0602e8;

  public static int hwbutton_focused_path_color_translucent = 0x7f0602e9;

  public static int hwbutton_functional_blue_dark_disable = 0x7f0602ea;

  public static int hwbutton_functional_blue_disable = 0x7f0602eb;

  public static int hwbutton_functional_blue_translucent_disable = 0x7f0602ec;

  public static int hwbutton_functional_red_dark_disable = 0x7f0602ed;

  public static int hwbutton_functional_red_disable = 0x7f0602ee;

  public static int hwbutton_functional_red_translucent_disable = 0x7f0602ef;

  public static int hwbutton_selector_color_default_emui = 0x7f0602f0;

  public static int hwbutton_selector_color_default_emui_dark = 0x7f0602f1;

  public static int hwbutton_selector_color_emphasize_emui = 0x7f0602f2;

  public static int hwbutton_selector_color_emphasize_emui_dark = 0x7f0602f3;

  public static int hwbutton_selector_color_emphasize_emui_translucent = 0x7f0602f4;

  public static int hwbutton_selector_text_emphasize_emui = 0x7f0602f5;

  public static int hwbutton_selector_text_emphasize_emui_dark = 0x7f0602f6;

  public static int hwbutton_selector_text_emphasize_emui_translucent = 0x7f0602f7;

  public static int hwbutton_selector_text_normal_emui = 0x7f0602f8;

  public static int hwbutton_selector_text_normal_emui_dark = 0x7f0602f9;

  public static int hwbutton_selector_text_normal_emui_translucent = 0x7f0602fa;

  public static int hwbutton_selector_text_warning = 0x7f0602fb;

  public static int hwbutton_selector_text_warning_dark = 0x7f0602fc;

  public static int hwbutton_selector_text_warning_translucent = 0x7f0602fd;

  public static int hwbutton_text_emphasize_emui_translucent = 0x7f0602fe;

  public static int hwbutton_text_emphasize_emui_translucent_disable = 0x7f0602ff;

  public static int hwbutton_text_primary_inverse_translucent_disable = 0x7f060300;

  public static int hwcheckbox_focused_path_color = 0x7f060301;

  public static int hwclickeffic_default_color_emui = 0x7f060302;

  public static int hwclickeffic_default_color_emui_dark = 0x7f060303;

  /**
   * The hwedittext_ names run from 0x7f060304 to 0x7f060318, and several stems take the _dark and
   * _translucent suffixes used elsewhere.
   */
  public static int hwedittext_bubble_error_stroke_color = 0x7f060304;

  public static int hwedittext_bubble_error_stroke_color_dark = 0x7f060305;

  public static int hwedittext_bubble_error_stroke_color_translucent = 0x7f060306;

  public static int hwedittext_color_click = 0x7f060307;

  public static int hwedittext_color_control_highlight = 0x7f060308;

  public static int hwedittext_color_cursor = 0x7f060309;

  public static int hwedittext_color_cursor_dark = 0x7f06030a;

  public static int hwedittext_color_cursor_translucent = 0x7f06030b;

  public static int hwedittext_color_error = 0x7f06030c;

  public static int hwedittext_color_error_dark = 0x7f06030d;

  public static int hwedittext_color_error_translucent = 0x7f06030e;

  public static int hwedittext_color_hint_dark = 0x7f06030f;

  public static int hwedittext_linear_actived_color = 0x7f060310;

  public static int hwedittext_linear_actived_color_dark = 0x7f060311;

  public static int hwedittext_linear_actived_color_translucent = 0x7f060312;

  public static int hwedittext_selector_text_color = 0x7f060313;

  public static int hwedittext_selector_text_color_dark = 0x7f060314;

  public static int hwedittext_selector_text_color_hint = 0x7f060315;

  public static int hwedittext_selector_text_color_hint_dark = 0x7f060316;

  public static int hwedittext_selector_text_color_hint_translucent = 0x7f060317;

  public static int hwedittext_selector_text_color_translucent = 0x7f060318;

  /**
   * The hwprogressbar_ names take 0x7f060319 to 0x7f060324. The entry on the line holding
   * 0x7f06031e ends in transcent rather than translucent, so a text search for _translucent will
   * not find it.
   */
  public static int hwprogressbar_background_color = 0x7f060319;

  public static int hwprogressbar_background_color_dark = 0x7f06031a;

  public static int hwprogressbar_background_color_translucent = 0x7f06031b;

  public static int hwprogressbar_first_progress_color = 0x7f06031c;

  public static int hwprogressbar_first_progress_color_dark = 0x7f06031d;

  public static int hwprogressbar_first_progress_color_transcent = 0x7f06031e;

  public static int hwprogressbar_flicker_color = 0x7f06031f;

  public static int hwprogressbar_indeterminate_color = 0x7f060320;

  public static int hwprogressbar_indeterminate_color_dark = 0x7f060321;

  public static int hwprogressbar_secondary_progress_color = 0x7f060322;

  public static int hwprogressbar_secondary_progress_color_dark = 0x7f060323;

  public static int hwprogressbar_secondary_progress_color_translucent = 0x7f060324;

  /**
   * In hwprogressindicator_, each stem has only a _dark form with nothing between them, so each
   * pair is adjacent, from 0x7f060325 to 0x7f060330.
   */
  public static int hwprogressindicator_background_color = 0x7f060325;

  public static int hwprogressindicator_background_color_dark = 0x7f060326;

  public static int hwprogressindicator_bar_begin_color = 0x7f060327;

  public static int hwprogressindicator_bar_begin_color_dark = 0x7f060328;

  public static int hwprogressindicator_bar_end_color = 0x7f060329;

  public static int hwprogressindicator_bar_end_color_dark = 0x7f06032a;

  public static int hwprogressindicator_flicker_color = 0x7f06032b;

  public static int hwprogressindicator_flicker_color_dark = 0x7f06032c;

  public static int hwprogressindicator_waiting_begin_color = 0x7f06032d;

  public static int hwprogressindicator_waiting_begin_color_dark = 0x7f06032e;

  public static int hwprogressindicator_waiting_end_color = 0x7f06032f;

  public static int hwprogressindicator_waiting_end_color_dark = 0x7f060330;

  public static int hwsearchview_color_control_highlight = 0x7f060331;

  public static int hwsearchview_color_plate_bg = 0x7f060332;

  public static int hwsearchview_color_plate_bg_click = 0x7f060333;

  public static int hwsearchview_color_plate_bg_click_dark = 0x7f060334;

  public static int hwsearchview_color_plate_bg_click_translucent = 0x7f060335;

  public static int hwsearchview_color_plate_bg_dark = 0x7f060336;

  public static int hwsearchview_color_plate_bg_translucent = 0x7f060337;

  public static int hwsearchview_focused_path_color = 0x7f060338;

  public static int hwsearchview_focused_path_color_dark = 0x7f060339;

  public static int hwsearchview_focused_path_color_translucent = 0x7f06033a;

  public static int hwspinner_item_disabled = 0x7f06033b;

  public static int hwspinner_item_disabled_dark = 0x7f06033c;

  public static int hwspinner_list_selector_bg_activated_emui = 0x7f06033d;

  public static int hwspinner_list_selector_bg_activated_emui_dark = 0x7f06033e;

  public static int hwspinner_list_selector_bg_activated_emui_translucent = 0x7f06033f;

  public static int hwspinner_list_selector_bg_focused_emui = 0x7f060340;

  public static int hwspinner_list_shadow_color = 0x7f060341;

  public static int hwspinner_list_shadow_color_dark = 0x7f060342;

  public static int hwspinner_list_shadow_color_translucent = 0x7f060343;

  public static int hwspinner_selector_dropdown_item = 0x7f060344;

  public static int hwspinner_selector_dropdown_item_dark = 0x7f060345;

  public static int hwspinner_selector_dropdown_item_translucent = 0x7f060346;

  public static int hwspinner_selector_item_emui = 0x7f060347;

  public static int hwspinner_selector_item_emui_dark = 0x7f060348;

  /**
   * The id_fa_color_ names run from 0x7f060349 to 0x7f06039c. Where no longer name intervenes, a
   * _dark form sits one above its stem (activated 0x7f060349, activated_dark 0x7f06034a).
   * id_fa_color_background at 0x7f06034d, however, has its _dark form at 0x7f060350, because the
   * two _blur names sort between them.
   */
  public static int id_fa_color_activated = 0x7f060349;

  public static int id_fa_color_activated_dark = 0x7f06034a;

  public static int id_fa_color_alert = 0x7f06034b;

  public static int id_fa_color_alert_dark = 0x7f06034c;

  public static int id_fa_color_background = 0x7f06034d;

  public static int id_fa_color_background_blur = 0x7f06034e;

  public static int id_fa_color_background_blur_dark = 0x7f06034f;

  public static int id_fa_color_background_dark = 0x7f060350;

  public static int id_fa_color_click_effect = 0x7f060351;

  public static int id_fa_color_click_effect_dark = 0x7f060352;

  public static int id_fa_color_component_normal = 0x7f060353;

  public static int id_fa_color_component_normal_dark = 0x7f060354;

  public static int id_fa_color_connected = 0x7f060355;

  public static int id_fa_color_connected_dark = 0x7f060356;

  public static int id_fa_color_emphasize = 0x7f060357;

  public static int id_fa_color_emphasize_dark = 0x7f060358;

  public static int id_fa_color_emphasize_outline = 0x7f060359;

  public static int id_fa_color_emphasize_outline_dark = 0x7f06035a;

  public static int id_fa_color_foreground = 0x7f06035b;

  public static int id_fa_color_foreground_contrary = 0x7f06035c;

  public static int id_fa_color_foreground_contrary_dark = 0x7f06035d;

  public static int id_fa_color_foreground_dark = 0x7f06035e;

  public static int id_fa_color_handup = 0x7f06035f;

  public static int id_fa_color_handup_dark = 0x7f060360;

  public static int id_fa_color_icon = 0x7f060361;

  public static int id_fa_color_icon_dark = 0x7f060362;

  public static int id_fa_color_icon_fourth = 0x7f060363;

  public static int id_fa_color_icon_fourth_dark = 0x7f060364;

  public static int id_fa_color_icon_primary = 0x7f060365;

  public static int id_fa_color_icon_primary_contrary = 0x7f060366;

  public static int id_fa_color_icon_primary_contrary_dark = 0x7f060367;

  public static int id_fa_color_icon_primary_dark = 0x7f060368;

  public static int id_fa_color_icon_secondary = 0x7f060369;

  public static int id_fa_color_icon_secondary_dark = 0x7f06036a;

  public static int id_fa_color_icon_tertiary = 0x7f06036b;

  public static int id_fa_color_icon_tertiary_dark = 0x7f06036c;

  public static int id_fa_color_list_card_bg = 0x7f06036d;

  public static int id_fa_color_list_card_bg_blur = 0x7f06036e;

  public static int id_fa_color_list_card_bg_blur_dark = 0x7f06036f;

  public static int id_fa_color_list_card_bg_dark = 0x7f060370;

  public static int id_fa_color_list_separator = 0x7f060371;

  public static int id_fa_color_list_separator_dark = 0x7f060372;

  /**
   * Palette numbers sort as text: palette1 0x7f060373, palette10 0x7f060374, palette11 0x7f060376,
   * palette12 0x7f060378, and only then palette1_dark at 0x7f06037a.
   */
  public static int id_fa_color_palette1 = 0x7f060373;

  public static int id_fa_color_palette10 = 0x7f060374;

  public static int id_fa_color_palette10_dark = 0x7f060375;

  public static int id_fa_color_palette11 = 0x7f060376;

  public static int id_fa_color_palette11_dark = 0x7f060377;

  public static int id_fa_color_palette12 = 0x7f060378;

  public static int id_fa_color_palette12_dark = 0x7f060379;

  public static int id_fa_color_palette1_dark = 0x7f06037a;

  public static int id_fa_color_palette2 = 0x7f06037b;

  public static int id_fa_color_palette2_dark = 0x7f06037c;

  public static int id_fa_color_palette3 = 0x7f06037d;

  public static int id_fa_color_palette3_dark = 0x7f06037e;

  public static int id_fa_color_palette4 = 0x7f06037f;

  public static int id_fa_color_palette4_dark = 0x7f060380;

  public static int id_fa_color_palette5 = 0x7f060381;

  public static int id_fa_color_palette5_dark = 0x7f060382;

  public static int id_fa_color_palette6 = 0x7f060383;

  public static int id_fa_color_palette6_dark = 0x7f060384;

  public static int id_fa_color_palette7 = 0x7f060385;

  public static int id_fa_color_palette7_dark = 0x7f060386;

  public static int id_fa_color_palette8 = 0x7f060387;

  public static int id_fa_color_palette8_dark = 0x7f060388;

  public static int id_fa_color_palette9 = 0x7f060389;

  public static int id_fa_color_palette9_dark = 0x7f06038a;

  public static int id_fa_color_sub_background = 0x7f06038b;

  public static int id_fa_color_sub_background_dark = 0x7f06038c;

  public static int id_fa_color_text = 0x7f06038d;

  public static int id_fa_color_text_activated = 0x7f06038e;

  public static int id_fa_color_text_activated_dark = 0x7f06038f;

  public static int id_fa_color_text_dark = 0x7f060390;

  public static int id_fa_color_text_fourth = 0x7f060391;

  public static int id_fa_color_text_fourth_dark = 0x7f060392;

  public static int id_fa_color_text_primary = 0x7f060393;

  public static int id_fa_color_text_primary_contrary = 0x7f060394;

  public static int id_fa_color_text_primary_contrary_dark = 0x7f060395;

  public static int id_fa_color_text_primary_dark = 0x7f060396;

  public static int id_fa_color_text_secondary = 0x7f060397;

  public static int id_fa_color_text_secondary_dark = 0x7f060398;

  public static int id_fa_color_text_tertiary = 0x7f060399;

  public static int id_fa_color_text_tertiary_dark = 0x7f06039a;

  public static int id_fa_color_warning = 0x7f06039b;

  public static int id_fa_color_warning_dark = 0x7f06039c;

  /**
   * The m3_ names start here at 0x7f06039d and end at m3_tonal_button_ripple_color_selector,
   * 0x7f06054f. m3_ sorts before material_ because the digit 3 (0x33) comes before the letter a
   * (0x61).
   */
  public static int m3_appbar_overlay_color = 0x7f06039d;

  public static int m3_assist_chip_icon_tint_color = 0x7f06039e;

  public static int m3_assist_chip_stroke_color = 0x7f06039f;

  public static int m3_bottom_sheet_drag_handle_color = 0x7f0603a0;

  public static int m3_button_background_color_selector = 0x7f0603a1;

  public static int m3_button_foreground_color_selector = 0x7f0603a2;

  public static int m3_button_outline_color_selector = 0x7f0603a3;

  public static int m3_button_ripple_color = 0x7f0603a4;

  public static int m3_button_ripple_color_selector = 0x7f0603a5;

  public static int m3_calendar_item_disabled_text = 0x7f0603a6;

  public static int m3_calendar_item_stroke_color = 0x7f0603a7;

  public static int m3_card_foreground_color = 0x7f0603a8;

  public static int m3_card_ripple_color = 0x7f0603a9;

  public static int m3_card_stroke_color = 0x7f0603aa;

  public static int m3_checkbox_button_icon_tint = 0x7f0603ab;

  public static int m3_checkbox_button_tint = 0x7f0603ac;

  public static int m3_chip_assist_text_color = 0x7f0603ad;

  public static int m3_chip_background_color = 0x7f0603ae;

  public static int m3_chip_ripple_color = 0x7f0603af;

  public static int m3_chip_stroke_color = 0x7f0603b0;

  public static int m3_chip_text_color = 0x7f0603b1;

  public static int m3_dark_default_color_primary_text = 0x7f0603b2;

  public static int m3_dark_default_color_secondary_text = 0x7f0603b3;

  public static int m3_dark_highlighted_text = 0x7f0603b4;

  public static int m3_dark_hint_foreground = 0x7f0603b5;

  public static int m3_dark_primary_text_disable_only = 0x7f0603b6;

  public static int m3_default_color_primary_text = 0x7f0603b7;

  public static int m3_default_color_secondary_text = 0x7f0603b8;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f0603b9;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0603ba;

  public static int m3_dynamic_dark_highlighted_text = 0x7f0603bb;

  public static int m3_dynamic_dark_hint_foreground = 0x7f0603bc;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0603bd;

  public static int m3_dynamic_default_color_primary_text = 0x7f0603be;

  public static int m3_dynamic_default_color_secondary_text = 0x7f0603bf;

  public static int m3_dynamic_highlighted_text = 0x7f0603c0;

  public static int m3_dynamic_hint_foreground = 0x7f0603c1;

  public static int m3_dynamic_primary_text_disable_only = 0x7f0603c2;

  public static int m3_efab_ripple_color_selector = 0x7f0603c3;

  public static int m3_elevated_chip_background_color = 0x7f0603c4;

  public static int m3_fab_efab_background_color_selector = 0x7f0603c5;

  public static int m3_fab_efab_foreground_color_selector = 0x7f0603c6;

  public static int m3_fab_ripple_color_selector = 0x7f0603c7;

  public static int m3_filled_icon_button_container_color_selector = 0x7f0603c8;

  public static int m3_highlighted_text = 0x7f0603c9;

  public static int m3_hint_foreground = 0x7f0603ca;

  public static int m3_icon_button_icon_color_selector = 0x7f0603cb;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0603cc;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0603cd;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f0603ce;

  public static int m3_navigation_item_background_color = 0x7f0603cf;

  public static int m3_navigation_item_icon_tint = 0x7f0603d0;

  public static int m3_navigation_item_ripple_color = 0x7f0603d1;

  public static int m3_navigation_item_text_color = 0x7f0603d2;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0603d3;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0603d4;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f0603d5;

  public static int m3_popupmenu_overlay_color = 0x7f0603d6;

  public static int m3_primary_text_disable_only = 0x7f0603d7;

  public static int m3_radiobutton_button_tint = 0x7f0603d8;

  public static int m3_radiobutton_ripple_tint = 0x7f0603d9;

  /**
   * m3_ref_palette_black comes first because b sorts before d. The dynamic neutral stops then
   * follow as text (0, 10, 100, 12, 17, 20, 22, 24, 30, 4, 40 and onward), so neutral4
   * (0x7f0603e4) sits right after neutral30 (0x7f0603e3), not after neutral0.
   */
  public static int m3_ref_palette_black = 0x7f0603da;

  public static int m3_ref_palette_dynamic_neutral0 = 0x7f0603db;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f0603dc;

  public static int m3_ref_palette_dynamic_neutral100 = 0x7f0603dd;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f0603de;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f0603df;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f0603e0;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f0603e1;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f0603e2;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f0603e3;

  public static int m3_ref_palette_dynamic_neutral4 = 0x7f0603e4;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f0603e5;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f0603e6;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f0603e7;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f0603e8;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f0603e9;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f0603ea;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f0603eb;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f0603ec;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f0603ed;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f0603ee;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f0603ef;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f0603f0;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f0603f1;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f0603f2;

  /**
   * The dynamic neutral_variant run uses the same 24 stops in the same order, so each variant is
   * 24 above the matching neutral: neutral40 at 0x7f0603e5 plus 24 gives neutral_variant40 at
   * 0x7f0603fd.
   */
  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0603f3;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0603f4;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0603f5;

  public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f0603f6;

  public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f0603f7;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0603f8;

  public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f0603f9;

  public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f0603fa;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0603fb;

  public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f0603fc;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0603fd;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0603fe;

  public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f0603ff;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060400;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060401;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060402;

  public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f060403;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060404;

  public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f060405;

  public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f060406;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060407;

  public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060408;

  public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060409;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06040a;

  /**
   * The dynamic primary, secondary and tertiary runs each have thirteen stops (0, 10, 100, 20 and
   * on through 90, 95, 99). secondary0 is therefore 0x7f06040b + 13 = 0x7f060418, and tertiary0 is
   * 0x7f060418 + 13 = 0x7f060425.
   */
  public static int m3_ref_palette_dynamic_primary0 = 0x7f06040b;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f06040c;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f06040d;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f06040e;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f06040f;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f060410;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f060411;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f060412;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f060413;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f060414;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f060415;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f060416;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f060417;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f060418;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f060419;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f06041a;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f06041b;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f06041c;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f06041d;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f06041e;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f06041f;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f060420;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f060421;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f060422;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f060423;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f060424;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f060425;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f060426;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060427;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060428;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060429;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f06042a;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f06042b;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f06042c;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f06042d;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f06042e;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f06042f;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060430;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060431;

  /**
   * The error run, 0x7f060432 to 0x7f06043e, uses the same thirteen stops as the dynamic primary
   * run.
   */
  public static int m3_ref_palette_error0 = 0x7f060432;

  public static int m3_ref_palette_error10 = 0x7f060433;

  public static int m3_ref_palette_error100 = 0x7f060434;

  public static int m3_ref_palette_error20 = 0x7f060435;

  public static int m3_ref_palette_error30 = 0x7f060436;

  public static int m3_ref_palette_error40 = 0x7f060437;

  public static int m3_ref_palette_error50 = 0x7f060438;

  public static int m3_ref_palette_error60 = 0x7f060439;

  public static int m3_ref_palette_error70 = 0x7f06043a;

  public static int m3_ref_palette_error80 = 0x7f06043b;

  public static int m3_ref_palette_error90 = 0x7f06043c;

  public static int m3_ref_palette_error95 = 0x7f06043d;

  public static int m3_ref_palette_error99 = 0x7f06043e;

  /**
   * The plain neutral run has 24 stops (0x7f06043f to 0x7f060456), but the plain neutral_variant
   * run that follows has only 13. The 24-apart relation seen in the dynamic runs does not hold
   * here: neutral40 is 0x7f060449 and neutral_variant40 is 0x7f06045c, 19 higher.
   */
  public static int m3_ref_palette_neutral0 = 0x7f06043f;

  public static int m3_ref_palette_neutral10 = 0x7f060440;

  public static int m3_ref_palette_neutral100 = 0x7f060441;

  public static int m3_ref_palette_neutral12 = 0x7f060442;

  public static int m3_ref_palette_neutral17 = 0x7f060443;

  public static int m3_ref_palette_neutral20 = 0x7f060444;

  public static int m3_ref_palette_neutral22 = 0x7f060445;

  public static int m3_ref_palette_neutral24 = 0x7f060446;

  public static int m3_ref_palette_neutral30 = 0x7f060447;

  public static int m3_ref_palette_neutral4 = 0x7f060448;

  public static int m3_ref_palette_neutral40 = 0x7f060449;

  public static int m3_ref_palette_neutral50 = 0x7f06044a;

  public static int m3_ref_palette_neutral6 = 0x7f06044b;

  public static int m3_ref_palette_neutral60 = 0x7f06044c;

  public static int m3_ref_palette_neutral70 = 0x7f06044d;

  public static int m3_ref_palette_neutral80 = 0x7f06044e;

  public static int m3_ref_palette_neutral87 = 0x7f06044f;

  public static int m3_ref_palette_neutral90 = 0x7f060450;

  public static int m3_ref_palette_neutral92 = 0x7f060451;

  public static int m3_ref_palette_neutral94 = 0x7f060452;

  public static int m3_ref_palette_neutral95 = 0x7f060453;

  public static int m3_ref_palette_neutral96 = 0x7f060454;

  public static int m3_ref_palette_neutral98 = 0x7f060455;

  public static int m3_ref_palette_neutral99 = 0x7f060456;

  public static int m3_ref_palette_neutral_variant0 = 0x7f060457;

  public static int m3_ref_palette_neutral_variant10 = 0x7f060458;

  public static int m3_ref_palette_neutral_variant100 = 0x7f060459;

  public static int m3_ref_palette_neutral_variant20 = 0x7f06045a;

  public static int m3_ref_palette_neutral_variant30 = 0x7f06045b;

  public static int m3_ref_palette_neutral_variant40 = 0x7f06045c;

  public static int m3_ref_palette_neutral_variant50 = 0x7f06045d;

  public static int m3_ref_palette_neutral_variant60 = 0x7f06045e;

  public static int m3_ref_palette_neutral_variant70 = 0x7f06045f;

  public static int m3_ref_palette_neutral_variant80 = 0x7f060460;

  public static int m3_ref_palette_neutral_variant90 = 0x7f060461;

  public static int m3_ref_palette_neutral_variant95 = 0x7f060462;

  public static int m3_ref_palette_neutral_variant99 = 0x7f060463;

  /**
   * The plain primary, secondary and tertiary runs start at 0x7f060464, 0x7f060471 and 0x7f06047e,
   * thirteen apart, and m3_ref_palette_white closes the palette at 0x7f06048b.
   */
  public static int m3_ref_palette_primary0 = 0x7f060464;

  public static int m3_ref_palette_primary10 = 0x7f060465;

  public static int m3_ref_palette_primary100 = 0x7f060466;

  public static int m3_ref_palette_primary20 = 0x7f060467;

  public static int m3_ref_palette_primary30 = 0x7f060468;

  public static int m3_ref_palette_primary40 = 0x7f060469;

  public static int m3_ref_palette_primary50 = 0x7f06046a;

  public static int m3_ref_palette_primary60 = 0x7f06046b;

  public static int m3_ref_palette_primary70 = 0x7f06046c;

  public static int m3_ref_palette_primary80 = 0x7f06046d;

  public static int m3_ref_palette_primary90 = 0x7f06046e;

  public static int m3_ref_palette_primary95 = 0x7f06046f;

  public static int m3_ref_palette_primary99 = 0x7f060470;

  public static int m3_ref_palette_secondary0 = 0x7f060471;

  public static int m3_ref_palette_secondary10 = 0x7f060472;

  public static int m3_ref_palette_secondary100 = 0x7f060473;

  public static int m3_ref_palette_secondary20 = 0x7f060474;

  public static int m3_ref_palette_secondary30 = 0x7f060475;

  public static int m3_ref_palette_secondary40 = 0x7f060476;

  public static int m3_ref_palette_secondary50 = 0x7f060477;

  public static int m3_ref_palette_secondary60 = 0x7f060478;

  public static int m3_ref_palette_secondary70 = 0x7f060479;

  public static int m3_ref_palette_secondary80 = 0x7f06047a;

  public static int m3_ref_palette_secondary90 = 0x7f06047b;

  public static int m3_ref_palette_secondary95 = 0x7f06047c;

  public static int m3_ref_palette_secondary99 = 0x7f06047d;

  public static int m3_ref_palette_tertiary0 = 0x7f06047e;

  public static int m3_ref_palette_tertiary10 = 0x7f06047f;

  public static int m3_ref_palette_tertiary100 = 0x7f060480;

  public static int m3_ref_palette_tertiary20 = 0x7f060481;

  public static int m3_ref_palette_tertiary30 = 0x7f060482;

  public static int m3_ref_palette_tertiary40 = 0x7f060483;

  public static int m3_ref_palette_tertiary50 = 0x7f060484;

  public static int m3_ref_palette_tertiary60 = 0x7f060485;

  public static int m3_ref_palette_tertiary70 = 0x7f060486;

  public static int m3_ref_palette_tertiary80 = 0x7f060487;

  public static int m3_ref_palette_tertiary90 = 0x7f060488;

  public static int m3_ref_palette_tertiary95 = 0x7f060489;

  public static int m3_ref_palette_tertiary99 = 0x7f06048a;

  public static int m3_ref_palette_white = 0x7f06048b;

  public static int m3_selection_control_ripple_color_selector = 0x7f06048c;

  public static int m3_simple_item_ripple_color = 0x7f06048d;

  /**
   * Slider names come as a plain form and a _legacy form where both are declared, for example
   * m3_slider_active_track_color at 0x7f06048e and its _legacy form at 0x7f06048f. The halo entry
   * appears only in its _legacy form.
   */
  public static int m3_slider_active_track_color = 0x7f06048e;

  public static int m3_slider_active_track_color_legacy = 0x7f06048f;

  public static int m3_slider_halo_color_legacy = 0x7f060490;

  public static int m3_slider_inactive_track_color = 0x7f060491;

  public static int m3_slider_inactive_track_color_legacy = 0x7f060492;

  public static int m3_slider_thumb_color = 0x7f060493;

  public static int m3_slider_thumb_color_legacy = 0x7f060494;

  public static int m3_switch_thumb_tint = 0x7f060495;

  public static int m3_switch_track_tint = 0x7f060496;

  /**
   * m3_sys_color_dark_ has 34 names, from 0x7f060497 to 0x7f0604b8. The dynamic_dark and
   * dynamic_light runs use the same 34 suffixes in the same order, so m3_sys_color_dark_primary
   * (0x7f0604aa) plus 34 gives m3_sys_color_dynamic_dark_primary (0x7f0604cc).
   */
  public static int m3_sys_color_dark_background = 0x7f060497;

  public static int m3_sys_color_dark_error = 0x7f060498;

  public static int m3_sys_color_dark_error_container = 0x7f060499;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f06049a;

  public static int m3_sys_color_dark_inverse_primary = 0x7f06049b;

  public static int m3_sys_color_dark_inverse_surface = 0x7f06049c;

  public static int m3_sys_color_dark_on_background = 0x7f06049d;

  public static int m3_sys_color_dark_on_error = 0x7f06049e;

  public static int m3_sys_color_dark_on_error_container = 0x7f06049f;

  public static int m3_sys_color_dark_on_primary = 0x7f0604a0;

  public static int m3_sys_color_dark_on_primary_container = 0x7f0604a1;

  public static int m3_sys_color_dark_on_secondary = 0x7f0604a2;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f0604a3;

  public static int m3_sys_color_dark_on_surface = 0x7f0604a4;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f0604a5;

  public static int m3_sys_color_dark_on_tertiary = 0x7f0604a6;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f0604a7;

  public static int m3_sys_color_dark_outline = 0x7f0604a8;

  public static int m3_sys_color_dark_outline_variant = 0x7f0604a9;

  public static int m3_sys_color_dark_primary = 0x7f0604aa;

  public static int m3_sys_color_dark_primary_container = 0x7f0604ab;

  public static int m3_sys_color_dark_secondary = 0x7f0604ac;

  public static int m3_sys_color_dark_secondary_container = 0x7f0604ad;

  public static int m3_sys_color_dark_surface = 0x7f0604ae;

  public static int m3_sys_color_dark_surface_bright = 0x7f0604af;

  public static int m3_sys_color_dark_surface_container = 0x7f0604b0;

  public static int m3_sys_color_dark_surface_container_high = 0x7f0604b1;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f0604b2;

  public static int m3_sys_color_dark_surface_container_low = 0x7f0604b3;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f0604b4;

  public static int m3_sys_color_dark_surface_dim = 0x7f0604b5;

  public static int m3_sys_color_dark_surface_variant = 0x7f0604b6;

  public static int m3_sys_color_dark_tertiary = 0x7f0604b7;

  public static int m3_sys_color_dark_tertiary_container = 0x7f0604b8;

  public static int m3_sys_color_dynamic_dark_background = 0x7f0604b9;

  public static int m3_sys_color_dynamic_dark_error = 0x7f0604ba;

  public static int m3_sys_color_dynamic_dark_error_container = 0x7f0604bb;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0604bc;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0604bd;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0604be;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f0604bf;

  public static int m3_sys_color_dynamic_dark_on_error = 0x7f0604c0;

  public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f0604c1;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f0604c2;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0604c3;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f0604c4;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0604c5;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0604c6;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0604c7;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0604c8;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0604c9;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f0604ca;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f0604cb;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f0604cc;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f0604cd;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f0604ce;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f0604cf;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f0604d0;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f0604d1;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f0604d2;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0604d3;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0604d4;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0604d5;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0604d6;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f0604d7;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f0604d8;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f0604d9;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0604da;

  /**
   * The dynamic_light run starts at 0x7f0604db, exactly 34 above the dynamic_dark start at
   * 0x7f0604b9.
   */
  public static int m3_sys_color_dynamic_light_background = 0x7f0604db;

  public static int m3_sys_color_dynamic_light_error = 0x7f0604dc;

  public static int m3_sys_color_dynamic_light_error_container = 0x7f0604dd;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0604de;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f0604df;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f0604e0;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f0604e1;

  public static int m3_sys_color_dynamic_light_on_error = 0x7f0604e2;

  public static int m3_sys_color_dynamic_light_on_error_container = 0x7f0604e3;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f0604e4;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0604e5;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0604e6;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0604e7;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f0604e8;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0604e9;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0604ea;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0604eb;

  public static int m3_sys_color_dynamic_light_outline = 0x7f0604ec;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0604ed;

  public static int m3_sys_color_dynamic_light_primary = 0x7f0604ee;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f0604ef;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f0604f0;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0604f1;

  public static int m3_sys_color_dynamic_light_surface = 0x7f0604f2;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f0604f3;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f0604f4;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f0604f5;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f0604f6;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f0604f7;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f0604f8;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f0604f9;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f0604fa;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f0604fb;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f0604fc;

  /**
   * Twelve dynamic _fixed names (0x7f0604fd to 0x7f060508) sort after dynamic_light_ because o and
   * p follow l, which pushes m3_sys_color_light_ up to 0x7f060509. As a result
   * m3_sys_color_light_primary (0x7f06051c) is 46 above m3_sys_color_dynamic_light_primary
   * (0x7f0604ee), not 34.
   */
  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f0604fd;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f0604fe;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f0604ff;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060500;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060501;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060502;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f060503;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060504;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f060505;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060506;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f060507;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060508;

  public static int m3_sys_color_light_background = 0x7f060509;

  public static int m3_sys_color_light_error = 0x7f06050a;

  public static int m3_sys_color_light_error_container = 0x7f06050b;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f06050c;

  public static int m3_sys_color_light_inverse_primary = 0x7f06050d;

  public static int m3_sys_color_light_inverse_surface = 0x7f06050e;

  public static int m3_sys_color_light_on_background = 0x7f06050f;

  public static int m3_sys_color_light_on_error = 0x7f060510;

  public static int m3_sys_color_light_on_error_container = 0x7f060511;

  public static int m3_sys_color_light_on_primary = 0x7f060512;

  public static int m3_sys_color_light_on_primary_container = 0x7f060513;

  public static int m3_sys_color_light_on_secondary = 0x7f060514;

  public static int m3_sys_color_light_on_secondary_container = 0x7f060515;

  public static int m3_sys_color_light_on_surface = 0x7f060516;

  public static int m3_sys_color_light_on_surface_variant = 0x7f060517;

  public static int m3_sys_color_light_on_tertiary = 0x7f060518;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f060519;

  public static int m3_sys_color_light_outline = 0x7f06051a;

  public static int m3_sys_color_light_outline_variant = 0x7f06051b;

  public static int m3_sys_color_light_primary = 0x7f06051c;

  public static int m3_sys_color_light_primary_container = 0x7f06051d;

  public static int m3_sys_color_light_secondary = 0x7f06051e;

  public static int m3_sys_color_light_secondary_container = 0x7f06051f;

  public static int m3_sys_color_light_surface = 0x7f060520;

  public static int m3_sys_color_light_surface_bright = 0x7f060521;

  public static int m3_sys_color_light_surface_container = 0x7f060522;

  public static int m3_sys_color_light_surface_container_high = 0x7f060523;

  public static int m3_sys_color_light_surface_container_highest = 0x7f060524;

  public static int m3_sys_color_light_surface_container_low = 0x7f060525;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f060526;

  public static int m3_sys_color_light_surface_dim = 0x7f060527;

  public static int m3_sys_color_light_surface_variant = 0x7f060528;

  public static int m3_sys_color_light_tertiary = 0x7f060529;

  public static int m3_sys_color_light_tertiary_container = 0x7f06052a;

  /**
   * The twelve plain _fixed names fill 0x7f06052b to 0x7f060536, after the light run, since o and
   * p sort after l.
   */
  public static int m3_sys_color_on_primary_fixed = 0x7f06052b;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f06052c;

  public static int m3_sys_color_on_secondary_fixed = 0x7f06052d;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f06052e;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f06052f;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060530;

  public static int m3_sys_color_primary_fixed = 0x7f060531;

  public static int m3_sys_color_primary_fixed_dim = 0x7f060532;

  public static int m3_sys_color_secondary_fixed = 0x7f060533;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f060534;

  public static int m3_sys_color_tertiary_fixed = 0x7f060535;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f060536;

  public static int m3_tabs_icon_color = 0x7f060537;

  public static int m3_tabs_icon_color_secondary = 0x7f060538;

  public static int m3_tabs_ripple_color = 0x7f060539;

  public static int m3_tabs_ripple_color_secondary = 0x7f06053a;

  public static int m3_tabs_text_color = 0x7f06053b;

  public static int m3_tabs_text_color_secondary = 0x7f06053c;

  public static int m3_text_button_background_color_selector = 0x7f06053d;

  public static int m3_text_button_foreground_color_selector = 0x7f06053e;

  public static int m3_text_button_ripple_color_selector = 0x7f06053f;

  public static int m3_textfield_filled_background_color = 0x7f060540;

  public static int m3_textfield_indicator_text_color = 0x7f060541;

  public static int m3_textfield_input_text_color = 0x7f060542;

  public static int m3_textfield_label_color = 0x7f060543;

  public static int m3_textfield_stroke_color = 0x7f060544;

  public static int m3_timepicker_button_background_color = 0x7f060545;

  public static int m3_timepicker_button_ripple_color = 0x7f060546;

  public static int m3_timepicker_button_text_color = 0x7f060547;

  public static int m3_timepicker_clock_text_color = 0x7f060548;

  public static int m3_timepicker_display_background_color = 0x7f060549;

  public static int m3_timepicker_display_ripple_color = 0x7f06054a;

  public static int m3_timepicker_display_text_color = 0x7f06054b;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f06054c;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f06054d;

  public static int m3_timepicker_time_input_stroke_color = 0x7f06054e;

  public static int m3_tonal_button_ripple_color_selector = 0x7f06054f;

  /**
   * The material_ names start at 0x7f060550, with the blue_grey and deep_teal entries ahead of
   * material_divider_color and the dynamic groups.
   */
  public static int material_blue_grey_800 = 0x7f060550;

  public static int material_blue_grey_900 = 0x7f060551;

  public static int material_blue_grey_950 = 0x7f060552;

  public static int material_cursor_color = 0x7f060553;

  public static int material_deep_teal_200 = 0x7f060554;

  public static int material_deep_teal_500 = 0x7f060555;

  public static int material_divider_color = 0x7f060556;

  public static int material_dynamic_color_dark_error = 0x7f060557;

  public static int material_dynamic_color_dark_error_container = 0x7f060558;

  public static int material_dynamic_color_dark_on_error = 0x7f060559;

  public static int material_dynamic_color_dark_on_error_container = 0x7f06055a;

  public static int material_dynamic_color_light_error = 0x7f06055b;

  public static int material_dynamic_color_light_error_container = 0x7f06055c;

  public static int material_dynamic_color_light_on_error = 0x7f06055d;

  public static int material_dynamic_color_light_on_error_container = 0x7f06055e;

  /**
   * The material_dynamic_ runs have thirteen stops each, so neutral, neutral_variant, primary,
   * secondary and tertiary begin at 0x7f06055f, 0x7f06056c, 0x7f060579, 0x7f060586 and 0x7f060593,
   * each 13 apart.
   */
  public static int material_dynamic_neutral0 = 0x7f06055f;

  public static int material_dynamic_neutral10 = 0x7f060560;

  public static int material_dynamic_neutral100 = 0x7f060561;

  public static int material_dynamic_neutral20 = 0x7f060562;

  public static int material_dynamic_neutral30 = 0x7f060563;

  public static int material_dynamic_neutral40 = 0x7f060564;

  public static int material_dynamic_neutral50 = 0x7f060565;

  public static int material_dynamic_neutral60 = 0x7f060566;

  public static int material_dynamic_neutral70 = 0x7f060567;

  public static int material_dynamic_neutral80 = 0x7f060568;

  public static int material_dynamic_neutral90 = 0x7f060569;

  public static int material_dynamic_neutral95 = 0x7f06056a;

  public static int material_dynamic_neutral99 = 0x7f06056b;

  public static int material_dynamic_neutral_variant0 = 0x7f06056c;

  public static int material_dynamic_neutral_variant10 = 0x7f06056d;

  public static int material_dynamic_neutral_variant100 = 0x7f06056e;

  public static int material_dynamic_neutral_variant20 = 0x7f06056f;

  public static int material_dynamic_neutral_variant30 = 0x7f060570;

  public static int material_dynamic_neutral_variant40 = 0x7f060571;

  public static int material_dynamic_neutral_variant50 = 0x7f060572;

  public static int material_dynamic_neutral_variant60 = 0x7f060573;

  public static int material_dynamic_neutral_variant70 = 0x7f060574;

  public static int material_dynamic_neutral_variant80 = 0x7f060575;

  public static int material_dynamic_neutral_variant90 = 0x7f060576;

  public static int material_dynamic_neutral_variant95 = 0x7f060577;

  public static int material_dynamic_neutral_variant99 = 0x7f060578;

  public static int material_dynamic_primary0 = 0x7f060579;

  public static int material_dynamic_primary10 = 0x7f06057a;

  public static int material_dynamic_primary100 = 0x7f06057b;

  public static int material_dynamic_primary20 = 0x7f06057c;

  public static int material_dynamic_primary30 = 0x7f06057d;

  public static int material_dynamic_primary40 = 0x7f06057e;

  public static int material_dynamic_primary50 = 0x7f06057f;

  public static int material_dynamic_primary60 = 0x7f060580;

  public static int material_dynamic_primary70 = 0x7f060581;

  public static int material_dynamic_primary80 = 0x7f060582;

  public static int material_dynamic_primary90 = 0x7f060583;

  public static int material_dynamic_primary95 = 0x7f060584;

  public static int material_dynamic_primary99 = 0x7f060585;

  public static int material_dynamic_secondary0 = 0x7f060586;

  public static int material_dynamic_secondary10 = 0x7f060587;

  public static int material_dynamic_secondary100 = 0x7f060588;

  public static int material_dynamic_secondary20 = 0x7f060589;

  public static int material_dynamic_secondary30 = 0x7f06058a;

  public static int material_dynamic_secondary40 = 0x7f06058b;

  public static int material_dynamic_secondary50 = 0x7f06058c;

  public static int material_dynamic_secondary60 = 0x7f06058d;

  public static int material_dynamic_secondary70 = 0x7f06058e;

  public static int material_dynamic_secondary80 = 0x7f06058f;

  public static int material_dynamic_secondary90 = 0x7f060590;

  public static int material_dynamic_secondary95 = 0x7f060591;

  public static int material_dynamic_secondary99 = 0x7f060592;

  public static int material_dynamic_tertiary0 = 0x7f060593;

  public static int material_dynamic_tertiary10 = 0x7f060594;

  public static int material_dynamic_tertiary100 = 0x7f060595;

  public static int material_dynamic_tertiary20 = 0x7f060596;

  public static int material_dynamic_tertiary30 = 0x7f060597;

  public static int material_dynamic_tertiary40 = 0x7f060598;

  public static int material_dynamic_tertiary50 = 0x7f060599;

  public static int material_dynamic_tertiary60 = 0x7f06059a;

  public static int material_dynamic_tertiary70 = 0x7f06059b;

  public static int material_dynamic_tertiary80 = 0x7f06059c;

  public static int material_dynamic_tertiary90 = 0x7f06059d;

  public static int material_dynamic_tertiary95 = 0x7f06059e;

  public static int material_dynamic_tertiary99 = 0x7f06059f;

  /**
   * Grey numbers sort as text, so material_grey_50 (0x7f0605a2) follows grey_300 (0x7f0605a1) and
   * comes before grey_600.
   */
  public static int material_grey_100 = 0x7f0605a0;

  public static int material_grey_300 = 0x7f0605a1;

  public static int material_grey_50 = 0x7f0605a2;

  public static int material_grey_600 = 0x7f0605a3;

  public static int material_grey_800 = 0x7f0605a4;

  public static int material_grey_850 = 0x7f0605a5;

  public static int material_grey_900 = 0x7f0605a6;

  public static int material_harmonized_color_error = 0x7f0605a7;

  public static int material_harmonized_color_error_container = 0x7f0605a8;

  public static int material_harmonized_color_on_error = 0x7f0605a9;

  public static int material_harmonized_color_on_error_container = 0x7f0605aa;

  public static int material_on_background_disabled = 0x7f0605ab;

  public static int material_on_background_emphasis_high_type = 0x7f0605ac;

  public static int material_on_background_emphasis_medium = 0x7f0605ad;

  public static int material_on_primary_disabled = 0x7f0605ae;

  public static int material_on_primary_emphasis_high_type = 0x7f0605af;

  public static int material_on_primary_emphasis_medium = 0x7f0605b0;

  public static int material_on_surface_disabled = 0x7f0605b1;

  public static int material_on_surface_emphasis_high_type = 0x7f0605b2;

  public static int material_on_surface_emphasis_medium = 0x7f0605b3;

  public static int material_on_surface_stroke = 0x7f0605b4;

  /**
   * material_personalized__highlighted_text has a doubled underscore. Because the underscore
   * (0x5F) sorts before c (0x63), it and its _inverse form come ahead of
   * material_personalized_color_background at 0x7f0605b7.
   */
  public static int material_personalized__highlighted_text = 0x7f0605b5;

  public static int material_personalized__highlighted_text_inverse = 0x7f0605b6;

  public static int material_personalized_color_background = 0x7f0605b7;

  public static int material_personalized_color_control_activated = 0x7f0605b8;

  public static int material_personalized_color_control_highlight = 0x7f0605b9;

  public static int material_personalized_color_control_normal = 0x7f0605ba;

  public static int material_personalized_color_error = 0x7f0605bb;

  public static int material_personalized_color_error_container = 0x7f0605bc;

  public static int material_personalized_color_on_background = 0x7f0605bd;

  public static int material_personalized_color_on_error = 0x7f0605be;

  public static int material_personalized_color_on_error_container = 0x7f0605bf;

  public static int material_personalized_color_on_primary = 0x7f0605c0;

  public static int material_personalized_color_on_primary_container = 0x7f0605c1;

  public static int material_personalized_color_on_secondary = 0x7f0605c2;

  public static int material_personalized_color_on_secondary_container = 0x7f0605c3;

  public static int material_personalized_color_on_surface = 0x7f0605c4;

  public static int material_personalized_color_on_surface_inverse = 0x7f0605c5;

  public static int material_personalized_color_on_surface_variant = 0x7f0605c6;

  public static int material_personalized_color_on_tertiary = 0x7f0605c7;

  public static int material_personalized_color_on_tertiary_container = 0x7f0605c8;

  public static int material_personalized_color_outline = 0x7f0605c9;

  public static int material_personalized_color_outline_variant = 0x7f0605ca;

  public static int material_personalized_color_primary = 0x7f0605cb;

  public static int material_personalized_color_primary_container = 0x7f0605cc;

  public static int material_personalized_color_primary_inverse = 0x7f0605cd;

  public static int material_personalized_color_primary_text = 0x7f0605ce;

  public static int material_personalized_color_primary_text_inverse = 0x7f0605cf;

  public static int material_personalized_color_secondary = 0x7f0605d0;

  public static int material_personalized_color_secondary_container = 0x7f0605d1;

  public static int material_personalized_color_secondary_text = 0x7f0605d2;

  public static int material_personalized_color_secondary_text_inverse = 0x7f0605d3;

  public static int material_personalized_color_surface = 0x7f0605d4;

  public static int material_personalized_color_surface_bright = 0x7f0605d5;

  public static int material_personalized_color_surface_container = 0x7f0605d6;

  public static int material_personalized_color_surface_container_high = 0x7f0605d7;

  public static int material_personalized_color_surface_container_highest = 0x7f0605d8;

  public static int material_personalized_color_surface_container_low = 0x7f0605d9;

  public static int material_personalized_color_surface_container_lowest = 0x7f0605da;

  public static int material_personalized_color_surface_dim = 0x7f0605db;

  public static int material_personalized_color_surface_inverse = 0x7f0605dc;

  public static int material_personalized_color_surface_variant = 0x7f0605dd;

  public static int material_personalized_color_tertiary = 0x7f0605de;

  public static int material_personalized_color_tertiary_container = 0x7f0605df;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f0605e0;

  public static int material_personalized_color_text_primary_inverse = 0x7f0605e1;

  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f0605e2;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0605e3;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0605e4;

  public static int material_personalized_hint_foreground = 0x7f0605e5;

  public static int material_personalized_hint_foreground_inverse = 0x7f0605e6;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f0605e7;

  public static int material_personalized_primary_text_disable_only = 0x7f0605e8;

  public static int material_slider_active_tick_marks_color = 0x7f0605e9;

  public static int material_slider_active_track_color = 0x7f0605ea;

  public static int material_slider_halo_color = 0x7f0605eb;

  public static int material_slider_inactive_tick_marks_color = 0x7f0605ec;

  public static int material_slider_inactive_track_color = 0x7f0605ed;

  public static int material_slider_thumb_color = 0x7f0605ee;

  public static int material_timepicker_button_background = 0x7f0605ef;

  public static int material_timepicker_button_stroke = 0x7f0605f0;

  public static int material_timepicker_clock_text_color = 0x7f0605f1;

  public static int material_timepicker_clockface = 0x7f0605f2;

  public static int material_timepicker_modebutton_tint = 0x7f0605f3;

  /**
   * The mtrl_ names run from 0x7f0605f4 to 0x7f06062a. mtrl_btn_text_btn_bg_color_selector falls
   * between mtrl_btn_stroke_color_selector and mtrl_btn_text_color_disabled because, after
   * mtrl_btn_text_, b sorts before c.
   */
  public static int mtrl_btn_bg_color_selector = 0x7f0605f4;

  public static int mtrl_btn_ripple_color = 0x7f0605f5;

  public static int mtrl_btn_stroke_color_selector = 0x7f0605f6;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0605f7;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f0605f8;

  public static int mtrl_btn_text_color_disabled = 0x7f0605f9;

  public static int mtrl_btn_text_color_selector = 0x7f0605fa;

  public static int mtrl_btn_transparent_bg_color = 0x7f0605fb;

  public static int mtrl_calendar_item_stroke_color = 0x7f0605fc;

  public static int mtrl_calendar_selected_range = 0x7f0605fd;

  public static int mtrl_card_view_foreground = 0x7f0605fe;

  public static int mtrl_card_view_ripple = 0x7f0605ff;

  public static int mtrl_chip_background_color = 0x7f060600;

  public static int mtrl_chip_close_icon_tint = 0x7f060601;

  public static int mtrl_chip_surface_color = 0x7f060602;

  public static int mtrl_chip_text_color = 0x7f060603;

  public static int mtrl_choice_chip_background_color = 0x7f060604;

  public static int mtrl_choice_chip_ripple_color = 0x7f060605;

  public static int mtrl_choice_chip_text_color = 0x7f060606;

  public static int mtrl_error = 0x7f060607;

  public static int mtrl_fab_bg_color_selector = 0x7f060608;

  public static int mtrl_fab_icon_text_color_selector = 0x7f060609;

  public static int mtrl_fab_ripple_color = 0x7f06060a;

  public static int mtrl_filled_background_color = 0x7f06060b;

  public static int mtrl_filled_icon_tint = 0x7f06060c;

  public static int mtrl_filled_stroke_color = 0x7f06060d;

  public static int mtrl_indicator_text_color = 0x7f06060e;

  public static int mtrl_navigation_bar_colored_item_tint = 0x7f06060f;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060610;

  public static int mtrl_navigation_bar_item_tint = 0x7f060611;

  public static int mtrl_navigation_bar_ripple_color = 0x7f060612;

  public static int mtrl_navigation_item_background_color = 0x7f060613;

  public static int mtrl_navigation_item_icon_tint = 0x7f060614;

  public static int mtrl_navigation_item_text_color = 0x7f060615;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060616;

  public static int mtrl_on_surface_ripple_color = 0x7f060617;

  public static int mtrl_outlined_icon_tint = 0x7f060618;

  public static int mtrl_outlined_stroke_color = 0x7f060619;

  public static int mtrl_popupmenu_overlay_color = 0x7f06061a;

  public static int mtrl_scrim_color = 0x7f06061b;

  public static int mtrl_switch_thumb_icon_tint = 0x7f06061c;

  public static int mtrl_switch_thumb_tint = 0x7f06061d;

  public static int mtrl_switch_track_decoration_tint = 0x7f06061e;

  public static int mtrl_switch_track_tint = 0x7f06061f;

  public static int mtrl_tabs_colored_ripple_color = 0x7f060620;

  public static int mtrl_tabs_icon_color_selector = 0x7f060621;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f060622;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f060623;

  public static int mtrl_tabs_ripple_color = 0x7f060624;

  public static int mtrl_text_btn_text_color_selector = 0x7f060625;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f060626;

  public static int mtrl_textinput_disabled_color = 0x7f060627;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f060628;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f060629;

  /**
   * mtrl_textinput_hovered_box_stroke_color holds 0x7f06062a, and the next field holds 0x7f06062c.
   * This is the third jump in the table: no field in this class holds 0x7f06062b.
   */
  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f06062a;

  public static int notification_action_color_filter = 0x7f06062c;

  public static int notification_icon_bg_color = 0x7f06062d;

  /**
   * pdf_toolbar_button_color is a single entry at 0x7f06062e; the primary_ names that follow take
   * 0x7f06062f onward.
   */
  public static int pdf_toolbar_button_color = 0x7f06062e;

  public static int primary_dark_material_dark = 0x7f06062f;

  public static int primary_dark_material_light = 0x7f060630;

  public static int primary_material_dark = 0x7f060631;

  public static int primary_material_light = 0x7f060632;

  public static int primary_text_default_material_dark = 0x7f060633;

  public static int primary_text_default_material_light = 0x7f060634;

  public static int primary_text_disabled_material_dark = 0x7f060635;

  public static int primary_text_disabled_material_light = 0x7f060636;

  public static int ripple_material_dark = 0x7f060637;

  public static int ripple_material_light = 0x7f060638;

  /**
   * The eight scankit_ entries fill 0x7f060639 to 0x7f060640. scankit_mask comes first because m
   * sorts before v, and the seven viewfinder names follow in alphabetical order.
   */
  public static int scankit_mask = 0x7f060639;

  public static int scankit_viewfinder_corner = 0x7f06063a;

  public static int scankit_viewfinder_frame = 0x7f06063b;

  public static int scankit_viewfinder_lasers = 0x7f06063c;

  public static int scankit_viewfinder_mask = 0x7f06063d;

  public static int scankit_viewfinder_result_point_color = 0x7f06063e;

  public static int scankit_viewfinder_text_color = 0x7f06063f;

  public static int scankit_viewfinder_translant = 0x7f060640;

  public static int secondary_text_default_material_dark = 0x7f060641;

  public static int secondary_text_default_material_light = 0x7f060642;

  public static int secondary_text_disabled_material_dark = 0x7f060643;

  public static int secondary_text_disabled_material_light = 0x7f060644;

  /**
   * switch_thumb_disabled_ and switch_thumb_normal_ bracket the bare switch_thumb_material pair
   * because d sorts before m, which sorts before n.
   */
  public static int switch_thumb_disabled_material_dark = 0x7f060645;

  public static int switch_thumb_disabled_material_light = 0x7f060646;

  public static int switch_thumb_material_dark = 0x7f060647;

  public static int switch_thumb_material_light = 0x7f060648;

  public static int switch_thumb_normal_material_dark = 0x7f060649;

  public static int switch_thumb_normal_material_light = 0x7f06064a;

  /**
   * toast_bg, the two tooltip entries and topic_class_text_color fill 0x7f06064b to 0x7f06064e.
   * toast sorts before tooltip (a before o), and tooltip before topic (o before p).
   */
  public static int toast_bg = 0x7f06064b;

  public static int tooltip_background_dark = 0x7f06064c;

  public static int tooltip_background_light = 0x7f06064d;

  public static int topic_class_text_color = 0x7f06064e;

  public static int transparent = 0x7f06064f;

  public static int video_speed_radio_text_color = 0x7f060650;

  /**
   * white is the last field, holding 0x7f060651, which is 2131101265 in decimal and 1617 above the
   * first entry. The three jumps skip four values in total, so the table has 1618 - 4 = 1614
   * fields.
   */
  public static int white = 0x7f060651;
}
