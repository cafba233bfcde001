/*
 * Maps drawable names to fixed integer resource IDs that Android resource APIs such as
 * Resources.getDrawable or ImageView.setImageResource accept. Every value lies between 2131230726
 * and 2131231682, so all sit inside 0x7F080000 to 0x7F08FFFF. In the standard Android ID layout,
 * the top byte is the app package (0x7F), the next byte is the resource type and the low 16 bits
 * are the entry index. The class holds no logic or mutable state; code only reads these constants
 * by name.
 */
package com.valtaza.camera.kit;

/**
 * A final class holding only public static final int fields. Because each field is a compile-time
 * constant, javac copies its value into every class that reads it. Changing a number here
 * therefore does not reach callers that are not recompiled, and the value must also match the
 * resource table built with the app.
 */
public final class R$drawable {
    /**
     * Fill and outline of the focus marker take adjacent IDs, 2131230902 and 2131230903. As a
     * worked example, 2131230902 minus 2131230720 (0x7F080000) is 182, so this ID is 0x7F0800B6,
     * entry 182 of this type.
     */
    public static final int cameraview_focus_marker_fill = 2131230902;
    public static final int cameraview_focus_marker_outline = 2131230903;
    /**
     * The two jiao entries, shang and xia, are neighbours at 2131230989 and 2131230990, in the
     * text order of their names.
     */
    public static final int ic_ck_jiao_shang = 2131230989;
    public static final int ic_ck_jiao_xia = 2131230990;
    /**
     * The ic_common_ entries run without gaps from 2131231004 to 2131231016 in the same order as
     * they are listed. A copy of this table must keep each name paired with its own number rather
     * than renumbering by position.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231004;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231005;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231006;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231007;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231008;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231009;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231010;
    public static final int ic_common_baseline_close_24 = 2131231011;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231012;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231013;
    public static final int ic_common_corner_spike = 2131231014;
    public static final int ic_common_gray_copy = 2131231015;
    public static final int ic_common_no_data = 2131231016;
    /**
     * The ic_mtrl_ checked and chip icons run 2131231037 to 2131231040 in name order.
     */
    public static final int ic_mtrl_checked_circle = 2131231037;
    public static final int ic_mtrl_chip_checked_black = 2131231038;
    public static final int ic_mtrl_chip_checked_circle = 2131231039;
    public static final int ic_mtrl_chip_close_circle = 2131231040;
    /**
     * This entry, 2131230813, sits between abc_edit_text_material (2131230812) and
     * abc_ic_arrow_drop_right_black_24dp (2131230814) by value, not by where it appears in the
     * file. Field order here does not follow ID order, so code must look IDs up by name and never
     * by position or by adding an offset to another ID.
     */
    public static final int abc_ic_ab_back_material = 2131230813;
    /**
     * Holds 2131230726, the smallest value in the class (entry 6 of this type). The leading
     * underscore is a valid Java identifier start and must stay, because callers refer to the
     * field by this exact name.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int ajiantouheh = 2131230878;
    /**
     * The abc_ block climbs mostly in steps of one from 2131230792 to 2131230877, in the text
     * order of the names. That ordering only holds within this group: later groups resume at
     * higher values after gaps, so no ID can be derived from another by arithmetic.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230792;
    public static final int abc_action_bar_item_background_material = 2131230793;
    public static final int abc_btn_borderless_material = 2131230794;
    public static final int abc_btn_check_material = 2131230795;
    public static final int abc_btn_check_material_anim = 2131230796;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230797;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230798;
    public static final int abc_btn_colored_material = 2131230799;
    public static final int abc_btn_default_mtrl_shape = 2131230800;
    public static final int abc_btn_radio_material = 2131230801;
    public static final int abc_btn_radio_material_anim = 2131230802;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230803;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230804;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230805;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230806;
    public static final int abc_cab_background_internal_bg = 2131230807;
    public static final int abc_cab_background_top_material = 2131230808;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230809;
    public static final int abc_control_background_material = 2131230810;
    public static final int abc_dialog_material_background = 2131230811;
    public static final int abc_edit_text_material = 2131230812;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230814;
    public static final int abc_ic_clear_material = 2131230815;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230816;
    public static final int abc_ic_go_search_api_material = 2131230817;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230818;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230819;
    public static final int abc_ic_menu_overflow_material = 2131230820;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230821;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230822;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230823;
    public static final int abc_ic_search_api_material = 2131230824;
    public static final int abc_ic_star_black_16dp = 2131230825;
    public static final int abc_ic_star_black_36dp = 2131230826;
    public static final int abc_ic_star_black_48dp = 2131230827;
    public static final int abc_ic_star_half_black_16dp = 2131230828;
    public static final int abc_ic_star_half_black_36dp = 2131230829;
    public static final int abc_ic_star_half_black_48dp = 2131230830;
    public static final int abc_ic_voice_search_api_material = 2131230831;
    public static final int abc_item_background_holo_dark = 2131230832;
    public static final int abc_item_background_holo_light = 2131230833;
    public static final int abc_list_divider_material = 2131230834;
    public static final int abc_list_divider_mtrl_alpha = 2131230835;
    public static final int abc_list_focused_holo = 2131230836;
    public static final int abc_list_longpressed_holo = 2131230837;
    public static final int abc_list_pressed_holo_dark = 2131230838;
    public static final int abc_list_pressed_holo_light = 2131230839;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230840;
    public static final int abc_list_selector_background_transition_holo_light = 2131230841;
    public static final int abc_list_selector_disabled_holo_dark = 2131230842;
    public static final int abc_list_selector_disabled_holo_light = 2131230843;
    public static final int abc_list_selector_holo_dark = 2131230844;
    public static final int abc_list_selector_holo_light = 2131230845;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230846;
    public static final int abc_popup_background_mtrl_mult = 2131230847;
    public static final int abc_ratingbar_indicator_material = 2131230848;
    public static final int abc_ratingbar_material = 2131230849;
    public static final int abc_ratingbar_small_material = 2131230850;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230851;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230852;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230853;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230854;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230855;
    public static final int abc_seekbar_thumb_material = 2131230856;
    public static final int abc_seekbar_tick_mark_material = 2131230857;
    public static final int abc_seekbar_track_material = 2131230858;
    public static final int abc_spinner_mtrl_am_alpha = 2131230859;
    public static final int abc_spinner_textfield_background_material = 2131230860;
    public static final int abc_switch_thumb_material = 2131230861;
    public static final int abc_switch_track_mtrl_alpha = 2131230862;
    public static final int abc_tab_indicator_material = 2131230863;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230864;
    public static final int abc_text_cursor_material = 2131230865;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230866;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230867;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230868;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230869;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230870;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230871;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230872;
    public static final int abc_textfield_default_mtrl_alpha = 2131230873;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230874;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230875;
    public static final int abc_textfield_search_material = 2131230876;
    public static final int abc_vector_test = 2131230877;
    /**
     * The two password-eye animation drawables are adjacent, hide at 2131230879 and show at
     * 2131230880, matching the alphabetical order of hide before show.
     */
    public static final int avd_hide_password = 2131230879;
    public static final int avd_show_password = 2131230880;
    public static final int bar_arrows_left_black = 2131230881;
    public static final int bar_arrows_left_white = 2131230882;
    public static final int bg_ck_rl_filter = 2131230885;
    /**
     * Listed before bg_common_dark_stroke_corner_3, yet its value (2131230887) is one higher than
     * that entry's 2131230886. This is another case where file order and ID order differ.
     */
    public static final int bg_common_white_corner_10 = 2131230887;
    public static final int bg_common_dark_stroke_corner_3 = 2131230886;
    public static final int bg_common_white_stroke_corner_3 = 2131230888;
    public static final int bg_text_switch_item = 2131230890;
    /**
     * The two brvah_sample_footer_loading entries are adjacent at 2131230891 and 2131230892.
     */
    public static final int brvah_sample_footer_loading = 2131230891;
    public static final int brvah_sample_footer_loading_progress = 2131230892;
    /**
     * The checkbox and radio drawables follow text order of their names, 2131230893 to 2131230900.
     * Each static state sits beside its animated transition, for example checked, then
     * checked_to_unchecked animation, then unchecked.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230893;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230894;
    public static final int btn_checkbox_unchecked_mtrl = 2131230895;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230896;
    public static final int btn_radio_off_mtrl = 2131230897;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;
    public static final int btn_radio_on_mtrl = 2131230899;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;
    public static final int cb_agreement_read = 2131230904;
    /**
     * The design_ entries are consecutive from 2131230921 to 2131230926, then dialog_loading_bg
     * continues at 2131230927.
     */
    public static final int design_bottom_navigation_item_background = 2131230921;
    public static final int design_fab_background = 2131230922;
    public static final int design_ic_visibility = 2131230923;
    public static final int design_ic_visibility_off = 2131230924;
    public static final int design_password_eye = 2131230925;
    public static final int design_snackbar_background = 2131230926;
    public static final int dialog_loading_bg = 2131230927;
    /**
     * The ic_ck_ camera-kit icons here are not one run: they skip from ic_ck_filter (2131230984)
     * to ic_ck_red_camera_kit (2131230992). The flash, jiao, pic-mode and record entries elsewhere
     * in the class fill the values in between.
     */
    public static final int ic_ck_black_camera_kit = 2131230979;
    public static final int ic_ck_blue_camera_kit = 2131230980;
    public static final int ic_ck_brightness = 2131230981;
    public static final int ic_ck_brightness_thumb = 2131230982;
    public static final int ic_ck_circle_record_flag = 2131230983;
    public static final int ic_ck_filter = 2131230984;
    public static final int ic_ck_red_camera_kit = 2131230992;
    public static final int ic_ck_switch_camera = 2131230995;
    public static final int ic_ck_white_camera_kit = 2131231000;
    public static final int ic_ck_yellow_camera_kit = 2131231001;
    public static final int ic_com_agree_check_n = 2131231002;
    public static final int ic_com_agree_check_s = 2131231003;
    /**
     * The jz_ IDs run from 2131231047 to 2131231092 in text order of the names, not numeric order.
     * For example, battery_level_10 is 2131231053, battery_level_100 is 2131231054 and
     * battery_level_30 is 2131231055, because the string "100" sorts before "30". Code that picks
     * a battery drawable from a charge percentage cannot step through these IDs numerically.
     */
    public static final int jz_add_volume = 2131231047;
    public static final int jz_back_normal = 2131231048;
    public static final int jz_back_pressed = 2131231049;
    public static final int jz_back_tiny_normal = 2131231050;
    public static final int jz_back_tiny_pressed = 2131231051;
    public static final int jz_backward_icon = 2131231052;
    public static final int jz_battery_level_10 = 2131231053;
    public static final int jz_battery_level_100 = 2131231054;
    public static final int jz_battery_level_30 = 2131231055;
    public static final int jz_battery_level_50 = 2131231056;
    public static final int jz_battery_level_70 = 2131231057;
    public static final int jz_battery_level_90 = 2131231058;
    public static final int jz_bottom_bg = 2131231059;
    public static final int jz_bottom_progress = 2131231060;
    public static final int jz_bottom_seek_poster = 2131231061;
    public static final int jz_bottom_seek_progress = 2131231062;
    public static final int jz_brightness_video = 2131231063;
    public static final int jz_clarity_popwindow_bg = 2131231064;
    public static final int jz_click_back_selector = 2131231065;
    public static final int jz_click_back_tiny_selector = 2131231066;
    public static final int jz_click_pause_selector = 2131231067;
    public static final int jz_click_play_selector = 2131231068;
    public static final int jz_click_replay_selector = 2131231069;
    public static final int jz_click_share_selector = 2131231070;
    public static final int jz_close_volume = 2131231071;
    public static final int jz_dialog_progress = 2131231072;
    public static final int jz_dialog_progress_bg = 2131231073;
    public static final int jz_enlarge = 2131231074;
    public static final int jz_forward_icon = 2131231075;
    public static final int jz_loading = 2131231076;
    public static final int jz_loading_bg = 2131231077;
    public static final int jz_pause_normal = 2131231078;
    public static final int jz_pause_pressed = 2131231079;
    public static final int jz_play_normal = 2131231080;
    public static final int jz_play_pressed = 2131231081;
    public static final int jz_restart_normal = 2131231082;
    public static final int jz_restart_pressed = 2131231083;
    public static final int jz_retry = 2131231084;
    public static final int jz_seek_poster_normal = 2131231085;
    public static final int jz_seek_poster_pressed = 2131231086;
    public static final int jz_share_normal = 2131231087;
    public static final int jz_share_pressed = 2131231088;
    public static final int jz_shrink = 2131231089;
    public static final int jz_title_bg = 2131231090;
    public static final int jz_volume_icon = 2131231091;
    public static final int jz_volume_progress_bg = 2131231092;
    /**
     * The material_ic_ icons are consecutive, 2131231434 to 2131231440, in name order.
     */
    public static final int material_ic_calendar_black_24dp = 2131231434;
    public static final int material_ic_clear_black_24dp = 2131231435;
    public static final int material_ic_edit_black_24dp = 2131231436;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231437;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231438;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231439;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231440;
    /**
     * The mtrl_ entries run from 2131231583 to 2131231591.
     */
    public static final int mtrl_dialog_background = 2131231583;
    public static final int mtrl_dropdown_arrow = 2131231584;
    /**
     * arrow_drop_up is listed first but has 2131231586, one above arrow_drop_down's 2131231585,
     * because "down" sorts before "up".
     */
    public static final int mtrl_ic_arrow_drop_up = 2131231586;
    public static final int mtrl_ic_arrow_drop_down = 2131231585;
    public static final int mtrl_ic_cancel = 2131231587;
    public static final int mtrl_ic_error = 2131231588;
    public static final int mtrl_popupmenu_background = 2131231589;
    public static final int mtrl_popupmenu_background_dark = 2131231590;
    public static final int mtrl_tabs_default_indicator = 2131231591;
    /**
     * navigation_empty_icon (2131231592) is immediately followed by the notification_ drawables,
     * 2131231593 to 2131231604, consecutive in name order.
     */
    public static final int navigation_empty_icon = 2131231592;
    public static final int notification_action_background = 2131231593;
    public static final int notification_bg = 2131231594;
    public static final int notification_bg_low = 2131231595;
    public static final int notification_bg_low_normal = 2131231596;
    public static final int notification_bg_low_pressed = 2131231597;
    public static final int notification_bg_normal = 2131231598;
    public static final int notification_bg_normal_pressed = 2131231599;
    public static final int notification_icon_background = 2131231600;
    public static final int notification_template_icon_bg = 2131231601;
    public static final int notification_template_icon_low_bg = 2131231602;
    public static final int notification_tile_bg = 2131231603;
    public static final int notify_panel_notification_icon_bg = 2131231604;
    /**
     * The stk_ agreement, dialog-close and xpopup confirm and header entries run without gaps from
     * 2131231646 to 2131231653. Each numbered confirm or header variant takes the next value.
     */
    public static final int rsb_default_thumb = 2131231621;
    public static final int stk_agreement_no_agree_6 = 2131231646;
    public static final int stk_dlg_close = 2131231647;
    public static final int stk_xpopup_confirm_1 = 2131231648;
    public static final int stk_xpopup_confirm_2 = 2131231649;
    public static final int stk_xpopup_confirm_3 = 2131231650;
    public static final int stk_xpopup_header_1 = 2131231651;
    public static final int stk_xpopup_header_2 = 2131231652;
    public static final int stk_xpopup_header_3 = 2131231653;
    public static final int test_custom_background = 2131231654;
    /**
     * The dark and light tooltip frames are adjacent, 2131231657 and 2131231658.
     */
    public static final int tooltip_frame_dark = 2131231657;
    public static final int tooltip_frame_light = 2131231658;
    public static final int utils_toast_bg = 2131231680;
    /**
     * wood holds 2131231682, the largest value in the class, which is entry 962 of this type since
     * 2131231682 minus 2131230720 is 962.
     */
    public static final int wood = 2131231682;



