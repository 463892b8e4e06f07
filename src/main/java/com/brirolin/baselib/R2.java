package com.brirolin.baselib;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource identifiers as public static final int constants. Because each value is a
 * literal, every field is a compile-time constant expression, so it can be used where Java
 * requires one, such as annotation arguments and switch case labels. Classes compiled against
 * these fields copy the number into their own bytecode. Changing a value here has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Each field here is the identifier of an integer resource, not the integer itself. For example,
   * abc_config_activityDefaultDur is 0x7f0d0001, which is an id and not a duration. The actual
   * number has to be looked up through the platform's resources.
   */
  public static final class integer {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f0d0001 that gives package 0x7f, type 0x0d and entry 0x0001.
     * Every field in this class shares the type byte 0x0d, and the entries run from 0x0001 to
     * 0x000b without repeating.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0006;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0007;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d0008;
    @IntegerRes
    public static final int show_password_duration=0x7f0d0009;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000a;
    /**
     * Like the other fields in this class, this is a lookup key. Reading it as an animation time
     * in milliseconds would give 0x7f0d000b, which is not a duration.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d000b;
  }
  /**
   * View and other item ids. Every field in this class carries type byte 0x0d's neighbour, 0x0c,
   * and a distinct entry index from 0x0001 to 0x009d. Two fields with the same value would make
   * one id stand for two names. A lookup or switch on either name would then match both.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK=0x7f0c0001;
    @IdRes
    public static final int BOTH=0x7f0c0002;
    /**
     * Java field names are case-sensitive, so BOTTOM and bottom are separate constants with
     * separate values. Here they are 0x7f0c0003 and 0x7f0c0040. Mistyping the case compiles
     * without error but refers to the other id.
     */
    @IdRes
    public static final int BOTTOM=0x7f0c0003;
    @IdRes
    public static final int CENTER=0x7f0c0004;
    @IdRes
    public static final int FixedBehind=0x7f0c0005;
    @IdRes
    public static final int FixedFront=0x7f0c0006;
    @IdRes
    public static final int LEFT=0x7f0c0007;
    @IdRes
    public static final int MatchLayout=0x7f0c0008;
    @IdRes
    public static final int NONE=0x7f0c0009;
    @IdRes
    public static final int NORMAL=0x7f0c000a;
    @IdRes
    public static final int RIGHT=0x7f0c000b;
    @IdRes
    public static final int SELECT=0x7f0c000c;
    @IdRes
    public static final int Scale=0x7f0c000d;
    @IdRes
    public static final int TOP=0x7f0c000e;
    @IdRes
    public static final int TRIANGLE=0x7f0c000f;
    @IdRes
    public static final int Translate=0x7f0c0010;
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
    @IdRes
    public static final int actionbarLayoutId=0x7f0c0023;
    @IdRes
    public static final int actionbar_left_user_click=0x7f0c0024;
    @IdRes
    public static final int actionbar_left_view_click=0x7f0c0025;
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
    @IdRes
    public static final int add=0x7f0c002b;
    @IdRes
    public static final int album=0x7f0c002c;
    @IdRes
    public static final int album_button=0x7f0c002d;
    @IdRes
    public static final int alertTitle=0x7f0c002e;
    @IdRes
    public static final int app_homesub_mrv=0x7f0c002f;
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
     * Differs from BOTTOM only in case. This one is 0x7f0c0040, not 0x7f0c0003.
     */
    @IdRes
    public static final int bottom=0x7f0c0040;
    @IdRes
    public static final int bottom_progress=0x7f0c0041;
    @IdRes
    public static final int bottom_seek_progress=0x7f0c0042;
    @IdRes
    public static final int brightness_progressbar=0x7f0c0043;
    @IdRes
    public static final int btn_cancel=0x7f0c0044;
    @IdRes
    public static final int btn_commit=0x7f0c0045;
    @IdRes
    public static final int buttonPanel=0x7f0c0046;
    @IdRes
    public static final int camera=0x7f0c0047;
    @IdRes
    public static final int camera_view=0x7f0c0048;
    @IdRes
    public static final int cancel_action=0x7f0c0049;
    @IdRes
    public static final int cancel_button=0x7f0c004a;
    /**
     * Differs from CENTER only in case. This one is 0x7f0c004b, not 0x7f0c0004.
     */
    @IdRes
    public static final int center=0x7f0c004b;
    /**
     * Seven ids here share the type byte 0x0c with the view ids: center_crop, center_inside,
     * fit_center, fit_end, fit_start, fit_xy and matrix-style names elsewhere. Each is still a
     * separate entry, so comparing against one never matches another.
     */
    @IdRes
    public static final int center_crop=0x7f0c004c;
    @IdRes
    public static final int center_inside=0x7f0c004d;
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
    @IdRes
    public static final int fill=0x7f0c006e;
    @IdRes
    public static final int first_image=0x7f0c006f;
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
    @IdRes
    public static final int fragment_layout=0x7f0c0078;
    @IdRes
    public static final int fullWebView=0x7f0c0079;
    @IdRes
    public static final int fullscreen=0x7f0c007a;
    @IdRes
    public static final int ghost_view=0x7f0c007b;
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
    @IdRes
    public static final int id_ll_ok=0x7f0c0084;
    @IdRes
    public static final int id_ll_root=0x7f0c0085;
    @IdRes
    public static final int id_titleBar=0x7f0c0086;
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
    @IdRes
    public static final int jz_layout=0x7f0c009c;
    /**
     * Last id in this class, at entry 0x009d. Any id added later has to take an entry index not
     * already used by the fields above.
     */
    @IdRes
    public static final int largeLabel=0x7f0c009d;
  }
  /**
   * String resource ids. Each field identifies a piece of text and is not the text itself; the
   * text is obtained by resolving the id through the platform's resources. Every field here has
   * type byte 0x15, and the entries rise by one per field from 0x014b to 0x01f5.
   */
  public static final class string {
    @StringRes
    public static final int personal_information=0x7f15014b;
    @StringRes
    public static final int phone_digits=0x7f15014c;
    @StringRes
    public static final int phone_isnull=0x7f15014d;
    @StringRes
    public static final int photograph=0x7f15014e;
    @StringRes
    public static final int picture_all_audio=0x7f15014f;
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
     * Entry 0x015a. The low 16 bits are just an index, so the name and the number carry no
     * relation beyond this table.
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
    @StringRes
    public static final int picture_message_max_num=0x7f150161;
    @StringRes
    public static final int picture_message_video_max_num=0x7f150162;
    @StringRes
    public static final int picture_min_img_num=0x7f150163;
    @StringRes
    public static final int picture_min_video_num=0x7f150164;
    @StringRes
    public static final int picture_pause_audio=0x7f150165;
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
    @StringRes
    public static final int picture_warning=0x7f150177;
    @StringRes
    public static final int platform_case=0x7f150178;
    @StringRes
    public static final int play=0x7f150179;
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
    @StringRes
    public static final int reading_user_protocol_isnull=0x7f150187;
    @StringRes
    public static final int real_name=0x7f150188;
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
    @StringRes
    public static final int replay=0x7f150190;
    @StringRes
    public static final int return_tv=0x7f150191;
    @StringRes
    public static final int return_verifying=0x7f150192;
    @StringRes
    public static final int reversion=0x7f150193;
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
     * The srl_ fields occupy consecutive entries 0x01ac through 0x01bc. Each header and footer
     * state has its own id, so swapping two names changes which text is shown with no compile
     * error.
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
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f1501be;
    @StringRes
    public static final int sticker=0x7f1501bf;
    @StringRes
    public static final int submission=0x7f1501c0;
    @StringRes
    public static final int submission_Time=0x7f1501c1;
    @StringRes
    public static final int submission_Time2=0x7f1501c2;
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
    @StringRes
    public static final int times_day=0x7f1501cb;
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
     * Entry 0x01f3. Because the value is a constant, callers hold 0x7f1501f3 directly rather than
     * a reference to this field.
     */
    @StringRes
    public static final int yinsixieyi=0x7f1501f3;
    @StringRes
    public static final int yonghuxieyi=0x7f1501f4;
    /**
     * Highest string entry here, 0x7f1501f5. Worked out: 0x01f5 minus 0x014b is 0xaa, which is
     * 170. That gives 171 consecutive string ids in this class.
     */
    @StringRes
    public static final int you_downline_income=0x7f1501f5;
  }
}
