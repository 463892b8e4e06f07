package com.brirolin.baselib;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

// Resource id constants for the id and drawable resource groups, as generated constant values.
public final class R2 {

    /**
     * Drawable resource ids. Nested class names follow the resource type names, so references read
     * R2.drawable.name and R2.id.name. Every field is a static final int set from a literal, which
     * makes it a compile-time constant. The Java compiler copies the number into each class that
     * reads it rather than loading the field at run time. A value changed here therefore reaches
     * callers only after they are recompiled, and code built against an older copy keeps the old
     * number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _loading_layout_button = 2131296257;
        /**
         * Values rise by exactly one per entry, in the order the names are listed. That order is
         * alphabetical, with the leading underscore sorting first: _loading_layout_button is
         * 2131296257 and abc_ab_share_pack_mtrl_alpha is 2131296258. If a name were added by hand
         * in the middle without shifting every later value, two names would carry the same number
         * and both would resolve to one drawable.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296258;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296262;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296263;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296264;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296270;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296273;
        @DrawableRes
        public static final int abc_control_background_material = 2131296274;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296275;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296277;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296278;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296280;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296294;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296296;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296297;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296298;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296301;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296307;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296308;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296312;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296320;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296321;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296322;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296324;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296326;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296333;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296334;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296339;
        @DrawableRes
        public static final int abc_vector_test = 2131296340;
        @DrawableRes
        public static final int app_item_team_btn1 = 2131296341;
        @DrawableRes
        public static final int app_item_team_btn2 = 2131296342;
        @DrawableRes
        public static final int arrow_down = 2131296343;
        @DrawableRes
        public static final int arrow_up = 2131296344;
        @DrawableRes
        public static final int audio_placeholder = 2131296345;
        @DrawableRes
        public static final int avd_hide_password = 2131296346;
        @DrawableRes
        public static final int avd_show_password = 2131296347;
        @DrawableRes
        public static final int bd_ocr_cancel = 2131296348;
        @DrawableRes
        public static final int bd_ocr_close = 2131296349;
        /**
         * bd_ocr_confirm closes the range. 2131296350 - 2131296257 + 1 gives 94 drawable constants
         * with no gaps, which matches the number of fields listed. All values are positive and
         * well below Integer.MAX_VALUE (2147483647), so none wraps to a negative int.
         */
        @DrawableRes
        public static final int bd_ocr_confirm = 2131296350;
    }

    public static final class id {

        /** <code>@+id</code> */
        @IdRes
        public static final int layout_aspect_ratio = 2131493022;

        /** <code>@+id</code> */
        @IdRes
        public static final int layout_bottom = 2131493023;

        /** <code>@+id</code> */
        @IdRes
        public static final int layout_rotate_wheel = 2131493024;

        /** <code>@+id</code> */
        @IdRes
        public static final int layout_scale_wheel = 2131493025;

        /** <code>@+id</code> */
        @IdRes
        public static final int layout_top = 2131493026;

        /** <code>@+id</code> */
        @IdRes
        public static final int left = 2131493027;

        /** <code>@+id</code> */
        @IdRes
        public static final int left_back = 2131493028;

        /** <code>@+id</code> */
        @IdRes
        public static final int light_button = 2131493029;

        /** <code>@+id</code> */
        @IdRes
        public static final int line1 = 2131493030;

        /** <code>@+id</code> */
        @IdRes
        public static final int line3 = 2131493031;

        /** <code>@+id</code> */
        @IdRes
        public static final int listMode = 2131493032;

        /** <code>@+id</code> */
        @IdRes
        public static final int list_item = 2131493033;

        /** <code>@+id</code> */
        @IdRes
        public static final int ll_check = 2131493034;

        /** <code>@+id</code> */
        @IdRes
        public static final int ll_root = 2131493035;

        /** <code>@+id</code> */
        @IdRes
        public static final int ll_tap = 2131493036;

        /** <code>@+id</code> */
        @IdRes
        public static final int loading = 2131493037;

        /** <code>@+id</code> */
        @IdRes
        public static final int longImg = 2131493038;

        /** <code>@+id</code> */
        @IdRes
        public static final int masked = 2131493039;

        /** <code>@+id</code> */
        @IdRes
        public static final int matrix = 2131493040;

        /** <code>@+id</code> */
        @IdRes
        public static final int media_actions = 2131493041;

        /** <code>@+id</code> */
        @IdRes
        public static final int menu_crop = 2131493042;

        /** <code>@+id</code> */
        @IdRes
        public static final int menu_loader = 2131493043;

        /** <code>@+id</code> */
        @IdRes
        public static final int message = 2131493044;

        /** <code>@+id</code> */
        @IdRes
        public static final int middle_line_image = 2131493045;

        /** <code>@+id</code> */
        @IdRes
        public static final int mini = 2131493046;

        /** <code>@+id</code> */
        @IdRes
        public static final int multiply = 2131493047;

        /** <code>@+id</code> */
        @IdRes
        public static final int musicSeekBar = 2131493048;

        /** <code>@+id</code> */
        @IdRes
        public static final int music_view = 2131493049;

        /** <code>@+id</code> */
        @IdRes
        public static final int navigation_header_container = 2131493050;

        /** <code>@+id</code> */
        @IdRes
        public static final int none = 2131493051;

        /** <code>@+id</code> */
        @IdRes
        public static final int normal = 2131493052;

        /** <code>@+id</code> */
        @IdRes
        public static final int notification_background = 2131493053;

        /** <code>@+id</code> */
        @IdRes
        public static final int notification_main_column = 2131493054;

        /** <code>@+id</code> */
        @IdRes
        public static final int notification_main_column_container = 2131493055;

        /** <code>@+id</code> */
        @IdRes
        public static final int numIndicator = 2131493056;

        /** <code>@+id</code> */
        @IdRes
        public static final int numIndicatorInside = 2131493057;

        /** <code>@+id</code> */
        @IdRes
        public static final int parallax = 2131493058;

        /** <code>@+id</code> */
        @IdRes
        public static final int parentPanel = 2131493059;

        /** <code>@+id</code> */
        @IdRes
        public static final int parent_matrix = 2131493060;

        /** <code>@+id</code> */
        @IdRes
        public static final int pb_dialog = 2131493061;

        /** <code>@+id</code> */
        @IdRes
        public static final int photograph = 2131493062;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_banner = 2131493063;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_id_preview = 2131493064;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_left_back = 2131493065;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_recycler = 2131493066;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_right = 2131493067;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_title = 2131493068;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_tv_cancel = 2131493069;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_tv_img_num = 2131493070;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_tv_ok = 2131493071;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_tv_photo = 2131493072;

        /** <code>@+id</code> */
        @IdRes
        public static final int picture_tv_video = 2131493073;

        /** <code>@+id</code> */
        @IdRes
        public static final int pin = 2131493074;

        /** <code>@+id</code> */
        @IdRes
        public static final int popLayoutId = 2131493075;

        /** <code>@+id</code> */
        @IdRes
        public static final int preview_image = 2131493076;

        /** <code>@+id</code> */
        @IdRes
        public static final int preview_pager = 2131493077;

        /** <code>@+id</code> */
        @IdRes
        public static final int progress_circular = 2131493078;

        /** <code>@+id</code> */
        @IdRes
        public static final int progress_horizontal = 2131493079;

        /** <code>@+id</code> */
        @IdRes
        public static final int pushPrograssBar = 2131493080;

        /** <code>@+id</code> */
        @IdRes
        public static final int radio = 2131493081;

        /** <code>@+id</code> */
        @IdRes
        public static final int rect_view = 2131493082;

        /** <code>@+id</code> */
        @IdRes
        public static final int recyclerView = 2131493083;

        /** <code>@+id</code> */
        @IdRes
        public static final int recycler_frame_list = 2131493084;

        /** <code>@+id</code> */
        @IdRes
        public static final int recycler_parent = 2131493085;

        /** <code>@+id</code> */
        @IdRes
        public static final int recycler_view = 2131493086;

        /** <code>@+id</code> */
        @IdRes
        public static final int refreshLayout = 2131493087;

        /** <code>@+id</code> */
        @IdRes
        public static final int replay_text = 2131493088;

        /** <code>@+id</code> */
        @IdRes
        public static final int retry_btn = 2131493089;

        /** <code>@+id</code> */
        @IdRes
        public static final int retry_button = 2131493090;

        /** <code>@+id</code> */
        @IdRes
        public static final int retry_layout = 2131493091;

        /** <code>@+id</code> */
        @IdRes
        public static final int right = 2131493092;

        /** <code>@+id</code> */
        @IdRes
        public static final int right_icon = 2131493093;

        /** <code>@+id</code> */
        @IdRes
        public static final int right_side = 2131493094;

        /** <code>@+id</code> */
        @IdRes
        public static final int rlRichpushTitleBar = 2131493095;

        /** <code>@+id</code> */
        @IdRes
        public static final int rl_bottom = 2131493096;

        /** <code>@+id</code> */
        @IdRes
        public static final int rl_first_image = 2131493097;

        /** <code>@+id</code> */
        @IdRes
        public static final int rl_picture_title = 2131493098;

        /** <code>@+id</code> */
        @IdRes
        public static final int rl_title = 2131493099;

        /** <code>@+id</code> */
        @IdRes
        public static final int rotate_scroll_wheel = 2131493100;

        /** <code>@+id</code> */
        @IdRes
        public static final int rtv_msg_tip = 2131493101;

        /** <code>@+id</code> */
        @IdRes
        public static final int save_image_matrix = 2131493102;

        /** <code>@+id</code> */
        @IdRes
        public static final int save_non_transition_alpha = 2131493103;

        /** <code>@+id</code> */
        @IdRes
        public static final int save_scale_type = 2131493104;

        /** <code>@+id</code> */
        @IdRes
        public static final int scale_scroll_wheel = 2131493105;

        /** <code>@+id</code> */
        @IdRes
        public static final int screen = 2131493106;

        /** <code>@+id</code> */
        @IdRes
        public static final int scrollIndicatorDown = 2131493107;

        /** <code>@+id</code> */
        @IdRes
        public static final int scrollIndicatorUp = 2131493108;

        /** <code>@+id</code> */
        @IdRes
        public static final int scrollView = 2131493109;

        /** <code>@+id</code> */
        @IdRes
        public static final int scroll_view = 2131493110;

        /** <code>@+id</code> */
        @IdRes
        public static final int scroll_view_parent = 2131493111;

        /** <code>@+id</code> */
        @IdRes
        public static final int scrollable = 2131493112;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_badge = 2131493113;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_bar = 2131493114;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_button = 2131493115;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_close_btn = 2131493116;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_edit_frame = 2131493117;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_go_btn = 2131493118;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_mag_icon = 2131493119;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_plate = 2131493120;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_src_text = 2131493121;

        /** <code>@+id</code> */
        @IdRes
        public static final int search_voice_btn = 2131493122;

        /** <code>@+id</code> */
        @IdRes
        public static final int select_bar_layout = 2131493123;

        /** <code>@+id</code> */
        @IdRes
        public static final int select_dialog_listview = 2131493124;

        /** <code>@+id</code> */
        @IdRes
        public static final int selector_view = 2131493125;

        /** <code>@+id</code> */
        @IdRes
        public static final int shortcut = 2131493126;

        /** <code>@+id</code> */
        @IdRes
        public static final int smallLabel = 2131493127;

        /** <code>@+id</code> */
        @IdRes
        public static final int snackbar_action = 2131493128;

        /** <code>@+id</code> */
        @IdRes
        public static final int snackbar_text = 2131493129;

        /** <code>@+id</code> */
        @IdRes
        public static final int spacer = 2131493130;

        /** <code>@+id</code> */
        @IdRes
        public static final int split_action_bar = 2131493131;

        /** <code>@+id</code> */
        @IdRes
        public static final int src_atop = 2131493132;

        /** <code>@+id</code> */
        @IdRes
        public static final int src_in = 2131493133;

        /** <code>@+id</code> */
        @IdRes
        public static final int src_over = 2131493134;

        /** <code>@+id</code> */
        @IdRes
        public static final int start = 2131493135;

        /** <code>@+id</code> */
        @IdRes
        public static final int start_layout = 2131493136;

        /** <code>@+id</code> */
        @IdRes
        public static final int state_aspect_ratio = 2131493137;

        /** <code>@+id</code> */
        @IdRes
        public static final int state_rotate = 2131493138;

        /** <code>@+id</code> */
        @IdRes
        public static final int state_scale = 2131493139;

        /** <code>@+id</code> */
        @IdRes
        public static final int status_bar_latest_event_content = 2131493140;

        /** <code>@+id</code> */
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131493141;

        /** <code>@+id</code> */
        @IdRes
        public static final int statusbarutil_translucent_view = 2131493142;

        /** <code>@+id</code> */
        @IdRes
        public static final int submenuarrow = 2131493143;

        /** <code>@+id</code> */
        @IdRes
        public static final int submit_area = 2131493144;

        /** <code>@+id</code> */
        @IdRes
        public static final int surface_container = 2131493145;

        /** <code>@+id</code> */
        @IdRes
        public static final int tabMode = 2131493146;

        /** <code>@+id</code> */
        @IdRes
        public static final int tag_transition_group = 2131493147;

        /** <code>@+id</code> */
        @IdRes
        public static final int take_photo_button = 2131493148;

        /** <code>@+id</code> */
        @IdRes
        public static final int text = 2131493149;

        /** <code>@+id</code> */
        @IdRes
        public static final int text2 = 2131493150;

        /** <code>@+id</code> */
        @IdRes
        public static final int textSpacerNoButtons = 2131493151;

        /** <code>@+id</code> */
        @IdRes
        public static final int textSpacerNoTitle = 2131493152;

        /** <code>@+id</code> */
        @IdRes
        public static final int text_input_password_toggle = 2131493153;

        /** <code>@+id</code> */
        @IdRes
        public static final int text_view_rotate = 2131493154;

        /** <code>@+id</code> */
        @IdRes
        public static final int text_view_scale = 2131493155;

        /** <code>@+id</code> */
        @IdRes
        public static final int textinput_counter = 2131493156;

        /** <code>@+id</code> */
        @IdRes
        public static final int textinput_error = 2131493157;

        /** <code>@+id</code> */
        @IdRes
        public static final int thumb = 2131493158;

        /** <code>@+id</code> */
        @IdRes
        public static final int thumb_bg = 2131493159;

        /** <code>@+id</code> */
        @IdRes
        public static final int thumbnail = 2131493160;

        /** <code>@+id</code> */
        @IdRes
        public static final int time = 2131493161;

        /** <code>@+id</code> */
        @IdRes
        public static final int title = 2131493162;

        /** <code>@+id</code> */
        @IdRes
        public static final int titleDividerNoCustom = 2131493163;

        /** <code>@+id</code> */
        @IdRes
        public static final int titleView = 2131493164;

        /** <code>@+id</code> */
        @IdRes
        public static final int title_template = 2131493165;

        /** <code>@+id</code> */
        @IdRes
        public static final int toolbar = 2131493166;

        /** <code>@+id</code> */
        @IdRes
        public static final int toolbar_title = 2131493167;

        /** <code>@+id</code> */
        @IdRes
        public static final int top = 2131493168;

        /** <code>@+id</code> */
        @IdRes
        public static final int topPanel = 2131493169;

        /** <code>@+id</code> */
        @IdRes
        public static final int total = 2131493170;

        /** <code>@+id</code> */
        @IdRes
        public static final int touch_outside = 2131493171;

        /** <code>@+id</code> */
        @IdRes
        public static final int transition_current_scene = 2131493172;

        /** <code>@+id</code> */
        @IdRes
        public static final int transition_layout_save = 2131493173;

        /** <code>@+id</code> */
        @IdRes
        public static final int transition_position = 2131493174;

        /** <code>@+id</code> */
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493175;

        /** <code>@+id</code> */
        @IdRes
        public static final int transition_transform = 2131493176;

        /** <code>@+id</code> */
        @IdRes
        public static final int tvRichpushTitle = 2131493177;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_PlayPause = 2131493178;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_Quit = 2131493179;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_Stop = 2131493180;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_brightness = 2131493181;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_content = 2131493182;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_current = 2131493183;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_dialog_cancel = 2131493184;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_dialog_determine = 2131493185;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_dialog_info = 2131493186;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_dialog_line = 2131493187;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_dialog_title = 2131493188;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_duration = 2131493189;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_empty = 2131493190;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_folder_name = 2131493191;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_img_num = 2131493192;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_isGif = 2131493193;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_long_chart = 2131493194;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_musicStatus = 2131493195;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_musicTime = 2131493196;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_musicTotal = 2131493197;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_name = 2131493198;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_ok = 2131493199;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_sign = 2131493200;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_tab_title = 2131493201;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_title = 2131493202;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_title_camera = 2131493203;

        /** <code>@+id</code> */
        @IdRes
        public static final int tv_volume = 2131493204;

        /** <code>@+id</code> */
        @IdRes
        public static final int ucrop = 2131493205;

        /** <code>@+id</code> */
        @IdRes
        public static final int ucrop_frame = 2131493206;

        /** <code>@+id</code> */
        @IdRes
        public static final int ucrop_mulit_photobox = 2131493207;

        /** <code>@+id</code> */
        @IdRes
        public static final int ucrop_photobox = 2131493208;

        /** <code>@+id</code> */
        @IdRes
        public static final int uniform = 2131493209;

        /** <code>@+id</code> */
        @IdRes
        public static final int up = 2131493210;

        /** <code>@+id</code> */
        @IdRes
        public static final int vertical = 2131493211;

        /** <code>@+id</code> */
        @IdRes
        public static final int video_current_time = 2131493212;

        /** <code>@+id</code> */
        @IdRes
        public static final int video_item = 2131493213;

        /** <code>@+id</code> */
        @IdRes
        public static final int video_quality_wrapper_area = 2131493214;

        /** <code>@+id</code> */
        @IdRes
        public static final int video_view = 2131493215;

        /** <code>@+id</code> */
        @IdRes
        public static final int view_attendance_left_iv = 2131493216;

        /** <code>@+id</code> */
        @IdRes
        public static final int view_attendance_right_iv = 2131493217;

        /** <code>@+id</code> */
        @IdRes
        public static final int view_attendance_title_tv = 2131493218;

        /** <code>@+id</code> */
        @IdRes
        public static final int view_offset_helper = 2131493219;

        /** <code>@+id</code> */
        @IdRes
        public static final int view_overlay = 2131493220;

        /** <code>@+id</code> */
        @IdRes
        public static final int view_plvtv = 2131493221;

        /** <code>@+id</code> */
        @IdRes
        public static final int visible = 2131493222;

        /** <code>@+id</code> */
        @IdRes
        public static final int volume_image_tip = 2131493223;

        /** <code>@+id</code> */
        @IdRes
        public static final int volume_progressbar = 2131493224;

        /** <code>@+id</code> */
        @IdRes
        public static final int wrap_content = 2131493225;

        /** <code>@+id</code> */
        @IdRes
        public static final int wrapper_controls = 2131493226;

        /** <code>@+id</code> */
        @IdRes
        public static final int wrapper_reset_rotate = 2131493227;

        /** <code>@+id</code> */
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493228;

        /** <code>@+id</code> */
        @IdRes
        public static final int wrapper_states = 2131493229;

        /** <code>@+id</code> */
        @IdRes
        public static final int wvPopwin = 2131493230;
    }
}
