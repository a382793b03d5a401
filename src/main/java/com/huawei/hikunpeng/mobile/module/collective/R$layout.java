/*
 * Maps each layout resource name to the int id that Android inflation calls such as
 * LayoutInflater.inflate or Activity.setContentView accept. The class holds only static int fields
 * and a private constructor, so callers read values as R$layout.name and never create an instance.
 * The fields are shared mutable static state, so a write to one would change what every later
 * reader passes to inflation. No call order is needed, since no method reads or writes them.
 */
package com.huawei.hikunpeng.mobile.module.collective;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated.
 * Every field carries the type byte 0x0d, which keeps these ids apart from those in R$mipmap
 * (0x0f), R$plurals (0x11) and R$raw (0x12), so no value here can equal one of theirs.
 */
public final class R$layout {
  /**
   * Each value follows the Android resource id layout: the top byte is the package, the next byte
   * the type, and the low 16 bits the entry. So 0x7f0d0000 splits into package 0x7f, type 0x0d and
   * entry 0, and shows up in logs as 2131558400 in decimal.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;

  /**
   * These fields are not final, so they are not compile-time constants. A switch over a layout id
   * cannot use them as case labels, and code has to compare with if and == instead.
   */
  public static int abc_action_bar_up_container = 0x7f0d0001;

  public static int abc_action_menu_item_layout = 0x7f0d0002;

  /**
   * The top byte 0x7f is below 0x80, so every value here is a positive int. None is 0, which
   * Android APIs treat as no resource (Resources.ID_NULL), so each field names a real layout.
   */
  public static int abc_action_menu_layout = 0x7f0d0003;

  public static int abc_action_mode_bar = 0x7f0d0004;

  public static int abc_action_mode_close_item_material = 0x7f0d0005;

  public static int abc_activity_chooser_view = 0x7f0d0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

  public static int abc_alert_dialog_material = 0x7f0d0009;

  public static int abc_alert_dialog_title_material = 0x7f0d000a;

  public static int abc_cascading_menu_item_layout = 0x7f0d000b;

  public static int abc_dialog_title_material = 0x7f0d000c;

  public static int abc_expanded_menu_layout = 0x7f0d000d;

  public static int abc_list_menu_item_checkbox = 0x7f0d000e;

  public static int abc_list_menu_item_icon = 0x7f0d000f;

  public static int abc_list_menu_item_layout = 0x7f0d0010;

  public static int abc_list_menu_item_radio = 0x7f0d0011;

  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

  public static int abc_popup_menu_item_layout = 0x7f0d0013;

  public static int abc_screen_content_include = 0x7f0d0014;

  public static int abc_screen_simple = 0x7f0d0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

  public static int abc_screen_toolbar = 0x7f0d0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

  public static int abc_search_view = 0x7f0d0019;

  public static int abc_select_dialog_material = 0x7f0d001a;

  public static int abc_tooltip = 0x7f0d001b;

  /**
   * The entry jumps from 0x001b on abc_tooltip to 0x0022 here, so abc_tooltip + 1 (0x7f0d001c)
   * matches no field of this class. Ids must be read from the fields and never computed from a
   * neighbour.
   */
  public static int activity_endisable_service = 0x7f0d0022;

  /**
   * Nothing in this class assigns to any field after initialization. Outside code that did assign
   * would redirect every later inflation reading that field, because all readers share the one
   * static slot.
   */
  public static int activity_wx_entry = 0x7f0d0023;

  public static int address_select_dialog = 0x7f0d0024;

  public static int agc_iam_banner = 0x7f0d0025;

  public static int agc_iam_card = 0x7f0d0026;

  public static int agc_iam_card_button = 0x7f0d0027;

  public static int agc_iam_picture = 0x7f0d0028;

  public static int apply_info_fragment = 0x7f0d002e;

  public static int autocomplete_item = 0x7f0d0038;

  public static int banner_view_layout = 0x7f0d003e;

  public static int calendar_view_layout = 0x7f0d0040;

  /**
   * Entry numbers rise in the same order as the field names sort, for example collective_fragment
   * at 0x42 before custom_dialog at 0x44. Because of the gaps, that order gives no way to find an
   * id by its position.
   */
  public static int collective_fragment = 0x7f0d0042;

  public static int custom_dialog = 0x7f0d0044;

  public static int design_bottom_navigation_item = 0x7f0d0045;

  public static int design_bottom_sheet_dialog = 0x7f0d0046;

  public static int design_layout_snackbar = 0x7f0d0047;

  public static int design_layout_snackbar_include = 0x7f0d0048;

  public static int design_layout_tab_icon = 0x7f0d0049;

