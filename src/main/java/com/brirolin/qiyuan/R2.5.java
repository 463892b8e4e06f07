package com.brirolin.qiyuan;

import android.support.annotation.DrawableRes;

/**
 * Drawable resource identifiers of the application's resource table.
 */
public final class R2 {

    /**
     * One constant per drawable. Every field is static final int with a constant initializer, so
     * javac copies the value into each class that reads it. A caller compiled against an older
     * value keeps that old number until it is rebuilt, so changing a value here without
     * recompiling its readers leaves them pointing at the old id. Because the values are constant
     * expressions, they can also serve as switch case labels and annotation arguments, which a
     * non-final field could not.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f080014;

        /**
         * Each entry is exactly one above the entry before it (0x14, then 0x15, and so on), with
         * no gaps or duplicates. Names run in ascending ASCII order. Inserting a drawable in the
         * middle therefore shifts the value of every entry after it. These numbers must match the
         * resource table the class comment names, or a lookup resolves to a different drawable or
         * to none.
         */
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f080015;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f080017;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f080018;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f080019;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f08001a;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001c;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f08001e;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f080021;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f080025;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f080026;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f080027;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f080028;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f080029;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f08002a;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f08002b;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f08002c;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f08002d;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f08002e;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f080030;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f080031;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f080032;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f080033;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f080037;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f080038;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f080039;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f08003b;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f08003c;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f08003d;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f08003e;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f080044;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f080045;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f080046;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f080048;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f080049;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f08004b;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f08004d;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f080058;

        /**
         * Index 0x59 = 89 is the last of the names beginning with this prefix. The next entry
         * continues at 0x5a = 90, so changing prefix leaves no gap in the numbering.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f080059;

        @DrawableRes
        public static final int app_item_team_btn1 = 0x7f08005a;

        @DrawableRes
        public static final int app_item_team_btn2 = 0x7f08005b;

        @DrawableRes
        public static final int arrow_down = 0x7f08005c;

        @DrawableRes
        public static final int arrow_up = 0x7f08005d;

        @DrawableRes
        public static final int audio_placeholder = 0x7f08005e;

        @DrawableRes
        public static final int avd_hide_password = 0x7f08005f;

        @DrawableRes
        public static final int avd_show_password = 0x7f080060;

        @DrawableRes
        public static final int bd_ocr_cancel = 0x7f080061;

        @DrawableRes
        public static final int bd_ocr_close = 0x7f080062;

        @DrawableRes
        public static final int bd_ocr_confirm = 0x7f080063;

        @DrawableRes
        public static final int bd_ocr_gallery = 0x7f080064;

        @DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 0x7f080065;

        @DrawableRes
        public static final int bd_ocr_hint_align_id_card = 0x7f080066;

        @DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 0x7f080067;

        @DrawableRes
        public static final int bd_ocr_id_card_locator_back = 0x7f080068;

        @DrawableRes
        public static final int bd_ocr_id_card_locator_front = 0x7f080069;

        @DrawableRes
        public static final int bd_ocr_light_off = 0x7f08006a;

        @DrawableRes
        public static final int bd_ocr_light_on = 0x7f08006b;

        @DrawableRes
        public static final int bd_ocr_rotate = 0x7f08006c;

        @DrawableRes
        public static final int bd_ocr_take_photo_highlight = 0x7f08006d;

        @DrawableRes
        public static final int bd_ocr_take_photo_normal = 0x7f08006e;

        @DrawableRes
        public static final int bd_ocr_take_photo_selector = 0x7f08006f;

        /**
         * Under the ASCII ordering, digits (0x30 to 0x39) sort before lowercase letters. That is
         * why the names that start with a digit after the underscore come first in this run, ahead
         * of those starting with c. This entry takes index 0x70 = 112, one above
         * bd_ocr_take_photo_selector at 0x6f = 111.
         */
        @DrawableRes
        public static final int bg_0000000_55333333_rb4 = 0x7f080070;

        @DrawableRes
        public static final int bg_00ffffff_ffffffff = 0x7f080071;

        @DrawableRes
        public static final int bg_1dc1fb_019bf4_r = 0x7f080072;

        @DrawableRes
        public static final int bg_1dc1fb_019bf4_r4 = 0x7f080073;

