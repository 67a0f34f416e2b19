/*
 * Maps drawable names to fixed int IDs in the Android resource-ID layout. In that layout the top
 * byte 0x7f marks the app package, the next byte 0x07 marks the drawable type, and the low 16 bits
 * hold the entry index. The class keeps no state and has no methods, so other code simply reads
 * its fields. Every field is a static final int set from a literal, which makes each one a
 * compile-time constant that javac copies into the code reading it; a changed value here only
 * reaches callers that are recompiled. Source order does not follow numeric order, and the
 * grouping comments do not split the ID range into separate sequences.
 */
package stark.app.adbd;

/**
 * Being final, the class cannot be subclassed, and because every member is static no caller ever
 * needs an instance to read an ID.
 */
public final class R$drawable {

    /**
     * This is the lowest value in the file. For 0x7f070006 the package byte is 0x7f, the type byte
     * is 0x07, and the entry index in the low 16 bits is 0x0006, or 6.
     */
    public static final int _xpopup_shadow         = 0x7f070006;
    /**
     * The hide and show entries are adjacent at 0x9e and 0x9f, yet the next value, 0xa0, belongs
     * to bar_arrows_left_black many lines below. A field's position in the file therefore says
     * nothing about its numeric neighbours, so look IDs up by name and never derive one by adding
     * an offset to another.
     */
    public static final int avd_hide_password      = 0x7f07009e;
    public static final int avd_show_password      = 0x7f07009f;
    /**
     * The entries from design_fab_background through dialog_loading_bg run without a gap from 0xcb
     * to 0xd0, six values. The next field jumps to 0x13e, so the ID space covered here is not
     * contiguous, and code must not assume a range between two known IDs is fully populated.
     */
    public static final int design_fab_background  = 0x7f0700cb;
    public static final int design_ic_visibility   = 0x7f0700cc;
    public static final int design_ic_visibility_off = 0x7f0700cd;
    public static final int design_password_eye    = 0x7f0700ce;
    public static final int design_snackbar_background = 0x7f0700cf;
    public static final int dialog_loading_bg      = 0x7f0700d0;
    /**
     * The four checked and close circle icons take consecutive entries 0x13e to 0x141, the only
     * run of that length in this part of the file.
     */
    public static final int ic_mtrl_checked_circle = 0x7f07013e;
    public static final int ic_mtrl_chip_checked_black = 0x7f07013f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070140;
    public static final int ic_mtrl_chip_close_circle = 0x7f070141;
    /**
     * Between this entry at 0x34d and mtrl_tabs_default_indicator at 0x355 lie 0x34e to 0x354.
     * Those seven values belong to mtrl_dropdown_arrow through mtrl_popupmenu_background_dark,
     * declared much further down the file.
     */
    public static final int mtrl_dialog_background = 0x7f07034d;
    public static final int mtrl_tabs_default_indicator = 0x7f070355;
    public static final int navigation_empty_icon   = 0x7f070356;

    /**
     * At 0x388 this entry sits numerically between stk_agreement_no_agree_6 (0x387) and
     * stk_xpopup_confirm_1 (0x389), although both of those are declared later in the file.
     */
    public static final int stk_dlg_close           = 0x7f070388;
    /**
     * The value 0x127 falls between ic_com_agree_check_s (0x11c) and ic_mtrl_checked_circle
     * (0x13e), so these ic_ entries are not numbered in declaration order either.
     */
    public static final int ic_common_corner_spike  = 0x7f070127;

    /**
     * The value 0x9d is one past abc_vector_test (0x9c), the last appcompat entry, and one before
     * avd_hide_password (0x9e). All groups in the file therefore draw from a single numbering
     * sequence.
     */
    public static final int ajiantouheh             = 0x7f07009d;

