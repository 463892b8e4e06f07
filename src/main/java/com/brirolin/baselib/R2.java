/*
 * Supplies Android resource id numbers as named int constants, with one nested class per resource
 * kind so that code can name a resource as R2.kind.name. There are no methods, no mutable state
 * and no required call order: every member is a public static final int with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that reads it,
 * and that can serve as a switch case label or an annotation argument. Each value follows the
 * Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. The
 * support-annotation markers tell lint which kind of resource each number is.
 */
package com.brirolin.baselib;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Outer holder for the per-kind constant classes; it declares no fields or methods of its own. A
 * nested class groups its constants under one kind, so a single name can appear in several kinds
 * without clashing. Examples are title, which appears in both id and attr, and picture_audio,
 * which appears in both string and drawable.
 */
public final class R2 {
  /**
   * Integer-kind resource ids, all with type byte 0x0d. The eleven entries run from 0x7f0d0001 to
   * 0x7f0d000b in name order. These are ids for integer resources, not the integers themselves, so
   * reading a duration or count still needs a resource lookup at run time.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    /**
     * Entries are in name order, so app_bar_elevation_anim_duration (0x7f0d0003) sorts after the
     * two abc_ names. This holds because 'p' follows 'b' in the third character.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;
    /**
     * cancel_button_image_alpha is an integer-kind id even though its name mentions alpha. Its
     * number, 0x7f0d0005, only identifies the resource; it carries no alpha value itself.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0006;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0007;
    /**
     * hide_password_duration (0x7f0d0008) and show_password_duration (0x7f0d0009) are separate
     * entries. Swapping their numbers here would swap which resource each name resolves to, with
     * no compile error, because both are plain ints of the same annotated kind.
     */
    @IntegerRes
    public static final int hide_password_duration=0x7f0d0008;
    @IntegerRes
    public static final int show_password_duration=0x7f0d0009;
    /**
     * A string-kind constant, status_bar_notification_info_overflow (0x7f1501be), shares this name
     * prefix. The two ids differ in type byte (0x0d against 0x15), so they can never collide.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000a;
    /**
     * Last integer entry, index 0x000b, which gives eleven entries. A new integer constant added
     * here needs a number that does not repeat one already used in this class.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d000b;
  }
  /**
   * View id constants, all with type byte 0x0c. The first run is written in hex and ends at
   * largeLabel; the rest are written in decimal, but both runs share one numbering sequence.
   * Because Java names are case-sensitive, upper-case names such as BOTTOM and lower-case ones
   * such as bottom are separate fields with separate numbers.
   */
  public static final class id {
    /**
     * First id entry, 0x7f0c0001. Names are ordered by character code, so all names that begin
     * with an upper-case letter, BLOCK through Translate, come before every name that begins with
     * a lower-case letter.
     */
    @IdRes
    public static final int BLOCK=0x7f0c0001;
    @IdRes
    public static final int BOTH=0x7f0c0002;
    /**
     * BOTTOM is 0x7f0c0003, while the lower-case bottom further down is 0x7f0c0040. Code that
     * mixes up the two names compiles but targets a different view id.
     */
    @IdRes
    public static final int BOTTOM=0x7f0c0003;
    /**
     * CENTER is 0x7f0c0004; the lower-case center is 0x7f0c004b. Both exist as distinct constants
     * because Java identifiers differ by case.
     */
    @IdRes
    public static final int CENTER=0x7f0c0004;
    /**
     * FixedBehind (0x7f0c0005) sorts before FixedFront (0x7f0c0006) because 'B' precedes 'F' after
     * the shared prefix Fixed.
     */
    @IdRes
    public static final int FixedBehind=0x7f0c0005;
    @IdRes
    public static final int FixedFront=0x7f0c0006;
    /**
     * LEFT is 0x7f0c0007. The lower-case left appears in the decimal run as 2131493027, which
     * equals 0x7f0c00a3: subtract 0x7f0c0000 (2131492864) and 163 remains, which is 0xa3.
     */
    @IdRes
    public static final int LEFT=0x7f0c0007;
    @IdRes
    public static final int MatchLayout=0x7f0c0008;
    /**
     * NONE is 0x7f0c0009. The decimal none, 2131493051, works out to 0x7f0c00bb (2131493051 -
     * 2131492864 = 187 = 0xbb).
     */
    @IdRes
    public static final int NONE=0x7f0c0009;
    /**
     * NORMAL is 0x7f0c000a; the decimal normal, 2131493052, is the next entry after none, at
     * 0x7f0c00bc.
     */
    @IdRes
    public static final int NORMAL=0x7f0c000a;
    /**
     * RIGHT is 0x7f0c000b; the decimal right, 2131493092, is 0x7f0c00e4 (228 past the base
     * 0x7f0c0000).
     */
    @IdRes
    public static final int RIGHT=0x7f0c000b;
    @IdRes
    public static final int SELECT=0x7f0c000c;
    @IdRes
    public static final int Scale=0x7f0c000d;
    /**
     * TOP is 0x7f0c000e; the decimal top, 2131493168, is 0x7f0c0130 (304 past the base). Both
     * names are valid ids for distinct views.
     */
    @IdRes
    public static final int TOP=0x7f0c000e;
    @IdRes
    public static final int TRIANGLE=0x7f0c000f;
    /**
     * Translate, at 0x7f0c0010, closes the upper-case block. The next entry, action0 at
     * 0x7f0c0011, starts the lower-case names, because in character-code order upper-case letters
     * precede lower-case ones.
     */
    @IdRes
    public static final int Translate=0x7f0c0010;
    /**
     * The trailing digit in action0 is part of the name only; it has no link to the entry index
     * 0x0011.
     */
    @IdRes
    public static final int action0=0x7f0c0011;
    @IdRes
    public static final int action_bar=0x7f0c0012;
    @IdRes
    public static final int action_bar_activity_content=0x7f0c0013;
    @IdRes
    public static final int action_bar_container=0x7f0c0014;
    @IdRes
    public static final int action_bar_root=0x7f0c0015;
    @IdRes
    public static final int action_bar_spinner=0x7f0c0016;
    @IdRes
    public static final int action_bar_subtitle=0x7f0c0017;
    @IdRes
    public static final int action_bar_title=0x7f0c0018;
    /**
     * action_container (0x7f0c0019) sorts before action_context_bar (0x7f0c001a) because "tai"
     * precedes "tex" at the first differing letter.
     */
    @IdRes
    public static final int action_container=0x7f0c0019;
    @IdRes
    public static final int action_context_bar=0x7f0c001a;
    @IdRes
    public static final int action_divider=0x7f0c001b;
    @IdRes
    public static final int action_image=0x7f0c001c;
    @IdRes
    public static final int action_menu_divider=0x7f0c001d;
    @IdRes
    public static final int action_menu_presenter=0x7f0c001e;
    @IdRes
    public static final int action_mode_bar=0x7f0c001f;
    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0020;
    @IdRes
    public static final int action_mode_close_button=0x7f0c0021;
    @IdRes
    public static final int action_text=0x7f0c0022;
    /**
     * actionbarLayoutId (0x7f0c0023) sorts after every action_ name. This is because '_' (0x5F)
     * has a lower character code than 'b' (0x62).
     */
    @IdRes
    public static final int actionbarLayoutId=0x7f0c0023;
    @IdRes
    public static final int actionbar_left_user_click=0x7f0c0024;
    @IdRes
    public static final int actionbar_left_view_click=0x7f0c0025;
    /**
     * actionbar_right_count sits among the actionbar_ click ids but is an ordinary view id like
     * the others; this class records only its number, 0x7f0c0026.
     */
    @IdRes
    public static final int actionbar_right_count=0x7f0c0026;
    @IdRes
    public static final int actionbar_right_user_click=0x7f0c0027;
    @IdRes
    public static final int actionbar_right_view_click=0x7f0c0028;
    @IdRes
    public static final int actions=0x7f0c0029;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c002a;
    /**
     * add (0x7f0c002b) comes right after activity_chooser_view_content. Comparing their second
     * letters, 'd' precedes 'e'.
     */
    @IdRes
    public static final int add=0x7f0c002b;
    /**
     * album (0x7f0c002c) precedes album_button (0x7f0c002d). A name that is a prefix of another
     * sorts first.
     */
    @IdRes
    public static final int album=0x7f0c002c;
    @IdRes
    public static final int album_button=0x7f0c002d;
    @IdRes
    public static final int alertTitle=0x7f0c002e;
    /**
     * app_homesub_mrv is kept exactly as named; only its number, 0x7f0c002f, is defined here.
     */
    @IdRes
    public static final int app_homesub_mrv=0x7f0c002f;
    /**
     * app_item_img_iv1, iv2 and iv3 take three consecutive entries, 0x30 to 0x32. Their trailing
     * digits match their order only because single digits sort numerically.
     */
    @IdRes
    public static final int app_item_img_iv1=0x7f0c0030;
    @IdRes
    public static final int app_item_img_iv2=0x7f0c0031;
    @IdRes
    public static final int app_item_img_iv3=0x7f0c0032;
    @IdRes
    public static final int async=0x7f0c0033;
    @IdRes
    public static final int auto=0x7f0c0034;
    @IdRes
    public static final int back=0x7f0c0035;
    @IdRes
    public static final int back_tiny=0x7f0c0036;
    /**
     * The four banner ids run from 0x7f0c0037 to 0x7f0c003a. bannerContainer sorts first because
     * 'C' precedes 'D', 'T' and 'V'.
     */
    @IdRes
    public static final int bannerContainer=0x7f0c0037;
    @IdRes
    public static final int bannerDefaultImage=0x7f0c0038;
    @IdRes
    public static final int bannerTitle=0x7f0c0039;
    @IdRes
    public static final int bannerViewPager=0x7f0c003a;
    @IdRes
    public static final int base_fl=0x7f0c003b;
    @IdRes
    public static final int base_view=0x7f0c003c;
    @IdRes
    public static final int battery_level=0x7f0c003d;
    @IdRes
    public static final int battery_time_layout=0x7f0c003e;
    @IdRes
    public static final int blocking=0x7f0c003f;
    /**
     * bottom (0x7f0c0040) is the lower-case partner of BOTTOM (0x7f0c0003). bottom_progress and
     * bottom_seek_progress follow it because a name sorts before the longer names it prefixes.
     */
    @IdRes
    public static final int bottom=0x7f0c0040;
    @IdRes
    public static final int bottom_progress=0x7f0c0041;
    @IdRes
    public static final int bottom_seek_progress=0x7f0c0042;
    @IdRes
    public static final int brightness_progressbar=0x7f0c0043;
    /**
     * btn_cancel (0x7f0c0044) and btn_commit (0x7f0c0045) sort by their third letter after the
     * shared prefix "btn_c": 'a' before 'o'.
     */
    @IdRes
    public static final int btn_cancel=0x7f0c0044;
    @IdRes
    public static final int btn_commit=0x7f0c0045;
    @IdRes
    public static final int buttonPanel=0x7f0c0046;
    /**
     * camera (0x7f0c0047) precedes camera_view (0x7f0c0048); the shorter name sorts first.
     */
    @IdRes
    public static final int camera=0x7f0c0047;
    @IdRes
    public static final int camera_view=0x7f0c0048;
    @IdRes
    public static final int cancel_action=0x7f0c0049;
    @IdRes
    public static final int cancel_button=0x7f0c004a;
    /**
     * center is 0x7f0c004b; center_crop and center_inside follow at 0x4c and 0x4d.
     */
    @IdRes
    public static final int center=0x7f0c004b;
    @IdRes
    public static final int center_crop=0x7f0c004c;
    @IdRes
    public static final int center_inside=0x7f0c004d;
    /**
     * check (0x7f0c004e) sorts before checkbox (0x7f0c004f) because it is a prefix of checkbox.
     */
    @IdRes
    public static final int check=0x7f0c004e;
    @IdRes
    public static final int checkbox=0x7f0c004f;
    @IdRes
    public static final int chronometer=0x7f0c0050;
    @IdRes
    public static final int circleIndicator=0x7f0c0051;
    @IdRes
    public static final int clarity=0x7f0c0052;
    @IdRes
    public static final int confirm_button=0x7f0c0053;
    /**
     * container (0x7f0c0054) precedes contentPanel (0x7f0c0055) because 'a' precedes 'e' after the
     * shared "cont".
     */
    @IdRes
    public static final int container=0x7f0c0054;
    @IdRes
    public static final int contentPanel=0x7f0c0055;
    @IdRes
    public static final int coordinator=0x7f0c0056;
    @IdRes
    public static final int current=0x7f0c0057;
    @IdRes
    public static final int custom=0x7f0c0058;
    @IdRes
    public static final int customPanel=0x7f0c0059;
    /**
     * decor_content_parent opens the d names at 0x7f0c005a.
     */
    @IdRes
    public static final int decor_content_parent=0x7f0c005a;
    @IdRes
    public static final int default_activity_button=0x7f0c005b;
    @IdRes
    public static final int design_bottom_sheet=0x7f0c005c;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c005d;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c005e;
    @IdRes
    public static final int design_menu_item_text=0x7f0c005f;
    @IdRes
    public static final int design_navigation_view=0x7f0c0060;
    @IdRes
    public static final int dialog_progress_tv=0x7f0c0061;
    @IdRes
    public static final int display_image_view=0x7f0c0062;
    @IdRes
    public static final int duration_image_tip=0x7f0c0063;
    @IdRes
    public static final int duration_progressbar=0x7f0c0064;
    @IdRes
    public static final int edit_query=0x7f0c0065;
    @IdRes
    public static final int empty_image=0x7f0c0066;
    @IdRes
    public static final int empty_text=0x7f0c0067;
    /**
     * end (0x7f0c0068) precedes end_padder (0x7f0c0069), following the same prefix-first rule.
     */
    @IdRes
    public static final int end=0x7f0c0068;
    @IdRes
    public static final int end_padder=0x7f0c0069;
    @IdRes
    public static final int error_image=0x7f0c006a;
    @IdRes
    public static final int error_text=0x7f0c006b;
    @IdRes
    public static final int expand_activities_button=0x7f0c006c;
    @IdRes
    public static final int expanded_menu=0x7f0c006d;
    /**
     * fill (0x7f0c006e) and first_image (0x7f0c006f) sort by their third letter, 'l' before 'r'.
     */
    @IdRes
    public static final int fill=0x7f0c006e;
    @IdRes
    public static final int first_image=0x7f0c006f;
    /**
     * The fit_ ids run from 0x7f0c0070 to 0x7f0c0073. fit_xy is last because 'x' follows 'c', 'e'
     * and 's'.
     */
    @IdRes
    public static final int fit_center=0x7f0c0070;
    @IdRes
    public static final int fit_end=0x7f0c0071;
    @IdRes
    public static final int fit_start=0x7f0c0072;
    @IdRes
    public static final int fit_xy=0x7f0c0073;
    @IdRes
    public static final int fixed=0x7f0c0074;
    @IdRes
    public static final int fl_content=0x7f0c0075;
    @IdRes
    public static final int folder_list=0x7f0c0076;
    @IdRes
    public static final int forever=0x7f0c0077;
    /**
     * fragment_layout (0x7f0c0078) precedes fullWebView (0x7f0c0079) because 'r' precedes 'u'.
     * fullscreen (0x7f0c007a) follows fullWebView because 'W' (0x57) sorts before 's' (0x73).
     */
    @IdRes
    public static final int fragment_layout=0x7f0c0078;
    @IdRes
    public static final int fullWebView=0x7f0c0079;
    @IdRes
    public static final int fullscreen=0x7f0c007a;
    @IdRes
    public static final int ghost_view=0x7f0c007b;
    /**
     * The four handler_ ids take consecutive entries 0x7c to 0x7f, ordered by their suffixes body,
     * group, left and right.
     */
    @IdRes
    public static final int handler_body=0x7f0c007c;
    @IdRes
    public static final int handler_group=0x7f0c007d;
    @IdRes
    public static final int handler_left=0x7f0c007e;
    @IdRes
    public static final int handler_right=0x7f0c007f;
    @IdRes
    public static final int home=0x7f0c0080;
    @IdRes
    public static final int horizontal=0x7f0c0081;
    @IdRes
    public static final int icon=0x7f0c0082;
    @IdRes
    public static final int icon_group=0x7f0c0083;
    /**
     * id_ll_ok, id_ll_root and id_titleBar are plain view ids; the id_ prefix belongs to the name
     * and adds nothing to the number.
     */
    @IdRes
    public static final int id_ll_ok=0x7f0c0084;
    @IdRes
    public static final int id_ll_root=0x7f0c0085;
    @IdRes
    public static final int id_titleBar=0x7f0c0086;
    /**
     * image (0x7f0c0087) sorts before image_num and the image_view_ names because it is their
     * common prefix.
     */
    @IdRes
    public static final int image=0x7f0c0087;
    @IdRes
    public static final int image_num=0x7f0c0088;
    @IdRes
    public static final int image_view_crop=0x7f0c0089;
    @IdRes
    public static final int image_view_state_aspect_ratio=0x7f0c008a;
    @IdRes
    public static final int image_view_state_rotate=0x7f0c008b;
    @IdRes
    public static final int image_view_state_scale=0x7f0c008c;
    /**
     * imgRichpushBtnBack (0x7f0c008d) precedes imgView (0x7f0c008e) because 'R' precedes 'V'.
     */
    @IdRes
    public static final int imgRichpushBtnBack=0x7f0c008d;
    @IdRes
    public static final int imgView=0x7f0c008e;
    @IdRes
    public static final int immersion_navigation_bar_view=0x7f0c008f;
    @IdRes
    public static final int immersion_status_bar_view=0x7f0c0090;
    @IdRes
    public static final int indicatorInside=0x7f0c0091;
    @IdRes
    public static final int info=0x7f0c0092;
    @IdRes
    public static final int italic=0x7f0c0093;
    @IdRes
    public static final int item_calendar_tv=0x7f0c0094;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c0095;
    /**
     * The iv_ ids run from 0x7f0c0096 to 0x7f0c009b in letter order of their suffixes.
     */
    @IdRes
    public static final int iv_delete=0x7f0c0096;
    @IdRes
    public static final int iv_dot=0x7f0c0097;
    @IdRes
    public static final int iv_photo=0x7f0c0098;
    @IdRes
    public static final int iv_picture=0x7f0c0099;
    @IdRes
    public static final int iv_play=0x7f0c009a;
    @IdRes
    public static final int iv_tab_icon=0x7f0c009b;
    /**
     * jz_layout is kept as named; its number is 0x7f0c009c.
     */
    @IdRes
    public static final int jz_layout=0x7f0c009c;
    /**
     * largeLabel is the last hex-written id, at 0x7f0c009d. The decimal entries below continue the
     * same sequence: layout_aspect_ratio is 2131493022, which is 2131492864 (0x7f0c0000) plus 158,
     * or 0x7f0c009e. Likewise the final entry, wvPopwin at 2131493230, is 0x7f0c016e, which gives
     * 366 id entries in all.
     */
    @IdRes
    public static final int largeLabel=0x7f0c009d;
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
  /**
   * String resource ids, all with type byte 0x15. The shown entries start at 0x7f15014b, not at
   * 0x0001, and climb by one in name order to 0x7f1501f5. As with the other classes, these are
   * ids, so the text itself must be fetched through a resource lookup.
   */
  public static final class string {
    /**
     * personal_information is the first string entry here, at 0x7f15014b. In the 0xPPTTEEEE layout
     * that is package 0x7f, type 0x15, entry 0x014b.
     */
    @StringRes
    public static final int personal_information=0x7f15014b;
    /**
     * phone_digits (0x7f15014c) precedes phone_isnull (0x7f15014d) because 'd' precedes 'i'.
     */
    @StringRes
    public static final int phone_digits=0x7f15014c;
    @StringRes
    public static final int phone_isnull=0x7f15014d;
    /**
     * The string photograph (0x7f15014e) shares its name with the view id photograph, which is
     * 2131493062, or 0x7f0c00c6. The nested classes keep them apart, so R2.string.photograph and
     * R2.id.photograph are distinct constants.
     */
    @StringRes
    public static final int photograph=0x7f15014e;
    /**
     * The picture_ strings start here with picture_all_audio (0x7f15014f) and continue to
     * picture_warning. Prefix-first ordering places picture_audio before picture_audio_empty.
     */
    @StringRes
    public static final int picture_all_audio=0x7f15014f;
    /**
     * The string picture_audio (0x7f150150) has a drawable namesake at 0x7f090296. The type bytes
     * 0x15 and 0x09 keep the two numbers distinct.
     */
    @StringRes
    public static final int picture_audio=0x7f150150;
    @StringRes
    public static final int picture_audio_empty=0x7f150151;
    @StringRes
    public static final int picture_audio_error=0x7f150152;
    @StringRes
    public static final int picture_camera=0x7f150153;
    @StringRes
    public static final int picture_camera_roll=0x7f150154;
    @StringRes
    public static final int picture_cancel=0x7f150155;
    @StringRes
    public static final int picture_completed=0x7f150156;
    @StringRes
    public static final int picture_confirm=0x7f150157;
    @StringRes
    public static final int picture_design=0x7f150158;
    @StringRes
    public static final int picture_done=0x7f150159;
    /**
     * picture_done_front_num (0x7f15015a) follows picture_done (0x7f150159) because a name sorts
     * before any longer name it prefixes.
     */
    @StringRes
    public static final int picture_done_front_num=0x7f15015a;
    @StringRes
    public static final int picture_empty=0x7f15015b;
    @StringRes
    public static final int picture_empty_audio_title=0x7f15015c;
    @StringRes
    public static final int picture_empty_title=0x7f15015d;
    @StringRes
    public static final int picture_error=0x7f15015e;
    @StringRes
    public static final int picture_jurisdiction=0x7f15015f;
    @StringRes
    public static final int picture_long_chart=0x7f150160;
    /**
     * picture_message_max_num (0x7f150161) sorts before picture_message_video_max_num (0x7f150162)
     * because 'm' precedes 'v'.
     */
    @StringRes
    public static final int picture_message_max_num=0x7f150161;
    @StringRes
    public static final int picture_message_video_max_num=0x7f150162;
    /**
     * picture_min_img_num and picture_min_video_num are adjacent at 0x163 and 0x164, ordered 'i'
     * before 'v'.
     */
    @StringRes
    public static final int picture_min_img_num=0x7f150163;
    @StringRes
    public static final int picture_min_video_num=0x7f150164;
    @StringRes
    public static final int picture_pause_audio=0x7f150165;
    /**
     * This picture_photograph (0x7f150166) is separate from the plain string photograph
     * (0x7f15014e); they share only a suffix.
     */
    @StringRes
    public static final int picture_photograph=0x7f150166;
    @StringRes
    public static final int picture_play_audio=0x7f150167;
    @StringRes
    public static final int picture_please=0x7f150168;
    @StringRes
    public static final int picture_please_select=0x7f150169;
    @StringRes
    public static final int picture_preview=0x7f15016a;
    @StringRes
    public static final int picture_prompt=0x7f15016b;
    @StringRes
    public static final int picture_prompt_content=0x7f15016c;
    @StringRes
    public static final int picture_quit_audio=0x7f15016d;
    @StringRes
    public static final int picture_record_video=0x7f15016e;
    @StringRes
    public static final int picture_rule=0x7f15016f;
    @StringRes
    public static final int picture_save_error=0x7f150170;
    @StringRes
    public static final int picture_save_success=0x7f150171;
    @StringRes
    public static final int picture_stop_audio=0x7f150172;
    @StringRes
    public static final int picture_take_picture=0x7f150173;
    @StringRes
    public static final int picture_tape=0x7f150174;
    @StringRes
    public static final int picture_video_error=0x7f150175;
    @StringRes
    public static final int picture_video_toast=0x7f150176;
    /**
     * The string picture_warning (0x7f150177) has a drawable namesake at 0x7f09029c. The two can
     * be passed to methods expecting different resource kinds without clashing.
     */
    @StringRes
    public static final int picture_warning=0x7f150177;
    @StringRes
    public static final int platform_case=0x7f150178;
    @StringRes
    public static final int play=0x7f150179;
    /**
     * please_enter_more_than_integers is a string id at 0x7f15017a. Its text is not visible here.
     */
    @StringRes
    public static final int please_enter_more_than_integers=0x7f15017a;
    @StringRes
    public static final int please_input_password=0x7f15017b;
    @StringRes
    public static final int please_personal_information_page_setting=0x7f15017c;
    @StringRes
    public static final int present_information=0x7f15017d;
    @StringRes
    public static final int presentrecord=0x7f15017e;
    @StringRes
    public static final int promotion_results=0x7f15017f;
    @StringRes
    public static final int pruning=0x7f150180;
    @StringRes
    public static final int put_forward=0x7f150181;
    /**
     * qq (0x7f150182) precedes qzone (0x7f150183) because 'q' precedes 'z' in the second
     * character.
     */
    @StringRes
    public static final int qq=0x7f150182;
    @StringRes
    public static final int qzone=0x7f150183;
    @StringRes
    public static final int re_verification=0x7f150184;
    @StringRes
    public static final int read=0x7f150185;
    @StringRes
    public static final int reading_user_protocol=0x7f150186;
    /**
     * reading_user_protocol_isnull (0x7f150187) follows reading_user_protocol (0x7f150186), which
     * it extends.
     */
    @StringRes
    public static final int reading_user_protocol_isnull=0x7f150187;
    @StringRes
    public static final int real_name=0x7f150188;
    /**
     * real_nameid (0x7f150189) follows real_name (0x7f150188); the extra suffix places it one
     * entry later.
     */
    @StringRes
    public static final int real_nameid=0x7f150189;
    @StringRes
    public static final int recommend_task=0x7f15018a;
    @StringRes
    public static final int recordings=0x7f15018b;
    @StringRes
    public static final int refusal_permissions=0x7f15018c;
    @StringRes
    public static final int register=0x7f15018d;
    @StringRes
    public static final int registered_creative_teacher=0x7f15018e;
    @StringRes
    public static final int registered_mobile_phone_number=0x7f15018f;
    /**
     * replay (0x7f150190) is a string id. The view id replay_text is a different constant in the
     * id class.
     */
    @StringRes
    public static final int replay=0x7f150190;
    @StringRes
    public static final int return_tv=0x7f150191;
    @StringRes
    public static final int return_verifying=0x7f150192;
    @StringRes
    public static final int reversion=0x7f150193;
    /**
     * rule (0x7f150194) is unrelated to picture_rule (0x7f15016f) apart from the shared suffix;
     * each has its own entry.
     */
    @StringRes
    public static final int rule=0x7f150194;
    @StringRes
    public static final int save=0x7f150195;
    @StringRes
    public static final int save_video=0x7f150196;
    @StringRes
    public static final int script=0x7f150197;
    @StringRes
    public static final int script_details=0x7f150198;
    /**
     * script_info (0x7f150199) precedes script_info2 (0x7f15019a). A trailing digit sorts after
     * the name without it, so the prefix comes first.
     */
    @StringRes
    public static final int script_info=0x7f150199;
    @StringRes
    public static final int script_info2=0x7f15019a;
    @StringRes
    public static final int search_menu_title=0x7f15019b;
    @StringRes
    public static final int selection_scene=0x7f15019c;
    @StringRes
    public static final int selection_style=0x7f15019d;
    @StringRes
    public static final int set_new_password=0x7f15019e;
    @StringRes
    public static final int set_password=0x7f15019f;
    @StringRes
    public static final int set_up=0x7f1501a0;
    /**
     * shoot (0x7f1501a1) precedes shot (0x7f1501a2) because 'o' precedes 't' at the fourth
     * character.
     */
    @StringRes
    public static final int shoot=0x7f1501a1;
    @StringRes
    public static final int shot=0x7f1501a2;
    @StringRes
    public static final int signed_media_account=0x7f1501a3;
    @StringRes
    public static final int skip=0x7f1501a4;
    @StringRes
    public static final int sort_order=0x7f1501a5;
    @StringRes
    public static final int sound_effect=0x7f1501a6;
    /**
     * The five speed_ strings sort by their suffixes: fast, normal, slow, super_fast, super_slow.
     * This is letter order, not speed order.
     */
    @StringRes
    public static final int speed_fast=0x7f1501a7;
    @StringRes
    public static final int speed_normal=0x7f1501a8;
    @StringRes
    public static final int speed_slow=0x7f1501a9;
    @StringRes
    public static final int speed_super_fast=0x7f1501aa;
    @StringRes
    public static final int speed_super_slow=0x7f1501ab;
    /**
     * The srl_ strings run from 0x7f1501ac to 0x7f1501bc. Footer entries precede header entries
     * because 'f' precedes 'h'.
     */
    @StringRes
    public static final int srl_component_falsify=0x7f1501ac;
    @StringRes
    public static final int srl_content_empty=0x7f1501ad;
    @StringRes
    public static final int srl_footer_failed=0x7f1501ae;
    @StringRes
    public static final int srl_footer_finish=0x7f1501af;
    @StringRes
    public static final int srl_footer_loading=0x7f1501b0;
    @StringRes
    public static final int srl_footer_nothing=0x7f1501b1;
    @StringRes
    public static final int srl_footer_pulling=0x7f1501b2;
    @StringRes
    public static final int srl_footer_refreshing=0x7f1501b3;
    @StringRes
    public static final int srl_footer_release=0x7f1501b4;
    @StringRes
    public static final int srl_header_failed=0x7f1501b5;
    @StringRes
    public static final int srl_header_finish=0x7f1501b6;
    @StringRes
    public static final int srl_header_loading=0x7f1501b7;
    @StringRes
    public static final int srl_header_pulling=0x7f1501b8;
    @StringRes
    public static final int srl_header_refreshing=0x7f1501b9;
    @StringRes
    public static final int srl_header_release=0x7f1501ba;
    @StringRes
    public static final int srl_header_secondary=0x7f1501bb;
    @StringRes
    public static final int srl_header_update=0x7f1501bc;
    @StringRes
    public static final int start_validation=0x7f1501bd;
    /**
     * This string id, 0x7f1501be, has an integer-kind near-namesake,
     * status_bar_notification_info_maxnum at 0x7f0d000a. They are different kinds with different
     * type bytes.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f1501be;
    @StringRes
    public static final int sticker=0x7f1501bf;
    @StringRes
    public static final int submission=0x7f1501c0;
    /**
     * submission_Time (0x7f1501c1) and submission_Time2 (0x7f1501c2) keep the upper-case T as
     * written. The digit-suffixed name sorts after the shorter one.
     */
    @StringRes
    public static final int submission_Time=0x7f1501c1;
    @StringRes
    public static final int submission_Time2=0x7f1501c2;
    /**
     * The string subtitle (0x7f1501c3) has an attr namesake at 0x7f0401ac. subtitleedit follows
     * here at 0x7f1501c4.
     */
    @StringRes
    public static final int subtitle=0x7f1501c3;
    @StringRes
    public static final int subtitleedit=0x7f1501c4;
    @StringRes
    public static final int suspend=0x7f1501c5;
    @StringRes
    public static final int synthetic_video=0x7f1501c6;
    @StringRes
    public static final int synthetic_video_tv=0x7f1501c7;
    @StringRes
    public static final int system_setting=0x7f1501c8;
    @StringRes
    public static final int task_script=0x7f1501c9;
    @StringRes
    public static final int taskinfo=0x7f1501ca;
    /**
     * times_day is kept as named, with id 0x7f1501cb.
     */
    @StringRes
    public static final int times_day=0x7f1501cb;
    /**
     * The three tips_not_wifi strings are adjacent: the bare name first, then _cancel and _confirm
     * in letter order.
     */
    @StringRes
    public static final int tips_not_wifi=0x7f1501cc;
    @StringRes
    public static final int tips_not_wifi_cancel=0x7f1501cd;
    @StringRes
    public static final int tips_not_wifi_confirm=0x7f1501ce;
    @StringRes
    public static final int top_level=0x7f1501cf;
    @StringRes
    public static final int type=0x7f1501d0;
    /**
     * The ucrop_ strings run from 0x7f1501d1 to 0x7f1501d5 in letter order of their suffixes.
     */
    @StringRes
    public static final int ucrop_error_input_data_is_absent=0x7f1501d1;
    @StringRes
    public static final int ucrop_label_edit_photo=0x7f1501d2;
    @StringRes
    public static final int ucrop_label_original=0x7f1501d3;
    @StringRes
    public static final int ucrop_menu_crop=0x7f1501d4;
    @StringRes
    public static final int ucrop_mutate_exception_hint=0x7f1501d5;
    @StringRes
    public static final int uncertified=0x7f1501d6;
    @StringRes
    public static final int unregistered_mobile_phone_number=0x7f1501d7;
    /**
     * upgrade_level (0x7f1501d8) precedes upgrade_level2 (0x7f1501d9).
     */
    @StringRes
    public static final int upgrade_level=0x7f1501d8;
    @StringRes
    public static final int upgrade_level2=0x7f1501d9;
    @StringRes
    public static final int upload_stills=0x7f1501da;
    @StringRes
    public static final int user_must_read=0x7f1501db;
    @StringRes
    public static final int user_promotion=0x7f1501dc;
    @StringRes
    public static final int user_promotion2=0x7f1501dd;
    @StringRes
    public static final int user_protocol=0x7f1501de;
    @StringRes
    public static final int user_works=0x7f1501df;
    @StringRes
    public static final int using_video_source=0x7f1501e0;
    /**
     * verifying_code, verifying_code_digits and verifying_code_isnull are consecutive at 0x1e1 to
     * 0x1e3, with the base name first.
     */
    @StringRes
    public static final int verifying_code=0x7f1501e1;
    @StringRes
    public static final int verifying_code_digits=0x7f1501e2;
    @StringRes
    public static final int verifying_code_isnull=0x7f1501e3;
    @StringRes
    public static final int video_clips=0x7f1501e4;
    @StringRes
    public static final int video_editing=0x7f1501e5;
    @StringRes
    public static final int video_loading_faild=0x7f1501e6;
    @StringRes
    public static final int video_preview=0x7f1501e7;
    @StringRes
    public static final int video_processing=0x7f1501e8;
    @StringRes
    public static final int video_shoot=0x7f1501e9;
    @StringRes
    public static final int video_shooting=0x7f1501ea;
    @StringRes
    public static final int waiting_account=0x7f1501eb;
    @StringRes
    public static final int wechat=0x7f1501ec;
    @StringRes
    public static final int whole=0x7f1501ed;
    @StringRes
    public static final int work_survey=0x7f1501ee;
    @StringRes
    public static final int workinfo=0x7f1501ef;
    @StringRes
    public static final int write_script=0x7f1501f0;
    @StringRes
    public static final int writing_script=0x7f1501f1;
    @StringRes
    public static final int wxcircle=0x7f1501f2;
    /**
     * yinsixieyi and yonghuxieyi are kept exactly as named; their ids are 0x7f1501f3 and
     * 0x7f1501f4.
     */
    @StringRes
    public static final int yinsixieyi=0x7f1501f3;
    @StringRes
    public static final int yonghuxieyi=0x7f1501f4;
    /**
     * you_downline_income is the last string entry, at 0x7f1501f5.
     */
    @StringRes
    public static final int you_downline_income=0x7f1501f5;
  }

// Resource id constants for the id and drawable resource groups, as generated constant values.


public static final class drawable {
        /**
         * First drawable id, written in decimal: 2131296257 is 2131296256 (0x7f090000) plus 1, so
         * 0x7f090001, with type byte 0x09. Later entries in this class are written in hex but
         * share the same type byte. The leading underscore sorts _loading_layout_button before
         * every abc_ name because '_' (0x5F) precedes 'a' (0x61).
         */
        @DrawableRes
        public static final int _loading_layout_button = 2131296257;
        /**
         * abc_ab_share_pack_mtrl_alpha is 2131296258, which is 0x7f090002. The decimal run climbs
         * by one per entry in name order.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296258;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296261;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are separate drawables at 0x7f090006 and
         * 0x7f090007. Their numeric suffixes sort as text.
         */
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 (2131296269, or 0x7f09000d) precedes _00012
         * (0x7f09000e), because '0' precedes '1' at the fourth suffix digit.
         */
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
        /**
         * The abc_ic_star_ drawables run as three black sizes, then three half_black sizes. This
         * is because "black" sorts before "half", and 16dp, 36dp and 48dp sort as text within each
         * group.
         */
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
        /**
         * abc_vector_test is 2131296340, or 0x7f090054; it is the last abc_ drawable here.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296340;
        /**
         * app_item_team_btn1 (0x7f090055) and app_item_team_btn2 (0x7f090056) are drawables. They
         * are unrelated to the view ids app_item_img_iv1 to iv3, which sit under type byte 0x0c.
         */
        @DrawableRes
        public static final int app_item_team_btn1 = 2131296341;
        @DrawableRes
        public static final int app_item_team_btn2 = 2131296342;
        /**
         * arrow_down (0x7f090057) precedes arrow_up (0x7f090058) because 'd' precedes 'u'.
         */
        @DrawableRes
        public static final int arrow_down = 2131296343;
        @DrawableRes
        public static final int arrow_up = 2131296344;
        @DrawableRes
        public static final int audio_placeholder = 2131296345;
        /**
         * avd_hide_password and avd_show_password (0x7f09005a and 0x7f09005b) are drawable ids.
         * The similarly named integer ids for the password durations are a separate kind with type
         * byte 0x0d.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131296346;
        @DrawableRes
        public static final int avd_show_password = 2131296347;
        /**
         * The bd_ocr_ drawables take three consecutive entries; bd_ocr_cancel is 2131296348, or
         * 0x7f09005c.
         */
        @DrawableRes
        public static final int bd_ocr_cancel = 2131296348;
        @DrawableRes
        public static final int bd_ocr_close = 2131296349;
        /**
         * bd_ocr_confirm is the last decimal drawable: 2131296350 minus 2131296256 is 94, which is
         * 0x5e, so its id is 0x7f09005e.
         */
        @DrawableRes
        public static final int bd_ocr_confirm = 2131296350;



