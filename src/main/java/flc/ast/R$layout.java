/*
 * Maps each layout resource name to the int ID that Android's resource system uses to find that
 * layout at run time. Every value has the form 0x7f0cNNNN. The top byte 0x7f marks the app's own
 * package, the next byte 0x0c is the type slot shared by every layout here, and the low 16 bits
 * are an entry index. The entries run from 0x0000 to 0x0183 with no gap or repeat, one per
 * constant, and their order follows the byte order of the names. The class keeps no state and has
 * no behavior, so callers only read its constants.
 */
package flc.ast;

/**
 * Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Other classes copy the number into their own bytecode when they are compiled, and they
 * can use it as a switch case label. A class compiled against these values keeps the old number if
 * a value here later changes and that class is not recompiled. The class is final, so it cannot be
 * subclassed, and no code here creates instances.
 */
public final class R$layout {
    /**
     * Entry index 0 is the first of sixteen _xpopup_ names, which take 0x0000 through 0x000f. A
     * leading underscore sorts before any lowercase letter in byte order (0x5F against 0x61 for
     * 'a'), so these names come ahead of the abc_ group.
     */
    public static final int _xpopup_adapter_text=0x7f0c0000;
    public static final int _xpopup_adapter_text_match=0x7f0c0001;
    public static final int _xpopup_attach_impl_list=0x7f0c0002;
    public static final int _xpopup_attach_popup_view=0x7f0c0003;
    public static final int _xpopup_bottom_impl_list=0x7f0c0004;
    public static final int _xpopup_bottom_popup_view=0x7f0c0005;
    public static final int _xpopup_center_impl_confirm=0x7f0c0006;
    public static final int _xpopup_center_impl_list=0x7f0c0007;
    public static final int _xpopup_center_impl_loading=0x7f0c0008;
    public static final int _xpopup_center_popup_view=0x7f0c0009;
    /**
     * Worked example: 0x7f0c000a has the low half 0x000a, which is entry 10. Counting
     * _xpopup_adapter_text as entry 0, that makes it the eleventh constant.
     */
    public static final int _xpopup_divider=0x7f0c000a;
    public static final int _xpopup_drawer_popup_view=0x7f0c000b;
    public static final int _xpopup_fullscreen_popup_view=0x7f0c000c;
    public static final int _xpopup_image_viewer_popup_view=0x7f0c000d;
    /**
     * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view are two separate constants
     * with adjacent values, 0x000e and 0x000f. After the shared 'part', '_' (0x5F) sorts before
     * 's' (0x73), so the underscore form gets the lower index. Passing one where the other is
     * meant still compiles and selects the other layout.
     */
    public static final int _xpopup_part_shadow_popup_view=0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view=0x7f0c000f;
    /**
     * Entry 16 (0x10) opens the abc_ group, which runs to abc_tooltip at 0x2b (43), so the group
     * holds 28 constants.
     */
    public static final int abc_action_bar_title_item=0x7f0c0010;
    public static final int abc_action_bar_up_container=0x7f0c0011;
    public static final int abc_action_menu_item_layout=0x7f0c0012;
    public static final int abc_action_menu_layout=0x7f0c0013;
    public static final int abc_action_mode_bar=0x7f0c0014;
    public static final int abc_action_mode_close_item_material=0x7f0c0015;
    public static final int abc_activity_chooser_view=0x7f0c0016;
    public static final int abc_activity_chooser_view_list_item=0x7f0c0017;
    public static final int abc_alert_dialog_button_bar_material=0x7f0c0018;
    public static final int abc_alert_dialog_material=0x7f0c0019;
    public static final int abc_alert_dialog_title_material=0x7f0c001a;
    public static final int abc_cascading_menu_item_layout=0x7f0c001b;
    public static final int abc_dialog_title_material=0x7f0c001c;
    public static final int abc_expanded_menu_layout=0x7f0c001d;
    public static final int abc_list_menu_item_checkbox=0x7f0c001e;
    public static final int abc_list_menu_item_icon=0x7f0c001f;
    public static final int abc_list_menu_item_layout=0x7f0c0020;
    public static final int abc_list_menu_item_radio=0x7f0c0021;
    public static final int abc_popup_menu_header_item_layout=0x7f0c0022;
    public static final int abc_popup_menu_item_layout=0x7f0c0023;
    public static final int abc_screen_content_include=0x7f0c0024;
    public static final int abc_screen_simple=0x7f0c0025;
    public static final int abc_screen_simple_overlay_action_mode=0x7f0c0026;
    public static final int abc_screen_toolbar=0x7f0c0027;
    public static final int abc_search_dropdown_item_icons_2line=0x7f0c0028;
    /**
     * abc_search_view (0x29) comes before abc_select_dialog_material (0x2a) because 'sea' sorts
     * before 'sel'. The values follow the name text, not any grouping by screen or feature.
     */
    public static final int abc_search_view=0x7f0c0029;
    public static final int abc_select_dialog_material=0x7f0c002a;
    public static final int abc_tooltip=0x7f0c002b;
    /**
     * The activity_ prefix starts at entry 44 (0x2c) and ends at activity_size_detatils, 0x44 =
     * 68, which gives 25 constants. A number alone only shows a position in this sorted list and
     * says nothing about which screen uses the layout.
     */
    public static final int activity_adjust_size=0x7f0c002c;
    public static final int activity_base_splash=0x7f0c002d;
    public static final int activity_change_bg_color=0x7f0c002e;
    public static final int activity_ck_angle_measure=0x7f0c002f;
    public static final int activity_ck_camera=0x7f0c0030;
    public static final int activity_ck_def_camera_kit=0x7f0c0031;
    public static final int activity_ck_magnifier=0x7f0c0032;
    public static final int activity_ck_mirror=0x7f0c0033;
    public static final int activity_ck_pendant=0x7f0c0034;
    public static final int activity_ck_pic_preview=0x7f0c0035;
    public static final int activity_ck_ruler=0x7f0c0036;
    public static final int activity_ck_video_preview=0x7f0c0037;
    public static final int activity_common_base_tbar_fragment=0x7f0c0038;
    public static final int activity_edit=0x7f0c0039;
    public static final int activity_home=0x7f0c003a;
    public static final int activity_ie_img_edit=0x7f0c003b;
    public static final int activity_material_preview=0x7f0c003c;
    public static final int activity_more_common_more_info=0x7f0c003d;
    public static final int activity_more_def_about=0x7f0c003e;
    public static final int activity_phone_scan=0x7f0c003f;
    public static final int activity_picture_select=0x7f0c0040;
    public static final int activity_select_picture=0x7f0c0041;
    public static final int activity_select_size=0x7f0c0042;
    public static final int activity_shot=0x7f0c0043;
    public static final int activity_size_detatils=0x7f0c0044;
    /**
     * brvah_quick_view_load_more sits at 0x45 (69), directly after the last activity_ entry.
     * Because the run has no gaps, each line's index is the previous index plus one.
     */
    public static final int brvah_quick_view_load_more=0x7f0c0045;
    public static final int cameraview_gl_view=0x7f0c0046;
    public static final int cameraview_layout_focus_marker=0x7f0c0047;
    public static final int cameraview_surface_view=0x7f0c0048;
    public static final int cameraview_texture_view=0x7f0c0049;
    /**
     * color_picker_ui is entry 0x4a (74), and crop_item and custom_dialog follow at 75 and 76.
     */
    public static final int color_picker_ui=0x7f0c004a;
    public static final int crop_item=0x7f0c004b;
    public static final int custom_dialog=0x7f0c004c;
    /**
     * The design_ names take 0x4d (77) to 0x5b (91), fifteen entries in all, placed after
     * custom_dialog at 0x4c.
     */
    public static final int design_bottom_navigation_item=0x7f0c004d;
    public static final int design_bottom_sheet_dialog=0x7f0c004e;
    public static final int design_layout_snackbar=0x7f0c004f;
    public static final int design_layout_snackbar_include=0x7f0c0050;
    public static final int design_layout_tab_icon=0x7f0c0051;
    public static final int design_layout_tab_text=0x7f0c0052;
    public static final int design_menu_item_action_area=0x7f0c0053;
    public static final int design_navigation_item=0x7f0c0054;
    public static final int design_navigation_item_header=0x7f0c0055;
    public static final int design_navigation_item_separator=0x7f0c0056;
    public static final int design_navigation_item_subheader=0x7f0c0057;
    public static final int design_navigation_menu=0x7f0c0058;
    public static final int design_navigation_menu_item=0x7f0c0059;
    public static final int design_text_input_end_icon=0x7f0c005a;
    public static final int design_text_input_start_icon=0x7f0c005b;
    /**
     * dialog_com_agreement0 through dialog_com_agreement7 take 0x5c to 0x63, decimal 92 to 99, so
     * the trailing digit d maps to 92 + d. For example, agreement5 is 97, or 0x61.
     */
    public static final int dialog_com_agreement0=0x7f0c005c;
    public static final int dialog_com_agreement1=0x7f0c005d;
    public static final int dialog_com_agreement2=0x7f0c005e;
    public static final int dialog_com_agreement3=0x7f0c005f;
    public static final int dialog_com_agreement4=0x7f0c0060;
    public static final int dialog_com_agreement5=0x7f0c0061;
    public static final int dialog_com_agreement6=0x7f0c0062;
    public static final int dialog_com_agreement7=0x7f0c0063;
    /**
     * dialog_loading reaches the first three-digit decimal index, 100 (0x64). It follows the
     * agreement names because 'c' in 'com' sorts before 'l' in 'loading'.
     */
    public static final int dialog_loading=0x7f0c0064;
    public static final int filter_item=0x7f0c0065;
    /**
     * The fragment_ names run from 0x66 (102) to fragment_size at 0x76 (118), seventeen constants.
     * They include fragment_ck_camera_filter at 0x68, which sorts apart from the activity_ck_
     * entries because the full name decides the order.
     */
    public static final int fragment_album=0x7f0c0066;
    public static final int fragment_cert=0x7f0c0067;
    public static final int fragment_ck_camera_filter=0x7f0c0068;
    public static final int fragment_edit_img_beauty=0x7f0c0069;
    public static final int fragment_edit_img_color_tune=0x7f0c006a;
    public static final int fragment_edit_img_crop=0x7f0c006b;
    public static final int fragment_edit_img_fliter=0x7f0c006c;
    public static final int fragment_edit_img_rotate=0x7f0c006d;
    public static final int fragment_edit_img_sticker=0x7f0c006e;
    public static final int fragment_edit_img_text=0x7f0c006f;
    public static final int fragment_edit_mosaic=0x7f0c0070;
    public static final int fragment_edit_paint=0x7f0c0071;
    public static final int fragment_home=0x7f0c0072;
    public static final int fragment_mine=0x7f0c0073;
    public static final int fragment_select_photo=0x7f0c0074;
    public static final int fragment_select_video=0x7f0c0075;
    public static final int fragment_size=0x7f0c0076;
    /**
     * func_item (0x77, 119) and handler_video_dialog_layout (0x78, 120) sit between the fragment_
     * and item_ groups.
     */
    public static final int func_item=0x7f0c0077;
    public static final int handler_video_dialog_layout=0x7f0c0078;
    /**
     * The item_ names run from 0x79 (121) to item_size at 0x82 (130), ten constants.
     */
    public static final int item_album=0x7f0c0079;
    public static final int item_bg_color=0x7f0c007a;
    public static final int item_ck_camera_filter=0x7f0c007b;
    public static final int item_ck_def_camera_kit=0x7f0c007c;
    public static final int item_clothes=0x7f0c007d;
    public static final int item_gradual_change=0x7f0c007e;
    public static final int item_ie_mosaic_img=0x7f0c007f;
    public static final int item_more_common_more_info=0x7f0c0080;
    public static final int item_select_picture=0x7f0c0081;
    public static final int item_size=0x7f0c0082;
    /**
     * The jz_ group spans 0x83 to 0x88, decimal 131 to 136, six layouts.
     */
    public static final int jz_dialog_brightness=0x7f0c0083;
    public static final int jz_dialog_progress=0x7f0c0084;
    public static final int jz_dialog_volume=0x7f0c0085;
    public static final int jz_layout_clarity=0x7f0c0086;
    public static final int jz_layout_clarity_item=0x7f0c0087;
    public static final int jz_layout_std=0x7f0c0088;
    /**
     * The klevin_ entries take 0x89 to 0x94, decimal 137 to 148, twelve constants.
     * klevin_download_notification and klevin_download_notification_v2 are distinct IDs, 0x92 and
     * 0x93, because a name that is a prefix of another name sorts first.
     */
    public static final int klevin_activity_ad_interstitial=0x7f0c0089;
    public static final int klevin_activity_ad_reward=0x7f0c008a;
    public static final int klevin_activity_ad_splash=0x7f0c008b;
    public static final int klevin_activity_ad_webview=0x7f0c008c;
    public static final int klevin_activity_ad_webview_test=0x7f0c008d;
    public static final int klevin_activity_alertdialog=0x7f0c008e;
    public static final int klevin_ad_reward_endcard=0x7f0c008f;
    public static final int klevin_dialog_bottom_ad=0x7f0c0090;
    public static final int klevin_dialog_confim=0x7f0c0091;
    public static final int klevin_download_notification=0x7f0c0092;
    public static final int klevin_download_notification_v2=0x7f0c0093;
    public static final int klevin_second_confirm_content=0x7f0c0094;
    /**
     * The ksad_ group is the largest block. It runs from 0x95 (149) to
     * ksad_web_exit_intercept_content_layout at 0x112 (274), 126 constants in one unbroken run.
     */
    public static final int ksad_activity_ad_land_page=0x7f0c0095;
    public static final int ksad_activity_ad_video_webview=0x7f0c0096;
    public static final int ksad_activity_ad_webview=0x7f0c0097;
    public static final int ksad_activity_apk_info_landscape=0x7f0c0098;
    public static final int ksad_activity_feed_download=0x7f0c0099;
    public static final int ksad_activity_fullscreen_video=0x7f0c009a;
    public static final int ksad_activity_land_page_horizontal=0x7f0c009b;
    public static final int ksad_activity_playable=0x7f0c009c;
    public static final int ksad_activity_reward_app_task_landscape=0x7f0c009d;
    public static final int ksad_activity_reward_preview=0x7f0c009e;
    public static final int ksad_activity_reward_video=0x7f0c009f;
    public static final int ksad_ad_land_page_native=0x7f0c00a0;
    public static final int ksad_ad_landingpage_layout=0x7f0c00a1;
    public static final int ksad_ad_web_card_layout=0x7f0c00a2;
    public static final int ksad_app_score=0x7f0c00a3;
    public static final int ksad_author_icon=0x7f0c00a4;
    public static final int ksad_auto_close=0x7f0c00a5;
    public static final int ksad_content_alliance_toast=0x7f0c00a6;
    public static final int ksad_content_alliance_toast_2=0x7f0c00a7;
    public static final int ksad_content_alliance_toast_light=0x7f0c00a8;
    /**
     * ksad_datail_webview_container (0xa9) lands just before ksad_detail_webview (0xaa) because
     * 'a' sorts before 'e' at their first differing letter. The two names differ by one character
     * but map to different layouts.
     */
    public static final int ksad_datail_webview_container=0x7f0c00a9;
    public static final int ksad_detail_webview=0x7f0c00aa;
    public static final int ksad_download_dialog_layout=0x7f0c00ab;
    public static final int ksad_download_progress_bar=0x7f0c00ac;
    public static final int ksad_download_progress_layout=0x7f0c00ad;
    public static final int ksad_draw_card_app=0x7f0c00ae;
    public static final int ksad_draw_card_h5=0x7f0c00af;
    public static final int ksad_draw_download_bar=0x7f0c00b0;
    public static final int ksad_draw_layout=0x7f0c00b1;
    public static final int ksad_draw_video_tailframe=0x7f0c00b2;
    public static final int ksad_feed_app_download=0x7f0c00b3;
    public static final int ksad_feed_label_dislike=0x7f0c00b4;
    public static final int ksad_feed_label_dislike_bottom=0x7f0c00b5;
    public static final int ksad_feed_open_h5=0x7f0c00b6;
    public static final int ksad_feed_text_above_group_image=0x7f0c00b7;
    public static final int ksad_feed_text_above_image=0x7f0c00b8;
    public static final int ksad_feed_text_above_video=0x7f0c00b9;
    public static final int ksad_feed_text_below_image=0x7f0c00ba;
    public static final int ksad_feed_text_below_video=0x7f0c00bb;
    public static final int ksad_feed_text_immerse_image=0x7f0c00bc;
    public static final int ksad_feed_text_left_image=0x7f0c00bd;
    public static final int ksad_feed_text_right_image=0x7f0c00be;
    public static final int ksad_feed_video=0x7f0c00bf;
    public static final int ksad_feed_video_palyer_controller=0x7f0c00c0;
    public static final int ksad_feed_webview=0x7f0c00c1;
    public static final int ksad_fullscreen_detail_top_toolbar=0x7f0c00c2;
    public static final int ksad_fullscreen_end_top_toolbar=0x7f0c00c3;
    public static final int ksad_install_tips=0x7f0c00c4;
    public static final int ksad_interstitial=0x7f0c00c5;
    public static final int ksad_interstitial_download=0x7f0c00c6;
    public static final int ksad_interstitial_native=0x7f0c00c7;
    public static final int ksad_interstitial_native_above=0x7f0c00c8;
    public static final int ksad_interstitial_native_element=0x7f0c00c9;
    public static final int ksad_interstitial_toast_layout=0x7f0c00ca;
    public static final int ksad_kwai_default_loading_view=0x7f0c00cb;
    public static final int ksad_kwai_default_refresh_view=0x7f0c00cc;
    public static final int ksad_kwai_default_refresh_view_gradient=0x7f0c00cd;
    public static final int ksad_kwai_default_refresh_view_live=0x7f0c00ce;
    public static final int ksad_kwai_default_refresh_view_white=0x7f0c00cf;
    public static final int ksad_kwai_refresh_image_view=0x7f0c00d0;
    public static final int ksad_logo_layout=0x7f0c00d1;
    public static final int ksad_native_video_layout=0x7f0c00d2;
    public static final int ksad_no_title_common_dialog_content_layout=0x7f0c00d3;
    public static final int ksad_notification_download_completed=0x7f0c00d4;
    public static final int ksad_notification_download_progress_with_control=0x7f0c00d5;
    public static final int ksad_notification_download_progress_without_control=0x7f0c00d6;
    public static final int ksad_play_again_dialog=0x7f0c00d7;
    public static final int ksad_play_again_end=0x7f0c00d8;
    public static final int ksad_playable_pre_tips=0x7f0c00d9;
    public static final int ksad_reflux=0x7f0c00da;
    public static final int ksad_reflux_app_download=0x7f0c00db;
    public static final int ksad_reflux_card_divider=0x7f0c00dc;
    public static final int ksad_reflux_card_left=0x7f0c00dd;
    public static final int ksad_reflux_card_top=0x7f0c00de;
    public static final int ksad_reflux_container=0x7f0c00df;
    public static final int ksad_reflux_native=0x7f0c00e0;
    public static final int ksad_reflux_native_list_footer=0x7f0c00e1;
    public static final int ksad_reward_apk_info_card=0x7f0c00e2;
    public static final int ksad_reward_apk_info_card_native=0x7f0c00e3;
    public static final int ksad_reward_apk_info_card_tag_item=0x7f0c00e4;
    public static final int ksad_reward_coupon_dialog=0x7f0c00e5;
    public static final int ksad_reward_detail_top_toolbar=0x7f0c00e6;
    public static final int ksad_reward_end_top_toolbar=0x7f0c00e7;
    public static final int ksad_reward_follow_card=0x7f0c00e8;
    public static final int ksad_reward_follow_dialog=0x7f0c00e9;
    public static final int ksad_reward_follow_end_dialog=0x7f0c00ea;
    public static final int ksad_reward_followed_card=0x7f0c00eb;
    public static final int ksad_reward_jinniu_dialog=0x7f0c00ec;
    public static final int ksad_reward_jinniu_end=0x7f0c00ed;
    public static final int ksad_reward_order_card=0x7f0c00ee;
    public static final int ksad_reward_order_card_coupon=0x7f0c00ef;
    public static final int ksad_reward_order_dialog=0x7f0c00f0;
    public static final int ksad_reward_order_end_dialog=0x7f0c00f1;
    public static final int ksad_reward_order_jinniu=0x7f0c00f2;
    public static final int ksad_reward_playend_native=0x7f0c00f3;
    public static final int ksad_reward_task_dialog_dash=0x7f0c00f4;
    public static final int ksad_reward_task_launch_app_dialog=0x7f0c00f5;
    public static final int ksad_reward_task_step_item_checked=0x7f0c00f6;
    public static final int ksad_reward_task_step_item_unchecked=0x7f0c00f7;
    public static final int ksad_reward_video_area=0x7f0c00f8;
    public static final int ksad_skip_view=0x7f0c00f9;
    public static final int ksad_splash_action_native=0x7f0c00fa;
    public static final int ksad_splash_bottom_view=0x7f0c00fb;
    public static final int ksad_splash_rotate_layout=0x7f0c00fc;
    public static final int ksad_splash_screen=0x7f0c00fd;
    public static final int ksad_splash_shake_layout=0x7f0c00fe;
    public static final int ksad_splash_vplush=0x7f0c00ff;
    /**
     * ksad_tachkoma_view is entry 0x100 (256), the first index above one byte. The low half of the
     * ID goes from 0x00ff on the line before to 0x0100 here. Because the entry index is 16 bits
     * wide, this carry leaves the 0x7f0c upper half unchanged, so the ID keeps the same type slot.
     */
    public static final int ksad_tachkoma_view=0x7f0c0100;
    public static final int ksad_video_actionbar_app_landscape=0x7f0c0101;
    public static final int ksad_video_actionbar_app_portrait=0x7f0c0102;
    public static final int ksad_video_actionbar_h5=0x7f0c0103;
    public static final int ksad_video_actionbar_landscape_vertical=0x7f0c0104;
    public static final int ksad_video_actionbar_portrait_horizontal=0x7f0c0105;
    public static final int ksad_video_close_dialog=0x7f0c0106;
    public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0c0107;
    public static final int ksad_video_tf_bar_app_landscape=0x7f0c0108;
    public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0c0109;
    public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0c010a;
    public static final int ksad_video_tf_bar_h5_landscape=0x7f0c010b;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0c010c;
    public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0c010d;
    public static final int ksad_video_tf_view_landscape_horizontal=0x7f0c010e;
    public static final int ksad_video_tf_view_landscape_vertical=0x7f0c010f;
    public static final int ksad_video_tf_view_portrait_horizontal=0x7f0c0110;
    public static final int ksad_video_tf_view_portrait_vertical=0x7f0c0111;
    public static final int ksad_web_exit_intercept_content_layout=0x7f0c0112;
    /**
     * The layout_ names start at 0x113 (275). layout_ck_camera_bottom_ctrl and
     * layout_ck_camera_top_ctrl sit apart from the activity_ck_ and fragment_ck_ entries because
     * ordering goes by the full name, not by shared middle words.
     */
    public static final int layout_ck_camera_bottom_ctrl=0x7f0c0113;
    public static final int layout_ck_camera_top_ctrl=0x7f0c0114;
    public static final int layout_common_no_data=0x7f0c0115;
    public static final int layout_empty_container=0x7f0c0116;
    public static final int layout_redo_undo=0x7f0c0117;
    public static final int layout_stk_adapter_load_more=0x7f0c0118;
    public static final int layout_tab=0x7f0c0119;
    /**
     * loading_alert takes 0x11a (282) and closes the run of names starting with 'l'.
     */
    public static final int loading_alert=0x7f0c011a;
    /**
     * The mbridge_ constants fill 0x11b to 0x12e, decimal 283 to 302, twenty entries.
     */
    public static final int mbridge_bt_container=0x7f0c011b;
    public static final int mbridge_cm_alertview=0x7f0c011c;
    public static final int mbridge_download_notify_layout=0x7f0c011d;
    public static final int mbridge_interstitial_activity=0x7f0c011e;
    public static final int mbridge_jscommon_authoritylayout=0x7f0c011f;
    public static final int mbridge_more_offer_activity=0x7f0c0120;
    public static final int mbridge_nativex_fullbasescreen=0x7f0c0121;
    public static final int mbridge_nativex_fullscreen_top=0x7f0c0122;
    public static final int mbridge_nativex_mbmediaview=0x7f0c0123;
    public static final int mbridge_nativex_playerview=0x7f0c0124;
    public static final int mbridge_playercommon_player_view=0x7f0c0125;
    public static final int mbridge_reward_activity_video_templete=0x7f0c0126;
    public static final int mbridge_reward_activity_video_templete_transparent=0x7f0c0127;
    public static final int mbridge_reward_clickable_cta=0x7f0c0128;
    public static final int mbridge_reward_endcard_h5=0x7f0c0129;
    public static final int mbridge_reward_endcard_native_hor=0x7f0c012a;
    public static final int mbridge_reward_endcard_native_land=0x7f0c012b;
    public static final int mbridge_reward_endcard_vast=0x7f0c012c;
    public static final int mbridge_reward_videoview_item=0x7f0c012d;
    public static final int mbridge_same_download_progress_bar_layout=0x7f0c012e;
    /**
     * mobads_cutom_notification_layout at 0x12f (303) stands between the mbridge_ and mtrl_
     * groups, since 'mo' sorts after 'mb' and before 'mt'.
     */
    public static final int mobads_cutom_notification_layout=0x7f0c012f;
    /**
     * The mtrl_ entries cover 0x130 (304) to 0x14b (331), 28 constants. mtrl_layout_snackbar here
     * and design_layout_snackbar at 0x4f are distinct IDs despite their shared suffix.
     */
    public static final int mtrl_alert_dialog=0x7f0c0130;
    public static final int mtrl_alert_dialog_actions=0x7f0c0131;
    public static final int mtrl_alert_dialog_title=0x7f0c0132;
    public static final int mtrl_alert_select_dialog_item=0x7f0c0133;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0c0134;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c0135;
    public static final int mtrl_calendar_day=0x7f0c0136;
    public static final int mtrl_calendar_day_of_week=0x7f0c0137;
    public static final int mtrl_calendar_days_of_week=0x7f0c0138;
    public static final int mtrl_calendar_horizontal=0x7f0c0139;
    public static final int mtrl_calendar_month=0x7f0c013a;
    public static final int mtrl_calendar_month_labeled=0x7f0c013b;
    public static final int mtrl_calendar_month_navigation=0x7f0c013c;
    public static final int mtrl_calendar_months=0x7f0c013d;
    public static final int mtrl_calendar_vertical=0x7f0c013e;
    public static final int mtrl_calendar_year=0x7f0c013f;
    public static final int mtrl_layout_snackbar=0x7f0c0140;
    public static final int mtrl_layout_snackbar_include=0x7f0c0141;
    public static final int mtrl_picker_actions=0x7f0c0142;
    public static final int mtrl_picker_dialog=0x7f0c0143;
    public static final int mtrl_picker_fullscreen=0x7f0c0144;
    public static final int mtrl_picker_header_dialog=0x7f0c0145;
    public static final int mtrl_picker_header_fullscreen=0x7f0c0146;
    public static final int mtrl_picker_header_selection_text=0x7f0c0147;
    public static final int mtrl_picker_header_title_text=0x7f0c0148;
    public static final int mtrl_picker_header_toggle=0x7f0c0149;
    public static final int mtrl_picker_text_input_date=0x7f0c014a;
    public static final int mtrl_picker_text_input_date_range=0x7f0c014b;
    /**
     * The notification_ names run from 0x14c to 0x15a, decimal 332 to 346, fifteen in all.
     */
    public static final int notification_action=0x7f0c014c;
    public static final int notification_action_tombstone=0x7f0c014d;
    public static final int notification_media_action=0x7f0c014e;
    public static final int notification_media_cancel_action=0x7f0c014f;
    public static final int notification_template_big_media=0x7f0c0150;
    public static final int notification_template_big_media_custom=0x7f0c0151;
    public static final int notification_template_big_media_narrow=0x7f0c0152;
    public static final int notification_template_big_media_narrow_custom=0x7f0c0153;
    public static final int notification_template_custom_big=0x7f0c0154;
    public static final int notification_template_icon_group=0x7f0c0155;
    public static final int notification_template_lines_media=0x7f0c0156;
    public static final int notification_template_media=0x7f0c0157;
    public static final int notification_template_media_custom=0x7f0c0158;
    public static final int notification_template_part_chronometer=0x7f0c0159;
    public static final int notification_template_part_time=0x7f0c015a;
    /**
     * pager_navigator_layout and its _no_scroll form are 0x15b and 0x15c, decimal 347 and 348.
     */
    public static final int pager_navigator_layout=0x7f0c015b;
    public static final int pager_navigator_layout_no_scroll=0x7f0c015c;
    public static final int picture_bottom_preview_item_layout=0x7f0c015d;
    public static final int picture_select_item_layout=0x7f0c015e;
    public static final int preview_material_item_layout=0x7f0c015f;
    public static final int progress_dialog_layout=0x7f0c0160;
    public static final int select_dialog_item_material=0x7f0c0161;
    public static final int select_dialog_multichoice_material=0x7f0c0162;
    public static final int select_dialog_singlechoice_material=0x7f0c0163;
    /**
     * The sig_ names take 0x164 to 0x168, decimal 356 to 360, five constants.
     */
    public static final int sig_app_info_layout=0x7f0c0164;
    public static final int sig_app_layout=0x7f0c0165;
    public static final int sig_dislike_layout=0x7f0c0166;
    public static final int sig_shake_view_layout=0x7f0c0167;
    public static final int sig_video_player_layout=0x7f0c0168;
    /**
     * stk_xpopup_image_viewer (0x169, 361) is not placed with the _xpopup_ names at the start,
     * because its leading 's' sets its place in the order.
     */
    public static final int stk_xpopup_image_viewer=0x7f0c0169;
    public static final int stk_xpopup_ync_confirm=0x7f0c016a;
    public static final int support_simple_spinner_dropdown_item=0x7f0c016b;
    /**
     * The test_ entries take 0x16c to 0x174, decimal 364 to 372, nine constants.
     */
    public static final int test_action_chip=0x7f0c016c;
    public static final int test_chip_zero_corner_radius=0x7f0c016d;
    public static final int test_design_checkbox=0x7f0c016e;
    public static final int test_design_radiobutton=0x7f0c016f;
    public static final int test_reflow_chipgroup=0x7f0c0170;
    public static final int test_toolbar=0x7f0c0171;
    public static final int test_toolbar_custom_background=0x7f0c0172;
    public static final int test_toolbar_elevation=0x7f0c0173;
    public static final int test_toolbar_surface=0x7f0c0174;
    /**
     * Worked ordering: after the shared 'text_view_with', names that continue with '_' come before
     * 'without_line_height' because '_' (0x5F) sorts below 'o' (0x6F). Among the '_' forms, 'line'
     * comes before 'theme', and the 'from_' endings sort as appearance, layout, style. That gives
     * 0x175 to 0x177, then 0x178, with 0x179 last.
     */
    public static final int text_view_with_line_height_from_appearance=0x7f0c0175;
    public static final int text_view_with_line_height_from_layout=0x7f0c0176;
    public static final int text_view_with_line_height_from_style=0x7f0c0177;
    public static final int text_view_with_theme_line_height=0x7f0c0178;
    public static final int text_view_without_line_height=0x7f0c0179;
    /**
     * tt_appdownloader_notification_layout (0x17a, 378) comes before the ttdownloader_ group
     * because its third byte, '_', sorts below 'd'. The five ttdownloader_ constants follow at
     * 0x17b to 0x17f.
     */
    public static final int tt_appdownloader_notification_layout=0x7f0c017a;
    public static final int ttdownloader_activity_app_detail_info=0x7f0c017b;
    public static final int ttdownloader_activity_app_privacy_policy=0x7f0c017c;
    public static final int ttdownloader_dialog_appinfo=0x7f0c017d;
    public static final int ttdownloader_dialog_select_operation=0x7f0c017e;
    public static final int ttdownloader_item_permission=0x7f0c017f;
    /**
     * utils_toast_view takes index 0x180 (384), the first value with an 8 in the third hex digit.
     */
    public static final int utils_toast_view=0x7f0c0180;
    /**
     * The view_ names close the table at 0x181 to 0x183, decimal 385 to 387.
     */
    public static final int view_color_more_panel=0x7f0c0181;
    public static final int view_color_panel=0x7f0c0182;
    /**
     * This is the last constant. 0x183 is entry 387, and entries are numbered from 0, so the class
     * holds 388 layout IDs. No field here holds a value above 0x7f0c0183.
     */
    public static final int view_sticker_item=0x7f0c0183;
}