    /**
     * The two arrow entries take 0xa0 and 0xa1, and the next field jumps to 0xa9, so gaps occur
     * inside this group as well as between groups.
     */
    public static final int bar_arrows_left_black          = 0x7f0700a0;
    public static final int bar_arrows_left_white          = 0x7f0700a1;
    public static final int bg_text_switch_item            = 0x7f0700a9;
    public static final int brvah_sample_footer_loading    = 0x7f0700ab;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700ac;
    /**
     * From 0xad to 0xb4 the checkbox and radio entries alternate between a resting-state drawable
     * and a transition animation. For example, checked is 0xad, checked-to-unchecked is 0xae, and
     * unchecked is 0xaf.
     */
    public static final int btn_checkbox_checked_mtrl      = 0x7f0700ad;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ae;
    public static final int btn_checkbox_unchecked_mtrl    = 0x7f0700af;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b0;
    public static final int btn_radio_off_mtrl             = 0x7f0700b1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b2;
    public static final int btn_radio_on_mtrl              = 0x7f0700b3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b4;
    /**
     * This entry is 0xb8, while the two ic_com_agree_check entries that follow in the source are
     * numbered 0x11b and 0x11c.
     */
    public static final int cb_agreement_read              = 0x7f0700b8;
    public static final int ic_com_agree_check_n           = 0x7f07011b;
    public static final int ic_com_agree_check_s           = 0x7f07011c;
    /**
     * The seven material_ic entries run without a gap from 0x2dd to 0x2e3. Check: 0x2e3 minus
     * 0x2dd is 6, plus one gives 7.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0702dd;
    public static final int material_ic_clear_black_24dp   = 0x7f0702de;
    public static final int material_ic_edit_black_24dp    = 0x7f0702df;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702e0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702e1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702e2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702e3;
    public static final int mtrl_dropdown_arrow             = 0x7f07034e;
    public static final int mtrl_ic_arrow_drop_down         = 0x7f07034f;
    public static final int mtrl_ic_arrow_drop_up           = 0x7f070350;
    public static final int mtrl_ic_cancel                  = 0x7f070351;
    public static final int mtrl_ic_error                   = 0x7f070352;
    public static final int mtrl_popupmenu_background       = 0x7f070353;
    public static final int mtrl_popupmenu_background_dark  = 0x7f070354;
    /**
     * These twelve notification entries run contiguously from 0x357 to 0x362. That run continues
     * directly from navigation_empty_icon at 0x356, which is declared near the top of the file.
     */
    public static final int notification_action_background  = 0x7f070357;
    public static final int notification_bg                 = 0x7f070358;
    public static final int notification_bg_low             = 0x7f070359;
    public static final int notification_bg_low_normal      = 0x7f07035a;
    public static final int notification_bg_low_pressed     = 0x7f07035b;
    public static final int notification_bg_normal          = 0x7f07035c;
    public static final int notification_bg_normal_pressed  = 0x7f07035d;
    public static final int notification_icon_background    = 0x7f07035e;
    public static final int notification_template_icon_bg   = 0x7f07035f;
    public static final int notification_template_icon_low_bg = 0x7f070360;
    public static final int notification_tile_bg            = 0x7f070361;
    public static final int notify_panel_notification_icon_bg = 0x7f070362;
    /**
     * The stk entries cover 0x387 and then 0x389 to 0x38e, with stk_dlg_close filling 0x388 from
     * earlier in the file. test_custom_background follows at 0x38f, and the tooltip frames then
     * jump to 0x392.
     */
    public static final int stk_agreement_no_agree_6        = 0x7f070387;
    public static final int stk_xpopup_confirm_1            = 0x7f070389;
    public static final int stk_xpopup_confirm_2            = 0x7f07038a;
    public static final int stk_xpopup_confirm_3            = 0x7f07038b;
    public static final int stk_xpopup_header_1             = 0x7f07038c;
    public static final int stk_xpopup_header_2             = 0x7f07038d;
    public static final int stk_xpopup_header_3             = 0x7f07038e;
    public static final int test_custom_background          = 0x7f07038f;
    public static final int tooltip_frame_dark              = 0x7f070392;
    public static final int tooltip_frame_light             = 0x7f070393;
    /**
     * The seven tt_appdownloader entries (0x394 to 0x39a) and the eleven ttdownloader entries
     * (0x39b to 0x3a5) form one unbroken run of eighteen values.
     */
    public static final int tt_appdownloader_action_bg      = 0x7f070394;
    public static final int tt_appdownloader_action_new_bg  = 0x7f070395;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070396;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070397;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070398;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070399;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07039a;
    public static final int ttdownloader_bg_appinfo_btn     = 0x7f07039b;
    public static final int ttdownloader_bg_appinfo_dialog  = 0x7f07039c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07039d;
    public static final int ttdownloader_bg_kllk_btn1       = 0x7f07039e;
    public static final int ttdownloader_bg_kllk_btn2       = 0x7f07039f;
    public static final int ttdownloader_bg_transparent     = 0x7f0703a0;
    public static final int ttdownloader_bg_white_corner    = 0x7f0703a1;
    public static final int ttdownloader_dash_line          = 0x7f0703a2;
    public static final int ttdownloader_icon_back_arrow    = 0x7f0703a3;
    public static final int ttdownloader_icon_download      = 0x7f0703a4;
    public static final int ttdownloader_icon_yes           = 0x7f0703a5;
    /**
     * This is the highest value in the file. Its low 16 bits, 0x03a7, equal 3 × 256 + 167 = 935.
     */
    public static final int utils_toast_bg                  = 0x7f0703a7;