  public static int design_layout_tab_text = 0x7f0d004a;

  public static int design_menu_item_action_area = 0x7f0d004b;

  public static int design_navigation_item = 0x7f0d004c;

  public static int design_navigation_item_header = 0x7f0d004d;

  public static int design_navigation_item_separator = 0x7f0d004e;

  public static int design_navigation_item_subheader = 0x7f0d004f;

  public static int design_navigation_menu = 0x7f0d0050;

  public static int design_navigation_menu_item = 0x7f0d0051;

  public static int design_text_input_end_icon = 0x7f0d0052;

  public static int design_text_input_start_icon = 0x7f0d0053;

  /**
   * Two entry values, 0x54 and 0x55, lie between design_text_input_start_icon (0x53) and this
   * field (0x56), and no field here holds them.
   */
  public static int dialog_choose_team_type = 0x7f0d0056;

  public static int dialog_customer_service_hotline_confirm = 0x7f0d0059;

  public static int dialog_loading = 0x7f0d005a;

  public static int dialog_multi_spinner = 0x7f0d005b;

  public static int dialog_open_image = 0x7f0d005d;

  public static int dialog_permission_info = 0x7f0d005e;

  public static int dialog_repack_detect_confirm = 0x7f0d005f;

  public static int dialog_score_app = 0x7f0d0060;

  public static int dialog_simple_confirm = 0x7f0d0061;

  public static int dialog_single_spinner = 0x7f0d0062;

  public static int download_apk_dialog = 0x7f0d0065;

  /**
   * Nineteen entry values lie between download_apk_dialog (0x65) and this field (0x79), since 0x79
   * - 0x65 = 20 and the two ends are excluded. No field here names any of them.
   */
  public static int fragment_single_video_play = 0x7f0d0079;

  public static int group_list_view = 0x7f0d007a;

  public static int h5_fragment = 0x7f0d007b;

  /**
   * Its place follows character order: '4' sorts before 'a', so this field takes entry 0x7c, one
   * below hm_address_select at 0x7d.
   */
  public static int hm_48white_loading_page = 0x7f0d007c;

  public static int hm_address_select = 0x7f0d007d;

  public static int hm_edit_text_title = 0x7f0d007e;

  public static int hm_loading_button = 0x7f0d007f;

  public static int hm_loading_page = 0x7f0d0080;

  /**
   * This id is separate from hm_loading_page (0x81 here against 0x80). Passing one where the other
   * is meant inflates a different layout and raises no error, because both ids are valid.
   */
  public static int hm_loading_page_36 = 0x7f0d0081;

  public static int hm_multi_spinner = 0x7f0d0082;

  public static int hm_multiline_edit_text = 0x7f0d0083;

  public static int hm_selector = 0x7f0d0084;

  public static int hm_spinner = 0x7f0d0085;

  /**
   * This field shares its name with R$raw.hwadvancednumberpicker (0x7f120000), but the two ids
   * differ in the type byte, 0x0d here against 0x12. Code that inflates a layout must take this
   * field, and code that reads raw data must take the other. Callers have to qualify the name with
   * the right class.
   */
  public static int hwadvancednumberpicker = 0x7f0d0086;

  public static int hwedittext_help_text_layout_bubble = 0x7f0d0087;

  /**
   * The dark, translucent and white variants each have their own id, for example 0x7f0d0087 for
   * the plain bubble and 0x7f0d0088 for its dark form. Nothing in this class picks a variant by
   * theme, so the caller must choose the field.
   */
  public static int hwedittext_help_text_layout_bubble_dark = 0x7f0d0088;

  public static int hwedittext_help_text_layout_bubble_translucent = 0x7f0d0089;

  public static int hwedittext_help_text_layout_bubble_white = 0x7f0d008a;

  public static int hwedittext_help_text_layout_bubble_white_dark = 0x7f0d008b;

  public static int hwedittext_help_text_layout_bubble_white_translucent = 0x7f0d008c;

  public static int hwedittext_help_text_layout_linear = 0x7f0d008d;

  public static int hwedittext_help_text_layout_linear_dark = 0x7f0d008e;

  public static int hwedittext_help_text_layout_linear_translucent = 0x7f0d008f;

  public static int hwedittext_help_text_layout_space = 0x7f0d0090;

  public static int hwedittext_help_text_layout_space_dark = 0x7f0d0091;

  public static int hwedittext_help_text_layout_space_translucent = 0x7f0d0092;

  public static int hwedittext_icon_text_layout_bubble = 0x7f0d0093;

  public static int hwedittext_icon_text_layout_bubble_dark = 0x7f0d0094;