        /**
         * num_oval is written in hex as 0x7f090290 and shares type byte 0x09 with the decimal
         * drawable entries above. Hex and decimal literals are the same int to Java, so only the
         * written form differs.
         */
        @DrawableRes
        public static final int num_oval = 0x7f090290;
        /**
         * orange_arrow_down (0x7f090291) and orange_arrow_up (0x7f090292) follow the same
         * down-before-up ordering as the plain arrow_ pair.
         */
        @DrawableRes
        public static final int orange_arrow_down = 0x7f090291;
        @DrawableRes
        public static final int orange_arrow_up = 0x7f090292;
        @DrawableRes
        public static final int orange_oval = 0x7f090293;
        /**
         * p_seekbar_thumb_normal and p_seekbar_thumb_pressed are kept as named, at 0x294 and
         * 0x295.
         */
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x7f090294;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x7f090295;
        /**
         * The drawable picture_audio (0x7f090296) shares its name with a string id at 0x7f150150.
         * R2.drawable and R2.string keep them apart.
         */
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
        /**
         * The drawable picture_warning (0x7f09029c) has a string namesake at 0x7f150177.
         */
        @DrawableRes
        public static final int picture_warning = 0x7f09029c;
        /**
         * progressbar (0x7f09029d) precedes its three suffixed variants. The suffixes repeat names
         * from the color class, such as c999999, but they are separate drawable entries.
         */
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
         * sel (0x7f0902a2) precedes sel_qq (0x7f0902a3) under the prefix-first rule.
         */
        @DrawableRes
        public static final int sel = 0x7f0902a2;
        @DrawableRes
        public static final int sel_qq = 0x7f0902a3;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0902a4;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0902a5;
        /**
         * The ucrop_ic_ drawables run from 0x7f0902a6 to 0x7f0902ae in letter order of their
         * suffixes.
         */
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
        /**
         * ucrop_vector_loader (0x7f0902b2) precedes ucrop_vector_loader_animated (0x7f0902b3), the
         * longer name.
         */
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f0902b1;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f0902b2;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f0902b3;
        @DrawableRes
        public static final int video_icon = 0x7f0902b4;
        /**
         * white_radius is the last drawable shown, at 0x7f0902b5. The color class holds a separate
         * constant named white.
         */
        @DrawableRes
        public static final int white_radius = 0x7f0902b5;
}


/**
 * Dimension resource ids, all with type byte 0x08 and starting at 0x7f080001. The px_ names sort
 * as text, not as numbers, so their entry indexes do not follow the numbers in the names.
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
        /**
         * abc_cascading_menus_min_smallest_width is a dimen id at 0x7f080018. Any threshold it
         * holds lives in the resource, not in this class.
         */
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
         * base_dpi (0x7f08004c) is a dimen id. The number here is only the id; it is not a dpi
         * value.
         */
        @DimenRes
        public static final int base_dpi = 0x7f08004c;
        /**
         * The four camera_ margin ids sort by side name: bottom, left, right, top (0x4d to 0x50).
         */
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
        /**
         * The design_ dimen ids start here at 0x7f080059.
         */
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
        /**
         * disabled_alpha_material_dark and _light (0x7f08007f and 0x7f080080) are distinct from
         * the abc_ versions at 0x28 and 0x29.
         */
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
        /**
         * jz_start_button_w_h_fullscreen (0x7f08008e) precedes jz_start_button_w_h_normal
         * (0x7f08008f) because 'f' precedes 'n'.
         */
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
         * px_0 is 0x7f0800a0. From here on the px_ names follow text order: px_0, px_1, then px_10
         * rather than px_2.
         */
        @DimenRes
        public static final int px_0 = 0x7f0800a0;
        @DimenRes
        public static final int px_1 = 0x7f0800a1;
        /**
         * px_10 is 0x7f0800a2 because it directly follows px_1 in text order. After it come px_100
         * through px_109, not px_11.
         */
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
         * px_11 is 0x7f0800ad. It sorts after px_109 (0x7f0800ac) because the third character '0'
         * in px_109 precedes '1'. The number in a px_ name therefore cannot be used to compute its
         * entry index.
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
         * px_12 is 0x7f0800b8, after px_119. The same text-order pattern repeats for each
         * two-digit prefix.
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
         * px_16 (0x7f0800e4) precedes px_160 (0x7f0800e5), again because a name sorts before any
         * longer name it prefixes.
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
        @DimenRes
        public static final int px_18 = 0x7f0800fa;
        /**
         * px_180 is the last dimen shown, at 0x7f0800fb.
         */
        @DimenRes
        public static final int px_180 = 0x7f0800fb;
}


/**
 * Color resource ids, all with type byte 0x06. The hex literals here use upper-case 0x7F and
 * upper-case digits, which Java reads as the same value as lower-case hex. The entries run from
 * 0x7F060001 to 0x7F06013D in name order.
 */
public static final class color {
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
        /**
         * bar_grey (0x7F06001F) precedes bar_grey_90 (0x7F060020) under the prefix-first rule.
         */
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
         * The c-prefixed color names are kept as written. c000000 (0x7F06002C) and c00000000
         * (0x7F06002D) are two separate entries, told apart only by name length.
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
         * c07042A keeps its mixed case. Case in these names affects sort position, since
         * upper-case letters sort before lower-case ones.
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
        /**
         * c333D8EFF (0x7F060042) follows c333333 (0x7F060041) because '3' (0x33) precedes 'D'
         * (0x44) at the fifth character.
         */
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
        /**
         * c3D8EFF (0x7F06004C) precedes c3d3d3d (0x7F06004D). Upper-case 'D' has a lower character
         * code than lower-case 'd'.
         */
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
         * cEC5969 (0x7F060075) follows c99c161 (0x7F060074). The upper-case names cEC5969, cF0F6FF
         * and cFF492A then come before ca1aab8 (0x7F060078) because upper-case letters precede
         * lower-case ones.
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
         * The cardview_ colors (0x7F06007F to 0x7F060082) fall between cabcf2d and cb596e3,
         * following plain text order after the 'c'.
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
        /**
         * ccccccc (0x7F06008C) precedes cccf9f9f9 (0x7F06008D) because 'c' precedes 'f' at the
         * fifth character.
         */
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
         * The color_ names (0x7F0600E0 to 0x7F0600E6) follow cffffff. Comparing their second
         * letters, 'o' sorts after 'f'.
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
        /**
         * color_orange (0x7F0600E6) sorts after color_fa because 'o' follows 'f'.
         */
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
        @ColorRes
        public static final int frameSelectorBorder = 0x7F0600FA;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7F0600FB;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7F0600FC;
        /**
         * image_overlay_false (0x7F0600FD) precedes image_overlay_true (0x7F0600FE), in letter
         * order.
         */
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
        /**
         * material_grey_50 (0x7F060107) falls between material_grey_300 and material_grey_600,
         * because these suffixes also sort as text.
         */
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
        /**
         * tab_color_false and tab_color_true are consecutive at 0x126 and 0x127, ordered false
         * before true.
         */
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
        /**
         * transparent (0x7F06012B) precedes transparent_db and transparent_white under the
         * prefix-first rule.
         */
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
         * white is the last color, at 0x7F06013D. It is a different constant from the drawable
         * white_radius.
         */
        @ColorRes
        public static final int white = 0x7F06013D;
}



/**
 * Array resource ids, all with type byte 0x03. The 23 entries run from 0x7f030001 to 0x7f030017 in
 * name order.
 */
public static final class array {

