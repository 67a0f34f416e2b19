/*
 * Maps each layout name to a fixed int identifier, so code can refer to a layout by a named
 * constant. Every member is a public static final int with a literal initializer, which makes it a
 * compile-time constant; javac copies such values into the classes that use them, so editing a
 * number here reaches other classes only once they are recompiled. The class has no methods and no
 * mutable state. The values rise strictly in declaration order, so no two names share an
 * identifier, but the run has gaps where no constant is declared.
 */
package com.google.android.material;

/**
 * Holds only constants, so nothing needs to be set up and no call order matters before a field is
 * read.
 */
public final class R$layout
{
    /**
     * From here the identifiers go up by exactly one per field: this is 2131492880, the next is
     * 2131492881, and so on through abc_tooltip at 2131492907.
     */
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
    public static final int abc_action_mode_close_item_material = 2131492885;
    public static final int abc_activity_chooser_view = 2131492886;
    public static final int abc_activity_chooser_view_list_item = 2131492887;
    public static final int abc_alert_dialog_button_bar_material = 2131492888;
    public static final int abc_alert_dialog_material = 2131492889;
    public static final int abc_alert_dialog_title_material = 2131492890;
    public static final int abc_cascading_menu_item_layout = 2131492891;
    public static final int abc_dialog_title_material = 2131492892;
    public static final int abc_expanded_menu_layout = 2131492893;
    public static final int abc_list_menu_item_checkbox = 2131492894;
    public static final int abc_list_menu_item_icon = 2131492895;
    public static final int abc_list_menu_item_layout = 2131492896;
    public static final int abc_list_menu_item_radio = 2131492897;
    public static final int abc_popup_menu_header_item_layout = 2131492898;
    public static final int abc_popup_menu_item_layout = 2131492899;
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * Jumps from 2131492907 to 2131492940, a step of 33, so the 32 numbers in between belong to no
     * name in this class, and looking one of them up here finds nothing.
     */
    public static final int custom_dialog = 2131492940;
    /**
     * The block from here runs on by one, from 2131492941 to 2131492955 at
     * design_text_input_start_icon, with no gaps.
     */
    public static final int design_bottom_navigation_item = 2131492941;
    public static final int design_bottom_sheet_dialog = 2131492942;
    public static final int design_layout_snackbar = 2131492943;
    public static final int design_layout_snackbar_include = 2131492944;
    public static final int design_layout_tab_icon = 2131492945;
    public static final int design_layout_tab_text = 2131492946;
    public static final int design_menu_item_action_area = 2131492947;
    public static final int design_navigation_item = 2131492948;
    public static final int design_navigation_item_header = 2131492949;
    public static final int design_navigation_item_separator = 2131492950;
    public static final int design_navigation_item_subheader = 2131492951;
    public static final int design_navigation_menu = 2131492952;
    public static final int design_navigation_menu_item = 2131492953;
    public static final int design_text_input_end_icon = 2131492954;
    public static final int design_text_input_start_icon = 2131492955;
    /**
     * Jumps from 2131492955 to 2131493168, leaving 212 numbers with no name here. From this field
     * the values again rise by one through notification_action_tombstone at 2131493197.
     */
    public static final int mtrl_alert_dialog = 2131493168;
    public static final int mtrl_alert_dialog_actions = 2131493169;
    public static final int mtrl_alert_dialog_title = 2131493170;
    public static final int mtrl_alert_select_dialog_item = 2131493171;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493172;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493173;
    public static final int mtrl_calendar_day = 2131493174;
    public static final int mtrl_calendar_day_of_week = 2131493175;
    public static final int mtrl_calendar_days_of_week = 2131493176;
    public static final int mtrl_calendar_horizontal = 2131493177;
    public static final int mtrl_calendar_month = 2131493178;
    public static final int mtrl_calendar_month_labeled = 2131493179;
    public static final int mtrl_calendar_month_navigation = 2131493180;
    public static final int mtrl_calendar_months = 2131493181;
    public static final int mtrl_calendar_vertical = 2131493182;
    public static final int mtrl_calendar_year = 2131493183;
    public static final int mtrl_layout_snackbar = 2131493184;
    public static final int mtrl_layout_snackbar_include = 2131493185;
    public static final int mtrl_picker_actions = 2131493186;
    public static final int mtrl_picker_dialog = 2131493187;
    public static final int mtrl_picker_fullscreen = 2131493188;
    public static final int mtrl_picker_header_dialog = 2131493189;
    public static final int mtrl_picker_header_fullscreen = 2131493190;
    public static final int mtrl_picker_header_selection_text = 2131493191;
    public static final int mtrl_picker_header_title_text = 2131493192;
    public static final int mtrl_picker_header_toggle = 2131493193;
    public static final int mtrl_picker_text_input_date = 2131493194;
    public static final int mtrl_picker_text_input_date_range = 2131493195;
    public static final int notification_action = 2131493196;
    public static final int notification_action_tombstone = 2131493197;
    /**
     * Skips six numbers, 2131493198 to 2131493203, after notification_action_tombstone, so this
     * field and the next are not contiguous with the ones above.
     */
    public static final int notification_template_custom_big = 2131493204;
    public static final int notification_template_icon_group = 2131493205;
    /**
     * Skips 2131493206 to 2131493208, three numbers, after notification_template_icon_group at
     * 2131493205.
     */
    public static final int notification_template_part_chronometer = 2131493209;
    public static final int notification_template_part_time = 2131493210;
    /**
     * Skips six more, 2131493211 to 2131493216. The three select_dialog fields then run
     * 2131493217, 2131493218 and 2131493219.
     */
    public static final int select_dialog_item_material = 2131493217;
    public static final int select_dialog_multichoice_material = 2131493218;
    public static final int select_dialog_singlechoice_material = 2131493219;
    /**
     * Skips seven numbers, 2131493220 to 2131493226. From this field on, the values are contiguous
     * to the end of the class.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493227;
    /**
     * The fields from here to test_toolbar_surface take 2131493228 to 2131493236 in order, each
     * one higher than the last.
     */
    public static final int test_action_chip = 2131493228;
    public static final int test_chip_zero_corner_radius = 2131493229;
    public static final int test_design_checkbox = 2131493230;
    public static final int test_design_radiobutton = 2131493231;
    public static final int test_reflow_chipgroup = 2131493232;
    public static final int test_toolbar = 2131493233;
    public static final int test_toolbar_custom_background = 2131493234;
    public static final int test_toolbar_elevation = 2131493235;
    public static final int test_toolbar_surface = 2131493236;
    /**
     * The last five fields hold 2131493237 to 2131493241. Because the order is strictly rising, a
     * new field can be added only with a value not already used above if names are to stay
     * distinct.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493237;
    public static final int text_view_with_line_height_from_layout = 2131493238;
    public static final int text_view_with_line_height_from_style = 2131493239;
    public static final int text_view_with_theme_line_height = 2131493240;
    /**
     * The highest identifier in the class, so any number above 2131493241 has no name here.
     */
    public static final int text_view_without_line_height = 2131493241;
}