        @DrawableRes
        public static final int bg_2cdeec_65a6ff_r4 = 0x7f080074;

        @DrawableRes
        public static final int bg_43a7fc_dca4f9_r2 = 0x7f080075;

        @DrawableRes
        public static final int bg_50e49d_2ad181_r4 = 0x7f080076;

        @DrawableRes
        public static final int bg_6db0fb_01b0ff_b_r15 = 0x7f080077;

        @DrawableRes
        public static final int bg_c00cc66_r2 = 0x7f080078;

        @DrawableRes
        public static final int bg_c00cc66_rlb10 = 0x7f080079;

        @DrawableRes
        public static final int bg_c05df77_r4 = 0x7f08007a;

        @DrawableRes
        public static final int bg_c28ca6f_r = 0x7f08007b;

        @DrawableRes
        public static final int bg_c33000000_r15 = 0x7f08007c;

        @DrawableRes
        public static final int bg_c3300cc_r = 0x7f08007d;

        @DrawableRes
        public static final int bg_c333d8eff_r = 0x7f08007e;

        @DrawableRes
        public static final int bg_c333d8eff_r30 = 0x7f08007f;

        @DrawableRes
        public static final int bg_c333d8eff_r4 = 0x7f080080;

        @DrawableRes
        public static final int bg_c333d8eff_r8 = 0x7f080081;

        @DrawableRes
        public static final int bg_c336600_r = 0x7f080082;

        @DrawableRes
        public static final int bg_c3366ff_r = 0x7f080083;

        @DrawableRes
        public static final int bg_c3399cc_r = 0x7f080084;

        @DrawableRes
        public static final int bg_c33cc33_r = 0x7f080085;

        @DrawableRes
        public static final int bg_c33cccc_r = 0x7f080086;

        @DrawableRes
        public static final int bg_c33ec5969_r = 0x7f080087;

        @DrawableRes
        public static final int bg_c3d3d3d_r4 = 0x7f080088;

        @DrawableRes
        public static final int bg_c3d8eff_c4ddff_r_line = 0x7f080089;

        @DrawableRes
        public static final int bg_c3d8eff_r15 = 0x7f08008a;

        @DrawableRes
        public static final int bg_c3d8eff_r15_line = 0x7f08008b;

        @DrawableRes
        public static final int bg_c3d8eff_r15_line2 = 0x7f08008c;

        @DrawableRes
        public static final int bg_c3d8eff_r30 = 0x7f08008d;

        @DrawableRes
        public static final int bg_c3d8eff_r4 = 0x7f08008e;

        @DrawableRes
        public static final int bg_c3d8eff_r4_line = 0x7f08008f;

        @DrawableRes
        public static final int bg_c3d8eff_r8 = 0x7f080090;

        @DrawableRes
        public static final int bg_c3d8eff_r8_line = 0x7f080091;

        @DrawableRes
        public static final int bg_c3d8eff_r_line = 0x7f080092;

        @DrawableRes
        public static final int bg_c44cccccc_r = 0x7f080093;

        @DrawableRes
        public static final int bg_c53aadc_r_r = 0x7f080094;

        @DrawableRes
        public static final int bg_c549be5_r = 0x7f080095;

        @DrawableRes
        public static final int bg_c55000000_r15 = 0x7f080096;

        @DrawableRes
        public static final int bg_c66000000_rb10 = 0x7f080097;

        @DrawableRes
        public static final int bg_c66666666_r = 0x7f080098;

        @DrawableRes
        public static final int bg_c66666666_r2 = 0x7f080099;

        @DrawableRes
        public static final int bg_c666666_r_line = 0x7f08009a;

        @DrawableRes
        public static final int bg_c6699ff_r2 = 0x7f08009b;

        @DrawableRes
        public static final int bg_c66ffffff_r = 0x7f08009c;

        @DrawableRes
        public static final int bg_c6ab7ff_r = 0x7f08009d;

        @DrawableRes
        public static final int bg_c88000000_r = 0x7f08009e;

        @DrawableRes
        public static final int bg_c91c158_r10 = 0x7f08009f;

        @DrawableRes
        public static final int bg_c91c158_r2_line = 0x7f0800a0;

