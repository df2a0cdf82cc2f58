/*
 * Holds a fixed table of named int identifiers for drawables, one public static final field per
 * name, with no methods and no state beyond the constants. Most fields get a literal value where
 * they are declared. A group of scenes_ fields is declared blank and assigned once in the static
 * initializer at the end, which runs when the class is first initialized. Values rise strictly as
 * the names run in alphabetical order, from 2131165190 for abc_ab_share_pack_mtrl_alpha up to
 * 2131165677 for windowBackground, with gaps between some neighbours. Callers only read the
 * fields, and each name maps to one value.
 */
package app.drawable;

/**
 * Declared final with no constructor written, so it cannot be subclassed but the compiler still
 * supplies a public no-argument constructor; every member is static, so an instance would add
 * nothing.
 */
public final class Drawables {
    /**
     * A field like this, initialized with a literal, is a compile-time constant, so the compiler
     * copies the number into each class that reads it. If a value here changes, those readers keep
     * the old number until they are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    /**
     * The values run one apart from 2131165190 here through 2131165282 for ad_selector_btn, so
     * within that stretch alphabetical order and numeric order match exactly.
     */
    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_ic_star_black_16dp = 2131165223;

    public static final int abc_ic_star_black_36dp = 2131165224;

    public static final int abc_ic_star_black_48dp = 2131165225;

    public static final int abc_ic_star_half_black_16dp = 2131165226;

    public static final int abc_ic_star_half_black_36dp = 2131165227;

    public static final int abc_ic_star_half_black_48dp = 2131165228;

    public static final int abc_ic_voice_search_api_material = 2131165229;

    public static final int abc_item_background_holo_dark = 2131165230;

    public static final int abc_item_background_holo_light = 2131165231;

    public static final int abc_list_divider_material = 2131165232;

    public static final int abc_list_divider_mtrl_alpha = 2131165233;

    public static final int abc_list_focused_holo = 2131165234;

    public static final int abc_list_longpressed_holo = 2131165235;

    public static final int abc_list_pressed_holo_dark = 2131165236;

    public static final int abc_list_pressed_holo_light = 2131165237;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

    public static final int abc_list_selector_background_transition_holo_light = 2131165239;

    public static final int abc_list_selector_disabled_holo_dark = 2131165240;

    public static final int abc_list_selector_disabled_holo_light = 2131165241;

    public static final int abc_list_selector_holo_dark = 2131165242;

    public static final int abc_list_selector_holo_light = 2131165243;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

    public static final int abc_popup_background_mtrl_mult = 2131165245;

    public static final int abc_ratingbar_indicator_material = 2131165246;

    public static final int abc_ratingbar_material = 2131165247;

    public static final int abc_ratingbar_small_material = 2131165248;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

    public static final int abc_seekbar_thumb_material = 2131165254;

    public static final int abc_seekbar_tick_mark_material = 2131165255;

    public static final int abc_seekbar_track_material = 2131165256;

    public static final int abc_spinner_mtrl_am_alpha = 2131165257;

    public static final int abc_spinner_textfield_background_material = 2131165258;

    public static final int abc_switch_thumb_material = 2131165259;

    public static final int abc_switch_track_mtrl_alpha = 2131165260;

    public static final int abc_tab_indicator_material = 2131165261;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

    public static final int abc_text_cursor_material = 2131165263;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

    public static final int abc_textfield_default_mtrl_alpha = 2131165271;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

    public static final int abc_textfield_search_material = 2131165274;

    public static final int abc_vector_test = 2131165275;

    public static final int ad__btn_full_round = 2131165276;

    public static final int ad__btn_full_round_outline = 2131165277;

    public static final int ad_bg_full_native = 2131165278;

    public static final int ad_bg_white_round = 2131165279;

    public static final int ad_btn_system_scenes = 2131165280;

    public static final int ad_icon_close_gray = 2131165281;

    public static final int ad_selector_btn = 2131165282;

    /**
     * ad_selector_btn is 2131165282 and this field is 2131165284, so 2131165283 belongs to no
     * field here; code must not step from one identifier to the next by adding one.
     */
    public static final int avd_hide_password = 2131165284;