        @ArrayRes
        public static final int app_assign = 0x7f030001;

        @ArrayRes
        public static final int app_cash = 0x7f030002;

        /**
         * app_coustomer is kept exactly as spelled; its id is 0x7f030003.
         */
        @ArrayRes
        public static final int app_coustomer = 0x7f030003;

        @ArrayRes
        public static final int app_examine = 0x7f030004;

        /**
         * app_find_array (0x7f030005) precedes app_guide (0x7f030006) because 'f' precedes 'g'.
         */
        @ArrayRes
        public static final int app_find_array = 0x7f030005;

        @ArrayRes
        public static final int app_guide = 0x7f030006;

        @ArrayRes
        public static final int app_home_array = 0x7f030007;

        @ArrayRes
        public static final int app_income = 0x7f030008;

        @ArrayRes
        public static final int app_material = 0x7f030009;

        @ArrayRes
        public static final int app_music = 0x7f03000a;

        @ArrayRes
        public static final int app_prom_array = 0x7f03000b;

        @ArrayRes
        public static final int app_ran_array = 0x7f03000c;

        /**
         * app_script (0x7f03000d) precedes app_script2 (0x7f03000e), which precedes
         * app_scriptessay (0x7f03000f). The digit '2' (0x32) sorts before the letter 'e'.
         */
        @ArrayRes
        public static final int app_script = 0x7f03000d;

