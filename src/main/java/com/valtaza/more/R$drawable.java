package com.valtaza.more;

/**
 * Holds only int constants, one for each drawable resource the package can reference, and has no
 * methods or mutable state. Code passes these numbers to Android APIs such as
 * Resources.getDrawable or View.setBackgroundResource. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant. Callers copy the number into their own
 * class files, and a changed value here reaches them only once they are recompiled too. The same
 * property lets these fields serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. Here 2131230726 is 0x7F080006:
     * package byte 0x7F, type byte 0x08 and entry index 6. Every field in this class lies between
     * 0x7F080000 and 0x7F08FFFF, so all share that type byte. At run time only the number is
     * looked up, never the field name.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The jump from 2131230726 (entry 6) to 2131230791 (entry 71) means entries 7 through 70 of
     * this type have no field here. The IDs are therefore sparse, so code must not derive one
     * drawable ID by adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230791;
    public static final int abc_action_bar_item_background_material = 2131230792;
    public static final int abc_btn_borderless_material = 2131230793;
    public static final int abc_btn_check_material = 2131230794;
    /**
     * Value 2131230795 is entry 75, one above the neighbouring field only because no other field
     * sorts between the two names. Adjacency of names is not a rule the numbers are bound to keep.
     */
    public static final int abc_btn_check_material_anim = 2131230795;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230796;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230797;
    public static final int abc_btn_colored_material = 2131230798;
    public static final int abc_btn_default_mtrl_shape = 2131230799;
    public static final int abc_btn_radio_material = 2131230800;
    public static final int abc_btn_radio_material_anim = 2131230801;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230802;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230803;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230804;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230805;
    public static final int abc_cab_background_internal_bg = 2131230806;
    public static final int abc_cab_background_top_material = 2131230807;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230808;
    public static final int abc_control_background_material = 2131230809;
    public static final int abc_dialog_material_background = 2131230810;
    public static final int abc_edit_text_material = 2131230811;
    public static final int abc_ic_ab_back_material = 2131230812;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230813;
    public static final int abc_ic_clear_material = 2131230814;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230815;
    public static final int abc_ic_go_search_api_material = 2131230816;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230817;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230818;
    public static final int abc_ic_menu_overflow_material = 2131230819;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230820;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230821;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230822;
    public static final int abc_ic_search_api_material = 2131230823;
    public static final int abc_ic_star_black_16dp = 2131230824;
    public static final int abc_ic_star_black_36dp = 2131230825;
    public static final int abc_ic_star_black_48dp = 2131230826;
    public static final int abc_ic_star_half_black_16dp = 2131230827;
    public static final int abc_ic_star_half_black_36dp = 2131230828;
    public static final int abc_ic_star_half_black_48dp = 2131230829;
    public static final int abc_ic_voice_search_api_material = 2131230830;
    public static final int abc_item_background_holo_dark = 2131230831;
    public static final int abc_item_background_holo_light = 2131230832;
    public static final int abc_list_divider_material = 2131230833;
    public static final int abc_list_divider_mtrl_alpha = 2131230834;
    public static final int abc_list_focused_holo = 2131230835;
    public static final int abc_list_longpressed_holo = 2131230836;
    public static final int abc_list_pressed_holo_dark = 2131230837;
    public static final int abc_list_pressed_holo_light = 2131230838;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230839;
    public static final int abc_list_selector_background_transition_holo_light = 2131230840;
    public static final int abc_list_selector_disabled_holo_dark = 2131230841;
    public static final int abc_list_selector_disabled_holo_light = 2131230842;
    public static final int abc_list_selector_holo_dark = 2131230843;
    public static final int abc_list_selector_holo_light = 2131230844;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230845;
    public static final int abc_popup_background_mtrl_mult = 2131230846;
    public static final int abc_ratingbar_indicator_material = 2131230847;
    public static final int abc_ratingbar_material = 2131230848;
    public static final int abc_ratingbar_small_material = 2131230849;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230850;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230851;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230852;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230853;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230854;
    public static final int abc_seekbar_thumb_material = 2131230855;
    public static final int abc_seekbar_tick_mark_material = 2131230856;
    public static final int abc_seekbar_track_material = 2131230857;
    public static final int abc_spinner_mtrl_am_alpha = 2131230858;
    public static final int abc_spinner_textfield_background_material = 2131230859;
    public static final int abc_switch_thumb_material = 2131230860;
    public static final int abc_switch_track_mtrl_alpha = 2131230861;
    public static final int abc_tab_indicator_material = 2131230862;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230863;
    public static final int abc_text_cursor_material = 2131230864;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230865;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230866;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230867;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230868;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230869;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230870;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230871;
    public static final int abc_textfield_default_mtrl_alpha = 2131230872;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230873;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230874;
    public static final int abc_textfield_search_material = 2131230875;
    public static final int abc_vector_test = 2131230876;
    public static final int ajiantouheh = 2131230877;
    public static final int avd_hide_password = 2131230878;
    public static final int avd_show_password = 2131230879;
    public static final int bar_arrows_left_black = 2131230880;
    public static final int bar_arrows_left_white = 2131230881;
    /**
     * Another gap: 2131230881 is entry 161 and 2131230889 is entry 169. Entries 162 through 168
     * carry no constant in this class.
     */
    public static final int bg_text_switch_item = 2131230889;
    public static final int brvah_sample_footer_loading = 2131230891;
    public static final int brvah_sample_footer_loading_progress = 2131230892;
    public static final int btn_checkbox_checked_mtrl = 2131230893;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230894;
    public static final int btn_checkbox_unchecked_mtrl = 2131230895;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230896;
    public static final int btn_radio_off_mtrl = 2131230897;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;
    public static final int btn_radio_on_mtrl = 2131230899;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;
    /**
     * 2131230904 is entry 184, after entry 169 at 2131230889 and 2131230891 through 2131230900.
     * Entries 170, 181, 182 and 183 are skipped before it.
     */
    public static final int cb_agreement_read = 2131230904;
    public static final int design_bottom_navigation_item_background = 2131230922;
    public static final int design_fab_background = 2131230923;
    public static final int design_ic_visibility = 2131230924;
    public static final int design_ic_visibility_off = 2131230925;
    public static final int design_password_eye = 2131230926;
    public static final int design_snackbar_background = 2131230927;
    public static final int dialog_loading_bg = 2131230928;
    /**
     * Entries jump from 208 (2131230928) to 283 (2131231003). Every value between those two is
     * absent from this class.
     */
    public static final int ic_com_agree_check_n = 2131231003;
    public static final int ic_com_agree_check_s = 2131231004;
    public static final int ic_common_corner_spike = 2131231015;
    public static final int ic_more_about = 2131231023;
    public static final int ic_more_agreement = 2131231024;
    public static final int ic_more_baseline_arrow_back_24 = 2131231025;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231026;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231027;
    public static final int ic_more_black_baseline_settings_24 = 2131231028;
    public static final int ic_more_feedback = 2131231029;
    public static final int ic_more_high_praise = 2131231030;
    public static final int ic_more_personal_recommend = 2131231031;
    public static final int ic_more_pr_switch = 2131231032;
    public static final int ic_more_privacy = 2131231033;
    public static final int ic_more_share = 2131231034;
    public static final int ic_more_switch_off = 2131231035;
    public static final int ic_more_switch_on = 2131231036;
    public static final int ic_more_white_baseline_settings_24 = 2131231037;
    public static final int ic_mtrl_checked_circle = 2131231038;
    public static final int ic_mtrl_chip_checked_black = 2131231039;
    public static final int ic_mtrl_chip_checked_circle = 2131231040;
    public static final int ic_mtrl_chip_close_circle = 2131231041;
    /**
     * Largest gap in the class: entry 321 (2131231041) is followed by entry 733 (2131231453).
     * Throughout the file, ordering the fields by name gives the same order as ordering them by
     * value. A reader can therefore locate a constant either way.
     */
    public static final int material_ic_calendar_black_24dp = 2131231453;
    public static final int material_ic_clear_black_24dp = 2131231454;
    public static final int material_ic_edit_black_24dp = 2131231455;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231456;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231457;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231458;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231459;
    /**
     * 2131231565 is entry 845, skipping 740 through 844 after 2131231459 (entry 739).
     */
    public static final int mtrl_dialog_background = 2131231565;
    public static final int mtrl_dropdown_arrow = 2131231566;
    public static final int mtrl_ic_arrow_drop_down = 2131231567;
    public static final int mtrl_ic_arrow_drop_up = 2131231568;
    public static final int mtrl_ic_cancel = 2131231569;
    public static final int mtrl_ic_error = 2131231570;
    public static final int mtrl_popupmenu_background = 2131231571;
    public static final int mtrl_popupmenu_background_dark = 2131231572;
    public static final int mtrl_tabs_default_indicator = 2131231573;
    public static final int navigation_empty_icon = 2131231574;
    /**
     * The notification fields run from 2131231575 to 2131231586, entries 855 through 866. That run
     * is consecutive here, but only as far as these values go.
     */
    public static final int notification_action_background = 2131231575;
    public static final int notification_bg = 2131231576;
    public static final int notification_bg_low = 2131231577;
    public static final int notification_bg_low_normal = 2131231578;
    public static final int notification_bg_low_pressed = 2131231579;
    public static final int notification_bg_normal = 2131231580;
    public static final int notification_bg_normal_pressed = 2131231581;
    public static final int notification_icon_background = 2131231582;
    public static final int notification_template_icon_bg = 2131231583;
    public static final int notification_template_icon_low_bg = 2131231584;
    public static final int notification_tile_bg = 2131231585;
    public static final int notify_panel_notification_icon_bg = 2131231586;
    /**
     * Entry 903 follows entry 866, leaving 867 through 902 without a field in this class.
     */
    public static final int stk_agreement_no_agree_6 = 2131231623;
    public static final int stk_dlg_close = 2131231624;
    public static final int stk_xpopup_confirm_1 = 2131231625;
    public static final int stk_xpopup_confirm_2 = 2131231626;
    public static final int stk_xpopup_confirm_3 = 2131231627;
    public static final int stk_xpopup_header_1 = 2131231628;
    public static final int stk_xpopup_header_2 = 2131231629;
    public static final int stk_xpopup_header_3 = 2131231630;
    public static final int test_custom_background = 2131231631;
    /**
     * 2131231634 is entry 914, so entries 912 and 913 are skipped after 2131231631 (entry 911).
     */
    public static final int tooltip_frame_dark = 2131231634;
    public static final int tooltip_frame_light = 2131231635;
    /**
     * Last and largest value: 2131231655 is 0x7F0803A7, entry 935. A number that no packaged
     * drawable carries makes Resources lookups throw Resources.NotFoundException. A number that
     * belongs to another drawable silently shows the wrong image. Each value here must therefore
     * match the resource table shipped with the app.
     */
    public static final int utils_toast_bg = 2131231655;
}