        @DrawableRes
        public static final int bg_c9900cc_r = 0x7f0800a1;

        @DrawableRes
        public static final int bg_c993d8eff_r4 = 0x7f0800a2;

        @DrawableRes
        public static final int bg_c999999_r = 0x7f0800a3;

        @DrawableRes
        public static final int bg_c999999_r4_line = 0x7f0800a4;

        @DrawableRes
        public static final int bg_c999999_r_line = 0x7f0800a5;

        @DrawableRes
        public static final int bg_c99c161_r = 0x7f0800a6;

        @DrawableRes
        public static final int bg_ca1c1fe_r10 = 0x7f0800a7;

        @DrawableRes
        public static final int bg_cabcf2d_r = 0x7f0800a8;

        @DrawableRes
        public static final int bg_cb6c759_r_line = 0x7f0800a9;

        @DrawableRes
        public static final int bg_cb99762_r_line = 0x7f0800aa;

        @DrawableRes
        public static final int bg_ccc66ff_r = 0x7f0800ab;

        @DrawableRes
        public static final int bg_ccccccc_r2 = 0x7f0800ac;

        @DrawableRes
        public static final int bg_ccccccc_r_lt_r = 0x7f0800ad;

        @DrawableRes
        public static final int bg_ccccccc_rlt10 = 0x7f0800ae;

        @DrawableRes
        public static final int bg_ccd9966_r10 = 0x7f0800af;

        @DrawableRes
        public static final int bg_ccf9f9f9_rb4 = 0x7f0800b0;

        @DrawableRes
        public static final int bg_cd9e3ff_r = 0x7f0800b1;

        @DrawableRes
        public static final int bg_cd9e3ff_r15 = 0x7f0800b2;

        @DrawableRes
        public static final int bg_cd9e3ff_r15_line = 0x7f0800b3;

        @DrawableRes
        public static final int bg_cda4b4b_r4 = 0x7f0800b4;

        @DrawableRes
        public static final int bg_cdd4c4c_r = 0x7f0800b5;

        @DrawableRes
        public static final int bg_cdddddd_f7f7f7_r_line = 0x7f0800b6;

        @DrawableRes
        public static final int bg_cdddddd_r = 0x7f0800b7;

        @DrawableRes
        public static final int bg_cdddddd_r15 = 0x7f0800b8;

        @DrawableRes
        public static final int bg_cdddddd_r15_line = 0x7f0800b9;

        @DrawableRes
        public static final int bg_cdddddd_r4 = 0x7f0800ba;

        @DrawableRes
        public static final int bg_cdddddd_r4_line = 0x7f0800bb;

        @DrawableRes
        public static final int bg_cdddddd_r8 = 0x7f0800bc;

        @DrawableRes
        public static final int bg_cdddddd_r8_line = 0x7f0800bd;

        @DrawableRes
        public static final int bg_cdddddd_r_line = 0x7f0800be;

        @DrawableRes
        public static final int bg_ce0e0e0_r2 = 0x7f0800bf;

        @DrawableRes
        public static final int bg_ce25745_r = 0x7f0800c0;

        @DrawableRes
        public static final int bg_ceaeaea_r15 = 0x7f0800c1;

        @DrawableRes
        public static final int bg_ceff1f5_r4 = 0x7f0800c2;

        @DrawableRes
        public static final int bg_cf2f2f2_line = 0x7f0800c3;

        @DrawableRes
        public static final int bg_cf2f2f2_r = 0x7f0800c4;

        @DrawableRes
        public static final int bg_cf2f2f2_r10_line = 0x7f0800c5;

        @DrawableRes
        public static final int bg_cf2f2f2_r15 = 0x7f0800c6;

        @DrawableRes
        public static final int bg_cf2f2f2_r2 = 0x7f0800c7;

        @DrawableRes
        public static final int bg_cf2f2f2_r2_line = 0x7f0800c8;

        @DrawableRes
        public static final int bg_cf2f2f2_r30 = 0x7f0800c9;

        @DrawableRes
        public static final int bg_cf2f2f2_r4 = 0x7f0800ca;

        @DrawableRes
        public static final int bg_cf2f2f2_r8 = 0x7f0800cb;