        @ArrayRes
        public static final int app_script2 = 0x7f03000e;

        @ArrayRes
        public static final int app_scriptessay = 0x7f03000f;

        @ArrayRes
        public static final int app_tab = 0x7f030010;

        /**
         * app_task_array (0x7f030011) precedes app_taskexa_array and app_taskinfo_array because
         * '_' (0x5F) sorts before 'e' and 'i'.
         */
        @ArrayRes
        public static final int app_task_array = 0x7f030011;

        @ArrayRes
        public static final int app_taskexa_array = 0x7f030012;

        @ArrayRes
        public static final int app_taskinfo_array = 0x7f030013;

        @ArrayRes
        public static final int app_team_array = 0x7f030014;

        @ArrayRes
        public static final int app_union_array = 0x7f030015;

        @ArrayRes
        public static final int app_usermustread = 0x7f030016;

        /**
         * app_work is the last array id, at 0x7f030017. That gives 23 entries, matching 0x17.
         */
        @ArrayRes
        public static final int app_work = 0x7f030017;
}


/**
 * Attribute resource ids, all with type byte 0x04. The entries shown start at 0x7f040129 and climb
 * in name order to 0x7f04023c. Several names, such as subtitle, tabMode and title, reappear in
 * other classes, but with other type bytes.
 */
public static final class attr {