    /**
     * The flash icons for auto, off, on and torch run 2131230985 to 2131230988 in name order.
     * Their values lie inside the gap of the earlier ic_ck_ block, so they belong to the same
     * ordered run despite being declared apart.
     */
    public static final int ic_ck_flash_auto = 2131230985;
    public static final int ic_ck_flash_off = 2131230986;
    public static final int ic_ck_flash_on = 2131230987;
    public static final int ic_ck_flash_torch = 2131230988;
    public static final int ic_ck_take_pic = 2131230996;
    /**
     * ic_ck_baseline_filter_24 is 2131230978, just below ic_ck_black_camera_kit (2131230979),
     * because "baseline" sorts before "black".
     */
    public static final int ic_ck_baseline_filter_24 = 2131230978;
    /**
     * The video-mode and picture-mode icons are not adjacent: 2131230999 and 2131230991, with the
     * switch, take_pic and tap icons between them by value.
     */
    public static final int ic_ck_video_mode = 2131230999;
    public static final int ic_ck_pic_mode = 2131230991;
    /**
     * Each on/off or start/stop pair takes adjacent IDs in name order: tap_off 2131230997 then
     * tap_on 2131230998, and start_record 2131230993 then stop_record 2131230994.
     */
    public static final int ic_ck_tap_off = 2131230997;
    public static final int ic_ck_tap_on = 2131230998;
    public static final int ic_ck_start_record = 2131230993;
    public static final int ic_ck_stop_record = 2131230994;

}