        @DrawableRes
        public static final int bg_cf2f2f2_r_l = 0x7f0800cc;

        @DrawableRes
        public static final int bg_cf6f1e2_r4 = 0x7f0800cd;

        @DrawableRes
        public static final int bg_cf6f1e2_r_l = 0x7f0800ce;

        @DrawableRes
        public static final int bg_cf6f6f6_r10 = 0x7f0800cf;

        @DrawableRes
        public static final int bg_cf78531_ceb5c24 = 0x7f0800d0;

        @DrawableRes
        public static final int bg_cf7f7f7_r15 = 0x7f0800d1;

        @DrawableRes
        public static final int bg_cf7f7f7_r4 = 0x7f0800d2;

        @DrawableRes
        public static final int bg_cfa532f_r4 = 0x7f0800d3;

        @DrawableRes
        public static final int bg_cfafafa_r10 = 0x7f0800d4;

        @DrawableRes
        public static final int bg_cfafafa_r2 = 0x7f0800d5;

        @DrawableRes
        public static final int bg_cfafafa_r4 = 0x7f0800d6;

        @DrawableRes
        public static final int bg_cfafafa_r_l = 0x7f0800d7;

        @DrawableRes
        public static final int bg_cfbdee1_r30 = 0x7f0800d8;

        @DrawableRes
        public static final int bg_cfbdee1_r8 = 0x7f0800d9;

        @DrawableRes
        public static final int bg_cfc7878_r6_line = 0x7f0800da;

        @DrawableRes
        public static final int bg_cfd94e3_r = 0x7f0800db;

        @DrawableRes
        public static final int bg_cfdbb54_r30 = 0x7f0800dc;

        @DrawableRes
        public static final int bg_cff0000_line = 0x7f0800dd;

        @DrawableRes
        public static final int bg_cff0000_r = 0x7f0800de;

        @DrawableRes
        public static final int bg_cff293f_r4_line = 0x7f0800df;

        @DrawableRes
        public static final int bg_cff6100_r10_line = 0x7f0800e0;

        @DrawableRes
        public static final int bg_cff6600_r = 0x7f0800e1;

        @DrawableRes
        public static final int bg_cff6633_r = 0x7f0800e2;

        @DrawableRes
        public static final int bg_cff6666_r_rb = 0x7f0800e3;

        @DrawableRes
        public static final int bg_cff6969_r = 0x7f0800e4;

        @DrawableRes
        public static final int bg_cff726f_r = 0x7f0800e5;

        @DrawableRes
        public static final int bg_cff726f_r4 = 0x7f0800e6;

        @DrawableRes
        public static final int bg_cff9900_line = 0x7f0800e7;

        @DrawableRes
        public static final int bg_cff9900_r = 0x7f0800e8;

        @DrawableRes
        public static final int bg_cff9900_r10 = 0x7f0800e9;

        @DrawableRes
        public static final int bg_cff9900_r10_line = 0x7f0800ea;

        @DrawableRes
        public static final int bg_cff9900_r2 = 0x7f0800eb;

        @DrawableRes
        public static final int bg_cff9900_r2_line = 0x7f0800ec;

        @DrawableRes
        public static final int bg_cff9900_r4 = 0x7f0800ed;

        @DrawableRes
        public static final int bg_cff9900_r_l = 0x7f0800ee;

        @DrawableRes
        public static final int bg_cff9900_r_line = 0x7f0800ef;

        @DrawableRes
        public static final int bg_cff9900_r_lt_r = 0x7f0800f0;

        @DrawableRes
        public static final int bg_cff9900_r_r = 0x7f0800f1;

        @DrawableRes
        public static final int bg_cff9900_r_w15 = 0x7f0800f2;

        @DrawableRes
        public static final int bg_cff9900_rlt10 = 0x7f0800f3;

        @DrawableRes
        public static final int bg_cff9900_rlt_rb10 = 0x7f0800f4;

        @DrawableRes
        public static final int bg_cff9900_rrb10 = 0x7f0800f5;

        @DrawableRes
        public static final int bg_cffada1_r_line = 0x7f0800f6;

        @DrawableRes
        public static final int bg_cffdddd_r10 = 0x7f0800f7;

