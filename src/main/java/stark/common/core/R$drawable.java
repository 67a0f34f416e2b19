/*
 * Holds integer constants that act as drawable resource identifiers: each field pairs a drawable
 * name with an int value that Android APIs taking a drawable resource ID, such as setImageResource
 * or getDrawable, accept. Every value shares the 0x7f08 upper half, and the fields are listed in
 * ascending value order with gaps, so no two fields share a value. The class has no methods or
 * state beyond these constants, and callers only read them.
 */
package stark.common.core;

/**
 * Each field is a static final int with a constant initializer, so Java inlines its value into any
 * class that reads it; a changed value here only reaches code that is compiled again against this
 * class.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class; the next field starts at 0x7f080047, so the numbers
     * between these two have no name here.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The abc_ fields from here down to abc_vector_test take consecutive values 0x7f080047 through
     * 0x7f08009c, one step each.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080047;
    public static final int abc_action_bar_item_background_material = 0x7f080048;
    public static final int abc_btn_borderless_material = 0x7f080049;
    public static final int abc_btn_check_material = 0x7f08004a;
    public static final int abc_btn_check_material_anim = 0x7f08004b;
    /**
     * The numeric suffixes on this name and the next are part of the name only; they do not match
     * the resource ID, which here is 0x7f08004c.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08004c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08004d;
    public static final int abc_btn_colored_material = 0x7f08004e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08004f;
    public static final int abc_btn_radio_material = 0x7f080050;
    public static final int abc_btn_radio_material_anim = 0x7f080051;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080052;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080053;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080054;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080055;
    public static final int abc_cab_background_internal_bg = 0x7f080056;
    public static final int abc_cab_background_top_material = 0x7f080057;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080058;
    public static final int abc_control_background_material = 0x7f080059;
    public static final int abc_dialog_material_background = 0x7f08005a;
    public static final int abc_edit_text_material = 0x7f08005b;
    public static final int abc_ic_ab_back_material = 0x7f08005c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08005d;
    public static final int abc_ic_clear_material = 0x7f08005e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08005f;
    public static final int abc_ic_go_search_api_material = 0x7f080060;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080061;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080062;
    public static final int abc_ic_menu_overflow_material = 0x7f080063;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080064;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080065;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080066;
    public static final int abc_ic_search_api_material = 0x7f080067;
    public static final int abc_ic_star_black_16dp = 0x7f080068;
    public static final int abc_ic_star_black_36dp = 0x7f080069;
    public static final int abc_ic_star_black_48dp = 0x7f08006a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08006b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08006c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08006d;
    public static final int abc_ic_voice_search_api_material = 0x7f08006e;
    public static final int abc_item_background_holo_dark = 0x7f08006f;
    public static final int abc_item_background_holo_light = 0x7f080070;
    public static final int abc_list_divider_material = 0x7f080071;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080072;
    public static final int abc_list_focused_holo = 0x7f080073;
    public static final int abc_list_longpressed_holo = 0x7f080074;
    public static final int abc_list_pressed_holo_dark = 0x7f080075;
    public static final int abc_list_pressed_holo_light = 0x7f080076;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080077;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080078;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080079;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08007a;
    public static final int abc_list_selector_holo_dark = 0x7f08007b;
    public static final int abc_list_selector_holo_light = 0x7f08007c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08007e;
    public static final int abc_ratingbar_indicator_material = 0x7f08007f;
    public static final int abc_ratingbar_material = 0x7f080080;
    public static final int abc_ratingbar_small_material = 0x7f080081;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080082;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080083;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080084;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080085;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080086;
    public static final int abc_seekbar_thumb_material = 0x7f080087;
    public static final int abc_seekbar_tick_mark_material = 0x7f080088;
    public static final int abc_seekbar_track_material = 0x7f080089;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08008a;
    public static final int abc_spinner_textfield_background_material = 0x7f08008b;
    public static final int abc_switch_thumb_material = 0x7f08008c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08008d;
    public static final int abc_tab_indicator_material = 0x7f08008e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08008f;
    public static final int abc_text_cursor_material = 0x7f080090;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080091;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080092;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080093;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080094;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080095;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080096;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080097;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080098;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080099;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08009a;
    public static final int abc_textfield_search_material = 0x7f08009b;
    public static final int abc_vector_test = 0x7f08009c;
    /**
     * This name is kept as it is, and its value, 0x7f08009d, follows abc_vector_test directly.
     */
    public static final int ajiantouheh = 0x7f08009d;
    public static final int avd_hide_password = 0x7f08009e;
    public static final int avd_show_password = 0x7f08009f;
    public static final int bar_arrows_left_black = 0x7f0800a0;
    public static final int bar_arrows_left_white = 0x7f0800a1;
    /**
     * The value jumps from 0x7f0800a1 on the field above to 0x7f0800a9 here, so callers must not
     * derive one ID by adding an offset to another; each drawable has to be looked up through its
     * own field.
     */
    public static final int bg_text_switch_item = 0x7f0800a9;
    public static final int brvah_sample_footer_loading = 0x7f0800ab;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800ac;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ad;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ae;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800af;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b0;
    public static final int btn_radio_off_mtrl = 0x7f0800b1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b2;
    public static final int btn_radio_on_mtrl = 0x7f0800b3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b4;
    /**
     * The value here is 0x7f0800b8, while btn_radio_on_to_off_mtrl_animation above holds
     * 0x7f0800b4, so 0x7f0800b5 through 0x7f0800b7 have no field.
     */
    public static final int cb_agreement_read = 0x7f0800b8;
    public static final int design_bottom_navigation_item_background = 0x7f0800ca;
    public static final int design_fab_background = 0x7f0800cb;
    public static final int design_ic_visibility = 0x7f0800cc;
    public static final int design_ic_visibility_off = 0x7f0800cd;
    public static final int design_password_eye = 0x7f0800ce;
    public static final int design_snackbar_background = 0x7f0800cf;
    public static final int dialog_loading_bg = 0x7f0800d0;
    /**
     * This field and the next differ only in their final letter and take adjacent values,
     * 0x7f08011b and 0x7f08011c, yet they are separate drawables and are not interchangeable.
     */
    public static final int ic_com_agree_check_n = 0x7f08011b;
    public static final int ic_com_agree_check_s = 0x7f08011c;
    public static final int ic_common_corner_spike = 0x7f080127;
    public static final int ic_mtrl_checked_circle = 0x7f08013e;
    public static final int ic_mtrl_chip_checked_black = 0x7f08013f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080140;
    public static final int ic_mtrl_chip_close_circle = 0x7f080141;
    /**
     * The values jump from 0x7f080141 to 0x7f0802dd here, the widest gap in the class, which shows
     * again that the field order gives no reliable arithmetic between IDs.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0802dd;
    public static final int material_ic_clear_black_24dp = 0x7f0802de;
    public static final int material_ic_edit_black_24dp = 0x7f0802df;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802e0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802e1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802e2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802e3;
    public static final int mtrl_dialog_background = 0x7f08034d;
    public static final int mtrl_dropdown_arrow = 0x7f08034e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08034f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080350;
    public static final int mtrl_ic_cancel = 0x7f080351;
    public static final int mtrl_ic_error = 0x7f080352;
    public static final int mtrl_popupmenu_background = 0x7f080353;
    public static final int mtrl_popupmenu_background_dark = 0x7f080354;
    public static final int mtrl_tabs_default_indicator = 0x7f080355;
    /**
     * From this field through notify_panel_notification_icon_bg the values run 0x7f080356 to
     * 0x7f080362 with no gaps.
     */
    public static final int navigation_empty_icon = 0x7f080356;
    public static final int notification_action_background = 0x7f080357;
    public static final int notification_bg = 0x7f080358;
    public static final int notification_bg_low = 0x7f080359;
    public static final int notification_bg_low_normal = 0x7f08035a;
    public static final int notification_bg_low_pressed = 0x7f08035b;
    public static final int notification_bg_normal = 0x7f08035c;
    public static final int notification_bg_normal_pressed = 0x7f08035d;
    public static final int notification_icon_background = 0x7f08035e;
    public static final int notification_template_icon_bg = 0x7f08035f;
    public static final int notification_template_icon_low_bg = 0x7f080360;
    public static final int notification_tile_bg = 0x7f080361;
    public static final int notify_panel_notification_icon_bg = 0x7f080362;
    /**
     * The stk_ fields take consecutive values from 0x7f080387 to 0x7f08038e, ending with
     * test_custom_background at 0x7f08038f.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080387;
    public static final int stk_dlg_close = 0x7f080388;
    /**
     * The stk_xpopup_confirm_ and stk_xpopup_header_ fields each come as three numbered names; the
     * number is part of the name and not an index that code can compute, so code picking one by
     * number has to map each number to its field explicitly.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080389;
    public static final int stk_xpopup_confirm_2 = 0x7f08038a;
    public static final int stk_xpopup_confirm_3 = 0x7f08038b;
    public static final int stk_xpopup_header_1 = 0x7f08038c;
    public static final int stk_xpopup_header_2 = 0x7f08038d;
    public static final int stk_xpopup_header_3 = 0x7f08038e;
    public static final int test_custom_background = 0x7f08038f;
    /**
     * The two tooltip_frame_ fields take 0x7f080392 and 0x7f080393, two above
     * test_custom_background, so 0x7f080390 and 0x7f080391 have no field.
     */
    public static final int tooltip_frame_dark = 0x7f080392;
    public static final int tooltip_frame_light = 0x7f080393;
    /**
     * This is the highest value in the class; any range check written against these constants must
     * allow up to 0x7f0803a7.
     */
    public static final int utils_toast_bg = 0x7f0803a7;
}
