package com.welsalia.idcardcheck;

public final class R {

/**
 * Generated resource IDs for the anim type. Each value packs package, type and entry into one int,
 * so 0x7f010000 reads as package 0x7f, type 0x01, entry 0x0000. Every field here shares type 0x01.
 * These are compile-time constants, so Java inlines them into the classes that read them. If a
 * value changes and those callers are not recompiled, they keep the old ID and load the wrong
 * resource or none.
 */
public static final class anim {
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int bottom_enter = 0x7f01000c;

  public static final int bottom_exit = 0x7f01000d;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

  public static final int bullet_bottom_dialog_enter = 0x7f01001a;

  public static final int bullet_bottom_dialog_exit = 0x7f01001b;

  public static final int cj_pay_activity_add_in_animation = 0x7f01001c;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;

  public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;

  public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;

  public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010021;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010022;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

  public static final int cj_pay_slide_right_in = 0x7f010026;

  public static final int decelerate_factor_interpolator = 0x7f010027;

  public static final int decelerate_low_factor_interpolator = 0x7f010028;

  public static final int design_bottom_sheet_slide_in = 0x7f010029;

  public static final int design_bottom_sheet_slide_out = 0x7f01002a;

  public static final int design_snackbar_in = 0x7f01002b;

  public static final int design_snackbar_out = 0x7f01002c;

  /**
   * The entry numbers jump here, from 0x2c to 0x32. IDs are not contiguous, so never derive one ID
   * by adding an offset to another, and never loop over a numeric range expecting every value to
   * be a valid resource.
   */
  public static final int ec_alpha_in = 0x7f010032;

  public static final int ec_alpha_out = 0x7f010033;

  public static final int ec_base_enter = 0x7f010034;

  public static final int ec_base_exit = 0x7f010035;

  public static final int ec_bottom_in = 0x7f010036;

  public static final int ec_bottom_out = 0x7f010037;

  public static final int ec_commerce_activity_in = 0x7f010038;

  public static final int ec_commerce_activity_out = 0x7f010039;

  public static final int ec_commerce_pre_out = 0x7f01003a;

  public static final int ec_pop_bottom_in = 0x7f01003b;

  public static final int ec_pop_bottom_out = 0x7f01003c;

  public static final int ec_pop_slide_in = 0x7f01003d;

  public static final int ec_pop_slide_out = 0x7f01003e;

  public static final int ec_slide_in = 0x7f01003f;

  public static final int ec_slide_out = 0x7f010040;

  public static final int ec_zoom_in = 0x7f010041;

  public static final int ec_zoom_out = 0x7f010042;

  public static final int focusview_show = 0x7f010043;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010044;

  public static final int grow_from_bottom = 0x7f010045;

  public static final int grow_from_bottomleft_to_topright = 0x7f010046;

  public static final int grow_from_bottomright_to_topleft = 0x7f010047;

  public static final int grow_from_top = 0x7f010048;

  public static final int grow_from_topleft_to_bottomright = 0x7f010049;

  public static final int grow_from_topright_to_bottomleft = 0x7f01004a;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01004b;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f01004c;

  public static final int mtrl_card_lowers_interpolator = 0x7f01004d;

  public static final int ps_anim_album_dismiss = 0x7f01004e;

  public static final int ps_anim_album_show = 0x7f01004f;

  public static final int ps_anim_alpha_enter = 0x7f010050;

  public static final int ps_anim_alpha_exit = 0x7f010051;

  public static final int ps_anim_anticipate_interpolator = 0x7f010052;

  public static final int ps_anim_down_out = 0x7f010053;

  public static final int ps_anim_enter = 0x7f010054;

  public static final int ps_anim_exit = 0x7f010055;

  public static final int ps_anim_fade_in = 0x7f010056;

  public static final int ps_anim_fade_out = 0x7f010057;

  public static final int ps_anim_fall_enter = 0x7f010058;

  public static final int ps_anim_layout_fall_enter = 0x7f010059;

  public static final int ps_anim_modal_in = 0x7f01005a;

  public static final int ps_anim_modal_out = 0x7f01005b;

  public static final int ps_anim_overshoot_interpolator = 0x7f01005c;

  public static final int ps_anim_up_in = 0x7f01005d;

  public static final int scale_in = 0x7f01005e;

  public static final int scale_in_center = 0x7f01005f;

  public static final int scale_out_center = 0x7f010060;

  public static final int sheet_dialog_in = 0x7f010061;

  public static final int sheet_dialog_out = 0x7f010062;

  public static final int shopping_popup_fade_in = 0x7f010063;

  public static final int shopping_popup_fade_out = 0x7f010064;

  public static final int shrink_from_bottom = 0x7f010065;

  public static final int shrink_from_bottomleft_to_topright = 0x7f010066;

  public static final int shrink_from_bottomright_to_topleft = 0x7f010067;

  public static final int shrink_from_top = 0x7f010068;

  public static final int shrink_from_topleft_to_bottomright = 0x7f010069;

  public static final int shrink_from_topright_to_bottomleft = 0x7f01006a;

  /**
   * Another jump, from 0x6a to 0x6f. Look up IDs only through these named fields.
   */
  public static final int slide_right_in = 0x7f01006f;

  public static final int slide_up = 0x7f010070;

  public static final int tt_text_animation_x_in = 0x7f010071;

  public static final int tt_text_animation_y_in = 0x7f010072;

  public static final int tt_text_animation_y_out = 0x7f010073;

  public static final int ucrop_item_animation_fall_down = 0x7f010074;

  public static final int ucrop_layout_animation_fall_down = 0x7f010075;

  public static final int ucrop_loader_circle_path = 0x7f010076;