    /* appcompat drawables */
    public static final int abc_ab_share_pack_mtrl_alpha           = 0x7f070047;
    /**
     * The appcompat block steps by exactly one from 0x47 to 0x9c. That gives 0x9c − 0x47 + 1 =
     * 0x56 = 86 entries, one for each field in the block.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070048;
    public static final int abc_btn_borderless_material            = 0x7f070049;
    public static final int abc_btn_check_material                 = 0x7f07004a;
    public static final int abc_btn_check_material_anim            = 0x7f07004b;
    public static final int abc_btn_check_to_on_mtrl_000           = 0x7f07004c;
    public static final int abc_btn_check_to_on_mtrl_015           = 0x7f07004d;
    public static final int abc_btn_colored_material               = 0x7f07004e;
    public static final int abc_btn_default_mtrl_shape             = 0x7f07004f;
    public static final int abc_btn_radio_material                 = 0x7f070050;
    public static final int abc_btn_radio_material_anim            = 0x7f070051;
    public static final int abc_btn_radio_to_on_mtrl_000           = 0x7f070052;
    public static final int abc_btn_radio_to_on_mtrl_015           = 0x7f070053;
    public static final int abc_btn_switch_to_on_mtrl_00001        = 0x7f070054;
    public static final int abc_btn_switch_to_on_mtrl_00012        = 0x7f070055;
    public static final int abc_cab_background_internal_bg         = 0x7f070056;
    public static final int abc_cab_background_top_material        = 0x7f070057;
    public static final int abc_cab_background_top_mtrl_alpha      = 0x7f070058;
    public static final int abc_control_background_material        = 0x7f070059;
    public static final int abc_dialog_material_background         = 0x7f07005a;
    public static final int abc_edit_text_material                 = 0x7f07005b;
    public static final int abc_ic_ab_back_material                = 0x7f07005c;
    public static final int abc_ic_arrow_drop_right_black_24dp     = 0x7f07005d;
    public static final int abc_ic_clear_material                  = 0x7f07005e;
    public static final int abc_ic_commit_search_api_mtrl_alpha    = 0x7f07005f;
    public static final int abc_ic_go_search_api_material          = 0x7f070060;
    public static final int abc_ic_menu_copy_mtrl_am_alpha         = 0x7f070061;
    public static final int abc_ic_menu_cut_mtrl_alpha             = 0x7f070062;
    public static final int abc_ic_menu_overflow_material          = 0x7f070063;
    public static final int abc_ic_menu_paste_mtrl_am_alpha        = 0x7f070064;
    public static final int abc_ic_menu_selectall_mtrl_alpha       = 0x7f070065;
    public static final int abc_ic_menu_share_mtrl_alpha           = 0x7f070066;
    public static final int abc_ic_search_api_material             = 0x7f070067;
    public static final int abc_ic_star_black_16dp                 = 0x7f070068;
    public static final int abc_ic_star_black_36dp                 = 0x7f070069;
    public static final int abc_ic_star_black_48dp                 = 0x7f07006a;
    public static final int abc_ic_star_half_black_16dp            = 0x7f07006b;
    public static final int abc_ic_star_half_black_36dp            = 0x7f07006c;
    public static final int abc_ic_star_half_black_48dp            = 0x7f07006d;
    public static final int abc_ic_voice_search_api_material       = 0x7f07006e;
    public static final int abc_item_background_holo_dark          = 0x7f07006f;
    public static final int abc_item_background_holo_light         = 0x7f070070;
    public static final int abc_list_divider_material              = 0x7f070071;
    public static final int abc_list_divider_mtrl_alpha             = 0x7f070072;
    public static final int abc_list_focused_holo                  = 0x7f070073;
    public static final int abc_list_longpressed_holo              = 0x7f070074;
    public static final int abc_list_pressed_holo_dark             = 0x7f070075;
    public static final int abc_list_pressed_holo_light            = 0x7f070076;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070077;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070078;
    public static final int abc_list_selector_disabled_holo_dark    = 0x7f070079;
    public static final int abc_list_selector_disabled_holo_light   = 0x7f07007a;
    public static final int abc_list_selector_holo_dark            = 0x7f07007b;
    public static final int abc_list_selector_holo_light           = 0x7f07007c;
    public static final int abc_menu_hardkey_panel_mtrl_mult       = 0x7f07007d;
    public static final int abc_popup_background_mtrl_mult         = 0x7f07007e;
    public static final int abc_ratingbar_indicator_material       = 0x7f07007f;
    public static final int abc_ratingbar_material                 = 0x7f070080;
    public static final int abc_ratingbar_small_material           = 0x7f070081;
    public static final int abc_scrubber_control_off_mtrl_alpha    = 0x7f070082;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070083;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070084;
    public static final int abc_scrubber_primary_mtrl_alpha        = 0x7f070085;
    public static final int abc_scrubber_track_mtrl_alpha          = 0x7f070086;
    public static final int abc_seekbar_thumb_material             = 0x7f070087;
    public static final int abc_seekbar_tick_mark_material         = 0x7f070088;
    public static final int abc_seekbar_track_material             = 0x7f070089;
    public static final int abc_spinner_mtrl_am_alpha              = 0x7f07008a;
    public static final int abc_spinner_textfield_background_material = 0x7f07008b;
    public static final int abc_switch_thumb_material              = 0x7f07008c;
    public static final int abc_switch_track_mtrl_alpha            = 0x7f07008d;
    public static final int abc_tab_indicator_material             = 0x7f07008e;
    public static final int abc_tab_indicator_mtrl_alpha           = 0x7f07008f;
    public static final int abc_text_cursor_material              = 0x7f070090;
    public static final int abc_text_select_handle_left_mtrl_dark  = 0x7f070091;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070092;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070093;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070094;
    public static final int abc_text_select_handle_right_mtrl_dark  = 0x7f070095;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070096;
    public static final int abc_textfield_activated_mtrl_alpha      = 0x7f070097;
    public static final int abc_textfield_default_mtrl_alpha       = 0x7f070098;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070099;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07009a;
    public static final int abc_textfield_search_material          = 0x7f07009b;
    /**
     * As the last appcompat entry at 0x9c, this value sits directly before ajiantouheh (0x9d) from
     * the first group, so appcompat and app drawables share one index space.
     */
    public static final int abc_vector_test                        = 0x7f07009c;

    /* design */
    public static final int design_bottom_navigation_item_background = 0x7f0700ca;
}