  public static int hwedittext_icon_text_layout_bubble_translucent = 0x7f0d0095;

  public static int hwedittext_icon_text_layout_bubble_white = 0x7f0d0096;

  public static int hwedittext_icon_text_layout_bubble_white_dark = 0x7f0d0097;

  public static int hwedittext_icon_text_layout_bubble_white_translucent = 0x7f0d0098;

  public static int hwedittext_icon_text_layout_linear = 0x7f0d0099;

  public static int hwedittext_icon_text_layout_linear_dark = 0x7f0d009a;

  public static int hwedittext_icon_text_layout_linear_translucent = 0x7f0d009b;

  public static int hwedittext_icon_text_layout_space = 0x7f0d009c;

  public static int hwedittext_icon_text_layout_space_dark = 0x7f0d009d;

  public static int hwedittext_icon_text_layout_space_translucent = 0x7f0d009e;

  public static int hwpush_trans_activity = 0x7f0d009f;

  /**
   * In decimal this id is 2131558560, because 0x7f0d00a0 equals 2131558400 + 160. That decimal
   * form is how it appears when printed as a plain int.
   */
  public static int hwsearchview_back_icon_hint_search_view = 0x7f0d00a0;

  public static int hwsearchview_back_icon_hint_search_view_translucent = 0x7f0d00a1;

  public static int hwsearchview_icon_hint_scan_intelligent_search_view = 0x7f0d00a2;

  public static int hwsearchview_icon_hint_scan_intelligent_search_view_translucent = 0x7f0d00a3;

  public static int hwsearchview_icon_hint_scan_search_view = 0x7f0d00a4;

  public static int hwsearchview_icon_hint_scan_search_view_translucent = 0x7f0d00a5;

  public static int hwsearchview_icon_hint_search_view = 0x7f0d00a6;

  public static int hwsearchview_icon_hint_search_view_dark = 0x7f0d00a7;

  public static int hwsearchview_icon_hint_search_view_translucent = 0x7f0d00a8;

  public static int hwsearchview_icon_hint_text_inner_search_view = 0x7f0d00a9;

  public static int hwsearchview_icon_hint_text_inner_search_view_translucent = 0x7f0d00aa;

  public static int hwsearchview_icon_hint_text_search_view = 0x7f0d00ab;

  public static int hwsearchview_icon_hint_text_search_view_translucent = 0x7f0d00ac;

  public static int hwsearchview_icon_hint_voice_search_view = 0x7f0d00ad;

  public static int hwsearchview_icon_hint_voice_search_view_dark = 0x7f0d00ae;

  public static int hwsearchview_icon_hint_voice_search_view_translucent = 0x7f0d00af;

  public static int hwsearchview_one_icon_with_big_title_search_view = 0x7f0d00b0;

  public static int hwsearchview_one_icon_with_big_title_search_view_translucent = 0x7f0d00b1;

  public static int hwsearchview_spinner_icon_hint_search_view = 0x7f0d00b2;

  public static int hwsearchview_spinner_icon_hint_search_view_translucent = 0x7f0d00b3;

  public static int hwsearchview_two_icon_with_big_title_search_view = 0x7f0d00b4;

  public static int hwsearchview_two_icon_with_big_title_search_view_translucent = 0x7f0d00b5;

  public static int hwsearchview_with_big_spinner_search_view = 0x7f0d00b6;

  public static int hwsearchview_with_big_spinner_search_view_translucent = 0x7f0d00b7;

  public static int hwsearchview_with_big_title_search_view = 0x7f0d00b8;

  public static int hwsearchview_with_big_title_search_view_translucent = 0x7f0d00b9;

  public static int hwspinner_dropdown_hint_emui = 0x7f0d00ba;

  public static int hwspinner_dropdown_item = 0x7f0d00bb;

  public static int hwspinner_dropdown_item_autotext = 0x7f0d00bc;

  public static int hwspinner_dropdown_item_autotext_dark = 0x7f0d00bd;

  public static int hwspinner_dropdown_item_autotext_translucent = 0x7f0d00be;

  public static int hwspinner_dropdown_item_dark = 0x7f0d00bf;

  public static int hwspinner_dropdown_item_image = 0x7f0d00c0;

  public static int hwspinner_dropdown_item_image_dark = 0x7f0d00c1;

  public static int hwspinner_dropdown_item_image_translucent = 0x7f0d00c2;

  public static int hwspinner_dropdown_item_translucent = 0x7f0d00c3;

  public static int hwspinner_item = 0x7f0d00c4;

  public static int hwspinner_item_dark = 0x7f0d00c5;