        @AttrRes
        public static final int picture_crop_status_color = 0x7f040129;

        @AttrRes
        public static final int picture_crop_title_color = 0x7f04012a;

        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x7f04012b;

        @AttrRes
        public static final int picture_folder_checked_dot = 0x7f04012c;

        /**
         * picture_leftBack_icon (0x7f04012d) keeps its mixed case. Upper-case letters inside a
         * name sort before lower-case ones at the same position.
         */
        @AttrRes
        public static final int picture_leftBack_icon = 0x7f04012d;

        @AttrRes
        public static final int picture_num_style = 0x7f04012e;

        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x7f04012f;

        @AttrRes
        public static final int picture_preview_textColor = 0x7f040130;

        @AttrRes
        public static final int picture_right_textColor = 0x7f040131;

        @AttrRes
        public static final int picture_statusFontColor = 0x7f040132;

        @AttrRes
        public static final int picture_status_color = 0x7f040133;

        /**
         * picture_style_checkNumMode and picture_style_numComplete are consecutive at 0x134 and
         * 0x135, ordered 'c' before 'n'.
         */
        @AttrRes
        public static final int picture_style_checkNumMode = 0x7f040134;

        @AttrRes
        public static final int picture_style_numComplete = 0x7f040135;

        @AttrRes
        public static final int picture_title_textColor = 0x7f040136;