  public static final int ucrop_loader_circle_scale = 0x7f010077;
}

/**
 * Resource IDs for drawables, one int per name. Each value follows the Android 0xPPTTEEEE layout:
 * a package byte, a type byte and a 16-bit entry index. The values must match the compiled
 * resource table packaged with the app. If one is edited by hand, a lookup such as
 * Resources.getDrawable finds a different entry or throws Resources.NotFoundException.
 */
public static final class drawable {
    /**
     * Worked example: 2131165340 is 0x7F07009C, which is package 0x7F, type 0x07 and entry 0x009C
     * (156). Every value in this class shares the 0x7F07 prefix, so any value outside
     * 2131165184..2131230719 cannot be a drawable from this table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    /**
     * Each field is static final with a constant initializer, so it is a compile-time constant.
     * Java copies the number into every class that references it. A changed value only takes
     * effect in callers that are recompiled against it.
     */
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_btn_check_material = 2131165343;
    public static final int abc_btn_check_material_anim = 2131165344;
    /**
     * Values rise with the alphabetical order of the names. Adding or removing a drawable name can
     * therefore shift every later ID on the next build. Store the name rather than the int in
     * anything that outlives a build, such as saved state, preferences or databases.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    public static final int abc_btn_radio_material_anim = 2131165350;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    public static final int abc_star_black_48dp = 2131165403;
    public static final int abc_star_half_black_48dp = 2131165404;
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    public static final int abc_text_select_handle_left_mtrl = 2131165410;
    public static final int abc_text_select_handle_middle_mtrl = 2131165411;
    public static final int abc_text_select_handle_right_mtrl = 2131165412;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    /**
     * The next constant is 2131165420, not 2131165419, so IDs are not contiguous. Never reach a
     * neighbouring drawable by adding or subtracting one.
     */
    public static final int abc_vector_test = 2131165418;
    public static final int ahzy_arrow_right = 2131165420;
    public static final int ahzy_complaint_alipay = 2131165421;
    public static final int ahzy_complaint_black_cat = 2131165422;
    public static final int ahzy_complaint_customer = 2131165423;
    public static final int ahzy_complaint_pop_bg = 2131165424;
    public static final int ahzy_complaint_wepay = 2131165425;
    public static final int ahzy_good_comment_bg = 2131165426;
    public static final int ahzy_shortcut_uninstall = 2131165427;
    public static final int ahzy_shortcut_uninstall_pic = 2131165428;
    public static final int ahzy_vip_service_power = 2131165429;
    public static final int ahzy_vip_service_power1 = 2131165430;
    public static final int ahzy_vip_service_power2 = 2131165431;
    public static final int ahzy_vip_service_power3 = 2131165432;
    public static final int ahzy_vip_service_power4 = 2131165433;
    public static final int ahzy_vip_service_qa_pic1 = 2131165434;
    public static final int ahzy_vip_service_qa_pic2 = 2131165435;
    public static final int ahzy_vip_service_tab_indicator = 2131165436;
    /**
     * This is a jump of 20 from 2131165436 to 2131165456. The numeric distance between two
     * constants says nothing about how many of them are declared here.
     */
    public static final int avd_hide_password = 2131165456;
    public static final int avd_show_password = 2131165457;
    public static final int bd_bg_app_icon = 2131165461;
    public static final int bd_bg_black_round_rectangle = 2131165462;
    public static final int bd_bg_blur_white = 2131165463;
    public static final int bd_bg_hot_recommendation = 2131165464;
    public static final int bd_bg_red_circle = 2131165465;
    public static final int bd_bg_red_rect = 2131165466;
    public static final int bd_bg_red_ribbon_circle = 2131165467;
    public static final int bd_bg_red_ribbon_rect = 2131165468;
    public static final int bd_bg_round_corner_blue = 2131165469;
    public static final int bd_bg_square_round_corner_blue = 2131165470;
    public static final int bd_ic_arrow_up = 2131165471;
    public static final int bd_ic_black_arrow_left = 2131165472;
    public static final int bd_ic_black_cross = 2131165473;
    public static final int bd_ic_black_three_points = 2131165474;
    public static final int bd_ic_blue_no_ad = 2131165475;
    public static final int bd_ic_fallback = 2131165476;
    public static final int bd_ic_fallback_gray = 2131165477;
    public static final int bd_ic_gift_box = 2131165478;
    public static final int bd_ic_gift_ribbon = 2131165479;
    public static final int bd_ic_gold_star = 2131165480;
    public static final int bd_ic_gray_ad = 2131165481;
    public static final int bd_ic_gray_ad_logo = 2131165482;
    public static final int bd_ic_gray_bqt_logo = 2131165483;
    public static final int bd_ic_gray_complaints = 2131165484;
    public static final int bd_ic_gray_cross = 2131165485;
    public static final int bd_ic_gray_cross_black_round = 2131165486;
    public static final int bd_ic_gray_cross_white_oval = 2131165487;
    public static final int bd_ic_gray_left_quot = 2131165488;
    public static final int bd_ic_gray_logo = 2131165489;
    public static final int bd_ic_gray_low_quality = 2131165490;
    public static final int bd_ic_gray_repeat = 2131165491;
    public static final int bd_ic_gray_right_quot = 2131165492;
    public static final int bd_ic_gray_star = 2131165493;
    public static final int bd_ic_gray_unlike = 2131165494;
    public static final int bd_ic_guide_circle = 2131165495;
    public static final int bd_ic_guide_finger = 2131165496;
    public static final int bd_ic_half_gold_star = 2131165497;
    public static final int bd_ic_light_gray_cross = 2131165498;
    public static final int bd_ic_orange_cross = 2131165499;
    public static final int bd_ic_slide_arrow_duplicate = 2131165500;
    public static final int bd_ic_slide_arrow_point = 2131165501;
    public static final int bd_ic_stars = 2131165502;
    public static final int bd_ic_twist_phone = 2131165503;
    public static final int bd_ic_video_play = 2131165504;
    public static final int bd_ic_white_ad_gray_bg = 2131165505;
    public static final int bd_ic_white_ad_logo = 2131165506;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165507;
    public static final int bd_ic_white_answer_error = 2131165508;
    public static final int bd_ic_white_answer_right = 2131165509;
    public static final int bd_ic_white_apo = 2131165510;
    public static final int bd_ic_white_arrow_left = 2131165511;
    public static final int bd_ic_white_arrow_right = 2131165512;
    public static final int bd_ic_white_bqt_gray_bg = 2131165513;
    public static final int bd_ic_white_bqt_logo = 2131165514;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165515;
    public static final int bd_ic_white_comments = 2131165516;
    public static final int bd_ic_white_cross = 2131165517;
    public static final int bd_ic_white_cross_circle_shadow = 2131165518;
    public static final int bd_ic_white_cross_dark_round = 2131165519;
    public static final int bd_ic_white_cross_in_circle = 2131165520;
    public static final int bd_ic_white_dl = 2131165521;
    public static final int bd_ic_white_finger_shadow = 2131165522;
    public static final int bd_ic_white_fullscreen_shrink = 2131165523;
    public static final int bd_ic_white_fullscreen_stretch = 2131165524;
    public static final int bd_ic_white_link = 2131165525;
    public static final int bd_ic_white_logo = 2131165526;
    public static final int bd_ic_white_logo_gray_bg = 2131165527;
    public static final int bd_ic_white_pause = 2131165528;
    public static final int bd_ic_white_pause_gray_round = 2131165529;
    public static final int bd_ic_white_play = 2131165530;
    public static final int bd_ic_white_replay = 2131165531;
    public static final int bd_ic_white_replay_gray_round = 2131165532;
    public static final int bd_ic_white_shake_gesture = 2131165533;
    public static final int bd_ic_white_speed075 = 2131165534;
    public static final int bd_ic_white_speed100 = 2131165535;
    public static final int bd_ic_white_speed125 = 2131165536;
    public static final int bd_ic_white_speed150 = 2131165537;
    public static final int bd_ic_white_speed175 = 2131165538;
    public static final int bd_ic_white_speed200 = 2131165539;
    public static final int bd_ic_white_three_points = 2131165540;
    public static final int bd_ic_white_voice = 2131165541;
    public static final int bd_ic_white_voice_mute = 2131165542;
    public static final int bd_ic_yellow_dl_black_bg = 2131165543;
    public static final int bd_ic_yellow_lp_black_bg = 2131165544;
    public static final int bd_progress_bar_horizontal_blue = 2131165545;
    public static final int bd_rsp_big_red_heart = 2131165546;
    public static final int bd_rsp_small_red_heart = 2131165547;
    public static final int bg_round_blue = 2131165554;
    public static final int bg_round_white = 2131165555;
    public static final int btn_checkbox_checked_mtrl = 2131165557;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165558;
    public static final int btn_checkbox_unchecked_mtrl = 2131165559;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165560;
    public static final int btn_pricacy_policy_enter_bg = 2131165561;
    public static final int btn_radio_off_mtrl = 2131165562;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165563;
    public static final int btn_radio_on_mtrl = 2131165564;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165565;
    public static final int btn_update_cancel_bg = 2131165567;
    public static final int btn_update_now_bg = 2131165568;
    /**
     * This is a jump of 21 from 2131165568. Ranges or loops over ID values would hit numbers that
     * have no field in this class.
     */
    public static final int design_fab_background = 2131165589;
    public static final int design_ic_visibility = 2131165590;
    public static final int design_ic_visibility_off = 2131165591;
    public static final int design_password_eye = 2131165592;
    /**
     * 2131165593 has no field here; the previous value is 2131165592. Gaps can be single values
     * inside a run as well as long stretches.
     */
    public static final int design_snackbar_background = 2131165594;
    public static final int focus_failed = 2131165597;
    public static final int focus_focused = 2131165598;
    public static final int focus_focusing = 2131165599;
    public static final int gdt_ic_express_pause = 2131165600;
    public static final int gdt_ic_express_play = 2131165601;
    public static final int ic_back_close = 2131165602;
    public static final int ic_clock_black_24dp = 2131165604;
    public static final int ic_close = 2131165605;
    public static final int ic_huawei = 2131165606;
    public static final int ic_keyboard_black_24dp = 2131165607;
    public static final int ic_login_agree_select = 2131165609;
    public static final int ic_login_agree_unselect = 2131165610;
    public static final int ic_m3_chip_check = 2131165611;
    public static final int ic_m3_chip_checked_circle = 2131165612;
    public static final int ic_m3_chip_close = 2131165613;
    public static final int ic_mtrl_checked_circle = 2131165614;
    public static final int ic_mtrl_chip_checked_black = 2131165615;
    public static final int ic_mtrl_chip_checked_circle = 2131165616;
    public static final int ic_mtrl_chip_close_circle = 2131165617;
    public static final int ic_qq = 2131165618;
    public static final int ic_stat_bd_notif_download = 2131165619;
    public static final int ic_wechat = 2131165620;
    public static final int id_card_check_ic_back_black = 2131165622;
    public static final int id_card_check_report_add_ic = 2131165623;
    public static final int ksad_ad_dislike_bottom = 2131165625;
    public static final int ksad_ad_dislike_gray = 2131165626;
    public static final int ksad_ad_hand = 2131165627;
    public static final int ksad_ad_icon = 2131165628;
    public static final int ksad_ad_live_end = 2131165629;
    public static final int ksad_api_default_app_icon = 2131165630;
    public static final int ksad_arrow_left = 2131165631;
    public static final int ksad_author_circle = 2131165632;
    public static final int ksad_author_icon_bg = 2131165633;
    public static final int ksad_button_bg = 2131165634;
    public static final int ksad_click_wave_bg = 2131165635;
    public static final int ksad_close_bg = 2131165636;
    public static final int ksad_compliance_view_bg = 2131165637;
    public static final int ksad_compliance_white_bg = 2131165638;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165639;
    public static final int ksad_coupon_dialog_bg = 2131165640;
    public static final int ksad_default_app_icon = 2131165641;
    public static final int ksad_download_progress_mask_bg = 2131165642;
    public static final int ksad_draw_bottom_bg = 2131165643;
    public static final int ksad_draw_card_close = 2131165644;
    public static final int ksad_draw_card_white_bg = 2131165645;
    public static final int ksad_draw_concert_light_bg = 2131165646;
    public static final int ksad_draw_convert_light_press = 2131165647;
    public static final int ksad_draw_convert_light_unpress = 2131165648;
    public static final int ksad_draw_convert_normal_bg = 2131165649;
    public static final int ksad_draw_download_progress = 2131165650;
    public static final int ksad_draw_follow_arrow_down = 2131165651;
    public static final int ksad_draw_follow_btn_bg = 2131165652;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131165653;
    public static final int ksad_draw_live_bottom_base_bg = 2131165654;
    public static final int ksad_draw_live_button_bg = 2131165655;
    public static final int ksad_feed_actionbar_before_bg = 2131165656;
    public static final int ksad_feed_actionbar_cover_bg = 2131165657;
    public static final int ksad_feed_actionbar_cover_normal = 2131165658;
    public static final int ksad_feed_actionbar_cover_pressed = 2131165659;
    public static final int ksad_feed_actionbar_h5_cover = 2131165660;
    public static final int ksad_feed_app_download_before_bg = 2131165661;
    public static final int ksad_feed_app_h5_before_bg = 2131165662;
    public static final int ksad_feed_biserial_bg = 2131165663;
    public static final int ksad_feed_download_progress = 2131165664;
    public static final int ksad_feed_download_progress_novel = 2131165665;
    public static final int ksad_feed_immerse_image_bg = 2131165666;
    public static final int ksad_feed_immerse_video_bg = 2131165667;
    public static final int ksad_feed_novel_bg = 2131165668;
    public static final int ksad_feed_novel_bottom_bg = 2131165669;
    public static final int ksad_feed_shake_bg = 2131165670;
    public static final int ksad_feed_webview_bg = 2131165671;
    public static final int ksad_ic_arrow_right = 2131165672;
    public static final int ksad_ic_arrow_right_main_color = 2131165673;
    public static final int ksad_ic_clock = 2131165674;
    public static final int ksad_ic_clock_grey = 2131165675;
    public static final int ksad_ic_default_user_avatar = 2131165676;
    public static final int ksad_ic_fire = 2131165677;
    public static final int ksad_ic_reflux_recommend = 2131165678;
    public static final int ksad_ic_rotate_line = 2131165679;
    public static final int ksad_ic_rotate_phone = 2131165680;
    public static final int ksad_ic_shake_combo_hand = 2131165681;
    public static final int ksad_ic_shake_hand = 2131165682;
    public static final int ksad_ic_shake_phone = 2131165683;
    public static final int ksad_icon_auto_close = 2131165684;
    public static final int ksad_image_player_sweep1 = 2131165685;
    public static final int ksad_image_player_sweep2 = 2131165686;
    public static final int ksad_install_dialog_bg = 2131165687;
    public static final int ksad_install_tips_bg = 2131165688;
    public static final int ksad_install_tips_bottom_bg = 2131165689;
    public static final int ksad_install_tips_btn_install_bg = 2131165690;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165691;
    public static final int ksad_install_tips_ic_close = 2131165692;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165693;
    public static final int ksad_interstitial_btn_bg = 2131165694;
    public static final int ksad_interstitial_btn_voice = 2131165695;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165696;
    public static final int ksad_interstitial_close = 2131165697;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165698;
    public static final int ksad_interstitial_left_arrow = 2131165699;
    public static final int ksad_interstitial_left_slide_bg = 2131165700;
    public static final int ksad_interstitial_mute = 2131165701;
    public static final int ksad_interstitial_playable_timer_bg = 2131165702;
    public static final int ksad_interstitial_right_arrow = 2131165703;
    public static final int ksad_interstitial_right_slide_bg = 2131165704;
    public static final int ksad_interstitial_toast_bg = 2131165705;
    public static final int ksad_interstitial_toast_logo = 2131165706;
    public static final int ksad_interstitial_unmute = 2131165707;
    public static final int ksad_interstitial_video_play = 2131165708;
    public static final int ksad_jinniu_light_sweep = 2131165709;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165710;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165711;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165712;
    public static final int ksad_live_icon_corner_badge_bg = 2131165713;
    public static final int ksad_live_top_back = 2131165714;
    public static final int ksad_logo_bg_big_radius = 2131165715;
    public static final int ksad_logo_gray = 2131165716;
    public static final int ksad_logo_white = 2131165717;
    public static final int ksad_main_color_card_bg = 2131165718;
    public static final int ksad_message_toast_2_bg = 2131165719;
    public static final int ksad_message_toast_bg = 2131165720;
    public static final int ksad_native_rotate_alpha_phone = 2131165721;
    public static final int ksad_native_rotate_circle = 2131165722;
    public static final int ksad_native_rotate_line = 2131165723;
    public static final int ksad_native_rotate_phone = 2131165724;
    public static final int ksad_native_video_duration_bg = 2131165725;
    public static final int ksad_navi_back_selector = 2131165726;
    public static final int ksad_navi_close_selector = 2131165727;
    public static final int ksad_navigation_back = 2131165728;
    public static final int ksad_navigation_back_pressed = 2131165729;
    public static final int ksad_navigation_close = 2131165730;
    public static final int ksad_navigation_close_pressed = 2131165731;
    public static final int ksad_notification_control_btn_bg_checked = 2131165732;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165733;
    public static final int ksad_notification_default_icon = 2131165734;
    public static final int ksad_notification_install_bg = 2131165735;
    public static final int ksad_notification_progress = 2131165736;
    public static final int ksad_notification_small_icon = 2131165737;
    public static final int ksad_page_close = 2131165738;
    public static final int ksad_photo_video_play_icon_2 = 2131165739;
    public static final int ksad_play_again_dialog_img = 2131165740;
    public static final int ksad_play_again_dialog_img_bg = 2131165741;
    public static final int ksad_playable_pre_tips_bg = 2131165742;
    public static final int ksad_reward_apk_stars_divider = 2131165743;
    public static final int ksad_reward_apk_tags_divider = 2131165744;
    public static final int ksad_reward_call_bg = 2131165745;
    public static final int ksad_reward_card_bg = 2131165746;
    public static final int ksad_reward_card_close = 2131165747;
    public static final int ksad_reward_card_tag_bg = 2131165748;
    public static final int ksad_reward_card_tag_white_bg = 2131165749;
    public static final int ksad_reward_deep_task_icon_bg = 2131165750;
    public static final int ksad_reward_deep_task_view_bg = 2131165751;
    public static final int ksad_reward_follow_add = 2131165752;
    public static final int ksad_reward_follow_arrow_down = 2131165753;
    public static final int ksad_reward_gift = 2131165754;
    public static final int ksad_reward_install_btn_bg = 2131165755;
    public static final int ksad_reward_jinniu_close = 2131165756;
    public static final int ksad_reward_live_action_bottom_bg = 2131165757;
    public static final int ksad_reward_live_app_download_bg = 2131165758;
    public static final int ksad_reward_live_download_progress = 2131165759;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165760;
    public static final int ksad_reward_live_end_bottom_bg = 2131165761;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165762;
    public static final int ksad_reward_open_land_page_time_bg = 2131165763;
    public static final int ksad_reward_order_card_coupon_divider = 2131165764;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165765;
    public static final int ksad_reward_origrin_live_button_bg = 2131165766;
    public static final int ksad_reward_preview_bottom_bg = 2131165767;
    public static final int ksad_reward_preview_close = 2131165768;
    public static final int ksad_reward_preview_top_gift = 2131165769;
    public static final int ksad_reward_preview_topbar_progress = 2131165770;
    public static final int ksad_reward_red_right_arrow = 2131165771;
    public static final int ksad_reward_reflux_recommand = 2131165772;
    public static final int ksad_reward_reflux_title_close = 2131165773;
    public static final int ksad_reward_step_big_icon_forground = 2131165774;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165775;
    public static final int ksad_reward_step_icon_checked = 2131165776;
    public static final int ksad_reward_task_dialog_bg = 2131165777;
    public static final int ksad_sdk_logo = 2131165778;
    public static final int ksad_seconed_confirm_bg = 2131165779;
    public static final int ksad_seekbar_btn_slider = 2131165780;
    public static final int ksad_seekbar_btn_slider_gray = 2131165781;
    public static final int ksad_shake_center_bg = 2131165782;
    public static final int ksad_shake_layout_bg = 2131165783;
    public static final int ksad_shake_tips_bg = 2131165784;
    public static final int ksad_shake_tips_icon_bg = 2131165785;
    public static final int ksad_skip_view_bg = 2131165786;
    public static final int ksad_slide_hand = 2131165787;
    public static final int ksad_slide_hand_bg = 2131165788;
    public static final int ksad_slide_square_bg_shape = 2131165789;
    public static final int ksad_splash_actionbar_bg = 2131165790;
    public static final int ksad_splash_base_arrows = 2131165791;
    public static final int ksad_splash_bg_slide = 2131165792;
    public static final int ksad_splash_default_bgimg = 2131165793;
    public static final int ksad_splash_default_icon = 2131165794;
    public static final int ksad_splash_down_highlight_arrow = 2131165795;
    public static final int ksad_splash_endcard_btn_bg = 2131165796;
    public static final int ksad_splash_endcard_close = 2131165797;
    public static final int ksad_splash_endcard_close_bg = 2131165798;
    public static final int ksad_splash_endcard_giftbox = 2131165799;
    public static final int ksad_splash_endcard_title = 2131165800;
    public static final int ksad_splash_float_white_bg = 2131165801;
    public static final int ksad_splash_hand = 2131165802;
    public static final int ksad_splash_hand_lb = 2131165803;
    public static final int ksad_splash_hand_lt = 2131165804;
    public static final int ksad_splash_hand_rb = 2131165805;
    public static final int ksad_splash_hand_rt = 2131165806;
    public static final int ksad_splash_left_highlight_arrow = 2131165807;
    public static final int ksad_splash_logo = 2131165808;
    public static final int ksad_splash_logo_bg = 2131165809;
    public static final int ksad_splash_mute = 2131165810;
    public static final int ksad_splash_mute_pressed = 2131165811;
    public static final int ksad_splash_right_highlight_arrow = 2131165812;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131165813;
    public static final int ksad_splash_rotate_combo_phone = 2131165814;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131165815;
    public static final int ksad_splash_rotate_type_two = 2131165816;
    public static final int ksad_splash_shake_combo_border = 2131165817;
    public static final int ksad_splash_shake_combo_button = 2131165818;
    public static final int ksad_splash_side_bg = 2131165819;
    public static final int ksad_splash_slide_animation_hand = 2131165820;
    public static final int ksad_splash_slide_round_bg = 2131165821;
    public static final int ksad_splash_slide_round_white_bg = 2131165822;
    public static final int ksad_splash_slide_square_bg = 2131165823;
    public static final int ksad_splash_slide_tag = 2131165824;
    public static final int ksad_splash_sound_selector = 2131165825;
    public static final int ksad_splash_unmute = 2131165826;
    public static final int ksad_splash_unmute_pressed = 2131165827;
    public static final int ksad_splash_up_highlight_arrow = 2131165828;
    public static final int ksad_splash_vplus_close = 2131165829;
    public static final int ksad_split_mini_video_close_btn = 2131165830;
    public static final int ksad_star_checked = 2131165831;
    public static final int ksad_star_half = 2131165832;
    public static final int ksad_star_unchecked = 2131165833;
    public static final int ksad_tips_card_bg = 2131165834;
    public static final int ksad_toast_corner_bg = 2131165835;
    public static final int ksad_toast_text = 2131165836;
    public static final int ksad_video_actionbar_app_progress = 2131165837;
    public static final int ksad_video_actionbar_cover_bg = 2131165838;
    public static final int ksad_video_actionbar_cover_normal = 2131165839;
    public static final int ksad_video_actionbar_cover_pressed = 2131165840;
    public static final int ksad_video_actionbar_h5_bg = 2131165841;
    public static final int ksad_video_app_12_bg = 2131165842;
    public static final int ksad_video_app_16_bg = 2131165843;
    public static final int ksad_video_app_20_bg = 2131165844;
    public static final int ksad_video_btn_bg = 2131165845;
    public static final int ksad_video_closedialog_bg = 2131165846;
    public static final int ksad_video_install_bg = 2131165847;
    public static final int ksad_video_play_165 = 2131165848;
    public static final int ksad_video_play_176 = 2131165849;
    public static final int ksad_video_player_back_btn = 2131165850;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165851;
    public static final int ksad_video_player_fullscreen_btn = 2131165852;
    public static final int ksad_video_player_pause_btn = 2131165853;
    public static final int ksad_video_player_pause_center = 2131165854;
    public static final int ksad_video_player_play_btn = 2131165855;
    public static final int ksad_video_progress = 2131165856;
    public static final int ksad_video_progress_normal = 2131165857;
    public static final int ksad_video_reward_deep_task_icon = 2131165858;
    public static final int ksad_video_reward_icon = 2131165859;
    public static final int ksad_video_skip_icon = 2131165860;
    public static final int ksad_video_sound_close = 2131165861;
    public static final int ksad_video_sound_open = 2131165862;
    public static final int ksad_video_sound_selector = 2131165863;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165864;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165865;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165866;
    public static final int ksad_web_reward_task_img = 2131165867;
    public static final int ksad_web_reward_task_text_bg = 2131165868;
    public static final int ksad_web_tip_bar_close_button = 2131165869;
    public static final int live_loading_anim = 2131165870;
    public static final int live_loading_background = 2131165871;
    public static final int m3_appbar_background = 2131165872;
    public static final int m3_popupmenu_background_overlay = 2131165873;
    public static final int m3_radiobutton_ripple = 2131165874;
    public static final int m3_selection_control_ripple = 2131165875;
    public static final int m3_tabs_background = 2131165876;
    public static final int m3_tabs_line_indicator = 2131165877;
    public static final int m3_tabs_rounded_line_indicator = 2131165878;
    public static final int m3_tabs_transparent_background = 2131165879;
    public static final int material_cursor_drawable = 2131165880;
    public static final int material_ic_calendar_black_24dp = 2131165881;
    public static final int material_ic_clear_black_24dp = 2131165882;
    public static final int material_ic_edit_black_24dp = 2131165883;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165884;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165885;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165886;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165887;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165888;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165889;
    public static final int mtrl_dialog_background = 2131165895;
    public static final int mtrl_dropdown_arrow = 2131165896;
    public static final int mtrl_ic_arrow_drop_down = 2131165897;
    public static final int mtrl_ic_arrow_drop_up = 2131165898;
    public static final int mtrl_ic_cancel = 2131165899;
    public static final int mtrl_ic_error = 2131165900;
    public static final int mtrl_navigation_bar_item_background = 2131165901;
    public static final int mtrl_popupmenu_background = 2131165902;
    public static final int mtrl_popupmenu_background_overlay = 2131165903;
    public static final int mtrl_tabs_default_indicator = 2131165904;
    public static final int navigation_empty_icon = 2131165905;
    public static final int notification_action_background = 2131165906;
    public static final int notification_bg = 2131165907;
    public static final int notification_bg_low = 2131165908;
    public static final int notification_bg_low_normal = 2131165909;
    public static final int notification_bg_low_pressed = 2131165910;
    public static final int notification_bg_normal = 2131165911;
    public static final int notification_bg_normal_pressed = 2131165912;
    public static final int notification_icon_background = 2131165913;
    public static final int notification_template_icon_bg = 2131165914;
    public static final int notification_template_icon_low_bg = 2131165915;
    public static final int notification_tile_bg = 2131165916;
    public static final int notify_panel_notification_icon_bg = 2131165917;
    public static final int picture_ic_camera = 2131165924;
    public static final int picture_ic_flash_auto = 2131165925;
    public static final int picture_ic_flash_off = 2131165926;
    public static final int picture_ic_flash_on = 2131165927;
    public static final int ps_album_bg = 2131165936;
    public static final int ps_anim_progress = 2131165937;
    public static final int ps_audio_placeholder = 2131165938;
    public static final int ps_btn_left_bottom_selector = 2131165939;
    public static final int ps_btn_left_normal = 2131165940;
    public static final int ps_btn_left_select = 2131165941;
    public static final int ps_btn_right_bottom_selector = 2131165942;
    public static final int ps_btn_right_normal = 2131165943;
    public static final int ps_btn_right_select = 2131165944;
    public static final int ps_btn_selector = 2131165945;
    public static final int ps_cancel_default_bg = 2131165946;
    public static final int ps_checkbox_selector = 2131165947;
    public static final int ps_default_num_oval_normal = 2131165948;
    public static final int ps_default_num_oval_selected = 2131165949;
    public static final int ps_default_num_selector = 2131165950;
    public static final int ps_dialog_loading_bg = 2131165951;
    public static final int ps_dialog_shadow = 2131165952;
    public static final int ps_gif_tag = 2131165953;
    public static final int ps_ic_audio = 2131165954;
    public static final int ps_ic_audio_placeholder = 2131165955;
    public static final int ps_ic_audio_play = 2131165956;
    public static final int ps_ic_audio_play_cover = 2131165957;
    public static final int ps_ic_audio_stop = 2131165958;
    public static final int ps_ic_back = 2131165959;
    public static final int ps_ic_black_back = 2131165960;
    public static final int ps_ic_camera = 2131165961;
    public static final int ps_ic_default_arrow = 2131165962;
    public static final int ps_ic_delete = 2131165963;
    public static final int ps_ic_editor = 2131165964;
    public static final int ps_ic_fast_play = 2131165965;
    public static final int ps_ic_grey_arrow = 2131165966;
    public static final int ps_ic_no_data = 2131165967;
    public static final int ps_ic_normal = 2131165968;
    public static final int ps_ic_normal_back = 2131165969;
    public static final int ps_ic_placeholder = 2131165970;
    public static final int ps_ic_preview_selected = 2131165971;
    public static final int ps_ic_progress = 2131165972;
    public static final int ps_ic_seek_bar_thumb = 2131165973;
    public static final int ps_ic_selected = 2131165974;
    public static final int ps_ic_shadow_bg = 2131165975;
    public static final int ps_ic_slow_audio = 2131165976;
    public static final int ps_ic_trans_1px = 2131165977;
    public static final int ps_ic_video = 2131165978;
    public static final int ps_ic_video_play = 2131165979;
    public static final int ps_image_placeholder = 2131165980;
    public static final int ps_item_select_bg = 2131165981;
    public static final int ps_layer_progress = 2131165982;
    public static final int ps_num_oval = 2131165983;
    public static final int ps_orange_oval = 2131165984;
    public static final int ps_original_checkbox = 2131165985;
    public static final int ps_original_wechat_normal = 2131165986;
    public static final int ps_original_wechat_selected = 2131165987;
    public static final int ps_preview_checkbox_selector = 2131165988;
    public static final int ps_preview_gallery_bg = 2131165989;
    public static final int ps_preview_gallery_frame = 2131165990;
    public static final int ps_seek_bar_thumb_normal = 2131165991;
    public static final int ps_seek_bar_thumb_pressed = 2131165992;
    public static final int ps_select_complete_bg = 2131165993;
    public static final int ps_select_complete_normal_bg = 2131165994;
    public static final int ps_view_normal = 2131165995;
    public static final int ps_view_press = 2131165996;
    public static final int public_fff_fff_16_bg = 2131165997;
    /**
     * This is a jump of 151 from 2131165997. It is the largest gap in the class, so any assumption
     * of a dense ID range fails badly here.
     */
    public static final int qmui_divider = 2131166148;
    public static final int qmui_divider_bottom_bitmap = 2131166149;
    public static final int qmui_divider_top_bitmap = 2131166150;
    public static final int qmui_icon_checkbox_checked = 2131166151;
    public static final int qmui_icon_checkbox_normal = 2131166152;
    public static final int qmui_icon_checkmark = 2131166153;
    public static final int qmui_icon_chevron = 2131166154;
    public static final int qmui_icon_notify_done = 2131166155;
    public static final int qmui_icon_notify_error = 2131166156;
    public static final int qmui_icon_notify_info = 2131166157;
    public static final int qmui_icon_popup_close = 2131166158;
    public static final int qmui_icon_popup_close_with_bg = 2131166159;
    public static final int qmui_icon_pull_down = 2131166160;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166161;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166162;
    public static final int qmui_icon_scroll_bar = 2131166163;
    public static final int qmui_icon_switch_checked = 2131166164;
    public static final int qmui_icon_switch_normal = 2131166165;
    public static final int qmui_icon_tip_new = 2131166166;
    public static final int qmui_icon_topbar_back = 2131166167;
    public static final int qmui_popup_arrow_down = 2131166168;
    public static final int qmui_popup_bg = 2131166169;
    public static final int qmui_s_checkbox = 2131166170;
    public static final int qmui_s_icon_switch = 2131166171;
    public static final int qmui_s_list_item_bg_1 = 2131166172;
    public static final int qmui_s_list_item_bg_2 = 2131166173;
    public static final int qmui_s_switch_thumb = 2131166174;
    public static final int qmui_s_switch_track = 2131166175;
    public static final int qmui_switch_thumb = 2131166176;
    public static final int qmui_switch_thumb_checked = 2131166177;
    public static final int qmui_switch_track = 2131166178;
    public static final int qmui_switch_track_checked = 2131166179;
    public static final int qmui_tips_point = 2131166180;
    /**
     * This is a jump of 44 from 2131166180.
     */
    public static final int test_custom_background = 2131166224;
    public static final int test_level_drawable = 2131166225;
    public static final int tooltip_frame_dark = 2131166226;
    public static final int tooltip_frame_light = 2131166227;
    public static final int tt_ad_download_progress_bar_horizontal = 2131166228;
    public static final int tt_ad_logo = 2131166229;
    public static final int tt_ad_logo_backup = 2131166230;
    public static final int tt_ad_logo_new = 2131166231;
    public static final int tt_ad_logo_small = 2131166232;
    public static final int tt_ad_skip_btn_bg = 2131166233;
    public static final int tt_adapter_baidu_logo = 2131166234;
    public static final int tt_adapter_gdt_logo = 2131166235;
    public static final int tt_adapter_ks_logo = 2131166236;
    public static final int tt_adl_action_bg = 2131166237;
    public static final int tt_adl_action_new_bg = 2131166238;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166239;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166240;
    public static final int tt_adl_install_action_bg = 2131166241;
    public static final int tt_app_detail_back_btn = 2131166242;
    public static final int tt_app_detail_black = 2131166243;
    public static final int tt_app_detail_info = 2131166244;
    public static final int tt_appdownloader_action_bg = 2131166245;
    public static final int tt_appdownloader_action_new_bg = 2131166246;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166247;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166248;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166249;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166250;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166251;
    public static final int tt_arrow_down = 2131166252;
    public static final int tt_arrow_left = 2131166253;
    public static final int tt_arrow_right = 2131166254;
    public static final int tt_arrow_up = 2131166255;
    public static final int tt_back_video = 2131166256;
    public static final int tt_baidu_logo = 2131166257;
    public static final int tt_blue_hand = 2131166258;
    public static final int tt_browser_progress_style = 2131166259;
    public static final int tt_close_btn = 2131166260;
    public static final int tt_close_move_details_normal = 2131166261;
    public static final int tt_copy_privacy_url_btn = 2131166262;
    public static final int tt_coupon_bg = 2131166263;
    public static final int tt_dislike_icon = 2131166264;
    public static final int tt_dislike_icon2 = 2131166265;
    public static final int tt_dislike_icon_inter_night = 2131166266;
    public static final int tt_dislike_icon_night = 2131166267;
    public static final int tt_download_btn_bg = 2131166268;
    public static final int tt_download_dialog_btn_bg = 2131166269;
    public static final int tt_ecomm_page_backup_img = 2131166270;
    public static final int tt_ecomm_page_btn_bg = 2131166271;
    public static final int tt_ecomm_page_line = 2131166272;
    public static final int tt_enlarge_video = 2131166273;
    public static final int tt_forward_video = 2131166274;
    public static final int tt_gdt_logo = 2131166275;
    public static final int tt_ic_back_light = 2131166276;
    public static final int tt_ic_top_again_bg = 2131166277;
    public static final int tt_ic_top_arrow_right = 2131166278;
    public static final int tt_icon_live_video = 2131166279;
    public static final int tt_im_fs_handle = 2131166280;
    public static final int tt_im_fs_tip = 2131166281;
    public static final int tt_ks_logo = 2131166282;
    public static final int tt_live_ad_loading_btn_status = 2131166283;
    public static final int tt_live_ad_status_icon = 2131166284;
    public static final int tt_live_avatar_bg = 2131166285;
    public static final int tt_live_feed_status_icon = 2131166286;
    public static final int tt_live_icon_red = 2131166287;
    public static final int tt_live_loading = 2131166288;
    public static final int tt_live_video_loading_progress = 2131166289;
    public static final int tt_lu_backup_img = 2131166290;
    public static final int tt_mute = 2131166291;
    public static final int tt_new_pause_video = 2131166292;
    public static final int tt_new_play_video = 2131166293;
    public static final int tt_normalscreen_loading = 2131166294;
    public static final int tt_open_app_detail_download_btn_bg = 2131166295;
    public static final int tt_open_app_detail_list_item = 2131166296;
    public static final int tt_play_movebar_textpage = 2131166297;
    public static final int tt_playable_btn_bk = 2131166298;
    public static final int tt_playable_game_icon = 2131166299;
    public static final int tt_ratingbar_empty_star2 = 2131166300;
    public static final int tt_ratingbar_full_star2 = 2131166301;
    public static final int tt_refreshing_video_textpage = 2131166302;
    public static final int tt_refreshing_video_textpage_normal = 2131166303;
    public static final int tt_refreshing_video_textpage_pressed = 2131166304;
    public static final int tt_retain_gift = 2131166305;
    public static final int tt_reward_again_gift = 2131166306;
    public static final int tt_reward_auth_gold_icon = 2131166307;
    public static final int tt_reward_box_time_bg = 2131166308;
    public static final int tt_reward_browse_multi_icon = 2131166309;
    public static final int tt_reward_chest_box = 2131166310;
    public static final int tt_reward_chest_btn_bg = 2131166311;
    public static final int tt_reward_chest_gift2 = 2131166312;
    public static final int tt_reward_chest_gift_open2 = 2131166313;
    public static final int tt_reward_chest_tip = 2131166314;
    public static final int tt_reward_coin = 2131166315;
    public static final int tt_reward_dislike_icon = 2131166316;
    public static final int tt_reward_full_feedback = 2131166317;
    public static final int tt_reward_full_mute = 2131166318;
    public static final int tt_reward_full_unmute = 2131166319;
    public static final int tt_right_arrow = 2131166320;
    public static final int tt_saas_close = 2131166321;
    public static final int tt_shadow_fullscreen_top = 2131166322;
    public static final int tt_shop_page_red_bag = 2131166323;
    public static final int tt_shop_page_return = 2131166324;
    public static final int tt_shrink_fullscreen = 2131166325;
    public static final int tt_shrink_video = 2131166326;
    public static final int tt_skip_btn = 2131166327;
    public static final int tt_splash_ad_backup_bg = 2131166328;
    public static final int tt_splash_ad_backup_btn_bg = 2131166329;
    public static final int tt_splash_arrow = 2131166330;
    public static final int tt_splash_card_btn_bg = 2131166331;
    public static final int tt_splash_card_close = 2131166332;
    public static final int tt_splash_card_feedback_bg = 2131166333;
    public static final int tt_splash_card_shake = 2131166334;
    public static final int tt_splash_click_bar_go = 2131166335;
    public static final int tt_splash_hand = 2131166336;
    public static final int tt_splash_hand2 = 2131166337;
    public static final int tt_splash_hand3 = 2131166338;
    public static final int tt_splash_mute = 2131166339;
    public static final int tt_splash_rock = 2131166340;
    public static final int tt_splash_shake_hand = 2131166341;
    public static final int tt_splash_slide_right_bg = 2131166342;
    public static final int tt_splash_slide_right_circle = 2131166343;
    public static final int tt_splash_slide_up_10 = 2131166344;
    public static final int tt_splash_slide_up_arrow = 2131166345;
    public static final int tt_splash_slide_up_bg = 2131166346;
    public static final int tt_splash_slide_up_circle = 2131166347;
    public static final int tt_splash_slide_up_finger = 2131166348;
    public static final int tt_splash_twist = 2131166349;
    public static final int tt_splash_unlock_btn_bg = 2131166350;
    public static final int tt_splash_unlock_icon_empty = 2131166351;
    public static final int tt_splash_unlock_image_arrow = 2131166352;
    public static final int tt_splash_unlock_image_go = 2131166353;
    public static final int tt_splash_unmute = 2131166354;
    public static final int tt_star = 2131166355;
    public static final int tt_star_empty_bg = 2131166356;
    public static final int tt_star_full_bg = 2131166357;
    public static final int tt_star_thick = 2131166358;
    public static final int tt_stop_movebar_textpage = 2131166359;
    public static final int tt_suggestion_logo = 2131166360;
    public static final int tt_tooltip_people = 2131166361;
    public static final int tt_ugen_back = 2131166362;
    public static final int tt_ugen_close = 2131166363;
    public static final int tt_ugen_logo = 2131166364;
    public static final int tt_ugen_muted = 2131166365;
    public static final int tt_ugen_rating_star = 2131166366;
    public static final int tt_ugen_unmuted = 2131166367;
    public static final int tt_unmute = 2131166368;
    public static final int tt_user = 2131166369;
    public static final int tt_video_close_drawable = 2131166370;
    public static final int tt_video_loading_progress_bar = 2131166371;
    public static final int tt_white_hand = 2131166372;
    public static final int tt_white_righterbackicon_titlebar = 2131166373;
    public static final int tt_white_slide_up = 2131166374;
    public static final int tt_wriggle_union = 2131166375;
    public static final int tt_wriggle_union_white = 2131166376;
    public static final int ttdownloader_bg_appinfo_btn = 2131166377;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166378;
    public static final int ttdownloader_bg_button_blue_corner = 2131166379;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166380;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166381;
    public static final int ttdownloader_bg_transparent = 2131166382;
    public static final int ttdownloader_bg_white_corner = 2131166383;
    public static final int ttdownloader_dash_line = 2131166384;
    public static final int ttdownloader_icon_back_arrow = 2131166385;
    public static final int ttdownloader_icon_download = 2131166386;
    public static final int ttdownloader_icon_yes = 2131166387;
    public static final int ucrop_crop = 2131166388;
    public static final int ucrop_gallery_bg = 2131166389;
    public static final int ucrop_gallery_current = 2131166390;
    public static final int ucrop_ic_angle = 2131166391;
    public static final int ucrop_ic_crop = 2131166392;
    public static final int ucrop_ic_crop_unselected = 2131166393;
    public static final int ucrop_ic_cross = 2131166394;
    public static final int ucrop_ic_done = 2131166395;
    public static final int ucrop_ic_next = 2131166396;
    public static final int ucrop_ic_reset = 2131166397;
    public static final int ucrop_ic_rotate = 2131166398;
    public static final int ucrop_ic_rotate_unselected = 2131166399;
    public static final int ucrop_ic_scale = 2131166400;
    public static final int ucrop_ic_scale_unselected = 2131166401;
    public static final int ucrop_rotate = 2131166402;
    public static final int ucrop_scale = 2131166403;
    public static final int ucrop_shadow_upside = 2131166404;
    public static final int ucrop_vector_ic_crop = 2131166405;
    public static final int ucrop_vector_loader = 2131166406;
    public static final int ucrop_vector_loader_animated = 2131166407;
    public static final int ucrop_wrapper_controls_shape = 2131166408;
    /**
     * This is the highest value in the class: 2131166410 is 0x7F0704CA, entry 1226. The 16-bit
     * entry field allows up to 0xFFFF, so the type prefix 0x7F07 is unaffected by the count of
     * drawables.
     */
    public static final int update_top = 2131166410;
}

/**
 * Menu resource IDs; values must match the packaged resource table, so never hand-edit.
 */
public static final class menu {
    public static final int ucrop_menu_activity = 0x7f0c0003;
}

/**
 * Mipmap image IDs; changing a value breaks lookups against the packaged resources.
 */
public static final class mipmap {
    public static final int live_loading = 0x7f0d0028;
    public static final int live_loading_cancel = 0x7f0d0029;
}
}
