package com.brirolin.baselib;

import android.support.annotation.ColorRes;

/**
 * Holds color resource ids as static final int fields, so each one is a compile-time constant.
 * That lets a field appear in annotation arguments and switch case labels, where a non-constant
 * field would not compile. Java inlines such constants into every class that reads them, so a
 * changed value only reaches a caller after that caller is recompiled too.
 */
public final class R2 {
    public static final class color {
        /**
         * An Android resource id packs a package byte, a type byte and a 16-bit entry index, so
         * 0x7F060001 reads as package 0x7F, type 0x06, entry 0x0001. Every id here must equal the
         * id of the same name in the app's resource table. A mismatch is not caught at compile
         * time; at runtime it resolves to another color or throws Resources.NotFoundException.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7F060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7F060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7F060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7F060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7F060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7F060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7F060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7F060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7F060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7F06000A;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7F06000B;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7F06000C;
        @ColorRes
        public static final int abc_search_url_text = 0x7F06000D;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7F06000E;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7F06000F;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7F060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7F060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7F060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7F060013;
        @ColorRes
        public static final int abc_tint_default = 0x7F060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7F060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7F060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7F060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7F060018;
        @ColorRes
        public static final int accent_material_dark = 0x7F060019;
        @ColorRes
        public static final int accent_material_light = 0x7F06001A;
        @ColorRes
        public static final int background_floating_material_dark = 0x7F06001B;
        @ColorRes
        public static final int background_floating_material_light = 0x7F06001C;
        @ColorRes
        public static final int background_material_dark = 0x7F06001D;
        @ColorRes
        public static final int background_material_light = 0x7F06001E;
        @ColorRes
        public static final int bar_grey = 0x7F06001F;
        @ColorRes
        public static final int bar_grey_90 = 0x7F060020;
        @ColorRes
        public static final int black = 0x7F060021;
        @ColorRes
        public static final int blue = 0x7F060022;
        @ColorRes
        public static final int bottom_text_selector = 0x7F060023;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7F060024;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7F060025;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7F060026;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7F060027;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7F060028;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7F060029;
        @ColorRes
        public static final int button_material_dark = 0x7F06002A;
        @ColorRes
        public static final int button_material_light = 0x7F06002B;
        /**
         * Fields are ordered by name in plain character-code order, and the entry index counts up
         * in that same order. For example, c000000 takes 0x002C right after button_material_light
         * at 0x002B. Inserting a name anywhere in the list shifts the id of every field after it
         * by one.
         */
        @ColorRes
        public static final int c000000 = 0x7F06002C;
        @ColorRes
        public static final int c00000000 = 0x7F06002D;
        @ColorRes
        public static final int c00cc66 = 0x7F06002E;
        @ColorRes
        public static final int c00f9f9f9 = 0x7F06002F;
        @ColorRes
        public static final int c00ffdddd = 0x7F060030;
        @ColorRes
        public static final int c00fff5d8 = 0x7F060031;
        @ColorRes
        public static final int c00ffffff = 0x7F060032;
        @ColorRes
        public static final int c010101 = 0x7F060033;
        @ColorRes
        public static final int c019bf4 = 0x7F060034;
        @ColorRes
        public static final int c01b0ff = 0x7F060035;
        @ColorRes
        public static final int c01c4ff = 0x7F060036;
        @ColorRes
        public static final int c05df77 = 0x7F060037;
        /**
         * Digits sort before letters, so c07042A follows c05df77 because '7' follows '5' in the
         * third position.
         */
        @ColorRes
        public static final int c07042A = 0x7F060038;
        @ColorRes
        public static final int c080B0C = 0x7F060039;
        @ColorRes
        public static final int c1dc1fb = 0x7F06003A;
        @ColorRes
        public static final int c22000000 = 0x7F06003B;
        @ColorRes
        public static final int c28ca6f = 0x7F06003C;
        @ColorRes
        public static final int c2AD181 = 0x7F06003D;
        @ColorRes
        public static final int c2cdeec = 0x7F06003E;
        @ColorRes
        public static final int c33000000 = 0x7F06003F;
        @ColorRes
        public static final int c3300cc = 0x7F060040;
        @ColorRes
        public static final int c333333 = 0x7F060041;
        @ColorRes
        public static final int c333D8EFF = 0x7F060042;
        @ColorRes
        public static final int c334273FE = 0x7F060043;
        @ColorRes
        public static final int c336600 = 0x7F060044;
        @ColorRes
        public static final int c3366ff = 0x7F060045;
        @ColorRes
        public static final int c3399cc = 0x7F060046;
        @ColorRes
        public static final int c33EC5969 = 0x7F060047;
        @ColorRes
        public static final int c33b0b0b0 = 0x7F060048;
        @ColorRes
        public static final int c33cc33 = 0x7F060049;
        @ColorRes
        public static final int c33cccc = 0x7F06004A;
        @ColorRes
        public static final int c399fff = 0x7F06004B;
        @ColorRes
        public static final int c3D8EFF = 0x7F06004C;
        @ColorRes
        public static final int c3d3d3d = 0x7F06004D;
        @ColorRes
        public static final int c4273FE = 0x7F06004E;
        @ColorRes
        public static final int c43a7fc = 0x7F06004F;
        @ColorRes
        public static final int c44cccccc = 0x7F060050;
        @ColorRes
        public static final int c44ff6100 = 0x7F060051;
        @ColorRes
        public static final int c44ffffff = 0x7F060052;
        @ColorRes
        public static final int c48885a = 0x7F060053;
        @ColorRes
        public static final int c50E49D = 0x7F060054;
        @ColorRes
        public static final int c525252 = 0x7F060055;
        @ColorRes
        public static final int c53aadc = 0x7F060056;
        @ColorRes
        public static final int c549be5 = 0x7F060057;
        @ColorRes
        public static final int c55000000 = 0x7F060058;
        @ColorRes
        public static final int c55333333 = 0x7F060059;
        @ColorRes
        public static final int c578bf0 = 0x7F06005A;
        @ColorRes
        public static final int c59ccfc = 0x7F06005B;
        @ColorRes
        public static final int c65a6ff = 0x7F06005C;
        @ColorRes
        public static final int c66000000 = 0x7F06005D;
        @ColorRes
        public static final int c666666 = 0x7F06005E;
        @ColorRes
        public static final int c66666666 = 0x7F06005F;
        @ColorRes
        public static final int c6699ff = 0x7F060060;
        @ColorRes
        public static final int c66ffffff = 0x7F060061;
        @ColorRes
        public static final int c6ab7ff = 0x7F060062;
        @ColorRes
        public static final int c6db0fb = 0x7F060063;
        @ColorRes
        public static final int c7a808b = 0x7F060064;
        @ColorRes
        public static final int c7cabdb = 0x7F060065;
        @ColorRes
        public static final int c7cb5ec = 0x7F060066;
        @ColorRes
        public static final int c80b121 = 0x7F060067;
        @ColorRes
        public static final int c88000000 = 0x7F060068;
        @ColorRes
        public static final int c88ffffff = 0x7F060069;
        @ColorRes
        public static final int c8cbcfe = 0x7F06006A;
        @ColorRes
        public static final int c8f7d6d = 0x7F06006B;
        @ColorRes
        public static final int c91c158 = 0x7F06006C;
        @ColorRes
        public static final int c946d30 = 0x7F06006D;
        @ColorRes
        public static final int c95cc64 = 0x7F06006E;
        @ColorRes
        public static final int c99000000 = 0x7F06006F;
        @ColorRes
        public static final int c9900cc = 0x7F060070;
        @ColorRes
        public static final int c993D8EFF = 0x7F060071;
        @ColorRes
        public static final int c993b3b = 0x7F060072;
        @ColorRes
        public static final int c999999 = 0x7F060073;
        @ColorRes
        public static final int c99c161 = 0x7F060074;
        /**
         * Uppercase letters sort before all lowercase ones. So cEC5969 (0x0075), cF0F6FF and
         * cFF492A come before ca1aab8 at 0x0078, though they would follow it if case were ignored.
         */
        @ColorRes
        public static final int cEC5969 = 0x7F060075;
        @ColorRes
        public static final int cF0F6FF = 0x7F060076;
        @ColorRes
        public static final int cFF492A = 0x7F060077;
        @ColorRes
        public static final int ca1aab8 = 0x7F060078;
        @ColorRes
        public static final int ca1c1fe = 0x7F060079;
        @ColorRes
        public static final int ca6d2ff = 0x7F06007A;
        @ColorRes
        public static final int caa333333 = 0x7F06007B;
        @ColorRes
        public static final int caaaaaa = 0x7F06007C;
        @ColorRes
        public static final int caaffffff = 0x7F06007D;
        @ColorRes
        public static final int cabcf2d = 0x7F06007E;
        /**
         * Longer names interleave with the short ones by the same character order.
         * cardview_dark_background (0x007F) follows cabcf2d because 'r' follows 'b' in the third
         * position.
         */
        @ColorRes
        public static final int cardview_dark_background = 0x7F06007F;
        @ColorRes
        public static final int cardview_light_background = 0x7F060080;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7F060081;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7F060082;
        @ColorRes
        public static final int cb596e3 = 0x7F060083;
        @ColorRes
        public static final int cb6c759 = 0x7F060084;
        @ColorRes
        public static final int cb89b53 = 0x7F060085;
        @ColorRes
        public static final int cb99762 = 0x7F060086;
        @ColorRes
        public static final int cc15f08 = 0x7F060087;
        @ColorRes
        public static final int cc46f6f = 0x7F060088;
        @ColorRes
        public static final int cc4ddff = 0x7F060089;
        @ColorRes
        public static final int ccb7575 = 0x7F06008A;
        @ColorRes
        public static final int ccc66ff = 0x7F06008B;
        @ColorRes
        public static final int ccccccc = 0x7F06008C;
        @ColorRes
        public static final int cccf9f9f9 = 0x7F06008D;
        @ColorRes
        public static final int cccffdddd = 0x7F06008E;
        @ColorRes
        public static final int cccfff5d8 = 0x7F06008F;
        @ColorRes
        public static final int ccd9966 = 0x7F060090;
        @ColorRes
        public static final int cd0bb8d = 0x7F060091;
        @ColorRes
        public static final int cd19e46 = 0x7F060092;
        @ColorRes
        public static final int cd9d9d9 = 0x7F060093;
        @ColorRes
        public static final int cd9e3ff = 0x7F060094;
        @ColorRes
        public static final int cda4b4b = 0x7F060095;
        @ColorRes
        public static final int cdb5919 = 0x7F060096;
        @ColorRes
        public static final int cdca4f9 = 0x7F060097;
        @ColorRes
        public static final int cdd111111 = 0x7F060098;
        @ColorRes
        public static final int cdd4c4c = 0x7F060099;
        @ColorRes
        public static final int cdddddd = 0x7F06009A;
        @ColorRes
        public static final int cde5930 = 0x7F06009B;
        @ColorRes
        public static final int ce0e0e0 = 0x7F06009C;
        @ColorRes
        public static final int ce25745 = 0x7F06009D;
        @ColorRes
        public static final int ce5f2ff = 0x7F06009E;
        @ColorRes
        public static final int ce94747 = 0x7F06009F;
        @ColorRes
        public static final int ceaeaea = 0x7F0600A0;
        @ColorRes
        public static final int ceb5c24 = 0x7F0600A1;
        @ColorRes
        public static final int cec6666 = 0x7F0600A2;
        @ColorRes
        public static final int cedba62 = 0x7F0600A3;
        @ColorRes
        public static final int ceeeeee = 0x7F0600A4;
        @ColorRes
        public static final int ceeffffff = 0x7F0600A5;
        @ColorRes
        public static final int cefefef = 0x7F0600A6;
        @ColorRes
        public static final int ceff1f5 = 0x7F0600A7;
        @ColorRes
        public static final int cf0f5fe = 0x7F0600A8;
        @ColorRes
        public static final int cf17e13 = 0x7F0600A9;
        @ColorRes
        public static final int cf28237 = 0x7F0600AA;
        @ColorRes
        public static final int cf2f2f2 = 0x7F0600AB;
        @ColorRes
        public static final int cf2f8ff = 0x7F0600AC;
        @ColorRes
        public static final int cf5504e = 0x7F0600AD;
        @ColorRes
        public static final int cf6f1e2 = 0x7F0600AE;
        @ColorRes
        public static final int cf6f6f6 = 0x7F0600AF;
        @ColorRes
        public static final int cf6faff = 0x7F0600B0;
        @ColorRes
        public static final int cf74d31 = 0x7F0600B1;
        @ColorRes
        public static final int cf76441 = 0x7F0600B2;
        @ColorRes
        public static final int cf77535 = 0x7F0600B3;
        @ColorRes
        public static final int cf78531 = 0x7F0600B4;
        @ColorRes
        public static final int cf7f7f7 = 0x7F0600B5;
        @ColorRes
        public static final int cf7fcff = 0x7F0600B6;
        @ColorRes
        public static final int cf8b97c = 0x7F0600B7;
        @ColorRes
        public static final int cf9d7a5 = 0x7F0600B8;
        @ColorRes
        public static final int cf9f9f9 = 0x7F0600B9;
        @ColorRes
        public static final int cfa532f = 0x7F0600BA;
        @ColorRes
        public static final int cfaf1e3 = 0x7F0600BB;
        @ColorRes
        public static final int cfafafa = 0x7F0600BC;
        @ColorRes
        public static final int cfbdee1 = 0x7F0600BD;
        @ColorRes
        public static final int cfbe3a3 = 0x7F0600BE;
        @ColorRes
        public static final int cfc7878 = 0x7F0600BF;
        @ColorRes
        public static final int cfca03e = 0x7F0600C0;
        @ColorRes
        public static final int cfcc29d = 0x7F0600C1;
        @ColorRes
        public static final int cfcc93e = 0x7F0600C2;
        @ColorRes
        public static final int cfd94e3 = 0x7F0600C3;
        @ColorRes
        public static final int cfdbb54 = 0x7F0600C4;
        @ColorRes
        public static final int cfde6c2 = 0x7F0600C5;
        @ColorRes
        public static final int cfe133c = 0x7F0600C6;
        @ColorRes
        public static final int cfe143b = 0x7F0600C7;
        @ColorRes
        public static final int cff0000 = 0x7F0600C8;
        @ColorRes
        public static final int cff293f = 0x7F0600C9;
        @ColorRes
        public static final int cff5a00 = 0x7F0600CA;
        @ColorRes
        public static final int cff6100 = 0x7F0600CB;
        @ColorRes
        public static final int cff6600 = 0x7F0600CC;
        @ColorRes
        public static final int cff6633 = 0x7F0600CD;
        @ColorRes
        public static final int cff6666 = 0x7F0600CE;
        @ColorRes
        public static final int cff6969 = 0x7F0600CF;
        @ColorRes
        public static final int cff726f = 0x7F0600D0;
        @ColorRes
        public static final int cff845e = 0x7F0600D1;
        @ColorRes
        public static final int cff9900 = 0x7F0600D2;
        @ColorRes
        public static final int cffa35c = 0x7F0600D3;
        @ColorRes
        public static final int cffada1 = 0x7F0600D4;
        @ColorRes
        public static final int cffb443 = 0x7F0600D5;
        @ColorRes
        public static final int cffccbc = 0x7F0600D6;
        @ColorRes
        public static final int cffd200 = 0x7F0600D7;
        @ColorRes
        public static final int cffdddd = 0x7F0600D8;
        @ColorRes
        public static final int cffe8c7 = 0x7F0600D9;
        @ColorRes
        public static final int cffe8e8 = 0x7F0600DA;
        @ColorRes
        public static final int cffedd1 = 0x7F0600DB;
        @ColorRes
        public static final int cfff5d8 = 0x7F0600DC;
        @ColorRes
        public static final int cfffaf3 = 0x7F0600DD;
        @ColorRes
        public static final int cffff33 = 0x7F0600DE;
        @ColorRes
        public static final int cffffff = 0x7F0600DF;
        /**
         * color_4d (0x00E0) follows cffffff (0x00DF) because 'o' sorts after 'f' in the second
         * position.
         */
        @ColorRes
        public static final int color_4d = 0x7F0600E0;
        @ColorRes
        public static final int color_53 = 0x7F0600E1;
        @ColorRes
        public static final int color_69 = 0x7F0600E2;
        @ColorRes
        public static final int color_f0 = 0x7F0600E3;
        @ColorRes
        public static final int color_f2 = 0x7F0600E4;
        @ColorRes
        public static final int color_fa = 0x7F0600E5;
        @ColorRes
        public static final int color_orange = 0x7F0600E6;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7F0600E7;
        @ColorRes
        public static final int design_error = 0x7F0600E8;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7F0600E9;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7F0600EA;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7F0600EB;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7F0600EC;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7F0600ED;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7F0600EE;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7F0600EF;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7F0600F0;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7F0600F1;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7F0600F2;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7F0600F3;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7F0600F4;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7F0600F5;
        @ColorRes
        public static final int error_color_material = 0x7F0600F6;
        @ColorRes
        public static final int foreground_material_dark = 0x7F0600F7;
        @ColorRes
        public static final int foreground_material_light = 0x7F0600F8;
        @ColorRes
        public static final int frameSelectorBody = 0x7F0600F9;
        /**
         * Names with a shared prefix compare at the first differing character, so
         * frameSelectorBody precedes frameSelectorBorder ('d' before 'r').
         */
        @ColorRes
        public static final int frameSelectorBorder = 0x7F0600FA;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7F0600FB;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7F0600FC;
        @ColorRes
        public static final int image_overlay_false = 0x7F0600FD;
        @ColorRes
        public static final int image_overlay_true = 0x7F0600FE;
        @ColorRes
        public static final int line_color = 0x7F0600FF;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7F060100;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7F060101;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7F060102;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7F060103;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7F060104;
        @ColorRes
        public static final int material_grey_100 = 0x7F060105;
        @ColorRes
        public static final int material_grey_300 = 0x7F060106;
        @ColorRes
        public static final int material_grey_50 = 0x7F060107;
        @ColorRes
        public static final int material_grey_600 = 0x7F060108;
        @ColorRes
        public static final int material_grey_800 = 0x7F060109;
        @ColorRes
        public static final int material_grey_850 = 0x7F06010A;
        @ColorRes
        public static final int material_grey_900 = 0x7F06010B;
        @ColorRes
        public static final int notification_action_color_filter = 0x7F06010C;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7F06010D;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7F06010E;
        @ColorRes
        public static final int picture_list_text_color = 0x7F06010F;
        @ColorRes
        public static final int picture_preview_text_color = 0x7F060110;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7F060111;
        @ColorRes
        public static final int primary_dark_material_light = 0x7F060112;
        @ColorRes
        public static final int primary_material_dark = 0x7F060113;
        @ColorRes
        public static final int primary_material_light = 0x7F060114;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7F060115;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7F060116;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7F060117;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7F060118;
        @ColorRes
        public static final int ripple_material_dark = 0x7F060119;
        @ColorRes
        public static final int ripple_material_light = 0x7F06011A;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7F06011B;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7F06011C;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7F06011D;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7F06011E;
        @ColorRes
        public static final int sectionDrawColor = 0x7F06011F;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7F060120;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7F060121;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7F060122;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7F060123;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7F060124;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7F060125;
        @ColorRes
        public static final int tab_color_false = 0x7F060126;
        @ColorRes
        public static final int tab_color_true = 0x7F060127;
        @ColorRes
        public static final int text_videoproduction_select = 0x7F060128;
        @ColorRes
        public static final int tooltip_background_dark = 0x7F060129;
        @ColorRes
        public static final int tooltip_background_light = 0x7F06012A;
        @ColorRes
        public static final int transparent = 0x7F06012B;
        @ColorRes
        public static final int transparent_db = 0x7F06012C;
        @ColorRes
        public static final int transparent_white = 0x7F06012D;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7F06012E;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7F06012F;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7F060130;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7F060131;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7F060132;
        @ColorRes
        public static final int ucrop_color_grey = 0x7F060133;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7F060134;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7F060135;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7F060136;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7F060137;
        @ColorRes
        public static final int ucrop_color_widget = 0x7F060138;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7F060139;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7F06013A;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7F06013B;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7F06013C;
        /**
         * This is the last entry, at 0x013D, the 317th index. A new color sorting after white
         * would take 0x013E; one sorting anywhere earlier moves white up as well.
         */
        @ColorRes
        public static final int white = 0x7F06013D;
    }
}
