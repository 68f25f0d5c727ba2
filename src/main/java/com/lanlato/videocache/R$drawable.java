/*
 * Declares drawable names as int constants for the com.lanlato.videocache package. Every name here
 * also appears in com.google.android.exoplayer3.ext.ima.R$drawable with the same value, so the two
 * classes agree on each shared identifier. There are no methods, no state and no order of calls,
 * only static reads of fields. Each field is a compile-time constant, so its value is copied into
 * the classes that read it, and an edit here reaches them only after they are recompiled. Values
 * rise from one line to the next.
 */
package com.lanlato.videocache;

public final class R$drawable {
  /**
   * Every value here has 0x7f08 as its upper sixteen bits; only the low sixteen bits tell entries
   * apart. This first one is 0x7f08002d.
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
   * The values skip from 0x7f08006b to 0x7f08006e at this point. 0x6c and 0x6d map to no name, so
   * an identifier cannot be reached by stepping from a neighbour.
   */
  public static final int abc_switch_thumb_material = 0x7f08006e;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08006f;
  public static final int abc_tab_indicator_material = 0x7f080070;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080071;
  public static final int abc_text_cursor_material = 0x7f080072;
  /**
   * Another gap: 0x7f080072 is followed by 0x7f080076, which leaves 0x73 through 0x75 without a
   * name here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080076;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080077;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080078;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080079;
  public static final int abc_textfield_search_material = 0x7f08007a;
  public static final int abc_vector_test = 0x7f08007b;
  /**
   * The low bits jump from 0x7b to 0xe9. The btn_ entries then run contiguously to 0x7f0800f0, so
   * any int from 0x7f08007c to 0x7f0800e8 matches nothing in this class.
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
   * Here btn_radio_on_to_off_mtrl_animation (0x7f0800f0) is followed directly by 0x7f0803aa. The
   * common_full_open_on_phone, common_google_signin, googleg and ic_arrow_down_24dp fields that
   * fill that span in the ima class are absent here. The notification run then stays contiguous
   * through 0x7f0803b5.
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
   * Without preference_list_divider_material, the tooltip pair follows
   * notify_panel_notification_icon_bg directly and ends the class at 0x7f080491.
   */
  public static final int tooltip_frame_dark = 0x7f080490;
  public static final int tooltip_frame_light = 0x7f080491;

  /**
   * An empty private constructor stops instantiation, leaving the class as a holder for its static
   * constants.
   */
  private R$drawable() {}
}
