/*
 * Maps layout names to the integer resource IDs that Android layout APIs, such as view inflation
 * or setting an activity's content view, take in place of a name. Each field is a public static
 * final int with a literal value, so it is a compile-time constant: the Java compiler copies the
 * number into every class that reads it, and editing a value here does not reach classes already
 * compiled against the old one. The class has no methods and no mutable state, so there is no call
 * order to keep. Every value shares the 0x7f0c prefix, and the low 16 bits tell the layouts apart.
 */
package stark.app.adbd;

/**
 * Being final stops subclassing, and every member is static, so callers read the constants through
 * the class name and never need an instance.
 */
public final class R$layout {
    /**
     * Values rise strictly in declaration order, and the fields are sorted by name in
     * character-code order. The underscore sorts before lowercase letters, which is why these
     * underscore-prefixed names come first and this one gets the lowest low half, 0x0000.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    /**
     * Logs and debuggers often print IDs in decimal. The 0x7f0c prefix alone is 127 × 16777216 +
     * 12 × 65536 = 2131492864, so this entry, with low half 0x000a, prints as 2131492874.
     */
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
    /**
     * This name differs from the previous one only by an underscore after "part", yet the two are
     * separate constants with adjacent values 0x000e and 0x000f. Swapping one for the other
     * compiles without error but selects a different layout.
     */
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int abc_action_bar_title_item = 0x7f0c0010;
    public static final int abc_action_bar_up_container = 0x7f0c0011;
    public static final int abc_action_menu_item_layout = 0x7f0c0012;
    public static final int abc_action_menu_layout = 0x7f0c0013;
    public static final int abc_action_mode_bar = 0x7f0c0014;
    public static final int abc_action_mode_close_item_material = 0x7f0c0015;
    public static final int abc_activity_chooser_view = 0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;
    public static final int abc_alert_dialog_material = 0x7f0c0019;
    public static final int abc_alert_dialog_title_material = 0x7f0c001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;
    public static final int abc_dialog_title_material = 0x7f0c001c;
    public static final int abc_expanded_menu_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;
    public static final int abc_list_menu_item_icon = 0x7f0c001f;
    public static final int abc_list_menu_item_layout = 0x7f0c0020;
    public static final int abc_list_menu_item_radio = 0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;
    public static final int abc_popup_menu_item_layout = 0x7f0c0023;
    public static final int abc_screen_content_include = 0x7f0c0024;
    public static final int abc_screen_simple = 0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;
    public static final int abc_screen_toolbar = 0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;
    public static final int abc_search_view = 0x7f0c0029;
    public static final int abc_select_dialog_material = 0x7f0c002a;
    public static final int abc_tooltip = 0x7f0c002b;
    /**
     * The low half jumps here from 0x002b to 0x002d, and later from 0x002d to 0x0038. Code must
     * therefore not derive one layout ID by adding an offset to a neighbour's value.
     */
    public static final int activity_base_splash = 0x7f0c002d;
    public static final int activity_common_base_tbar_fragment = 0x7f0c0038;
    public static final int brvah_quick_view_load_more = 0x7f0c0045;
    public static final int custom_dialog = 0x7f0c004c;
    public static final int design_bottom_navigation_item = 0x7f0c004d;
    public static final int design_bottom_sheet_dialog = 0x7f0c004e;
    public static final int design_layout_snackbar = 0x7f0c004f;
    public static final int design_layout_snackbar_include = 0x7f0c0050;
    public static final int design_layout_tab_icon = 0x7f0c0051;
    public static final int design_layout_tab_text = 0x7f0c0052;
    public static final int design_menu_item_action_area = 0x7f0c0053;
    public static final int design_navigation_item = 0x7f0c0054;
    public static final int design_navigation_item_header = 0x7f0c0055;
    public static final int design_navigation_item_separator = 0x7f0c0056;
    public static final int design_navigation_item_subheader = 0x7f0c0057;
    public static final int design_navigation_menu = 0x7f0c0058;
    public static final int design_navigation_menu_item = 0x7f0c0059;
    public static final int design_text_input_end_icon = 0x7f0c005a;
    public static final int design_text_input_start_icon = 0x7f0c005b;
    /**
     * The eight numbered names from 0 to 7 hold consecutive values 0x005c through 0x0063. Code
     * that chooses among them by number should still map each number to its field explicitly.
     * Android's resource tools assign these IDs at build time, so the values can shift when
     * resources are added or removed.
     */
    public static final int dialog_com_agreement0 = 0x7f0c005c;
    public static final int dialog_com_agreement1 = 0x7f0c005d;
    public static final int dialog_com_agreement2 = 0x7f0c005e;
    public static final int dialog_com_agreement3 = 0x7f0c005f;
    public static final int dialog_com_agreement4 = 0x7f0c0060;
    public static final int dialog_com_agreement5 = 0x7f0c0061;
    public static final int dialog_com_agreement6 = 0x7f0c0062;
    public static final int dialog_com_agreement7 = 0x7f0c0063;
    public static final int dialog_loading = 0x7f0c0064;
    /**
     * The low half jumps here from 0x0064 to 0x0116. A range check written as "between the first
     * and last constant shown" would take in values that no field in this class names.
     */
    public static final int layout_empty_container = 0x7f0c0116;
    public static final int layout_stk_adapter_load_more = 0x7f0c0118;
    /**
     * The names in this block share one prefix but map to individual layouts. Grouping by prefix
     * is a naming pattern only, and no constant in this class covers the whole group.
     */
    public static final int mtrl_alert_dialog = 0x7f0c0130;
    public static final int mtrl_alert_dialog_actions = 0x7f0c0131;
    public static final int mtrl_alert_dialog_title = 0x7f0c0132;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0133;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0134;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0135;
    public static final int mtrl_calendar_day = 0x7f0c0136;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0137;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0138;
    public static final int mtrl_calendar_horizontal = 0x7f0c0139;
    public static final int mtrl_calendar_month = 0x7f0c013a;
    public static final int mtrl_calendar_month_labeled = 0x7f0c013b;
    public static final int mtrl_calendar_month_navigation = 0x7f0c013c;
    public static final int mtrl_calendar_months = 0x7f0c013d;
    public static final int mtrl_calendar_vertical = 0x7f0c013e;
    public static final int mtrl_calendar_year = 0x7f0c013f;
    public static final int mtrl_layout_snackbar = 0x7f0c0140;
    public static final int mtrl_layout_snackbar_include = 0x7f0c0141;
    public static final int mtrl_picker_actions = 0x7f0c0142;
    public static final int mtrl_picker_dialog = 0x7f0c0143;
    public static final int mtrl_picker_fullscreen = 0x7f0c0144;
    public static final int mtrl_picker_header_dialog = 0x7f0c0145;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0146;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0147;
    public static final int mtrl_picker_header_title_text = 0x7f0c0148;
    public static final int mtrl_picker_header_toggle = 0x7f0c0149;
    public static final int mtrl_picker_text_input_date = 0x7f0c014a;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c014b;
    /**
     * The top byte 0x7f has its high bit clear, so every value in this class is a positive int.
     * Sorting or comparing these IDs as signed ints therefore keeps the same order as the
     * hexadecimal values.
     */
    public static final int notification_action = 0x7f0c014c;
    public static final int notification_action_tombstone = 0x7f0c014d;
    public static final int notification_media_action = 0x7f0c014e;
    public static final int notification_media_cancel_action = 0x7f0c014f;
    public static final int notification_template_big_media = 0x7f0c0150;
    public static final int notification_template_big_media_custom = 0x7f0c0151;
    public static final int notification_template_big_media_narrow = 0x7f0c0152;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0153;
    public static final int notification_template_custom_big = 0x7f0c0154;
    public static final int notification_template_icon_group = 0x7f0c0155;
    public static final int notification_template_lines_media = 0x7f0c0156;
    public static final int notification_template_media = 0x7f0c0157;
    public static final int notification_template_media_custom = 0x7f0c0158;
    public static final int notification_template_part_chronometer = 0x7f0c0159;
    public static final int notification_template_part_time = 0x7f0c015a;
    public static final int select_dialog_item_material = 0x7f0c0161;
    public static final int select_dialog_multichoice_material = 0x7f0c0162;
    public static final int select_dialog_singlechoice_material = 0x7f0c0163;
    /**
     * These two names, the popup names at the top of the class and the load-more names further up
     * are separate constants with different values. Referring to one by mistake still compiles and
     * simply inflates a different layout.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0c0169;
    public static final int stk_xpopup_ync_confirm = 0x7f0c016a;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c016b;
    /**
     * The names starting with test_ are ordinary constants like the rest. The resource system
     * treats them no differently, and nothing in this class limits them to tests.
     */
    public static final int test_action_chip = 0x7f0c016c;
    public static final int test_chip_zero_corner_radius = 0x7f0c016d;
    public static final int test_design_checkbox = 0x7f0c016e;
    public static final int test_design_radiobutton = 0x7f0c016f;
    public static final int test_reflow_chipgroup = 0x7f0c0170;
    public static final int test_toolbar = 0x7f0c0171;
    public static final int test_toolbar_custom_background = 0x7f0c0172;
    public static final int test_toolbar_elevation = 0x7f0c0173;
    public static final int test_toolbar_surface = 0x7f0c0174;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0175;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0176;
    public static final int text_view_with_line_height_from_style = 0x7f0c0177;
    public static final int text_view_with_theme_line_height = 0x7f0c0178;
    public static final int text_view_without_line_height = 0x7f0c0179;
    /**
     * The two prefixes tt_ and ttdownloader_ sort next to each other only because of character
     * order. The five entries under the second prefix take the consecutive values 0x017b through
     * 0x017f.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0c017a;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c017b;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c017c;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c017d;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c017e;
    public static final int ttdownloader_item_permission = 0x7f0c017f;
    /**
     * This is the highest value in the class, 0x0180. As with every other field, code should refer
     * to it by name rather than by this number.
     */
    public static final int utils_toast_view = 0x7f0c0180;
  }
