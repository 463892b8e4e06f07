package com.brirolin.baselib;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as public static final int constants initialised with literals. That makes
 * them compile-time constants, so they can appear in annotation arguments and switch case labels.
 * Java also copies each value into every class that reads it, so a changed value reaches a caller
 * only when that caller is compiled again.
 */
public final class R2 {

    /**
     * Drawable IDs. Every value shares the upper 16 bits 0x7f09, and the low 16 bits rise by one
     * per entry, from 0x0290 for num_oval to 0x02b5 for white_radius. Each value must stay
     * distinct and equal the ID the resource build gives the same name. Otherwise a lookup loads a
     * different drawable or throws Resources.NotFoundException.
     */
    public static final class drawable {
        @DrawableRes
        public static final int num_oval = 0x7f090290;
        @DrawableRes
        public static final int orange_arrow_down = 0x7f090291;
        @DrawableRes
        public static final int orange_arrow_up = 0x7f090292;
        @DrawableRes
        public static final int orange_oval = 0x7f090293;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x7f090294;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x7f090295;
        @DrawableRes
        public static final int picture_audio = 0x7f090296;
        @DrawableRes
        public static final int picture_back = 0x7f090297;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x7f090298;
        @DrawableRes
        public static final int picture_checkbox_selector = 0x7f090299;
        @DrawableRes
        public static final int picture_layer_progress = 0x7f09029a;
        @DrawableRes
        public static final int picture_sb_thumb = 0x7f09029b;
        @DrawableRes
        public static final int picture_warning = 0x7f09029c;
        @DrawableRes
        public static final int progressbar = 0x7f09029d;
        @DrawableRes
        public static final int progressbar_c999999 = 0x7f09029e;
        @DrawableRes
        public static final int progressbar_cf2f2f2 = 0x7f09029f;
        @DrawableRes
        public static final int progressbar_cffffff = 0x7f0902a0;
        @DrawableRes
        public static final int retry_bg = 0x7f0902a1;
        /**
         * Used as it stands. The short name says nothing about the drawable it points to; only the
         * shared 0x7f09 prefix marks it as a drawable ID.
         */
        @DrawableRes
        public static final int sel = 0x7f0902a2;
        @DrawableRes
        public static final int sel_qq = 0x7f0902a3;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0902a4;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0902a5;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f0902a6;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f0902a7;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f0902a8;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 0x7f0902a9;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f0902aa;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f0902ab;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f0902ac;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f0902ad;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f0902ae;
        @DrawableRes
        public static final int ucrop_oval_true = 0x7f0902af;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f0902b0;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f0902b1;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f0902b2;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f0902b3;
        @DrawableRes
        public static final int video_icon = 0x7f0902b4;
        @DrawableRes
        public static final int white_radius = 0x7f0902b5;
    }