  public static int hwspinner_item_translucent = 0x7f0d00c6;

  public static int ime_base_split_test_activity = 0x7f0d00c7;

  public static int ime_secondary_split_test_activity = 0x7f0d00c8;

  public static int internship_program_fragment = 0x7f0d00c9;

  /**
   * internship_program_fragment ends at entry 0xc9 and this field starts at 0xd0. That leaves six
   * values, 0xca to 0xcf, that no field here names.
   */
  public static int item_app_case_text_in_image = 0x7f0d00d0;

  public static int item_app_case_top_image = 0x7f0d00d1;

  public static int item_app_case_top_image_scroll = 0x7f0d00d2;

  public static int item_courses_left_image = 0x7f0d00d9;

  public static int item_courses_top_image = 0x7f0d00da;

  public static int item_courses_top_image_scroll = 0x7f0d00db;

  public static int item_default_banner = 0x7f0d00dc;

  public static int item_development_case_text = 0x7f0d00df;

  public static int item_floor_empty = 0x7f0d00e2;

  public static int item_floor_main = 0x7f0d00e3;

  public static int item_floor_top_news_sliding = 0x7f0d00e4;

  public static int item_forum_empty = 0x7f0d00e7;

  /**
   * This field jumps to entry 0xf1 from item_forum_empty at 0xe7, leaving nine unnamed values
   * between them.
   */
  public static int item_member = 0x7f0d00f1;

  public static int item_middle_menu = 0x7f0d00f2;

  public static int item_multi_spinner = 0x7f0d00f4;

  public static int item_news_left_image = 0x7f0d00f8;

  public static int item_news_top_image = 0x7f0d00f9;

  public static int item_pdf = 0x7f0d00fb;

  public static int item_position = 0x7f0d00fd;

  public static int item_project = 0x7f0d00ff;

  public static int item_spinner = 0x7f0d0103;

  public static int item_technical_left_image = 0x7f0d0105;

  public static int item_technical_right_image = 0x7f0d0106;

  public static int item_video_control_speed = 0x7f0d010b;

  public static int join_project_fragment = 0x7f0d010c;

  public static int layout_applet_toolbar = 0x7f0d010d;

  public static int layout_captcha_code_button = 0x7f0d010e;

  public static int layout_custom_classic_head = 0x7f0d010f;

  public static int layout_custom_header_footer = 0x7f0d0110;

  public static int layout_delete_button = 0x7f0d0111;

  public static int layout_edittext = 0x7f0d0112;

  public static int layout_error_textview = 0x7f0d0113;

  public static int layout_no_data_view = 0x7f0d0114;

  public static int layout_pdf_toolbar = 0x7f0d0115;

  public static int layout_placeholder_view = 0x7f0d0116;

  public static int layout_success_textview = 0x7f0d0117;

  public static int layout_texttag = 0x7f0d0118;

  /**
   * m3_alert_dialog (0x11e) and mtrl_alert_dialog (0x135) are distinct ids despite their similar
   * names. Code that switches between them has to pick the field explicitly.
   */
  public static int m3_alert_dialog = 0x7f0d011e;

  public static int m3_alert_dialog_actions = 0x7f0d011f;

  public static int m3_alert_dialog_title = 0x7f0d0120;

  public static int m3_auto_complete_simple_item = 0x7f0d0121;

  public static int m3_side_sheet_dialog = 0x7f0d0122;

  public static int material_chip_input_combo = 0x7f0d0125;

  public static int material_clock_display = 0x7f0d0126;

  public static int material_clock_display_divider = 0x7f0d0127;

  public static int material_clock_period_toggle = 0x7f0d0128;

  public static int material_clock_period_toggle_land = 0x7f0d0129;

  public static int material_clockface_textview = 0x7f0d012a;

  public static int material_clockface_view = 0x7f0d012b;

  public static int material_radial_view_group = 0x7f0d012c;

  public static int material_textinput_timepicker = 0x7f0d012d;

  public static int material_time_chip = 0x7f0d012e;

  public static int material_time_input = 0x7f0d012f;

  public static int material_timepicker = 0x7f0d0130;

  public static int material_timepicker_dialog = 0x7f0d0131;

  public static int material_timepicker_textinput_display = 0x7f0d0132;

  public static int member_info_fragment = 0x7f0d0133;

  public static int mtrl_alert_dialog = 0x7f0d0135;

  public static int mtrl_alert_dialog_actions = 0x7f0d0136;

  public static int mtrl_alert_dialog_title = 0x7f0d0137;

  public static int mtrl_alert_select_dialog_item = 0x7f0d0138;

  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0139;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d013a;

