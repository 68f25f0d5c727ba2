/*
 * Holds a fixed table of drawable resource identifiers as static int fields, one per drawable
 * name, with no methods and no instances. Most fields are constants set where they are declared,
 * while ten are blank finals that the static initializer assigns when the class is first
 * initialized. Every value shares the upper half 0x7f08, and the values rise in step with the
 * alphabetical order of the names. Callers only read the fields, and nothing changes after
 * initialization.
 */
package com.google.android.material;

/**
 * Serves purely as a namespace: the class is final and its only constructor is private, so the int
 * fields are reached as R$drawable.name and never through an instance.
 */
public final class R$drawable
{
  /**
   * Each initialized field here is a constant variable in the Java sense, so any code compiled
   * against it copies the literal into its own class file. Changing a value here does not reach
   * callers that were compiled earlier until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002d;
  /**
   * Entries are kept in two matching orders at once, ascending by name and ascending by value, as
   * with 0x7f08002d here and 0x7f08002e above. Nothing in the code checks this, so an entry
   * inserted out of place would silently break the pairing that makes the table easy to scan.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08002e;
  public static final int abc_btn_borderless_material = 0x7f08002f;
  public static final int abc_btn_check_material = 0x7f080030;
  public static final int abc_btn_check_material_anim = 0x7f080031;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080032;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080033;
  public static final int abc_btn_colored_material = 0x7f080034;
  public static final int abc_btn_default_mtrl_shape = 0x7f080035;
  public static final int abc_btn_radio_material = 0x7f080036;
  public static final int abc_btn_radio_material_anim = 0x7f080037;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080038;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080039;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003a;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003b;
  public static final int abc_cab_background_internal_bg = 0x7f08003c;
  public static final int abc_cab_background_top_material = 0x7f08003d;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003e;
  public static final int abc_control_background_material = 0x7f08003f;
  public static final int abc_dialog_material_background = 0x7f080040;
  public static final int abc_edit_text_material = 0x7f080041;
  public static final int abc_ic_ab_back_material = 0x7f080042;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080043;
  public static final int abc_ic_clear_material = 0x7f080044;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080045;
  public static final int abc_ic_go_search_api_material = 0x7f080046;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080047;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080048;
  public static final int abc_ic_menu_overflow_material = 0x7f080049;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004a;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004b;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004c;
  public static final int abc_ic_search_api_material = 0x7f08004d;
  public static final int abc_ic_voice_search_api_material = 0x7f08004e;
  public static final int abc_item_background_holo_dark = 0x7f08004f;
  public static final int abc_item_background_holo_light = 0x7f080050;
  public static final int abc_list_divider_material = 0x7f080051;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080052;
  public static final int abc_list_focused_holo = 0x7f080053;
  public static final int abc_list_longpressed_holo = 0x7f080054;
  public static final int abc_list_pressed_holo_dark = 0x7f080055;
  public static final int abc_list_pressed_holo_light = 0x7f080056;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080057;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080058;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080059;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08005a;
  public static final int abc_list_selector_holo_dark = 0x7f08005b;
  public static final int abc_list_selector_holo_light = 0x7f08005c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08005e;
  public static final int abc_ratingbar_indicator_material = 0x7f08005f;
  public static final int abc_ratingbar_material = 0x7f080060;
  public static final int abc_ratingbar_small_material = 0x7f080061;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080062;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080063;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080064;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080065;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080066;
  public static final int abc_seekbar_thumb_material = 0x7f080067;
  public static final int abc_seekbar_tick_mark_material = 0x7f080068;
  public static final int abc_seekbar_track_material = 0x7f080069;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006a;
  public static final int abc_spinner_textfield_background_material = 0x7f08006b;
  public static final int abc_star_black_48dp = 0x7f08006c;
  public static final int abc_star_half_black_48dp = 0x7f08006d;
  public static final int abc_switch_thumb_material = 0x7f08006e;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08006f;
  public static final int abc_tab_indicator_material = 0x7f080070;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080071;
  public static final int abc_text_cursor_material = 0x7f080072;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080073;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080074;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080075;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080076;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080077;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080078;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080079;
  public static final int abc_textfield_search_material = 0x7f08007a;
  public static final int abc_vector_test = 0x7f08007b;
  /**
   * Values are not contiguous: the entry above ends at 0x7f08007b and this one starts at
   * 0x7f0800b0. That difference of 0x35, or 53, leaves 52 identifiers in between that no field of
   * this class declares, so a missing name cannot be found by counting from a neighbour.
   */
  public static final int avd_hide_password = 0x7f0800b0;
  public static final int avd_show_password = 0x7f0800b1;
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e9;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ea;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800eb;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ec;
  public static final int btn_radio_off_mtrl = 0x7f0800ed;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ee;
  public static final int btn_radio_on_mtrl = 0x7f0800ef;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f0;
  public static final int design_fab_background = 0x7f080144;
  public static final int design_ic_visibility = 0x7f080145;
  public static final int design_ic_visibility_off = 0x7f080146;
  // aapt resource value: 0x7f080147
  public static final int design_password_eye;
  /**
   * The design_password_eye field just above has no initializer, so it is not a constant variable.
   * Its value is read at run time after the static initializer sets it, and it cannot be used as a
   * switch case label, unlike the initialized fields around it.
   */
  public static final int design_snackbar_background = 0x7f080148;
  /**
   * Another jump in the sequence, from 0x7f080148 to 0x7f0801d7, since only a subset of drawable
   * identifiers appears in this table.
   */
  public static final int ic_clock_black_24dp = 0x7f0801d7;
  public static final int ic_keyboard_black_24dp = 0x7f080202;
  public static final int ic_m3_chip_check = 0x7f080206;
  public static final int ic_m3_chip_checked_circle = 0x7f080207;
  public static final int ic_m3_chip_close = 0x7f080208;
  public static final int ic_mtrl_checked_circle = 0x7f080292;
  public static final int ic_mtrl_chip_checked_black = 0x7f080293;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080294;
  public static final int ic_mtrl_chip_close_circle = 0x7f080295;
  public static final int m3_appbar_background = 0x7f08034a;
  public static final int m3_popupmenu_background_overlay = 0x7f08034b;
  public static final int m3_radiobutton_ripple = 0x7f08034c;
  public static final int m3_selection_control_ripple = 0x7f08034d;
  public static final int m3_tabs_background = 0x7f08034e;
  public static final int m3_tabs_line_indicator = 0x7f08034f;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080350;
  public static final int m3_tabs_transparent_background = 0x7f080351;
  public static final int material_cursor_drawable = 0x7f080353;
  // aapt resource value: 0x7f080354
  public static final int material_ic_calendar_black_24dp;
  /**
   * The material_ic_calendar_black_24dp field above is another blank final. Its entry is 0x354,
   * one below this field's 0x355, so the blank and initialized fields still form a single rising
   * sequence.
   */
  public static final int material_ic_clear_black_24dp = 0x7f080355;
  // aapt resource value: 0x7f080356
  public static final int material_ic_edit_black_24dp;
  /**
   * Left, next, previous and right arrows take four consecutive entries, from 0x357 to 0x35a, in
   * plain alphabetical order of their suffixes.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080357;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080358;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080359;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08035a;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08035b;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08035c;
  public static final int mtrl_bottomsheet_drag_handle = 0x7f080379;
  // aapt resource value: 0x7f08037a
  public static final int mtrl_checkbox_button;
  // aapt resource value: 0x7f08037b
  public static final int mtrl_checkbox_button_checked_unchecked;
  // aapt resource value: 0x7f08037c
  public static final int mtrl_checkbox_button_icon;
  /**
   * The three blank finals just above, mtrl_checkbox_button, its checked_unchecked variant and its
   * icon, take entries 0x37a to 0x37c. The initialized icon transitions then continue from 0x37d
   * with no gap.
   */
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08037d;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08037e;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08037f;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080380;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080381;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080382;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080383;
  public static final int mtrl_dialog_background = 0x7f080384;
  // aapt resource value: 0x7f080385
  public static final int mtrl_dropdown_arrow;
  /**
   * The blank final mtrl_dropdown_arrow above sits at 0x385, directly before these two arrow
   * entries at 0x386 and 0x387.
   */
  public static final int mtrl_ic_arrow_drop_down = 0x7f080386;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080387;
  // aapt resource value: 0x7f080388
  public static final int mtrl_ic_cancel;
  public static final int mtrl_ic_check_mark = 0x7f080389;
  public static final int mtrl_ic_checkbox_checked = 0x7f08038a;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f08038b;
  public static final int mtrl_ic_error = 0x7f08038c;
  public static final int mtrl_ic_indeterminate = 0x7f08038d;
  // aapt resource value: 0x7f08038e
  public static final int mtrl_navigation_bar_item_background;
  public static final int mtrl_popupmenu_background = 0x7f08038f;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080390;
  /**
   * The switch thumb and track names run in an unbroken block from 0x391 to 0x39d, with each
   * state-combination suffix sorted alphabetically.
   */
  public static final int mtrl_switch_thumb = 0x7f080391;
  public static final int mtrl_switch_thumb_checked = 0x7f080392;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f080393;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080394;
  public static final int mtrl_switch_thumb_pressed = 0x7f080395;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f080396;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080397;
  public static final int mtrl_switch_thumb_unchecked = 0x7f080398;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080399;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f08039a;
  public static final int mtrl_switch_track = 0x7f08039b;
  public static final int mtrl_switch_track_decoration = 0x7f08039c;
  public static final int mtrl_tabs_default_indicator = 0x7f08039d;
  // aapt resource value: 0x7f0803a9
  public static final int navigation_empty_icon;
  /**
   * The blank final navigation_empty_icon above holds 0x3a9, leaving 0x39e to 0x3a8 undeclared
   * between the tab indicator and this block of notification backgrounds.
   */
  public static final int notification_action_background = 0x7f0803aa;
  public static final int notification_bg = 0x7f0803ab;
  public static final int notification_bg_low = 0x7f0803ac;
  public static final int notification_bg_low_normal = 0x7f0803ad;
  public static final int notification_bg_low_pressed = 0x7f0803ae;
  public static final int notification_bg_normal = 0x7f0803af;
  public static final int notification_bg_normal_pressed = 0x7f0803b0;
  public static final int notification_icon_background = 0x7f0803b1;
  public static final int notification_template_icon_bg = 0x7f0803b2;
  public static final int notification_template_icon_low_bg = 0x7f0803b3;
  public static final int notification_tile_bg = 0x7f0803b4;
  public static final int notify_panel_notification_icon_bg = 0x7f0803b5;
  /**
   * This entry jumps to 0x48d, and the next skips again to 0x490, so 0x48e and 0x48f are not
   * declared here either.
   */
  public static final int test_level_drawable = 0x7f08048d;
  public static final int tooltip_frame_dark = 0x7f080490;
  public static final int tooltip_frame_light = 0x7f080491;
  