        /**
         * popupMenuStyle (0x7f040137) follows picture_title_textColor because 'o' follows 'i' at
         * the second letter.
         */
        @AttrRes
        public static final int popupMenuStyle = 0x7f040137;

        @AttrRes
        public static final int popupTheme = 0x7f040138;

        @AttrRes
        public static final int popupWindowStyle = 0x7f040139;

        @AttrRes
        public static final int preserveIconSpacing = 0x7f04013a;

        @AttrRes
        public static final int pressedTranslationZ = 0x7f04013b;

        @AttrRes
        public static final int progressBarPadding = 0x7f04013c;

        @AttrRes
        public static final int progressBarStyle = 0x7f04013d;

        @AttrRes
        public static final int queryBackground = 0x7f04013e;

        @AttrRes
        public static final int queryHint = 0x7f04013f;

        /**
         * quickScaleEnabled (0x7f040140) sits between queryHint and radioButtonStyle in letter
         * order.
         */
        @AttrRes
        public static final int quickScaleEnabled = 0x7f040140;

        @AttrRes
        public static final int radioButtonStyle = 0x7f040141;

        @AttrRes
        public static final int ratingBarStyle = 0x7f040142;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040143;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040144;

        @AttrRes
        public static final int reverseLayout = 0x7f040145;