        @DrawableRes
        public static final int bg_cffdddd_r4 = 0x7f0800f8;

        @DrawableRes
        public static final int bg_cffdddd_rb10 = 0x7f0800f9;

        @DrawableRes
        public static final int bg_cffedd1_r = 0x7f0800fa;

        @DrawableRes
        public static final int bg_cfff5d8_r10 = 0x7f0800fb;

        @DrawableRes
        public static final int bg_cffff33_r = 0x7f0800fc;

        @DrawableRes
        public static final int bg_cffffff_dddddd_ffffff_h = 0x7f0800fd;

        @DrawableRes
        public static final int bg_cffffff_dddddd_ffffff_v = 0x7f0800fe;

        @DrawableRes
        public static final int bg_cffffff_r = 0x7f0800ff;

        /**
         * The entry index carries here from 0xff = 255 to 0x100 = 256: 0x7f0800ff + 1 =
         * 0x7f080100. The carry stays inside the 16-bit entry field, so the type byte remains
         * 0x08. The field can hold at most 0xffff = 65535, far above the 281 reached in this
         * class.
         */
        @DrawableRes
        public static final int bg_cffffff_r10 = 0x7f080100;

        @DrawableRes
        public static final int bg_cffffff_r15 = 0x7f080101;

        @DrawableRes
        public static final int bg_cffffff_r2 = 0x7f080102;

        @DrawableRes
        public static final int bg_cffffff_r4 = 0x7f080103;

        @DrawableRes
        public static final int bg_cffffff_r8 = 0x7f080104;

        @DrawableRes
        public static final int bg_cffffff_r_l = 0x7f080105;

        @DrawableRes
        public static final int bg_cffffff_r_line = 0x7f080106;

        @DrawableRes
        public static final int bg_cffffff_r_w15 = 0x7f080107;

        @DrawableRes
        public static final int bg_cffffff_rb15 = 0x7f080108;

        @DrawableRes
        public static final int bg_cffffff_rb4 = 0x7f080109;

        @DrawableRes
        public static final int bg_cffffff_rt15 = 0x7f08010a;

        @DrawableRes
        public static final int bg_cffffff_rt4 = 0x7f08010b;

        @DrawableRes
        public static final int bg_cffffff_rtl15 = 0x7f08010c;

        @DrawableRes
        public static final int bg_d19e46_edba62_r4 = 0x7f08010d;

        @DrawableRes
        public static final int bg_db5919_f77535_r = 0x7f08010e;

        @DrawableRes
        public static final int bg_ec6666_f8b97c_r4 = 0x7f08010f;

        @DrawableRes
        public static final int bg_f17e13_fe133c_r4 = 0x7f080110;

        @DrawableRes
        public static final int bg_ffb443_ff9900 = 0x7f080111;

        @DrawableRes
        public static final int bg_ffb443_ff9900_r = 0x7f080112;

        /**
         * The ASCII ordering puts this name after bg_ffb443_ff9900_r because r (0x72) sorts above
         * f (0x66). The entry still takes the next number, 0x113 = 275.
         */
        @DrawableRes
        public static final int bg_ratingbar = 0x7f080113;

        @DrawableRes
        public static final int bg_select_radio = 0x7f080114;

        /**
         * The underscore (0x5F) sorts below every lowercase letter, so all bg_ names come before
         * the bgf names starting here. This entry is 0x115 = 277, one above bg_select_radio at
         * 0x114.
         */
        @DrawableRes
        public static final int bgf6faff_cfa532f_r4_line = 0x7f080115;

        @DrawableRes
        public static final int bgf9f9f9_cf2f2f2_line = 0x7f080116;

        @DrawableRes
        public static final int bgf9f9f9_cff9900_r2_line = 0x7f080117;

        @DrawableRes
        public static final int bgffffff_cfa532f_r4_line = 0x7f080118;

        /**
         * Last entry, index 0x119 = 281. The table covers entries 20 through 281: 281 − 20 + 1 =
         * 262 constants, matching the field count. A new drawable whose name sorts after this one
         * would take 0x7f08011a. A name that sorts earlier would instead push this entry and every
         * one between up by one.
         */
        @DrawableRes
        public static final int black_background = 0x7f080119;

    }
}
