/*
 * Holds the integer ids of the app's drawable resources as static final fields of a final class,
 * so other code can name a drawable by a field instead of a raw number. Most fields get their
 * value in the declaration, which makes them compile-time constants. Six fields are declared blank
 * and get their values in the static block at the end, so they are read from this class at run
 * time and are set when the class is initialized. The class has no methods and no instance state.
 */
package app.res.drawable;

/**
 * 所有drawable资源的id
 */
public final class DrawableIds {
          /**
           * Because this value is a constant expression, callers compile the number itself into
           * their own code. Changing it here does not reach already-compiled callers until they
           * are rebuilt, and reading it does not initialize this class.
           */
          public static final int open_icon_launcher = 2131165512;
          /**
           * Fields are not in value order: this one, 2131165456, is lower than the 2131165512 just
           * above it. No field's initializer reads another, so the lines can be sorted or
           * regrouped without changing any value.
           */
          public static final int ls__bg_state_view = 2131165456;
          public static final int web_top_progress_bar = 2131165603;
          public static final int notify_panel_notification_icon_bg = 2131165495;
          /**
           * The open_ ids are scattered through the file, but their values fill 2131165496 through
           * 2131165515 without a gap, so finding one by value means searching rather than counting
           * lines.
           */
          public static final int open_bg_primary = 2131165502;
          public static final int libcommon_shape_gray_radius_8 = 2131165423;
          /**
           * 2131165678 is the largest value in the class, one above windowBackground's 2131165677.
           */
          public static final int withdraw_dialog_circle_bg = 2131165678;
          public static final int bg_white_round = 2131165299;
          public static final int open_btn_primary = 2131165504;
          public static final int libcommon_shape_progress_select_left = 2131165424;
          public static final int open_selector_white_btn = 2131165515;
          public static final int libcommon_award_double_open_icon = 2131165371;
          /**
           * The libcommon_lottery_ values run 2131165400 through 2131165407. Two of the eight,
           * 2131165401 and 2131165405, are supplied by the static block rather than in their
           * declarations.
           */
          public static final int libcommon_lottery_gift_bag_bg = 2131165403;
          public static final int libcommon_ic_close_black = 2131165391;
          public static final int libcommon_award_video_icon = 2131165375;
          public static final int libcommon_open_red_packet_btn_bg = 2131165414;
          /**
           * Its 2131165394 is followed by the four libcommon_icon_ ids set in the static block,
           * 2131165395 through 2131165398.
           */
          public static final int libcommon_icon_ad_close = 2131165394;
          public static final int libcommon_selector_close_black = 2131165422;
          public static final int libcommon_guide_lottery_bg = 2131165384;
          public static final int libcommon_walk_exchange_view_btn_bg = 2131165433;
          public static final int libcommon_award_red_packet_open_icon = 2131165374;
          /**
           * Spelled lib_common rather than libcommon, so a search for the libcommon_ prefix misses
           * it, although its 2131165365 sits just before the libcommon_ values that start at
           * 2131165366.
           */
          public static final int lib_common_multiple = 2131165365;
          public static final int libcommon_guide_phrase_bg = 2131165385;
          /**
           * The name mixes case, unlike its neighbours. Java names are case-sensitive, so every
           * reference must spell it exactly as declared.
           */
          public static final int windowBackground = 2131165677;
          public static final int open_icon_close_gray = 2131165510;
          public static final int open_bg_btn_round_48 = 2131165497;
          public static final int kits_shape_badge_red = 2131165364;
          public static final int libcommon_lottery_red_packet_bg = 2131165404;
          /**
           * Declared without a value, so it is a blank final that the static block must assign
           * exactly once, here with 2131165397; without that assignment the class does not
           * compile. Since it is not a constant expression, it cannot be a switch case label, and
           * reading it from another class triggers this class's initialization.
           */
          public static final int libcommon_icon_withdraw_cash_fill;
          public static final int libcommon_guide_btn_bg = 2131165383;
          public static final int libcommon_bg_withdraw_cash = 2131165378;
          public static final int libcommon_lottery_red_packet_suc_bg = 2131165406;
          public static final int libcommon_header_bg = 2131165386;
          public static final int libcommon_view_money_tag_bg = 2131165432;
          public static final int libcommon_shape_progress_select_right = 2131165425;
          public static final int libcommon_lottery_dial_suc_bg = 2131165402;
          public static final int libcommon_open_red_packet_bg = 2131165413;
          public static final int open_bg_landing_box = 2131165499;
          public static final int open_icon_landing_turbo = 2131165511;
          public static final int libcommon_ic_setting = 2131165393;
          /**
           * The ad_ and ad__ ids, plus ads__bg_window, fill 2131165276 through 2131165283, so a
           * search for any one of those prefixes alone misses some of them.
           */
          public static final int ad_icon_close_gray = 2131165281;
          public static final int libcommon_reissue_red_packet_bg = 2131165417;
          public static final int libcommon_reissue_btn_bg = 2131165416;
          public static final int libcommon_lottery_red_packet_suc_btn_bg = 2131165407;
          public static final int libcommon_ad_position_bg = 2131165369;
          /**
           * A blank final like the one above. The static block gives it 2131165395, one below the
           * 2131165396 given to the green variant declared much further down, so the two related
           * ids are adjacent even though their declarations are far apart.
           */
          public static final int libcommon_icon_pop_cash_gray;
          /**
           * Also set in the static block, to 2131165405, which falls between
           * libcommon_lottery_red_packet_bg (2131165404) and libcommon_lottery_red_packet_suc_bg
           * (2131165406).
           */
          public static final int libcommon_lottery_red_packet_close_icon;
          /**
           * The material_ values span 2131165457 through 2131165463, spread between this line and
           * several later declarations.
           */
          public static final int material_ic_calendar_black_24dp = 2131165457;
          public static final int notification_bg = 2131165485;
          public static final int design_snackbar_background = 2131165318;
          /**
           * The doubled underscore is part of the name and must be kept in every reference, as
           * with ad__btn_full_round, ads__bg_window and ls__bg_state_view.
           */
          public static final int open__btn_blue_g = 2131165496;
          /**
           * The design_ values cover 2131165313 through 2131165318, split between this area and
           * the design_ic_ entries further down.
           */
          public static final int design_fab_background = 2131165314;
          public static final int libcommon_bg_un_red_packet = 2131165377;
          public static final int open_icon_loading = 2131165513;
          /**
           * 2131165276 is one above abc_vector_test (2131165275), the last value in the
           * consecutive abc_ run declared further down.
           */
          public static final int ad__btn_full_round = 2131165276;
          public static final int brvah_sample_footer_loading = 2131165300;
          public static final int design_bottom_navigation_item_background = 2131165313;
          public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165460;
          public static final int libcommon_stage_close_icon = 2131165428;
          public static final int libcommon_draw_phone_icon = 2131165382;
          public static final int libcommon_btn_un_red_packet = 2131165379;
          public static final int ads__bg_window = 2131165283;
          public static final int bg_btn = 2131165291;
          public static final int preference_list_divider_material = 2131165517;
          /**
           * divider_8 (2131165320) comes right after divider_4 (2131165319) in value, although
           * divider_4 is declared further down.
           */
          public static final int divider_8 = 2131165320;
          /**
           * The space before the semicolon has no effect. This is another blank final that gets
           * its value only in the static block.
           */
          public static final int libcommon_lottery_dial_gold_icon ;
          public static final int open_bg_disagree = 2131165498;
          public static final int ad_bg_full_native = 2131165278;
          public static final int libcommon_loading_dialog_bg = 2131165399;
          public static final int libcommon_shape_progress_withdraw_cash_left = 2131165426;
          public static final int bd_bg_square_round_corner_blue = 2131165289;
          public static final int ad_btn_system_scenes = 2131165280;
          public static final int libcommon_main_suspense_count_down_bg = 2131165409;
          public static final int libcommon_ic_close_gray = 2131165392;
          public static final int libcommon_suspense_title_bg = 2131165431;
          public static final int libcommon_main_suspense_red_packet_icon = 2131165412;
          public static final int bg_item_selector = 2131165296;
          public static final int libcommon_award_red_packet_bg = 2131165373;
          public static final int libcommon_rule_close_icon = 2131165418;
          public static final int libcommon_award_gold_icon = 2131165372;
          public static final int libcommon_btn_withdraw_cash = 2131165380;
          public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165461;
          public static final int bg_btn_boradless = 2131165292;
          public static final int brvah_sample_footer_loading_progress = 2131165301;
          public static final int open_icon_check_nor = 2131165507;
          public static final int notification_template_icon_bg = 2131165492;
          public static final int ic_stat_bd_notif_download = 2131165332;
          public static final int libcommon_main_suspense_count_down_icon = 2131165410;
          public static final int libcommon_header_cornucopia_icon = 2131165389;
          public static final int bd_progress_bar_horizontal_blue = 2131165290;
          public static final int bg_btn_round = 2131165293;
          public static final int libcommon_count_down_view_bg = 2131165381;
          public static final int open_icon_close = 2131165509;
          public static final int wbweb_draw_back = 2131165601;
          public static final int open_selector_check = 2131165514;
          public static final int libcommon_lottery_dial_big_gold_icon = 2131165400;
          public static final int libcommon_bg_red_packet = 2131165376;
          public static final int open_icon_check_sel = 2131165508;
          public static final int divider_4 = 2131165319;
          public static final int libcommon_rule_left_line_bg = 2131165419;
          public static final int libcommon_ic_back_left = 2131165390;
          public static final int libcommon_award_btn = 2131165370;
          public static final int ad__btn_full_round_outline = 2131165277;
          public static final int ad_bg_white_round = 2131165279;
          public static final int open_icon_arrow_drop_down = 2131165505;
          public static final int libcommon_activity_lottery_pointer_icon = 2131165367;
          /**
           * The mtrl_ values span 2131165474 through 2131165482; the rest of them are declared
           * further down.
           */
          public static final int mtrl_dialog_background = 2131165474;
          public static final int libcommon_stage_open_btn_icon = 2131165430;
          public static final int open_bg_white_round = 2131165503;
          public static final int libcommon_header_cash_with = 2131165388;
          /**
           * The notification_ values span 2131165484 through 2131165494 across this and later
           * groups, and notify_panel_notification_icon_bg takes the next one, 2131165495.
           */
          public static final int notification_action_background = 2131165484;
          public static final int notification_template_icon_low_bg = 2131165493;
          public static final int tooltip_frame_light = 2131165596;
          public static final int open_icon_back_white = 2131165506;
          public static final int notification_bg_low_normal = 2131165487;
          public static final int ic_arrow_down_24dp = 2131165322;
          public static final int mtrl_ic_cancel = 2131165478;
          /**
           * From here to abc_vector_test the values rise by exactly one per line, starting at
           * 2131165190, the smallest value in the class. The 86 declarations therefore end at
           * 2131165190 + 85 = 2131165275.
           */
          public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
          public static final int abc_action_bar_item_background_material = 2131165191;
          public static final int abc_btn_borderless_material = 2131165192;
          public static final int abc_btn_check_material = 2131165193;
          public static final int abc_btn_check_material_anim = 2131165194;
          public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
          public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
          public static final int abc_btn_colored_material = 2131165197;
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
          /**
           * Closes the consecutive run. Every integer from 2131165190 through 2131165275 is
           * already held by a field in it, so no new id can be given a value inside that span
           * without repeating one.
           */
          public static final int abc_vector_test = 2131165275;
          /**
           * The two avd entries take 2131165284 and 2131165285, right after ads__bg_window's
           * 2131165283 from the group near the top.
           */
          public static final int avd_hide_password = 2131165284;
          public static final int avd_show_password = 2131165285;
          /**
           * The checkbox ids run 2131165304 through 2131165307 and the radio ids 2131165309
           * through 2131165312, one per line in declaration order.
           */
          public static final int btn_checkbox_checked_mtrl = 2131165304;
          public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165305;
          public static final int btn_checkbox_unchecked_mtrl = 2131165306;
          public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165307;
          public static final int btn_radio_off_mtrl = 2131165309;
          public static final int btn_radio_off_to_on_mtrl_animation = 2131165310;
          public static final int btn_radio_on_mtrl = 2131165311;
          public static final int btn_radio_on_to_off_mtrl_animation = 2131165312;
          public static final int design_ic_visibility = 2131165315;
          public static final int design_ic_visibility_off = 2131165316;
          public static final int design_password_eye = 2131165317;
          /**
           * The ic_ entries here run 2131165324 through 2131165331 without a break, and continue
           * into ic_stat_bd_notif_download (2131165332), which is declared earlier.
           */
          public static final int ic_check_white_24dp = 2131165324;
          public static final int ic_clear_white_24dp = 2131165325;
          public static final int ic_error_outline_white_24dp = 2131165326;
          public static final int ic_info_outline_white_24dp = 2131165327;
          public static final int ic_mtrl_checked_circle = 2131165328;
          public static final int ic_mtrl_chip_checked_black = 2131165329;
          public static final int ic_mtrl_chip_checked_circle = 2131165330;
          public static final int ic_mtrl_chip_close_circle = 2131165331;
          public static final int material_ic_edit_black_24dp = 2131165459;
          public static final int material_ic_menu_arrow_down_black_24dp = 2131165462;
          public static final int material_ic_menu_arrow_up_black_24dp = 2131165463;
          public static final int mtrl_dropdown_arrow = 2131165475;
          public static final int mtrl_ic_arrow_drop_down = 2131165476;
          public static final int mtrl_ic_arrow_drop_up = 2131165477;
          public static final int mtrl_ic_error = 2131165479;
          public static final int mtrl_popupmenu_background = 2131165480;
          public static final int mtrl_popupmenu_background_dark = 2131165481;
          public static final int mtrl_tabs_default_indicator = 2131165482;
          public static final int notification_bg_low_pressed = 2131165488;
          public static final int notification_bg_normal_pressed = 2131165490;
          public static final int notification_icon_background = 2131165491;
          public static final int notification_tile_bg = 2131165494;
          public static final int open_bg_loading = 2131165500;
          public static final int open_bg_loading_black = 2131165501;
          /**
           * test_custom_background through transparent take 2131165593 to 2131165597, together
           * with tooltip_frame_light (2131165596), which is declared earlier.
           */
          public static final int test_custom_background = 2131165593;
          public static final int toast_frame = 2131165594;
          public static final int tooltip_frame_dark = 2131165595;
          public static final int transparent = 2131165597;
          public static final int ad_selector_btn = 2131165282;
          public static final int libcommon_activity_lottery_icon = 2131165366;
          public static final int libcommon_activity_lottery_tv_bg = 2131165368;
          public static final int libcommon_header_btn_bg = 2131165387;
          /**
           * A blank final set to 2131165396 in the static block; see the gray variant above.
           */
          public static final int libcommon_icon_pop_cash_green;
          /**
           * A blank final set to 2131165398, one above libcommon_icon_withdraw_cash_fill's
           * 2131165397.
           */
          public static final int libcommon_icon_withdraw_cash_not_fill;
          public static final int libcommon_main_activity_lottery_tv_bg = 2131165408;
          public static final int libcommon_main_suspense_gold_bg = 2131165411;
          public static final int libcommon_phrase_wrong_tips_star_icon = 2131165415;
          public static final int libcommon_rule_right_line_bg = 2131165420;
          public static final int libcommon_rule_root_bg = 2131165421;
          public static final int libcommon_shape_progress_withdraw_cash_right = 2131165427;
          public static final int libcommon_stage_main_bg = 2131165429;
          public static final int material_ic_clear_black_24dp = 2131165458;
          public static final int navigation_empty_icon = 2131165483;
          public static final int notification_bg_low = 2131165486;
          public static final int notification_bg_normal = 2131165489;
          /**
           * 2131165602 here and wbweb_draw_back's 2131165601 sit just below web_top_progress_bar's
           * 2131165603.
           */
          public static final int wbweb_draw_close = 2131165602;

          static {
                    // Runs once, when the class is initialized, before any code can read these six
                    // fields. Each must be assigned exactly once, as Java requires for a blank
                    // static final; assigning one twice or leaving one out fails compilation.
                    libcommon_icon_pop_cash_gray = 2131165395;
                    // The assignments need not follow declaration order: the green id is assigned
                    // right after the gray one, although it is declared far below.
                    libcommon_icon_pop_cash_green = 2131165396;
                    libcommon_icon_withdraw_cash_fill = 2131165397;
                    // These follow libcommon_icon_pop_cash_green's 2131165396, so the first four
                    // ids assigned here form one unbroken span starting at 2131165395.
                    libcommon_icon_withdraw_cash_not_fill = 2131165398;
                    // 2131165401 lies between libcommon_lottery_dial_big_gold_icon (2131165400)
                    // and libcommon_lottery_dial_suc_bg (2131165402).
                    libcommon_lottery_dial_gold_icon = 2131165401;
                    // Must stay in this block, because a blank static final can be assigned only
                    // in a static initializer of its own class.
                    libcommon_lottery_red_packet_close_icon = 2131165405;
          }
}