    public static final int avd_show_password = 2131165285;

    public static final int base_bg_loading = 2131165286;

    public static final int base_bg_toast = 2131165287;

    public static final int base_img_default = 2131165288;

    /**
     * base_img_default is 2131165288 and bg_btn is 2131165291, another gap of two unused numbers,
     * so the position of a name in this list does not give its value.
     */
    public static final int bg_btn = 2131165291;

    public static final int bg_btn_boradless = 2131165292;

    public static final int bg_btn_round = 2131165293;

    public static final int bg_empty = 2131165294;

    public static final int bg_error = 2131165295;

    public static final int bg_item_selector = 2131165296;

    public static final int bg_white_round = 2131165299;

    /**
     * bg_white_round is 2131165299 while bg_item_selector is 2131165296, so even fields that share
     * a prefix are not always adjacent in value.
     */
    public static final int brvah_sample_footer_loading = 2131165300;

    public static final int brvah_sample_footer_loading_progress = 2131165301;

    public static final int btn_checkbox_checked_mtrl = 2131165304;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165305;

    public static final int btn_checkbox_unchecked_mtrl = 2131165306;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165307;

    public static final int btn_radio_off_mtrl = 2131165309;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165310;

    public static final int btn_radio_on_mtrl = 2131165311;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165312;

    public static final int design_bottom_navigation_item_background = 2131165313;

    public static final int design_fab_background = 2131165314;

    public static final int design_ic_visibility = 2131165315;

    public static final int design_ic_visibility_off = 2131165316;

    public static final int design_password_eye = 2131165317;

    public static final int design_snackbar_background = 2131165318;

    public static final int divider_4 = 2131165319;

    public static final int divider_8 = 2131165320;

    /**
     * divider_8 is 2131165320 and this is 2131165322; the next field, ic_mtrl_checked_circle,
     * jumps to 2131165328, a gap of five unused numbers.
     */
    public static final int ic_arrow_down_24dp = 2131165322;

    public static final int ic_mtrl_checked_circle = 2131165328;

    public static final int ic_mtrl_chip_checked_black = 2131165329;

    public static final int ic_mtrl_chip_checked_circle = 2131165330;

    public static final int ic_mtrl_chip_close_circle = 2131165331;

    /**
     * The jump from ic_mtrl_chip_close_circle at 2131165331 to 2131165364 here, and then to
     * 2131165456 for ls__bg_state_view, shows the largest gaps in the first half of the table.
     */
    public static final int kits_shape_badge_red = 2131165364;

    public static final int ls__bg_state_view = 2131165456;

    public static final int material_ic_calendar_black_24dp = 2131165457;

    public static final int material_ic_clear_black_24dp = 2131165458;

    public static final int material_ic_edit_black_24dp = 2131165459;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165460;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165461;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165462;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165463;

    public static final int mtrl_dialog_background = 2131165474;

    public static final int mtrl_dropdown_arrow = 2131165475;

    public static final int mtrl_ic_arrow_drop_down = 2131165476;

    public static final int mtrl_ic_arrow_drop_up = 2131165477;

    public static final int mtrl_ic_cancel = 2131165478;

    public static final int mtrl_ic_error = 2131165479;

    public static final int mtrl_popupmenu_background = 2131165480;

    public static final int mtrl_popupmenu_background_dark = 2131165481;

    public static final int mtrl_tabs_default_indicator = 2131165482;

    public static final int navigation_empty_icon = 2131165483;

    public static final int notification_action_background = 2131165484;

    public static final int notification_bg = 2131165485;

    public static final int notification_bg_low = 2131165486;

    public static final int notification_bg_low_normal = 2131165487;

    public static final int notification_bg_low_pressed = 2131165488;

    public static final int notification_bg_normal = 2131165489;

    public static final int notification_bg_normal_pressed = 2131165490;

    public static final int notification_icon_background = 2131165491;

    public static final int notification_template_icon_bg = 2131165492;

    public static final int notification_template_icon_low_bg = 2131165493;

    public static final int notification_tile_bg = 2131165494;

    public static final int notify_panel_notification_icon_bg = 2131165495;

