package com.brirolin.qiyuan;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource identifiers held as compile-time constants.
 */
public final class R2 {

    /**
     * Every field is static final with a literal initializer, so it is a constant expression. It
     * may appear in annotation values and switch case labels, and javac copies the number into
     * each class that reads it. A changed value therefore reaches already compiled callers only
     * when they are recompiled too.
     */
    public static final class dimen {
        /**
         * Each value is exactly one more than the one above. This first entry is 2131165184 and
         * px_113, 176 entries later, is 2131165360, so the 177 dimension constants fill one
         * unbroken range. A skipped or repeated number means a name no longer lines up with the
         * resource of that name.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;
        /**
         * Each value must equal the ID the resource table gives the same name.
         * Resources.getDimension throws Resources.NotFoundException for an ID that names no
         * resource. For an ID that belongs to another dimension, it returns that dimension's value
         * with no error.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131165193;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165194;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165198;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165199;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165200;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165201;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165202;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165203;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165204;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165205;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165206;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165207;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165208;
        @DimenRes
        public static final int abc_control_corner_material = 2131165209;
        @DimenRes
        public static final int abc_control_inset_material = 2131165210;
        @DimenRes
        public static final int abc_control_padding_material = 2131165211;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165212;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165213;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165214;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165215;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165217;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165218;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165219;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165221;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165222;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165223;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165224;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165225;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165226;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165227;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165228;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165229;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165230;
        @DimenRes
        public static final int abc_floating_window_z = 2131165231;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165232;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165233;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165234;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165235;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165236;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165237;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165238;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165239;
        @DimenRes
        public static final int abc_switch_padding = 2131165240;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165241;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165242;
        @DimenRes
        public static final int abc_text_size_button_material = 2131165243;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131165244;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165245;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165246;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165247;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165248;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131165249;
        @DimenRes
        public static final int abc_text_size_large_material = 2131165250;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131165251;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165252;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131165253;
        @DimenRes
        public static final int abc_text_size_small_material = 2131165254;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165255;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165256;
        @DimenRes
        public static final int abc_text_size_title_material = 2131165257;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165258;
        @DimenRes
        public static final int base_dpi = 2131165259;
        @DimenRes
        public static final int camera_bottom_margin = 2131165260;
        @DimenRes
        public static final int camera_left_margin = 2131165261;
        @DimenRes
        public static final int camera_right_margin = 2131165262;
        @DimenRes
        public static final int camera_top_margin = 2131165263;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131165264;
        @DimenRes
        public static final int cardview_default_elevation = 2131165265;
        @DimenRes
        public static final int cardview_default_radius = 2131165266;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165267;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131165268;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165269;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131165270;
        @DimenRes
        public static final int compat_control_corner_material = 2131165271;
        @DimenRes
        public static final int design_appbar_elevation = 2131165272;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165273;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165274;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131165275;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131165276;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165277;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165278;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131165279;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165280;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131165281;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165282;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165283;
        @DimenRes
        public static final int design_fab_border_width = 2131165284;
        @DimenRes
        public static final int design_fab_elevation = 2131165285;
        @DimenRes
        public static final int design_fab_image_size = 2131165286;
        @DimenRes
        public static final int design_fab_size_mini = 2131165287;
        @DimenRes
        public static final int design_fab_size_normal = 2131165288;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131165289;
        @DimenRes
        public static final int design_navigation_elevation = 2131165290;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131165291;
        @DimenRes
        public static final int design_navigation_icon_size = 2131165292;
        @DimenRes
        public static final int design_navigation_max_width = 2131165293;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131165294;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165295;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165296;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165297;
        @DimenRes
        public static final int design_snackbar_elevation = 2131165298;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165299;
        @DimenRes
        public static final int design_snackbar_max_width = 2131165300;
        @DimenRes
        public static final int design_snackbar_min_width = 2131165301;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165302;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131165303;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165304;
        @DimenRes
        public static final int design_snackbar_text_size = 2131165305;
        @DimenRes
        public static final int design_tab_max_width = 2131165306;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131165307;
        @DimenRes
        public static final int design_tab_text_size = 2131165308;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131165309;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131165310;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131165311;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131165312;
        @DimenRes
        public static final int fastscroll_margin = 2131165313;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131165314;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131165315;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131165316;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131165317;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131165318;
        @DimenRes
        public static final int hint_alpha_material_light = 2131165319;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165320;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165321;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165322;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165323;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165324;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 2131165325;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 2131165326;
        @DimenRes
        public static final int margin_top = 2131165327;
        @DimenRes
        public static final int notification_action_icon_size = 2131165328;
        @DimenRes
        public static final int notification_action_text_size = 2131165329;
        @DimenRes
        public static final int notification_big_circle_margin = 2131165330;
        @DimenRes
        public static final int notification_content_margin_start = 2131165331;
        @DimenRes
        public static final int notification_large_icon_height = 2131165332;
        @DimenRes
        public static final int notification_large_icon_width = 2131165333;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131165334;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131165335;
        @DimenRes
        public static final int notification_right_icon_size = 2131165336;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131165337;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131165338;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131165339;
        @DimenRes
        public static final int notification_subtext_size = 2131165340;
        @DimenRes
        public static final int notification_top_pad = 2131165341;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131165342;
        /**
         * The px_ entries occupy 2131165343 through 2131165360, which is 18 constants ending with
         * px_113, the last dimension. The 18 are px_0, px_1, px_10, px_100 to px_109, px_11 and
         * px_110 to px_113.
         */
        @DimenRes
        public static final int px_0 = 2131165343;
        @DimenRes
        public static final int px_1 = 2131165344;
        @DimenRes
        public static final int px_10 = 2131165345;
        @DimenRes
        public static final int px_100 = 2131165346;
        @DimenRes
        public static final int px_101 = 2131165347;
        @DimenRes
        public static final int px_102 = 2131165348;
        @DimenRes
        public static final int px_103 = 2131165349;
        @DimenRes
        public static final int px_104 = 2131165350;
        @DimenRes
        public static final int px_105 = 2131165351;
        @DimenRes
        public static final int px_106 = 2131165352;
        @DimenRes
        public static final int px_107 = 2131165353;
        @DimenRes
        public static final int px_108 = 2131165354;
        @DimenRes
        public static final int px_109 = 2131165355;
        /**
         * IDs here follow the string order of the names, not the numeric suffix. px_109 is
         * 2131165355, px_11 is 2131165356 and px_110 is 2131165357. A name inserted anywhere in
         * the block moves every later name up by one. So a value must be copied again from the
         * resource table rather than worked out from its neighbours.
         */
        @DimenRes
        public static final int px_11 = 2131165356;
        @DimenRes
        public static final int px_110 = 2131165357;
        @DimenRes
        public static final int px_111 = 2131165358;
        @DimenRes
        public static final int px_112 = 2131165359;
        @DimenRes
        public static final int px_113 = 2131165360;
    }

