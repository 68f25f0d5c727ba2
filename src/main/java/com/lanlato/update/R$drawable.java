/*
 * Declares drawable resource IDs as compile-time int constants, one per name, with no state or
 * methods besides a private constructor. Each value packs a top byte of 0x7f, a type byte of 0x08
 * and a 16-bit entry index. Names run in alphabetical order and values rise strictly with them, so
 * each ID appears once. Compared with the permissionhelper class, the extra fields here fill two
 * of its gaps, entries 0x6c to 0x6d and 0x73 to 0x75, and add five more between 0x3b6 and 0x48f.
 * Because every value is a literal, keeping the two classes in step means editing both.
 */
package com.lanlato.update;

/**
 * Declares the same drawable IDs as com.lanlato.permissionhelper.R$drawable, with identical values
 * for every shared name, plus extra names such as the star, text select handle, shape and toast
 * entries. Because both map a name to the same int, either class resolves the same drawable.
 */
public final class R$drawable {
  /**
   * 0x7f08002d is entry 45, the lowest value in this class and also the lowest in the
   * permissionhelper class. From here to abc_vector_test at entry 0x7b every entry is declared: 79
   * fields with no gap.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002d;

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

  /**
   * These two star fields at 0x6c and 0x6d sit where the permissionhelper class skips from 0x6b to
   * 0x6e. Dropping them here would leave the neighbouring values unchanged, since no value is
   * computed from another.
   */
  public static final int abc_star_black_48dp = 0x7f08006c;

  public static final int abc_star_half_black_48dp = 0x7f08006d;

  public static final int abc_switch_thumb_material = 0x7f08006e;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08006f;

  public static final int abc_tab_indicator_material = 0x7f080070;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080071;

  public static final int abc_text_cursor_material = 0x7f080072;

  /**
   * The left, middle and right handles take the consecutive entries 0x73, 0x74 and 0x75, which
   * form the second run the permissionhelper class does not declare.
   */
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
   * From 0x7b the value jumps to 0xe9, skipping 109 entries that this class leaves unnamed. The
   * eight btn fields then fill 0xe9 through 0xf0 in a row.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ea;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800eb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ec;

  public static final int btn_radio_off_mtrl = 0x7f0800ed;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ee;

  public static final int btn_radio_on_mtrl = 0x7f0800ef;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f0;

  /**
   * The gap from 0xf0 to 0x3aa spans 697 unnamed entries. The twelve notification and notify
   * fields then take 0x3aa through 0x3b5 without a break.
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
   * The two shape_app buttons sit at the adjacent entries 0x422 and 0x423, and shape_bg_update
   * follows at 0x433, which leaves the 15 entries 0x424 to 0x432 unnamed. None of these five extra
   * fields exists in the permissionhelper class, so code that reads them must refer to this class.
   */
  public static final int shape_app_cancel_btn = 0x7f080422;

  public static final int shape_app_update_btn = 0x7f080423;

  public static final int shape_bg_update = 0x7f080433;

  /**
   * test_level_drawable at 0x48d and toast_bg at 0x48f straddle one unnamed entry, 0x48e.
   */
  public static final int test_level_drawable = 0x7f08048d;

  public static final int toast_bg = 0x7f08048f;

  /**
   * Both tooltip values match the permissionhelper class exactly, and tooltip_frame_light at 0x491
   * is the highest ID in either class.
   */
  public static final int tooltip_frame_dark = 0x7f080490;

  public static final int tooltip_frame_light = 0x7f080491;

  /**
   * The private constructor and the final modifier mean the class is never instantiated or
   * extended. Callers use only its static fields, which javac inlines at each use.
   */
  private R$drawable() {
  }
}