  /**
   * Runs once, when the class is initialized, and before any code can read one of the blank
   * finals. Java requires each blank static final to be assigned exactly once here, so removing a
   * line, or assigning a field twice, fails at compile time rather than leaving a zero in place.
   */
  static
  {
    // The decimal literals are the same values as the hex in the aapt comments beside the
    // declarations. For example, 0x7f080000 is 2131230720, and adding 0x147, which is 327, gives
    // 2131231047.
    design_password_eye = 2131231047;
    material_ic_calendar_black_24dp = 2131231572;
    material_ic_edit_black_24dp = 2131231574;
    // Checked the same way: 2131230720 plus 0x37a, or 890, gives 2131231610. A value changed here
    // must stay consistent with the entry order, between 0x7f080379 and 0x7f08037d.
    mtrl_checkbox_button = 2131231610;
    mtrl_checkbox_button_checked_unchecked = 2131231611;
    mtrl_checkbox_button_icon = 2131231612;
    mtrl_dropdown_arrow = 2131231621;
    mtrl_ic_cancel = 2131231624;
    mtrl_navigation_bar_item_background = 2131231630;
    // The last assignment: 0x3a9, or 937, added to 2131230720 gives 2131231657, matching the aapt
    // value shown for navigation_empty_icon.
    navigation_empty_icon = 2131231657;
  }
  
  /**
   * Kept private with an empty body so the table cannot be instantiated from outside. All access
   * goes through the static fields.
   */
  private R$drawable() {}
}