  public static int mtrl_auto_complete_simple_item = 0x7f0d013b;

  public static int mtrl_calendar_day = 0x7f0d013c;

  public static int mtrl_calendar_day_of_week = 0x7f0d013d;

  public static int mtrl_calendar_days_of_week = 0x7f0d013e;

  public static int mtrl_calendar_horizontal = 0x7f0d013f;

  public static int mtrl_calendar_month = 0x7f0d0140;

  public static int mtrl_calendar_month_labeled = 0x7f0d0141;

  public static int mtrl_calendar_month_navigation = 0x7f0d0142;

  public static int mtrl_calendar_months = 0x7f0d0143;

  public static int mtrl_calendar_vertical = 0x7f0d0144;

  public static int mtrl_calendar_year = 0x7f0d0145;

  public static int mtrl_layout_snackbar = 0x7f0d0146;

  public static int mtrl_layout_snackbar_include = 0x7f0d0147;

  public static int mtrl_navigation_rail_item = 0x7f0d0148;

  public static int mtrl_picker_actions = 0x7f0d0149;

  public static int mtrl_picker_dialog = 0x7f0d014a;

  public static int mtrl_picker_fullscreen = 0x7f0d014b;

  public static int mtrl_picker_header_dialog = 0x7f0d014c;

  public static int mtrl_picker_header_fullscreen = 0x7f0d014d;

  public static int mtrl_picker_header_selection_text = 0x7f0d014e;

  public static int mtrl_picker_header_title_text = 0x7f0d014f;

  public static int mtrl_picker_header_toggle = 0x7f0d0150;

  public static int mtrl_picker_text_input_date = 0x7f0d0151;

  public static int mtrl_picker_text_input_date_range = 0x7f0d0152;

  public static int mtrl_search_bar = 0x7f0d0153;

  public static int mtrl_search_view = 0x7f0d0154;

  /**
   * After mtrl_search_view at 0x154, this field jumps to 0x15d, leaving eight entry values that no
   * field in this class holds.
   */
  public static int native_common_fragment = 0x7f0d015d;

  public static int notification_action = 0x7f0d015e;

  public static int notification_action_tombstone = 0x7f0d015f;

  public static int notification_template_custom_big = 0x7f0d0160;

  public static int notification_template_icon_group = 0x7f0d0161;

  public static int notification_template_part_chronometer = 0x7f0d0162;

  public static int notification_template_part_time = 0x7f0d0163;

  public static int pdf_fragment = 0x7f0d0164;

  public static int position_list_fragment = 0x7f0d0167;

  public static int project_detail_fragment = 0x7f0d0168;

  public static int project_list_fragment = 0x7f0d0169;

  public static int project_request_success_fragment = 0x7f0d016a;

  public static int qualification_certification_dialog = 0x7f0d016b;

  public static int scankit_dialog_custom = 0x7f0d016d;

  public static int scankit_dialog_layout = 0x7f0d016e;

  public static int scankit_layout = 0x7f0d016f;

  public static int scankit_title_landscape = 0x7f0d0170;

  public static int scankit_zxl_capture = 0x7f0d0171;

  public static int scankit_zxl_capture_customed = 0x7f0d0172;

  public static int scankit_zxl_capture_new = 0x7f0d0173;

  public static int select_dialog_item_material = 0x7f0d0176;

  public static int select_dialog_multichoice_material = 0x7f0d0177;

  public static int select_dialog_singlechoice_material = 0x7f0d0178;

  public static int share_dialog = 0x7f0d017a;

  public static int snackbar_layout = 0x7f0d017b;

  public static int spinner_item = 0x7f0d017c;

  public static int srl_classics_footer = 0x7f0d017e;

  public static int srl_classics_header = 0x7f0d017f;

  public static int support_simple_spinner_dropdown_item = 0x7f0d0180;

  public static int team_detail_fragment = 0x7f0d0183;

  public static int team_edit_fragment = 0x7f0d0184;

  public static int toast_custom = 0x7f0d0185;

  public static int update_version_dialog = 0x7f0d0186;

  public static int video_player_control_view = 0x7f0d0188;

  public static int video_player_view = 0x7f0d0189;

  public static int video_speed_list = 0x7f0d018a;

  public static int view_clip = 0x7f0d018b;

  /**
   * This is the highest entry in the class, 0x018d or 397, so 0x7f0d018d is 2131558797 in decimal
   * (2131558400 + 397).
   */
  public static int week_bar_layout = 0x7f0d018d;

  /**
   * The constructor is private and empty, so no instance can be made and code reaches the values
   * only as static fields through the class name.
   */
  private R$layout() {}
}