        @AttrRes
        public static final int rightImg = 0x7f040146;

        @AttrRes
        public static final int rightText = 0x7f040147;

        @AttrRes
        public static final int rightUpView = 0x7f040148;

        @AttrRes
        public static final int rippleColor = 0x7f040149;

        /**
         * scrimAnimationDuration (0x7f04014a) precedes scroll_time (0x7f04014c) because 'i'
         * precedes 'o' after "scr".
         */
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04014a;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04014b;

        @AttrRes
        public static final int scroll_time = 0x7f04014c;

        @AttrRes
        public static final int searchHintIcon = 0x7f04014d;

        @AttrRes
        public static final int searchIcon = 0x7f04014e;

        @AttrRes
        public static final int searchViewStyle = 0x7f04014f;

        @AttrRes
        public static final int seekBarStyle = 0x7f040150;

        @AttrRes
        public static final int selectableItemBackground = 0x7f040151;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040152;

        /**
         * The shh attrs take four consecutive entries, 0x153 to 0x156. The names are kept as
         * written.
         */
        @AttrRes
        public static final int shhDropHeight = 0x7f040153;

        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f040154;

        @AttrRes
        public static final int shhLineWidth = 0x7f040155;

        @AttrRes
        public static final int shhText = 0x7f040156;

        @AttrRes
        public static final int showAsAction = 0x7f040157;

        @AttrRes
        public static final int showDividers = 0x7f040158;

        @AttrRes
        public static final int showText = 0x7f040159;

        @AttrRes
        public static final int showTitle = 0x7f04015a;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04015b;

        @AttrRes
        public static final int spanCount = 0x7f04015c;

        /**
         * The spec_ attrs run from 0x7f04015d to 0x7f040163. spec_res precedes spec_select because
         * 'r' precedes 's'.
         */
        @AttrRes
        public static final int spec_bg_res = 0x7f04015d;

        @AttrRes
        public static final int spec_item_select = 0x7f04015e;

        @AttrRes
        public static final int spec_position = 0x7f04015f;

        @AttrRes
        public static final int spec_res = 0x7f040160;

        @AttrRes
        public static final int spec_select = 0x7f040161;

        @AttrRes
        public static final int spec_show_flag = 0x7f040162;

        @AttrRes
        public static final int spec_text = 0x7f040163;

        @AttrRes
        public static final int spinBars = 0x7f040164;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040165;

        @AttrRes
        public static final int spinnerStyle = 0x7f040166;

        @AttrRes
        public static final int splitTrack = 0x7f040167;

        /**
         * src (0x7f040168) precedes srcCompat (0x7f040169) and every srl name: src is a prefix of
         * srcCompat, and 'c' precedes 'l'.
         */
        @AttrRes
        public static final int src = 0x7f040168;

        @AttrRes
        public static final int srcCompat = 0x7f040169;

        /**
         * The srl attrs run from srlAccentColor at 0x7f04016a to srlTextTimeMarginTop at
         * 0x7f0401a0, in character-code order of their mixed-case names.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04016a;

        @AttrRes
        public static final int srlAnimatingColor = 0x7f04016b;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f04016c;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f04016d;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f04016e;

        @AttrRes
        public static final int srlDragRate = 0x7f04016f;

        @AttrRes
        public static final int srlDrawableArrow = 0x7f040170;

        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040171;

        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040172;

        @AttrRes
        public static final int srlDrawableProgress = 0x7f040173;

        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040174;

        @AttrRes
        public static final int srlDrawableSize = 0x7f040175;

        /**
         * The srlEnable names sort by the letters after Enable, so srlEnableAutoLoadMore
         * (0x7f040176) comes first and srlEnableTwoLevel (0x7f040189) last.
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f040176;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040177;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040178;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040179;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04017a;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04017b;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f04017c;

        @AttrRes
        public static final int srlEnableLastTime = 0x7f04017d;

        @AttrRes
        public static final int srlEnableLoadMore = 0x7f04017e;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04017f;

        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040180;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040181;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040182;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040183;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040184;

        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040185;

        @AttrRes
        public static final int srlEnableRefresh = 0x7f040186;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040187;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040188;

        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040189;

        @AttrRes
        public static final int srlFinishDuration = 0x7f04018a;

        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04018b;

        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04018c;

        @AttrRes
        public static final int srlFloorDuration = 0x7f04018d;

        /**
         * srlFloorRage (0x7f04018e) is kept as spelled, as are srlMaxRage and srlRefreshRage
         * further on.
         */
        @AttrRes
        public static final int srlFloorRage = 0x7f04018e;

        @AttrRes
        public static final int srlFooterHeight = 0x7f04018f;

        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040190;

        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040191;

        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040192;

        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040193;

        @AttrRes
        public static final int srlHeaderHeight = 0x7f040194;

        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040195;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040196;

        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040197;

        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040198;

        @AttrRes
        public static final int srlMaxRage = 0x7f040199;

        @AttrRes
        public static final int srlNormalColor = 0x7f04019a;

        @AttrRes
        public static final int srlPrimaryColor = 0x7f04019b;

        @AttrRes
        public static final int srlReboundDuration = 0x7f04019c;

        @AttrRes
        public static final int srlRefreshRage = 0x7f04019d;

        @AttrRes
        public static final int srlTextSizeTime = 0x7f04019e;

        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04019f;

        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401a0;

        @AttrRes
        public static final int stackFromEnd = 0x7f0401a1;

        /**
         * The three state_ attrs are consecutive at 0x1a2 to 0x1a4, ordered by their suffixes.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f0401a2;

        @AttrRes
        public static final int state_collapsed = 0x7f0401a3;

        @AttrRes
        public static final int state_collapsible = 0x7f0401a4;

        @AttrRes
        public static final int statusBarBackground = 0x7f0401a5;

        @AttrRes
        public static final int statusBarScrim = 0x7f0401a6;

        @AttrRes
        public static final int strokeColor = 0x7f0401a7;

        @AttrRes
        public static final int strokeWidth = 0x7f0401a8;

        @AttrRes
        public static final int styleLoadingLayout = 0x7f0401a9;

        @AttrRes
        public static final int subMenuArrow = 0x7f0401aa;

        @AttrRes
        public static final int submitBackground = 0x7f0401ab;

        /**
         * The attr subtitle (0x7f0401ac) has a string namesake at 0x7f1501c3. R2.attr.subtitle and
         * R2.string.subtitle stay separate constants.
         */
        @AttrRes
        public static final int subtitle = 0x7f0401ac;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401ad;

        @AttrRes
        public static final int subtitleTextColor = 0x7f0401ae;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401af;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401b0;

        @AttrRes
        public static final int switchMinWidth = 0x7f0401b1;

        @AttrRes
        public static final int switchPadding = 0x7f0401b2;

        @AttrRes
        public static final int switchStyle = 0x7f0401b3;

        @AttrRes
        public static final int switchTextAppearance = 0x7f0401b4;

        @AttrRes
        public static final int tabBackground = 0x7f0401b5;

        @AttrRes
        public static final int tabContentStart = 0x7f0401b6;

        /**
         * tabGravity (0x7f0401b7) precedes tabIndicatorColor and the rest of the tab names, in
         * plain letter order.
         */
        @AttrRes
        public static final int tabGravity = 0x7f0401b7;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401b8;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401b9;