    /**
     * Dimension IDs. Every value shares the upper 16 bits 0x7f08, one below the drawable prefix
     * 0x7f09, and the entries run from 0x0001 to 0x00fb without gaps. Passing one of these to
     * getDrawable, or a drawable ID to getDimension, does not give the other kind of resource,
     * because the type byte differs.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080038;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080039;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
        /**
         * Like its neighbours, this is an ID and not the dimension itself. The size or density it
         * names is read through Resources at runtime.
         */
        @DimenRes
        public static final int base_dpi = 0x7f08004c;
        @DimenRes
        public static final int camera_bottom_margin = 0x7f08004d;
        @DimenRes
        public static final int camera_left_margin = 0x7f08004e;
        @DimenRes
        public static final int camera_right_margin = 0x7f08004f;
        @DimenRes
        public static final int camera_top_margin = 0x7f080050;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080051;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080052;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080053;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080054;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080055;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080056;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080057;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080058;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080059;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005a;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08005c;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08005d;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080062;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080063;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080064;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080065;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080066;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080067;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080068;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080069;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08006a;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f08006b;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f08006c;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08006d;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08006e;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08006f;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080070;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080071;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080072;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080073;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080074;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080075;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080076;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080077;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080078;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08007a;
        @DimenRes
        public static final int design_tab_max_width = 0x7f08007b;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f08007c;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08007d;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08007e;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08007f;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080080;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080081;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080082;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080083;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080084;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080085;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080086;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080087;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080088;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080089;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f08008a;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08008b;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08008c;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08008d;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 0x7f08008e;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 0x7f08008f;
        @DimenRes
        public static final int margin_top = 0x7f080090;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080091;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080092;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f080093;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f080094;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f080095;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f080096;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f080097;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f080098;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f080099;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f08009a;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f08009b;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f08009c;
        @DimenRes
        public static final int notification_subtext_size = 0x7f08009d;
        @DimenRes
        public static final int notification_top_pad = 0x7f08009e;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f08009f;
        /**
         * Entries follow string order of their names, not numeric order, so px_0, px_1, px_10,
         * px_100 … px_109, px_11 sit next to each other. The number in a px_ name is therefore not
         * its distance from px_0. For example, px_10 is 0x7f0800a2, only 2 above px_0 at
         * 0x7f0800a0.
         */
        @DimenRes
        public static final int px_0 = 0x7f0800a0;
        @DimenRes
        public static final int px_1 = 0x7f0800a1;
        @DimenRes
        public static final int px_10 = 0x7f0800a2;
        @DimenRes
        public static final int px_100 = 0x7f0800a3;
        @DimenRes
        public static final int px_101 = 0x7f0800a4;
        @DimenRes
        public static final int px_102 = 0x7f0800a5;
        @DimenRes
        public static final int px_103 = 0x7f0800a6;
        @DimenRes
        public static final int px_104 = 0x7f0800a7;
        @DimenRes
        public static final int px_105 = 0x7f0800a8;
        @DimenRes
        public static final int px_106 = 0x7f0800a9;
        @DimenRes
        public static final int px_107 = 0x7f0800aa;
        @DimenRes
        public static final int px_108 = 0x7f0800ab;
        @DimenRes
        public static final int px_109 = 0x7f0800ac;
        /**
         * px_11 follows px_109 because "px_11" sorts after "px_109". Adding 11 to px_0 gives
         * 0x7f0800a0 + 0xb = 0x7f0800ab, which is px_108, not this entry. Any ID for a px_ name
         * has to come from its own constant, never from arithmetic on another one.
         */
        @DimenRes
        public static final int px_11 = 0x7f0800ad;
        @DimenRes
        public static final int px_110 = 0x7f0800ae;
        @DimenRes
        public static final int px_111 = 0x7f0800af;
        @DimenRes
        public static final int px_112 = 0x7f0800b0;
        @DimenRes
        public static final int px_113 = 0x7f0800b1;
        @DimenRes
        public static final int px_114 = 0x7f0800b2;
        @DimenRes
        public static final int px_115 = 0x7f0800b3;
        @DimenRes
        public static final int px_116 = 0x7f0800b4;
        @DimenRes
        public static final int px_117 = 0x7f0800b5;
        @DimenRes
        public static final int px_118 = 0x7f0800b6;
        @DimenRes
        public static final int px_119 = 0x7f0800b7;
        /**
         * Same ordering rule: px_12 comes right after px_119, at 0x7f0800b8, twelve entries after
         * px_11 at 0x7f0800ad.
         */
        @DimenRes
        public static final int px_12 = 0x7f0800b8;
        @DimenRes
        public static final int px_120 = 0x7f0800b9;
        @DimenRes
        public static final int px_121 = 0x7f0800ba;
        @DimenRes
        public static final int px_122 = 0x7f0800bb;
        @DimenRes
        public static final int px_123 = 0x7f0800bc;
        @DimenRes
        public static final int px_124 = 0x7f0800bd;
        @DimenRes
        public static final int px_125 = 0x7f0800be;
        @DimenRes
        public static final int px_126 = 0x7f0800bf;
        @DimenRes
        public static final int px_127 = 0x7f0800c0;
        @DimenRes
        public static final int px_128 = 0x7f0800c1;
        @DimenRes
        public static final int px_129 = 0x7f0800c2;
        @DimenRes
        public static final int px_13 = 0x7f0800c3;
        @DimenRes
        public static final int px_130 = 0x7f0800c4;
        @DimenRes
        public static final int px_131 = 0x7f0800c5;
        @DimenRes
        public static final int px_132 = 0x7f0800c6;
        @DimenRes
        public static final int px_133 = 0x7f0800c7;
        @DimenRes
        public static final int px_134 = 0x7f0800c8;
        @DimenRes
        public static final int px_135 = 0x7f0800c9;
        @DimenRes
        public static final int px_136 = 0x7f0800ca;
        @DimenRes
        public static final int px_137 = 0x7f0800cb;
        @DimenRes
        public static final int px_138 = 0x7f0800cc;
        @DimenRes
        public static final int px_139 = 0x7f0800cd;
        @DimenRes
        public static final int px_14 = 0x7f0800ce;
        @DimenRes
        public static final int px_140 = 0x7f0800cf;
        @DimenRes
        public static final int px_141 = 0x7f0800d0;
        @DimenRes
        public static final int px_142 = 0x7f0800d1;
        @DimenRes
        public static final int px_143 = 0x7f0800d2;
        @DimenRes
        public static final int px_144 = 0x7f0800d3;
        @DimenRes
        public static final int px_145 = 0x7f0800d4;
        @DimenRes
        public static final int px_146 = 0x7f0800d5;
        @DimenRes
        public static final int px_147 = 0x7f0800d6;
        @DimenRes
        public static final int px_148 = 0x7f0800d7;
        @DimenRes
        public static final int px_149 = 0x7f0800d8;
        @DimenRes
        public static final int px_15 = 0x7f0800d9;
        @DimenRes
        public static final int px_150 = 0x7f0800da;
        @DimenRes
        public static final int px_151 = 0x7f0800db;
        @DimenRes
        public static final int px_152 = 0x7f0800dc;
        @DimenRes
        public static final int px_153 = 0x7f0800dd;
        @DimenRes
        public static final int px_154 = 0x7f0800de;
        @DimenRes
        public static final int px_155 = 0x7f0800df;
        @DimenRes
        public static final int px_156 = 0x7f0800e0;
        @DimenRes
        public static final int px_157 = 0x7f0800e1;
        @DimenRes
        public static final int px_158 = 0x7f0800e2;
        @DimenRes
        public static final int px_159 = 0x7f0800e3;
        /**
         * px_16 sits at 0x7f0800e4, between px_159 at 0x7f0800e3 and px_160 at 0x7f0800e5. A loop
         * over consecutive IDs from px_150 would pass through px_16 before reaching px_160.
         */
        @DimenRes
        public static final int px_16 = 0x7f0800e4;
        @DimenRes
        public static final int px_160 = 0x7f0800e5;
        @DimenRes
        public static final int px_161 = 0x7f0800e6;
        @DimenRes
        public static final int px_162 = 0x7f0800e7;
        @DimenRes
        public static final int px_163 = 0x7f0800e8;
        @DimenRes
        public static final int px_164 = 0x7f0800e9;
        @DimenRes
        public static final int px_165 = 0x7f0800ea;
        @DimenRes
        public static final int px_166 = 0x7f0800eb;
        @DimenRes
        public static final int px_167 = 0x7f0800ec;
        @DimenRes
        public static final int px_168 = 0x7f0800ed;
        @DimenRes
        public static final int px_169 = 0x7f0800ee;
        @DimenRes
        public static final int px_17 = 0x7f0800ef;
        @DimenRes
        public static final int px_170 = 0x7f0800f0;
        @DimenRes
        public static final int px_171 = 0x7f0800f1;
        @DimenRes
        public static final int px_172 = 0x7f0800f2;
        @DimenRes
        public static final int px_173 = 0x7f0800f3;
        @DimenRes
        public static final int px_174 = 0x7f0800f4;
        @DimenRes
        public static final int px_175 = 0x7f0800f5;
        @DimenRes
        public static final int px_176 = 0x7f0800f6;
        @DimenRes
        public static final int px_177 = 0x7f0800f7;
        @DimenRes
        public static final int px_178 = 0x7f0800f8;
        @DimenRes
        public static final int px_179 = 0x7f0800f9;
        /**
         * px_18 at 0x7f0800fa comes directly before px_180 at 0x7f0800fb, as string order
         * requires.
         */
        @DimenRes
        public static final int px_18 = 0x7f0800fa;
        /**
         * Last dimension entry. 0x7f0800fb is the highest value in this class, and the drawable
         * entries start under the separate 0x7f09 prefix.
         */
        @DimenRes
        public static final int px_180 = 0x7f0800fb;
    }
}