    /**
     * Drawable IDs sit in a range of their own. The lowest here is 2131231310, which is 65950
     * above px_113's 2131165360, so no number in this class equals one in dimen. An int from one
     * class is never a valid ID for the other. Each group carries its own annotation so that lint
     * keeps them apart.
     */
    public static final class drawable {
        /**
         * Values rise by one in name order, as in dimen. They run from 2131231310 here to
         * 2131231418 for white_radius, so the 109 drawable constants form one unbroken range.
         */
        @DrawableRes
        public static final int ic_videosubtitles = 2131231310;
        @DrawableRes
        public static final int ic_work_grade_n = 2131231311;
        @DrawableRes
        public static final int ic_work_grade_p = 2131231312;
        @DrawableRes
        public static final int ic_wx = 2131231313;
        @DrawableRes
        public static final int ic_zfb = 2131231314;
        @DrawableRes
        public static final int icon_audio = 2131231315;
        @DrawableRes
        public static final int image_placeholder = 2131231316;
        @DrawableRes
        public static final int item_select_bg = 2131231317;
        /**
         * The jpush_ names sort after item_select_bg and before jz_, so these four take 2131231318
         * through 2131231321.
         */
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131231318;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131231319;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2131231320;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2131231321;
        @DrawableRes
        public static final int jz_add_volume = 2131231322;
        @DrawableRes
        public static final int jz_back_pressed = 2131231323;
        @DrawableRes
        public static final int jz_back_tiny_normal = 2131231324;
        @DrawableRes
        public static final int jz_back_tiny_pressed = 2131231325;
        @DrawableRes
        public static final int jz_backward_icon = 2131231326;
        @DrawableRes
        public static final int jz_battery_level_10 = 2131231327;
        /**
         * jz_battery_level_100 sorts before jz_battery_level_30 as a string, so its ID 2131231328
         * is lower than 2131231329. The IDs of the battery entries say nothing about the order of
         * the levels.
         */
        @DrawableRes
        public static final int jz_battery_level_100 = 2131231328;
        @DrawableRes
        public static final int jz_battery_level_30 = 2131231329;
        @DrawableRes
        public static final int jz_battery_level_50 = 2131231330;
        @DrawableRes
        public static final int jz_battery_level_70 = 2131231331;
        @DrawableRes
        public static final int jz_battery_level_90 = 2131231332;
        @DrawableRes
        public static final int jz_bottom_bg = 2131231333;
        @DrawableRes
        public static final int jz_bottom_progress = 2131231334;
        @DrawableRes
        public static final int jz_bottom_seek_progress = 2131231335;
        @DrawableRes
        public static final int jz_bottom_seek_thumb = 2131231336;
        @DrawableRes
        public static final int jz_brightness_video = 2131231337;
        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 2131231338;
        @DrawableRes
        public static final int jz_click_back_tiny_selector = 2131231339;
        @DrawableRes
        public static final int jz_click_pause_selector = 2131231340;
        @DrawableRes
        public static final int jz_click_play_selector = 2131231341;
        @DrawableRes
        public static final int jz_click_replay_selector = 2131231342;
        @DrawableRes
        public static final int jz_click_share_selector = 2131231343;
        @DrawableRes
        public static final int jz_close_volume = 2131231344;
        @DrawableRes
        public static final int jz_dialog_progress = 2131231345;
        @DrawableRes
        public static final int jz_dialog_progress_bg = 2131231346;
        @DrawableRes
        public static final int jz_enlarge = 2131231347;
        @DrawableRes
        public static final int jz_forward_icon = 2131231348;
        @DrawableRes
        public static final int jz_loading = 2131231349;
        @DrawableRes
        public static final int jz_loading_bg = 2131231350;
        @DrawableRes
        public static final int jz_pause_normal = 2131231351;
        @DrawableRes
        public static final int jz_pause_pressed = 2131231352;
        @DrawableRes
        public static final int jz_play_normal = 2131231353;
        @DrawableRes
        public static final int jz_play_pressed = 2131231354;
        @DrawableRes
        public static final int jz_restart_normal = 2131231355;
        @DrawableRes
        public static final int jz_restart_pressed = 2131231356;
        @DrawableRes
        public static final int jz_seek_thumb_normal = 2131231357;
        @DrawableRes
        public static final int jz_seek_thumb_pressed = 2131231358;
        @DrawableRes
        public static final int jz_share_normal = 2131231359;
        @DrawableRes
        public static final int jz_share_pressed = 2131231360;
        @DrawableRes
        public static final int jz_shrink = 2131231361;
        @DrawableRes
        public static final int jz_title_bg = 2131231362;
        @DrawableRes
        public static final int jz_volume_icon = 2131231363;
        @DrawableRes
        public static final int jz_volume_progress_bg = 2131231364;
        @DrawableRes
        public static final int kprogresshud_spinner = 2131231365;
        @DrawableRes
        public static final int more_1x = 2131231366;
        @DrawableRes
        public static final int navigation_empty_icon = 2131231367;
        @DrawableRes
        public static final int no_banner = 2131231368;
        @DrawableRes
        public static final int notification_action_background = 2131231369;
        @DrawableRes
        public static final int notification_bg = 2131231370;
        @DrawableRes
        public static final int notification_bg_low = 2131231371;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131231372;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231373;
        @DrawableRes
        public static final int notification_bg_normal = 2131231374;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231375;
        @DrawableRes
        public static final int notification_icon_background = 2131231376;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131231377;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231378;
        @DrawableRes
        public static final int notification_tile_bg = 2131231379;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231380;
        @DrawableRes
        public static final int num_oval = 2131231381;
        @DrawableRes
        public static final int orange_arrow_down = 2131231382;
        @DrawableRes
        public static final int orange_arrow_up = 2131231383;
        @DrawableRes
        public static final int orange_oval = 2131231384;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131231385;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131231386;
        @DrawableRes
        public static final int picture_audio = 2131231387;
        @DrawableRes
        public static final int picture_back = 2131231388;
        @DrawableRes
        public static final int picture_btn_music_shape = 2131231389;
        @DrawableRes
        public static final int picture_checkbox_selector = 2131231390;
        @DrawableRes
        public static final int picture_layer_progress = 2131231391;
        @DrawableRes
        public static final int picture_sb_thumb = 2131231392;
        @DrawableRes
        public static final int picture_warning = 2131231393;
        @DrawableRes
        public static final int progressbar = 2131231394;
        @DrawableRes
        public static final int progressbar_c999999 = 2131231395;
        @DrawableRes
        public static final int progressbar_cf2f2f2 = 2131231396;
        @DrawableRes
        public static final int progressbar_cffffff = 2131231397;
        @DrawableRes
        public static final int retry_bg = 2131231398;
        /**
         * sel (2131231399) and sel_qq (2131231400) are adjacent because "sel" is a prefix of
         * "sel_qq" and so sorts first. Renaming either one can move both IDs.
         */
        @DrawableRes
        public static final int sel = 2131231399;
        @DrawableRes
        public static final int sel_qq = 2131231400;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131231401;
        @DrawableRes
        public static final int tooltip_frame_light = 2131231402;
        /**
         * ucrop_ic_angle through ucrop_vector_loader_animated hold 2131231403 through 2131231416
         * in name order. An entry added with a ucrop_ name lands among them and moves video_icon
         * and white_radius up by one.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 2131231403;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131231404;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131231405;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 2131231406;
        @DrawableRes
        public static final int ucrop_ic_done = 2131231407;
        @DrawableRes
        public static final int ucrop_ic_next = 2131231408;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131231409;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131231410;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131231411;
        @DrawableRes
        public static final int ucrop_oval_true = 2131231412;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131231413;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131231414;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131231415;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131231416;
        @DrawableRes
        public static final int video_icon = 2131231417;
        /**
         * white_radius sorts last of the drawables and so holds the highest ID, 2131231418. Any
         * drawable name added before it in string order raises this value by one.
         */
        @DrawableRes
        public static final int white_radius = 2131231418;
    }
}