    /**
     * The open_ fields run without a gap from 2131165496 to 2131165515, twenty values in
     * alphabetical order of their names.
     */
    public static final int open__btn_blue_g = 2131165496;

    public static final int open_bg_btn_round_48 = 2131165497;

    public static final int open_bg_disagree = 2131165498;

    public static final int open_bg_landing_box = 2131165499;

    public static final int open_bg_loading = 2131165500;

    public static final int open_bg_loading_black = 2131165501;

    public static final int open_bg_primary = 2131165502;

    public static final int open_bg_white_round = 2131165503;

    public static final int open_btn_primary = 2131165504;

    public static final int open_icon_arrow_drop_down = 2131165505;

    public static final int open_icon_back_white = 2131165506;

    public static final int open_icon_check_nor = 2131165507;

    public static final int open_icon_check_sel = 2131165508;

    public static final int open_icon_close = 2131165509;

    public static final int open_icon_close_gray = 2131165510;

    public static final int open_icon_landing_turbo = 2131165511;

    public static final int open_icon_launcher = 2131165512;

    public static final int open_icon_loading = 2131165513;

    public static final int open_selector_check = 2131165514;

    public static final int open_selector_white_btn = 2131165515;

    public static final int preference_list_divider_material = 2131165517;

    public static final int scenes_anim_loading_white = 2131165518;

    public static final int scenes_bg_menu_tip = 2131165519;

    /**
     * This field and the other scenes_ fields with no initializer are blank finals that get their
     * values only in the static block below. Because they are not constant variables, the compiler
     * does not copy their numbers into other classes, and they cannot serve as switch case labels
     * or annotation values; they are read when the code runs.
     */
    public static final int scenes_btn_round_transparent_nor;

    public static final int scenes_btn_round_transparent_sel;

    public static final int scenes_icon_azb_list;

    public static final int scenes_icon_dawj_list;

    /**
     * The literal 2131165524 sits directly after scenes_icon_dawj_list, which the static block
     * sets to 2131165523, so the literal and blank fields together keep a single rising sequence.
     */
    public static final int scenes_icon_enter_list = 2131165524;

    public static final int scenes_icon_finish_white = 2131165525;

    /**
     * The twenty scenes_icon_guide_ fields, from antivirus to wechat_clean, take 2131165526
     * through 2131165545 in the static block, one apiece in the order their names are listed.
     */
    public static final int scenes_icon_guide_antivirus;

    public static final int scenes_icon_guide_camera_check;

    public static final int scenes_icon_guide_caton_speed;

    public static final int scenes_icon_guide_cool_down;

    public static final int scenes_icon_guide_file_manager;

    public static final int scenes_icon_guide_hot_sharing;

    public static final int scenes_icon_guide_network_check;

    public static final int scenes_icon_guide_network_speed;

    public static final int scenes_icon_guide_network_test;

    public static final int scenes_icon_guide_phone_speed;

    public static final int scenes_icon_guide_power_speed;

    public static final int scenes_icon_guide_qq_clean;

    public static final int scenes_icon_guide_red_envelope;

    public static final int scenes_icon_guide_security_check;

    public static final int scenes_icon_guide_short_video;

    public static final int scenes_icon_guide_signal_boost;

    public static final int scenes_icon_guide_signal_speed;

    public static final int scenes_icon_guide_uninstall_clean;

    public static final int scenes_icon_guide_warnning;

    public static final int scenes_icon_guide_wechat_clean;

    /**
     * This literal 2131165546 follows scenes_icon_guide_wechat_clean at 2131165545, and the blank
     * scenes_icon_music_list gets 2131165547, filling the slot before scenes_icon_network_wifi at
     * 2131165548.
     */
    public static final int scenes_icon_loading_white = 2131165546;

    public static final int scenes_icon_music_list;

    public static final int scenes_icon_network_wifi = 2131165548;

    public static final int scenes_icon_right_arrow_gray = 2131165549;

    /**
     * scenes_icon_right_white, scenes_icon_ship_list and scenes_icon_small_launch receive
     * 2131165550, 2131165551 and 2131165552, placing them between scenes_icon_right_arrow_gray at
     * 2131165549 and scenes_icon_task_complete at 2131165553.
     */
    public static final int scenes_icon_right_white;

