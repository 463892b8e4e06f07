package com.brirolin.qiyuan;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Declares the dimen and color resource constant holders used by the application.
 */
public final class R2 {

    /**
     * Holds the color resource ids. Every field is a static final int with a constant initializer,
     * so each one is a compile-time constant. That lets it appear in annotation values and switch
     * case labels, but it also means the value is copied into each class that reads it when that
     * class is compiled. Changing a number here therefore has no effect on code that has not been
     * rebuilt.
     */
    public static final class color {
        /**
         * The annotation lets lint check that only a color resource id is passed where one is
         * expected. The int is an id, not a color value. Resolve it through Resources or
         * ContextCompat.getColor to get the ARGB value, and do not hand it straight to setColor or
         * setTextColor.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001b;
        @ColorRes
        public static final int background_material_dark = 0x7f06001c;
        @ColorRes
        public static final int background_material_light = 0x7f06001d;
        @ColorRes
        public static final int bar_grey = 0x7f06001e;
        @ColorRes
        public static final int bar_grey_90 = 0x7f06001f;
        @ColorRes
        public static final int black = 0x7f060020;
        @ColorRes
        public static final int blue = 0x7f060021;
        @ColorRes
        public static final int bottom_text_selector = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060028;
        @ColorRes
        public static final int button_material_dark = 0x7f060029;
        @ColorRes
        public static final int button_material_light = 0x7f06002a;
        /**
         * Names in this form are resource names, and the digits in them are part of the name. Read
         * the color itself from the resource files through the id, not from the name. Two of these
         * names can hold the same color, or a name can describe a different color than it holds,
         * and nothing here would show it.
         */
        @ColorRes
        public static final int c000000 = 0x7f06002b;
        @ColorRes
        public static final int c00000000 = 0x7f06002c;
        @ColorRes
        public static final int c00cc66 = 0x7f06002d;
        @ColorRes
        public static final int c00f9f9f9 = 0x7f06002e;
        @ColorRes
        public static final int c00ffdddd = 0x7f06002f;
        @ColorRes
        public static final int c00fff5d8 = 0x7f060030;
        @ColorRes
        public static final int c00ffffff = 0x7f060031;
        @ColorRes
        public static final int c010101 = 0x7f060032;
        @ColorRes
        public static final int c019bf4 = 0x7f060033;
        @ColorRes
        public static final int c01b0ff = 0x7f060034;
        @ColorRes
        public static final int c01c4ff = 0x7f060035;
        @ColorRes
        public static final int c05df77 = 0x7f060036;
        /**
         * Names with upper-case letters sort before lower-case ones by character code. That is why
         * this entry comes before c080B0C, and why cEC5969 comes after c99c161 but before ca1aab8.
         * The ids follow that sorted order.
         */
        @ColorRes
        public static final int c07042A = 0x7f060037;
        @ColorRes
        public static final int c080B0C = 0x7f060038;
        @ColorRes
        public static final int c1dc1fb = 0x7f060039;
        @ColorRes
        public static final int c22000000 = 0x7f06003a;
        @ColorRes
        public static final int c28ca6f = 0x7f06003b;
        @ColorRes
        public static final int c2AD181 = 0x7f06003c;
        @ColorRes
        public static final int c2cdeec = 0x7f06003d;
        @ColorRes
        public static final int c33000000 = 0x7f06003e;
        @ColorRes
        public static final int c3300cc = 0x7f06003f;
        @ColorRes
        public static final int c333333 = 0x7f060040;
        @ColorRes
        public static final int c333D8EFF = 0x7f060041;
        @ColorRes
        public static final int c334273FE = 0x7f060042;
        @ColorRes
        public static final int c336600 = 0x7f060043;
        @ColorRes
        public static final int c3366ff = 0x7f060044;
        @ColorRes
        public static final int c3399cc = 0x7f060045;
        @ColorRes
        public static final int c33EC5969 = 0x7f060046;
        @ColorRes
        public static final int c33b0b0b0 = 0x7f060047;
        @ColorRes
        public static final int c33cc33 = 0x7f060048;
        @ColorRes
        public static final int c33cccc = 0x7f060049;
        @ColorRes
        public static final int c399fff = 0x7f06004a;
        @ColorRes
        public static final int c3D8EFF = 0x7f06004b;
        @ColorRes
        public static final int c3d3d3d = 0x7f06004c;
        @ColorRes
        public static final int c4273FE = 0x7f06004d;
        @ColorRes
        public static final int c43a7fc = 0x7f06004e;
        @ColorRes
        public static final int c44cccccc = 0x7f06004f;
        @ColorRes
        public static final int c44ff6100 = 0x7f060050;
        @ColorRes
        public static final int c44ffffff = 0x7f060051;
        @ColorRes
        public static final int c48885a = 0x7f060052;
        @ColorRes
        public static final int c50E49D = 0x7f060053;
        @ColorRes
        public static final int c525252 = 0x7f060054;
        @ColorRes
        public static final int c53aadc = 0x7f060055;
        @ColorRes
        public static final int c549be5 = 0x7f060056;
        @ColorRes
        public static final int c55000000 = 0x7f060057;
        @ColorRes
        public static final int c55333333 = 0x7f060058;
        @ColorRes
        public static final int c578bf0 = 0x7f060059;
        @ColorRes
        public static final int c59ccfc = 0x7f06005a;
        @ColorRes
        public static final int c65a6ff = 0x7f06005b;
        @ColorRes
        public static final int c66000000 = 0x7f06005c;
        @ColorRes
        public static final int c666666 = 0x7f06005d;
        @ColorRes
        public static final int c66666666 = 0x7f06005e;
        @ColorRes
        public static final int c6699ff = 0x7f06005f;
        @ColorRes
        public static final int c66ffffff = 0x7f060060;
        @ColorRes
        public static final int c6ab7ff = 0x7f060061;
        @ColorRes
        public static final int c6db0fb = 0x7f060062;
        @ColorRes
        public static final int c7a808b = 0x7f060063;
        @ColorRes
        public static final int c7cabdb = 0x7f060064;
        @ColorRes
        public static final int c7cb5ec = 0x7f060065;
        @ColorRes
        public static final int c80b121 = 0x7f060066;
        @ColorRes
        public static final int c88000000 = 0x7f060067;
        @ColorRes
        public static final int c88ffffff = 0x7f060068;
        @ColorRes
        public static final int c8cbcfe = 0x7f060069;
        @ColorRes
        public static final int c8f7d6d = 0x7f06006a;
        @ColorRes
        public static final int c91c158 = 0x7f06006b;
        @ColorRes
        public static final int c946d30 = 0x7f06006c;
        @ColorRes
        public static final int c95cc64 = 0x7f06006d;
        @ColorRes
        public static final int c99000000 = 0x7f06006e;
        @ColorRes
        public static final int c9900cc = 0x7f06006f;
        @ColorRes
        public static final int c993D8EFF = 0x7f060070;
        @ColorRes
        public static final int c993b3b = 0x7f060071;
        @ColorRes
        public static final int c999999 = 0x7f060072;
        @ColorRes
        public static final int c99c161 = 0x7f060073;
        @ColorRes
        public static final int cEC5969 = 0x7f060074;
        @ColorRes
        public static final int cF0F6FF = 0x7f060075;
        @ColorRes
        public static final int cFF492A = 0x7f060076;
        @ColorRes
        public static final int ca1aab8 = 0x7f060077;
        @ColorRes
        public static final int ca1c1fe = 0x7f060078;
        @ColorRes
        public static final int ca6d2ff = 0x7f060079;
        @ColorRes
        public static final int caa333333 = 0x7f06007a;
        @ColorRes
        public static final int caaaaaa = 0x7f06007b;
        @ColorRes
        public static final int caaffffff = 0x7f06007c;
        @ColorRes
        public static final int cabcf2d = 0x7f06007d;
        /**
         * Plain descriptive names sit among the c-prefixed ones only because of the sort order.
         * Their position says nothing about which screen or library uses them.
         */
        @ColorRes
        public static final int cardview_dark_background = 0x7f06007e;
        @ColorRes
        public static final int cardview_light_background = 0x7f06007f;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060080;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060081;
        @ColorRes
        public static final int cb596e3 = 0x7f060082;
        @ColorRes
        public static final int cb6c759 = 0x7f060083;
        @ColorRes
        public static final int cb89b53 = 0x7f060084;
        @ColorRes
        public static final int cb99762 = 0x7f060085;
        @ColorRes
        public static final int cc15f08 = 0x7f060086;
        @ColorRes
        public static final int cc46f6f = 0x7f060087;
        @ColorRes
        public static final int cc4ddff = 0x7f060088;
        @ColorRes
        public static final int ccb7575 = 0x7f060089;
        @ColorRes
        public static final int ccc66ff = 0x7f06008a;
        @ColorRes
        public static final int ccccccc = 0x7f06008b;
        @ColorRes
        public static final int cccf9f9f9 = 0x7f06008c;
        @ColorRes
        public static final int cccffdddd = 0x7f06008d;
        @ColorRes
        public static final int cccfff5d8 = 0x7f06008e;
        @ColorRes
        public static final int ccd9966 = 0x7f06008f;
        @ColorRes
        public static final int cd0bb8d = 0x7f060090;
        @ColorRes
        public static final int cd19e46 = 0x7f060091;
        @ColorRes
        public static final int cd9d9d9 = 0x7f060092;
        @ColorRes
        public static final int cd9e3ff = 0x7f060093;
        @ColorRes
        public static final int cda4b4b = 0x7f060094;
        @ColorRes
        public static final int cdb5919 = 0x7f060095;
        @ColorRes
        public static final int cdca4f9 = 0x7f060096;
        @ColorRes
        public static final int cdd111111 = 0x7f060097;
        @ColorRes
        public static final int cdd4c4c = 0x7f060098;
        @ColorRes
        public static final int cdddddd = 0x7f060099;
        @ColorRes
        public static final int cde5930 = 0x7f06009a;
        @ColorRes
        public static final int ce0e0e0 = 0x7f06009b;
        @ColorRes
        public static final int ce25745 = 0x7f06009c;
        @ColorRes
        public static final int ce5f2ff = 0x7f06009d;
        @ColorRes
        public static final int ce94747 = 0x7f06009e;
        @ColorRes
        public static final int ceaeaea = 0x7f06009f;
        @ColorRes
        public static final int ceb5c24 = 0x7f0600a0;
        @ColorRes
        public static final int cec6666 = 0x7f0600a1;
        @ColorRes
        public static final int cedba62 = 0x7f0600a2;
        @ColorRes
        public static final int ceeeeee = 0x7f0600a3;
        @ColorRes
        public static final int ceeffffff = 0x7f0600a4;
        @ColorRes
        public static final int cefefef = 0x7f0600a5;
        @ColorRes
        public static final int ceff1f5 = 0x7f0600a6;
        @ColorRes
        public static final int cf0f5fe = 0x7f0600a7;
        @ColorRes
        public static final int cf17e13 = 0x7f0600a8;
        @ColorRes
        public static final int cf28237 = 0x7f0600a9;
        @ColorRes
        public static final int cf2f2f2 = 0x7f0600aa;
        @ColorRes
        public static final int cf2f8ff = 0x7f0600ab;
        @ColorRes
        public static final int cf5504e = 0x7f0600ac;
        @ColorRes
        public static final int cf6f1e2 = 0x7f0600ad;
        @ColorRes
        public static final int cf6f6f6 = 0x7f0600ae;
        @ColorRes
        public static final int cf6faff = 0x7f0600af;
        @ColorRes
        public static final int cf74d31 = 0x7f0600b0;
        @ColorRes
        public static final int cf76441 = 0x7f0600b1;
        @ColorRes
        public static final int cf77535 = 0x7f0600b2;
        @ColorRes
        public static final int cf78531 = 0x7f0600b3;
        @ColorRes
        public static final int cf7f7f7 = 0x7f0600b4;
        @ColorRes
        public static final int cf7fcff = 0x7f0600b5;
        @ColorRes
        public static final int cf8b97c = 0x7f0600b6;
        @ColorRes
        public static final int cf9d7a5 = 0x7f0600b7;
        @ColorRes
        public static final int cf9f9f9 = 0x7f0600b8;
        @ColorRes
        public static final int cfa532f = 0x7f0600b9;
        @ColorRes
        public static final int cfaf1e3 = 0x7f0600ba;
        @ColorRes
        public static final int cfafafa = 0x7f0600bb;
        @ColorRes
        public static final int cfbdee1 = 0x7f0600bc;
        @ColorRes
        public static final int cfbe3a3 = 0x7f0600bd;
        @ColorRes
        public static final int cfc7878 = 0x7f0600be;
        @ColorRes
        public static final int cfca03e = 0x7f0600bf;
        @ColorRes
        public static final int cfcc29d = 0x7f0600c0;
        @ColorRes
        public static final int cfcc93e = 0x7f0600c1;
        @ColorRes
        public static final int cfd94e3 = 0x7f0600c2;
        @ColorRes
        public static final int cfdbb54 = 0x7f0600c3;
        @ColorRes
        public static final int cfde6c2 = 0x7f0600c4;
        @ColorRes
        public static final int cfe133c = 0x7f0600c5;
        @ColorRes
        public static final int cfe143b = 0x7f0600c6;
        @ColorRes
        public static final int cff0000 = 0x7f0600c7;
        @ColorRes
        public static final int cff293f = 0x7f0600c8;
        @ColorRes
        public static final int cff5a00 = 0x7f0600c9;
        @ColorRes
        public static final int cff6100 = 0x7f0600ca;
        @ColorRes
        public static final int cff6600 = 0x7f0600cb;
        @ColorRes
        public static final int cff6633 = 0x7f0600cc;
        @ColorRes
        public static final int cff6666 = 0x7f0600cd;
        @ColorRes
        public static final int cff6969 = 0x7f0600ce;
        @ColorRes
        public static final int cff726f = 0x7f0600cf;
        @ColorRes
        public static final int cff845e = 0x7f0600d0;
        @ColorRes
        public static final int cff9900 = 0x7f0600d1;
        @ColorRes
        public static final int cffa35c = 0x7f0600d2;
        @ColorRes
        public static final int cffada1 = 0x7f0600d3;
        @ColorRes
        public static final int cffb443 = 0x7f0600d4;
        @ColorRes
        public static final int cffccbc = 0x7f0600d5;
        @ColorRes
        public static final int cffd200 = 0x7f0600d6;
        @ColorRes
        public static final int cffdddd = 0x7f0600d7;
        @ColorRes
        public static final int cffe8c7 = 0x7f0600d8;
        @ColorRes
        public static final int cffe8e8 = 0x7f0600d9;
        @ColorRes
        public static final int cffedd1 = 0x7f0600da;
        @ColorRes
        public static final int cfff5d8 = 0x7f0600db;
        @ColorRes
        public static final int cfffaf3 = 0x7f0600dc;
        @ColorRes
        public static final int cffff33 = 0x7f0600dd;
        @ColorRes
        public static final int cffffff = 0x7f0600de;
        @ColorRes
        public static final int color_4d = 0x7f0600df;
        @ColorRes
        public static final int color_53 = 0x7f0600e0;
        @ColorRes
        public static final int color_69 = 0x7f0600e1;
        @ColorRes
        public static final int color_f0 = 0x7f0600e2;
        @ColorRes
        public static final int color_f2 = 0x7f0600e3;
        @ColorRes
        public static final int color_fa = 0x7f0600e4;
        @ColorRes
        public static final int color_orange = 0x7f0600e5;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600e6;
        @ColorRes
        public static final int design_error = 0x7f0600e7;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600e8;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600e9;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600ea;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600eb;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600ec;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600ed;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ee;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600ef;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600f0;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600f1;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600f2;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600f3;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600f4;
        @ColorRes
        public static final int error_color_material = 0x7f0600f5;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600f6;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600f7;
        @ColorRes
        public static final int frameSelectorBody = 0x7f0600f8;
        @ColorRes
        public static final int frameSelectorBorder = 0x7f0600f9;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600fa;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600fb;
        @ColorRes
        public static final int image_overlay_false = 0x7f0600fc;
        @ColorRes
        public static final int image_overlay_true = 0x7f0600fd;
        @ColorRes
        public static final int line_color = 0x7f0600fe;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600ff;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060100;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060101;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060102;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060103;
        @ColorRes
        public static final int material_grey_100 = 0x7f060104;
        @ColorRes
        public static final int material_grey_300 = 0x7f060105;
        @ColorRes
        public static final int material_grey_50 = 0x7f060106;
        @ColorRes
        public static final int material_grey_600 = 0x7f060107;
        @ColorRes
        public static final int material_grey_800 = 0x7f060108;
        @ColorRes
        public static final int material_grey_850 = 0x7f060109;
        @ColorRes
        public static final int material_grey_900 = 0x7f06010a;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f06010b;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06010c;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06010d;
        @ColorRes
        public static final int picture_list_text_color = 0x7f06010e;
        @ColorRes
        public static final int picture_preview_text_color = 0x7f06010f;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060110;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060111;
        @ColorRes
        public static final int primary_material_dark = 0x7f060112;
        @ColorRes
        public static final int primary_material_light = 0x7f060113;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060114;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060115;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060116;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060117;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060118;
        @ColorRes
        public static final int ripple_material_light = 0x7f060119;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06011a;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06011b;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06011c;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06011d;
        @ColorRes
        public static final int sectionDrawColor = 0x7f06011e;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06011f;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060120;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060121;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060122;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060123;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060124;
        @ColorRes
        public static final int tab_color_false = 0x7f060125;
        @ColorRes
        public static final int tab_color_true = 0x7f060126;
        @ColorRes
        public static final int text_videoproduction_select = 0x7f060127;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060128;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060129;
        @ColorRes
        public static final int transparent = 0x7f06012a;
        @ColorRes
        public static final int transparent_db = 0x7f06012b;
        @ColorRes
        public static final int transparent_white = 0x7f06012c;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f06012d;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f06012e;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f06012f;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060130;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060131;
        @ColorRes
        public static final int ucrop_color_grey = 0x7f060132;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f060133;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f060134;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f060135;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f060136;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f060137;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f060138;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f060139;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f06013a;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f06013b;
        /**
         * This is the last entry of the holder, at 0x7f06013c. A new color added here has to get
         * an id that no other field in this holder already uses.
         */
        @ColorRes
        public static final int white = 0x7f06013c;
    }

    /**
     * Holds the dimen resource ids. They share the 0x7f07 prefix, which keeps them apart from
     * every color id above. Only three are declared, and they start partway through the range at
     * 0x7f070387 rather than at 0x7f070000. Code must not assume dimen ids begin at the bottom of
     * their range or run without gaps.
     */
    public static final class dimen {
        /**
         * Like the color fields, these ids must equal the ones the resource build assigns to the
         * same names. If an id points at no resource, Resources.getDimension and similar calls
         * throw Resources.NotFoundException. If it points at a different resource, they read that
         * resource instead of the intended one.
         */
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f070387;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f070388;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070389;
    }

}
