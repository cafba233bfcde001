/*
 * Holds integer constants that name drawable resources, each pairing a resource name with the
 * packed ID Android uses to find that drawable in the app's compiled resource table. Code passes
 * these values to resource-loading and view APIs in place of the names. There is no mutable state
 * and no call order: every member is a static final int with a literal initializer, read directly
 * through the class. All values share the high bytes 0x7f08, so they belong to one package and one
 * resource type and differ only in their low 16-bit entry index.
 */
package stark.app.adbd;

/**
 * Only static constants are declared here, so nothing needs an instance, and because the class is
 * final no subclass can add or shadow entries.
 */
public final class R$drawable {
    /**
     * Each value follows the packed layout 0xPPTTEEEE: here PP is 0x7f, TT is 0x08 and the entry
     * index EEEE is 0x0006, which is 6. Because the field is a static final int with a constant
     * initializer, the Java compiler copies 0x7f080006 into every class that reads it, so changing
     * the number here does not reach callers already compiled against the old value.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * The entry index jumps from 0x0006 to 0x0048, that is from 6 to 72, so the constants are not
     * consecutive. Code must always use the field itself and never derive one drawable's ID from
     * another by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080048;
    public static final int abc_action_bar_item_background_material = 0x7f080049;
    public static final int abc_btn_borderless_material = 0x7f08004a;
    public static final int abc_btn_check_material = 0x7f08004b;
    public static final int abc_btn_check_material_anim = 0x7f08004c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08004d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08004e;
    public static final int abc_btn_colored_material = 0x7f08004f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080050;
    public static final int abc_btn_radio_material = 0x7f080051;
    public static final int abc_btn_radio_material_anim = 0x7f080052;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080053;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080054;
    /**
     * The digits at the end of a name are part of the name only; this entry and the next differ by
     * one in their IDs (0x55 and 0x56) while their suffixes are 00001 and 00012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080055;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080056;
    public static final int abc_cab_background_internal_bg = 0x7f080057;
    public static final int abc_cab_background_top_material = 0x7f080058;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080059;
    public static final int abc_control_background_material = 0x7f08005a;
    public static final int abc_dialog_material_background = 0x7f08005b;
    public static final int abc_edit_text_material = 0x7f08005c;
    public static final int abc_ic_ab_back_material = 0x7f08005d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08005e;
    public static final int abc_ic_clear_material = 0x7f08005f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080060;
    public static final int abc_ic_go_search_api_material = 0x7f080061;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080062;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080063;
    public static final int abc_ic_menu_overflow_material = 0x7f080064;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080065;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080066;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080067;
    public static final int abc_ic_search_api_material = 0x7f080068;
    public static final int abc_ic_star_black_16dp = 0x7f080069;
    public static final int abc_ic_star_black_36dp = 0x7f08006a;
    public static final int abc_ic_star_black_48dp = 0x7f08006b;
    public static final int abc_ic_star_half_black_16dp = 0x7f08006c;
    public static final int abc_ic_star_half_black_36dp = 0x7f08006d;
    public static final int abc_ic_star_half_black_48dp = 0x7f08006e;
    public static final int abc_ic_voice_search_api_material = 0x7f08006f;
    public static final int abc_item_background_holo_dark = 0x7f080070;
    public static final int abc_item_background_holo_light = 0x7f080071;
    public static final int abc_list_divider_material = 0x7f080072;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080073;
    public static final int abc_list_focused_holo = 0x7f080074;
    public static final int abc_list_longpressed_holo = 0x7f080075;
    public static final int abc_list_pressed_holo_dark = 0x7f080076;
    public static final int abc_list_pressed_holo_light = 0x7f080077;
    /**
     * Long names compile to ordinary ints like every other field here; a name's length has no
     * effect on its value or on lookup cost.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080078;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080079;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08007a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08007b;
    public static final int abc_list_selector_holo_dark = 0x7f08007c;
    public static final int abc_list_selector_holo_light = 0x7f08007d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007e;
    public static final int abc_popup_background_mtrl_mult = 0x7f08007f;
    public static final int abc_ratingbar_indicator_material = 0x7f080080;
    public static final int abc_ratingbar_material = 0x7f080081;
    public static final int abc_ratingbar_small_material = 0x7f080082;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080083;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080084;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080085;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080086;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080087;
    public static final int abc_seekbar_thumb_material = 0x7f080088;
    public static final int abc_seekbar_tick_mark_material = 0x7f080089;
    public static final int abc_seekbar_track_material = 0x7f08008a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08008b;
    public static final int abc_spinner_textfield_background_material = 0x7f08008c;
    public static final int abc_switch_thumb_material = 0x7f08008d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08008e;
    public static final int abc_tab_indicator_material = 0x7f08008f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080090;
    public static final int abc_text_cursor_material = 0x7f080091;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080092;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080093;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080094;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080095;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080096;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080097;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080098;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080099;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08009a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08009b;
    public static final int abc_textfield_search_material = 0x7f08009c;
    public static final int abc_vector_test = 0x7f08009d;
    /**
     * The fields run in alphabetical order of name and their IDs rise with them, so 0x7f08009e
     * follows 0x7f08009d. Keeping both orders when editing makes it quick to see that no two names
     * share a value, since a duplicate ID would make two names load the same drawable.
     */
    public static final int ajiantouheh = 0x7f08009e;
    public static final int avd_hide_password = 0x7f08009f;
    public static final int avd_show_password = 0x7f0800a0;
    public static final int bar_arrows_left_black = 0x7f0800a1;
    public static final int bar_arrows_left_white = 0x7f0800a2;
    /**
     * Here the index steps from 0xa2 to 0xaa, that is from 162 to 170, a gap of eight within names
     * starting with b.
     */
    public static final int bg_text_switch_item = 0x7f0800aa;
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
     * Another gap: the index moves from 0xb4 (180) to 0xb8 (184), so three values between these
     * two fields belong to no name here.
     */
    public static final int cb_agreement_read = 0x7f0800b8;
    public static final int design_bottom_navigation_item_background = 0x7f0800c9;
    public static final int design_fab_background = 0x7f0800ca;
    public static final int design_ic_visibility = 0x7f0800cb;
    public static final int design_ic_visibility_off = 0x7f0800cc;
    public static final int design_password_eye = 0x7f0800cd;
    public static final int design_snackbar_background = 0x7f0800ce;
    public static final int dialog_loading_bg = 0x7f0800cf;
    /**
     * The index rises from 0xcf (207) to 0x11a (282); any check that an ID lies between two listed
     * constants says nothing about whether it is declared in this class.
     */
    public static final int ic_com_agree_check_n = 0x7f08011a;
    public static final int ic_com_agree_check_s = 0x7f08011b;
    public static final int ic_common_corner_spike = 0x7f080126;
    public static final int ic_mtrl_checked_circle = 0x7f08013d;
    public static final int ic_mtrl_chip_checked_black = 0x7f08013e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08013f;
    public static final int ic_mtrl_chip_close_circle = 0x7f080140;
    /**
     * The largest jump in the class, from 0x140 (320) to 0x2ca (714). Range tests over these IDs
     * are unreliable, so code that recognises a drawable should compare against the specific
     * constant.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0802ca;
    public static final int material_ic_clear_black_24dp = 0x7f0802cb;
    public static final int material_ic_edit_black_24dp = 0x7f0802cc;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802cd;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802ce;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802cf;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802d0;
    /**
     * Names sharing a prefix sit in one run of rising IDs, here 0x35f through 0x374, but that
     * adjacency comes from the sort order and is not a grouping that code can rely on.
     */
    public static final int mtrl_dialog_background = 0x7f08035f;
    public static final int mtrl_dropdown_arrow = 0x7f080360;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080361;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080362;
    public static final int mtrl_ic_cancel = 0x7f080363;
    public static final int mtrl_ic_error = 0x7f080364;
    public static final int mtrl_popupmenu_background = 0x7f080365;
    public static final int mtrl_popupmenu_background_dark = 0x7f080366;
    public static final int mtrl_tabs_default_indicator = 0x7f080367;
    public static final int navigation_empty_icon = 0x7f080368;
    public static final int notification_action_background = 0x7f080369;
    public static final int notification_bg = 0x7f08036a;
    public static final int notification_bg_low = 0x7f08036b;
    public static final int notification_bg_low_normal = 0x7f08036c;
    public static final int notification_bg_low_pressed = 0x7f08036d;
    public static final int notification_bg_normal = 0x7f08036e;
    public static final int notification_bg_normal_pressed = 0x7f08036f;
    public static final int notification_icon_background = 0x7f080370;
    public static final int notification_template_icon_bg = 0x7f080371;
    public static final int notification_template_icon_low_bg = 0x7f080372;
    public static final int notification_tile_bg = 0x7f080373;
    public static final int notify_panel_notification_icon_bg = 0x7f080374;
    /**
     * The numbered variants below, confirm_1 to confirm_3 and header_1 to header_3, hold
     * consecutive IDs 0x3a0 to 0x3a5, yet the digit in each name is not an offset. Selecting a
     * variant by computing confirm_1 plus n would break as soon as any name in between changed, so
     * a lookup table of the fields is needed instead.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f08039e;
    public static final int stk_dlg_close = 0x7f08039f;
    public static final int stk_xpopup_confirm_1 = 0x7f0803a0;
    public static final int stk_xpopup_confirm_2 = 0x7f0803a1;
    public static final int stk_xpopup_confirm_3 = 0x7f0803a2;
    public static final int stk_xpopup_header_1 = 0x7f0803a3;
    public static final int stk_xpopup_header_2 = 0x7f0803a4;
    public static final int stk_xpopup_header_3 = 0x7f0803a5;
    public static final int test_custom_background = 0x7f0803a6;
    public static final int tooltip_frame_dark = 0x7f0803a9;
    public static final int tooltip_frame_light = 0x7f0803aa;
    /**
     * The tt_appdownloader names sort before the ttdownloader names because the underscore
     * character comes before the letter d, which is why the two prefixes sit in that order with
     * rising IDs 0x3ab to 0x3b8.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803ab;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803ac;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803ad;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803ae;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803af;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803b0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803b1;
    /**
     * These seven fields hold the consecutive IDs 0x3b2 through 0x3b8; like every constant here
     * they are separate values that share no state and are only ever read.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803b2;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803b3;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803b4;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803b5;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803b6;
    public static final int ttdownloader_bg_transparent = 0x7f0803b7;
    public static final int ttdownloader_bg_white_corner = 0x7f0803b8;
    public static final int ttdownloader_dash_line = 0x7f0803b9;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803ba;
    public static final int ttdownloader_icon_download = 0x7f0803bb;
    public static final int ttdownloader_icon_yes = 0x7f0803bc;
    /**
     * The last and highest entry index in this class is 0x3c0, which is 960, well inside the
     * 16-bit field that allows indices from 0 to 65535 for one resource type. Its ID, like every
     * other here, begins with 0x7f08, so it is compared and passed to APIs exactly as the earlier
     * constants are.
     */
    public static final int utils_toast_bg = 0x7f0803c0;
}