    public static final int scenes_icon_ship_list;

    public static final int scenes_icon_small_launch;

    public static final int scenes_icon_task_complete = 2131165553;

    public static final int scenes_icon_task_loading = 2131165554;

    public static final int scenes_icon_warning = 2131165555;

    public static final int scenes_icon_wifi_device = 2131165556;

    /**
     * The last three blank fields take 2131165557 to 2131165559, after scenes_icon_wifi_device at
     * 2131165556 and before scenes_shape_btn_green at 2131165560.
     */
    public static final int scenes_icon_wrong_white;

    public static final int scenes_icon_xiangc_list;

    public static final int scenes_icon_ysb_list;

    public static final int scenes_shape_btn_green = 2131165560;

    public static final int scenes_shape_dash_line_white = 2131165561;

    public static final int scenes_task_loading_progress = 2131165562;

    /**
     * After scenes_task_loading_progress at 2131165562 the values jump by 31 to 2131165593 here,
     * and tooltip_frame_dark then skips 2131165594.
     */
    public static final int test_custom_background = 2131165593;

    public static final int tooltip_frame_dark = 2131165595;

    public static final int tooltip_frame_light = 2131165596;

    public static final int transparent = 2131165597;

    /**
     * transparent is 2131165597 and wbweb_draw_back 2131165601, leaving three unused numbers
     * between them.
     */
    public static final int wbweb_draw_back = 2131165601;

    public static final int wbweb_draw_close = 2131165602;

    public static final int web_top_progress_bar = 2131165603;

    /**
     * This value, 2131165667, is 64 above web_top_progress_bar at 2131165603.
     */
    public static final int wifi_img_permission_guide = 2131165667;

    /**
     * windowBackground holds the highest value in the table, 2131165677, and keeps its name in
     * mixed case, which still sorts after wifi_img_permission_guide.
     */
    public static final int windowBackground = 2131165677;

    static {
        // Runs once when the class is initialized, and each blank final field above must be
        // assigned exactly once here or the class will not compile. The assignments do not depend
        // on one another, so their order does not affect the result; they are listed in the same
        // alphabetical order as the declarations so the numbers rise from 2131165520 to
        // 2131165559.
        scenes_btn_round_transparent_nor = 2131165520;
        scenes_btn_round_transparent_sel = 2131165521;
        scenes_icon_azb_list = 2131165522;
        scenes_icon_dawj_list = 2131165523;
        scenes_icon_guide_antivirus = 2131165526;
        scenes_icon_guide_camera_check = 2131165527;
        scenes_icon_guide_caton_speed = 2131165528;
        scenes_icon_guide_cool_down = 2131165529;
        scenes_icon_guide_file_manager = 2131165530;
        scenes_icon_guide_hot_sharing = 2131165531;
        scenes_icon_guide_network_check = 2131165532;
        scenes_icon_guide_network_speed = 2131165533;
        scenes_icon_guide_network_test = 2131165534;
        scenes_icon_guide_phone_speed = 2131165535;
        scenes_icon_guide_power_speed = 2131165536;
        scenes_icon_guide_qq_clean = 2131165537;
        scenes_icon_guide_red_envelope = 2131165538;
        scenes_icon_guide_security_check = 2131165539;
        scenes_icon_guide_short_video = 2131165540;
        scenes_icon_guide_signal_boost = 2131165541;
        scenes_icon_guide_signal_speed = 2131165542;
        scenes_icon_guide_uninstall_clean = 2131165543;
        scenes_icon_guide_warnning = 2131165544;
        scenes_icon_guide_wechat_clean = 2131165545;
        scenes_icon_music_list = 2131165547;
        scenes_icon_right_white = 2131165550;
        scenes_icon_ship_list = 2131165551;
        scenes_icon_small_launch = 2131165552;
        scenes_icon_wrong_white = 2131165557;
        scenes_icon_xiangc_list = 2131165558;
        scenes_icon_ysb_list = 2131165559;
    }
}