        @AttrRes
        public static final int tabMaxWidth = 0x7f0401ba;

        @AttrRes
        public static final int tabMinWidth = 0x7f0401bb;

        /**
         * The attr tabMode (0x7f0401bc) has a view-id namesake at 2131493146, which is 0x7f0c011a.
         */
        @AttrRes
        public static final int tabMode = 0x7f0401bc;

        @AttrRes
        public static final int tabPadding = 0x7f0401bd;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401be;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401bf;

        @AttrRes
        public static final int tabPaddingStart = 0x7f0401c0;

        @AttrRes
        public static final int tabPaddingTop = 0x7f0401c1;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401c2;

        @AttrRes
        public static final int tabTextAppearance = 0x7f0401c3;

        @AttrRes
        public static final int tabTextColor = 0x7f0401c4;

        /**
         * textAllCaps (0x7f0401c5) opens the text attrs. Later in this class, tl_textAllCaps is a
         * separate entry at 0x7f04020c.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f0401c5;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401c6;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401c7;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401c8;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401c9;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401ca;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401cb;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401cc;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401cd;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401ce;

        @AttrRes
        public static final int textColorError = 0x7f0401cf;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401d0;

        @AttrRes
        public static final int theme = 0x7f0401d1;

        @AttrRes
        public static final int thickness = 0x7f0401d2;

        @AttrRes
        public static final int thumbTextPadding = 0x7f0401d3;

        @AttrRes
        public static final int thumbTint = 0x7f0401d4;

        @AttrRes
        public static final int thumbTintMode = 0x7f0401d5;

        @AttrRes
        public static final int tickMark = 0x7f0401d6;

        @AttrRes
        public static final int tickMarkTint = 0x7f0401d7;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401d8;

        @AttrRes
        public static final int tileBackgroundColor = 0x7f0401d9;

        @AttrRes
        public static final int tint = 0x7f0401da;

        @AttrRes
        public static final int tintMode = 0x7f0401db;

        /**
         * The attr title (0x7f0401dc) has a view-id namesake at 2131493162, which is 0x7f0c012a.
         */
        @AttrRes
        public static final int title = 0x7f0401dc;

        @AttrRes
        public static final int titleEnabled = 0x7f0401dd;

        @AttrRes
        public static final int titleMargin = 0x7f0401de;

        @AttrRes
        public static final int titleMarginBottom = 0x7f0401df;

        @AttrRes
        public static final int titleMarginEnd = 0x7f0401e0;

        @AttrRes
        public static final int titleMarginStart = 0x7f0401e1;

        @AttrRes
        public static final int titleMarginTop = 0x7f0401e2;

        @AttrRes
        public static final int titleMargins = 0x7f0401e3;

        @AttrRes
        public static final int titleText = 0x7f0401e4;

        @AttrRes
        public static final int titleTextAppearance = 0x7f0401e5;

        @AttrRes
        public static final int titleTextColor = 0x7f0401e6;

        /**
         * titleTextStyle (0x7f0401e7) precedes title_background (0x7f0401e8) because 'T' (0x54)
         * sorts before '_' (0x5F).
         */
        @AttrRes
        public static final int titleTextStyle = 0x7f0401e7;

        @AttrRes
        public static final int title_background = 0x7f0401e8;

        @AttrRes
        public static final int title_height = 0x7f0401e9;

        @AttrRes
        public static final int title_textcolor = 0x7f0401ea;

        @AttrRes
        public static final int title_textsize = 0x7f0401eb;

        /**
         * The tl_ attrs run from 0x7f0401ec to 0x7f040214 in character-code order. For example,
         * tl_iconGravity precedes tl_iconHeight because 'G' precedes 'H'.
         */
        @AttrRes
        public static final int tl_animate = 0x7f0401ec;

        @AttrRes
        public static final int tl_bar_color = 0x7f0401ed;

        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f0401ee;

        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f0401ef;

        @AttrRes
        public static final int tl_divider_color = 0x7f0401f0;

        @AttrRes
        public static final int tl_divider_padding = 0x7f0401f1;

        @AttrRes
        public static final int tl_divider_width = 0x7f0401f2;

        @AttrRes
        public static final int tl_gravity = 0x7f0401f3;

        @AttrRes
        public static final int tl_iconGravity = 0x7f0401f4;

        @AttrRes
        public static final int tl_iconHeight = 0x7f0401f5;

        @AttrRes
        public static final int tl_iconMargin = 0x7f0401f6;

        @AttrRes
        public static final int tl_iconVisible = 0x7f0401f7;

        @AttrRes
        public static final int tl_iconWidth = 0x7f0401f8;

        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0401f9;

        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0401fa;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0401fb;

        @AttrRes
        public static final int tl_indicator_color = 0x7f0401fc;

        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f0401fd;

        @AttrRes
        public static final int tl_indicator_gravity = 0x7f0401fe;

        @AttrRes
        public static final int tl_indicator_height = 0x7f0401ff;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040200;

        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f040201;

        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f040202;

        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040203;

        @AttrRes
        public static final int tl_indicator_style = 0x7f040204;

        @AttrRes
        public static final int tl_indicator_width = 0x7f040205;

        /**
         * tl_indicator_width_equal_title (0x7f040206) follows tl_indicator_width (0x7f040205)
         * under the prefix-first rule.
         */
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040206;

        @AttrRes
        public static final int tl_tab_background = 0x7f040207;

        @AttrRes
        public static final int tl_tab_padding = 0x7f040208;

        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040209;

        @AttrRes
        public static final int tl_tab_spacing = 0x7f04020a;

        @AttrRes
        public static final int tl_tab_width = 0x7f04020b;

        @AttrRes
        public static final int tl_textAllCaps = 0x7f04020c;

        @AttrRes
        public static final int tl_textBold = 0x7f04020d;

        @AttrRes
        public static final int tl_textSelectColor = 0x7f04020e;

        @AttrRes
        public static final int tl_textShadow = 0x7f04020f;

        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040210;

        @AttrRes
        public static final int tl_textsize = 0x7f040211;

        @AttrRes
        public static final int tl_underline_color = 0x7f040212;

        @AttrRes
        public static final int tl_underline_gravity = 0x7f040213;

        @AttrRes
        public static final int tl_underline_height = 0x7f040214;

        /**
         * toolbarId (0x7f040215) precedes toolbarNavigationButtonStyle because 'I' precedes 'N'.
         */
        @AttrRes
        public static final int toolbarId = 0x7f040215;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040216;

        @AttrRes
        public static final int toolbarStyle = 0x7f040217;

        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040218;

        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040219;

        @AttrRes
        public static final int tooltipText = 0x7f04021a;

        @AttrRes
        public static final int track = 0x7f04021b;

        @AttrRes
        public static final int trackTint = 0x7f04021c;

        @AttrRes
        public static final int trackTintMode = 0x7f04021d;

        /**
         * The ucrop_ attrs run from 0x7f04021e to 0x7f04022d. ucrop_artv_ names sort before
         * ucrop_aspect_ because 'r' precedes 's'.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f04021e;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f04021f;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f040220;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f040221;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f040222;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f040223;

        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f040224;

        @AttrRes
        public static final int ucrop_frame_color = 0x7f040225;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f040226;

        @AttrRes
        public static final int ucrop_grid_color = 0x7f040227;

        /**
         * ucrop_grid_column_count and ucrop_grid_row_count are attr ids. The counts themselves
         * come from the attribute values in layouts or styles, not from this class.
         */
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f040228;

        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f040229;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f04022a;

        @AttrRes
        public static final int ucrop_show_frame = 0x7f04022b;

        @AttrRes
        public static final int ucrop_show_grid = 0x7f04022c;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f04022d;

        @AttrRes
        public static final int useCompatPadding = 0x7f04022e;

        @AttrRes
        public static final int verticalSpacing = 0x7f04022f;

        @AttrRes
        public static final int viewInflaterClass = 0x7f040230;

        @AttrRes
        public static final int voiceIcon = 0x7f040231;

        /**
         * The window attrs sort by suffix. windowActionBar precedes windowActionBarOverlay under
         * the prefix-first rule.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f040232;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040233;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040234;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040235;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040236;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040237;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040238;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040239;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04023a;

        @AttrRes
        public static final int windowNoTitle = 0x7f04023b;

        /**
         * zoomEnabled is the last attr entry, at 0x7f04023c.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f04023c;
}
}
