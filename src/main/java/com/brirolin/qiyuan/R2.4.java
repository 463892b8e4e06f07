package com.brirolin.qiyuan;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each nested class maps resource names to fixed int IDs. The fields are static final ints set
 * from literals, so they are compile-time constants. javac copies the value into every class that
 * reads them, so changing a value here has no effect on code compiled earlier until that code is
 * recompiled. Being constants also lets them appear in annotation arguments and in switch case
 * labels, which a non-final field could not.
 */
public final class R2 {

  /**
   * Drawable IDs run from 2131230726 to 2131230739: 14 entries, each one more than the entry
   * above. The order is plain ASCII by name. Adding or removing a name in the middle breaks the
   * unbroken run unless every later value is renumbered to match the IDs the build actually
   * assigns.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _loading_layout_button=2131230726;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2131230727;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=2131230728;
    @DrawableRes
    public static final int abc_btn_borderless_material=2131230729;
    @DrawableRes
    public static final int abc_btn_check_material=2131230730;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2131230731;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2131230732;
    @DrawableRes
    public static final int abc_btn_colored_material=2131230733;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2131230734;
    @DrawableRes
    public static final int abc_btn_radio_material=2131230735;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2131230736;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2131230737;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230738;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230739;
  }

  /**
   * View IDs run from 2131297036 to 2131297374. That is 2131297374 - 2131297036 = 338 steps, so
   * 339 entries, each one above the previous. This range does not overlap the drawable range,
   * which ends at 2131230739, so no int here equals a drawable ID. Keep both the ascending order
   * and the single step if entries are edited.
   */
  public static final class id {
    @IdRes
    public static final int center_crop=2131297036;
    @IdRes
    public static final int center_horizontal=2131297037;
    @IdRes
    public static final int center_inside=2131297038;
    @IdRes
    public static final int center_vertical=2131297039;
    @IdRes
    public static final int chart1=2131297040;
    @IdRes
    public static final int check=2131297041;
    @IdRes
    public static final int checkbox=2131297042;
    @IdRes
    public static final int chronometer=2131297043;
    @IdRes
    public static final int circleIndicator=2131297044;
    @IdRes
    public static final int clarity=2131297045;
    @IdRes
    public static final int clip_horizontal=2131297046;
    @IdRes
    public static final int clip_vertical=2131297047;
    @IdRes
    public static final int collapseActionView=2131297048;
    @IdRes
    public static final int confirm_button=2131297049;
    @IdRes
    public static final int confirm_result_container=2131297050;
    @IdRes
    public static final int container=2131297051;
    @IdRes
    public static final int contentPanel=2131297052;
    @IdRes
    public static final int coordinator=2131297053;
    @IdRes
    public static final int current=2131297054;
    @IdRes
    public static final int custom=2131297055;
    @IdRes
    public static final int customPanel=2131297056;
    @IdRes
    public static final int decor_content_parent=2131297057;
    @IdRes
    public static final int default_activity_button=2131297058;
    @IdRes
    public static final int delivery_time=2131297059;
    @IdRes
    public static final int design_bottom_sheet=2131297060;
    @IdRes
    public static final int design_menu_item_action_area=2131297061;
    @IdRes
    public static final int design_menu_item_action_area_stub=2131297062;
    @IdRes
    public static final int design_menu_item_text=2131297063;
    @IdRes
    public static final int design_navigation_view=2131297064;
    @IdRes
    public static final int dialog_progress_tv=2131297065;
    @IdRes
    public static final int disableHome=2131297066;
    @IdRes
    public static final int display_image_view=2131297067;
    @IdRes
    public static final int duration_image_tip=2131297068;
    @IdRes
    public static final int duration_progressbar=2131297069;
    @IdRes
    public static final int edit_query=2131297070;
    @IdRes
    public static final int empty_image=2131297071;
    @IdRes
    public static final int empty_text=2131297072;
    @IdRes
    public static final int end=2131297073;
    @IdRes
    public static final int end_padder=2131297074;
    @IdRes
    public static final int enterAlways=2131297075;
    @IdRes
    public static final int enterAlwaysCollapsed=2131297076;
    @IdRes
    public static final int error_image=2131297077;
    @IdRes
    public static final int error_text=2131297078;
    @IdRes
    public static final int exitUntilCollapsed=2131297079;
    @IdRes
    public static final int expand_activities_button=2131297080;
    @IdRes
    public static final int expanded_menu=2131297081;
    @IdRes
    public static final int field=2131297082;
    @IdRes
    public static final int fill=2131297083;
    @IdRes
    public static final int fill_horizontal=2131297084;
    @IdRes
    public static final int fill_vertical=2131297085;
    @IdRes
    public static final int first_image=2131297086;
    @IdRes
    public static final int fit_center=2131297087;
    @IdRes
    public static final int fit_end=2131297088;
    @IdRes
    public static final int fit_start=2131297089;
    @IdRes
    public static final int fit_xy=2131297090;
    @IdRes
    public static final int fixed=2131297091;
    @IdRes
    public static final int fl=2131297092;
    @IdRes
    public static final int fl_content=2131297093;
    @IdRes
    public static final int folder_list=2131297094;
    @IdRes
    public static final int forever=2131297095;
    @IdRes
    public static final int fragment_layout=2131297096;
    @IdRes
    public static final int fullWebView=2131297097;
    @IdRes
    public static final int fullscreen=2131297098;
    @IdRes
    public static final int ghost_view=2131297099;
    @IdRes
    public static final int handler_body=2131297100;
    @IdRes
    public static final int handler_group=2131297101;
    @IdRes
    public static final int handler_left=2131297102;
    @IdRes
    public static final int handler_right=2131297103;
    @IdRes
    public static final int home=2131297104;
    @IdRes
    public static final int homeAsUp=2131297105;
    @IdRes
    public static final int home_item_iv=2131297106;
    @IdRes
    public static final int home_item_iv2=2131297107;
    @IdRes
    public static final int home_item_tv=2131297108;
    @IdRes
    public static final int horizontal=2131297109;
    @IdRes
    public static final int icon=2131297110;
    @IdRes
    public static final int icon_group=2131297111;
    /**
     * id_ll_ok and id_ll_root are separate from ll_root, 2131297113 versus 2131297153. Matching on
     * the ll_root suffix alone would pick the wrong constant.
     */
    @IdRes
    public static final int id_ll_ok=2131297112;
    @IdRes
    public static final int id_ll_root=2131297113;
    @IdRes
    public static final int id_titleBar=2131297114;
    @IdRes
    public static final int ifRoom=2131297115;
    @IdRes
    public static final int image=2131297116;
    @IdRes
    public static final int image_num=2131297117;
    @IdRes
    public static final int image_view_crop=2131297118;
    @IdRes
    public static final int image_view_state_aspect_ratio=2131297119;
    @IdRes
    public static final int image_view_state_rotate=2131297120;
    @IdRes
    public static final int image_view_state_scale=2131297121;
    @IdRes
    public static final int imgRichpushBtnBack=2131297122;
    @IdRes
    public static final int imgView=2131297123;
    @IdRes
    public static final int immersion_navigation_bar_view=2131297124;
    @IdRes
    public static final int immersion_status_bar_view=2131297125;
    @IdRes
    public static final int indicatorInside=2131297126;
    @IdRes
    public static final int info=2131297127;
    @IdRes
    public static final int italic=2131297128;
    @IdRes
    public static final int item_calendar_tv=2131297129;
    @IdRes
    public static final int item_touch_helper_previous_elevation=2131297130;
    @IdRes
    public static final int iv_delete=2131297131;
    @IdRes
    public static final int iv_dot=2131297132;
    @IdRes
    public static final int iv_photo=2131297133;
    @IdRes
    public static final int iv_picture=2131297134;
    @IdRes
    public static final int iv_play=2131297135;
    @IdRes
    public static final int iv_tab_icon=2131297136;
    @IdRes
    public static final int jz_layout=2131297137;
    @IdRes
    public static final int largeLabel=2131297138;
    @IdRes
    public static final int layout_aspect_ratio=2131297139;
    @IdRes
    public static final int layout_bottom=2131297140;
    @IdRes
    public static final int layout_error2=2131297141;
    @IdRes
    public static final int layout_rotate_wheel=2131297142;
    @IdRes
    public static final int layout_scale_wheel=2131297143;
    @IdRes
    public static final int layout_top=2131297144;
    @IdRes
    public static final int left=2131297145;
    @IdRes
    public static final int left_back=2131297146;
    @IdRes
    public static final int light_button=2131297147;
    @IdRes
    public static final int line1=2131297148;
    @IdRes
    public static final int line3=2131297149;
    @IdRes
    public static final int listMode=2131297150;
    @IdRes
    public static final int list_item=2131297151;
    @IdRes
    public static final int ll_check=2131297152;
    @IdRes
    public static final int ll_root=2131297153;
    @IdRes
    public static final int ll_tap=2131297154;
    @IdRes
    public static final int loading=2131297155;
    @IdRes
    public static final int loading2=2131297156;
    @IdRes
    public static final int loading_layout=2131297157;
    @IdRes
    public static final int longImg=2131297158;
    @IdRes
    public static final int masked=2131297159;
    @IdRes
    public static final int matrix=2131297160;
    @IdRes
    public static final int media_actions=2131297161;
    @IdRes
    public static final int menu_crop=2131297162;
    @IdRes
    public static final int menu_loader=2131297163;
    @IdRes
    public static final int message=2131297164;
    @IdRes
    public static final int middle=2131297165;
    @IdRes
    public static final int middle_line_image=2131297166;
    @IdRes
    public static final int mini=2131297167;
    @IdRes
    public static final int multiply=2131297168;
    @IdRes
    public static final int musicSeekBar=2131297169;
    @IdRes
    public static final int music_view=2131297170;
    @IdRes
    public static final int navigation_header_container=2131297171;
    @IdRes
    public static final int never=2131297172;
    @IdRes
    public static final int none=2131297173;
    @IdRes
    public static final int normal=2131297174;
    @IdRes
    public static final int notification_background=2131297175;
    @IdRes
    public static final int notification_main_column=2131297176;
    @IdRes
    public static final int notification_main_column_container=2131297177;
    @IdRes
    public static final int numIndicator=2131297178;
    @IdRes
    public static final int numIndicatorInside=2131297179;
    @IdRes
    public static final int parallax=2131297180;
    @IdRes
    public static final int parentPanel=2131297181;
    @IdRes
    public static final int parent_matrix=2131297182;
    @IdRes
    public static final int pb_dialog=2131297183;
    @IdRes
    public static final int photograph=2131297184;
    @IdRes
    public static final int picture_banner=2131297185;
    /**
     * picture_left_back (2131297187) and left_back (2131297146) are different IDs, so the prefix
     * cannot be dropped when referring to one of them.
     */
    @IdRes
    public static final int picture_id_preview=2131297186;
    @IdRes
    public static final int picture_left_back=2131297187;
    @IdRes
    public static final int picture_recycler=2131297188;
    @IdRes
    public static final int picture_right=2131297189;
    @IdRes
    public static final int picture_title=2131297190;
    @IdRes
    public static final int picture_tv_cancel=2131297191;
    @IdRes
    public static final int picture_tv_img_num=2131297192;
    @IdRes
    public static final int picture_tv_ok=2131297193;
    @IdRes
    public static final int picture_tv_photo=2131297194;
    @IdRes
    public static final int picture_tv_video=2131297195;
    @IdRes
    public static final int pin=2131297196;
    @IdRes
    public static final int popLayoutId=2131297197;
    @IdRes
    public static final int preview_image=2131297198;
    @IdRes
    public static final int preview_pager=2131297199;
    @IdRes
    public static final int progress_circular=2131297200;
    @IdRes
    public static final int progress_horizontal=2131297201;
    @IdRes
    public static final int pushPrograssBar=2131297202;
    @IdRes
    public static final int radio=2131297203;
    @IdRes
    public static final int rank_line_view=2131297204;
    @IdRes
    public static final int rank_name_tv=2131297205;
    @IdRes
    public static final int rank_num_tv=2131297206;
    @IdRes
    public static final int rank_rank_iv=2131297207;
    @IdRes
    public static final int rank_rank_tv=2131297208;
    @IdRes
    public static final int rank_view=2131297209;
    @IdRes
    public static final int rect_view=2131297210;
    /**
     * recyclerView, recyclerView1 to recyclerView3, recycler_frame_list, recycler_parent and
     * recycler_view are all distinct IDs. 'V' (86) sorts before '_' (95), so the camel-case names
     * come first: 2131297211 to 2131297214. Using recyclerView where recycler_view was meant still
     * compiles but refers to a different value, 2131297211 versus 2131297217.
     */
    @IdRes
    public static final int recyclerView=2131297211;
    @IdRes
    public static final int recyclerView1=2131297212;
    @IdRes
    public static final int recyclerView2=2131297213;
    @IdRes
    public static final int recyclerView3=2131297214;
    @IdRes
    public static final int recycler_frame_list=2131297215;
    @IdRes
    public static final int recycler_parent=2131297216;
    @IdRes
    public static final int recycler_view=2131297217;
    @IdRes
    public static final int refreshLayout=2131297218;
    @IdRes
    public static final int replay_text=2131297219;
    /**
     * retry_btn and retry_button are two separate IDs, 2131297220 and 2131297221. Each must match
     * the one the layout declares.
     */
    @IdRes
    public static final int retry_btn=2131297220;
    @IdRes
    public static final int retry_button=2131297221;
    @IdRes
    public static final int retry_layout=2131297222;
    @IdRes
    public static final int right=2131297223;
    @IdRes
    public static final int right_icon=2131297224;
    @IdRes
    public static final int right_side=2131297225;
    @IdRes
    public static final int rlRichpushTitleBar=2131297226;
    @IdRes
    public static final int rl_bottom=2131297227;
    @IdRes
    public static final int rl_first_image=2131297228;
    @IdRes
    public static final int rl_picture_title=2131297229;
    @IdRes
    public static final int rl_title=2131297230;
    @IdRes
    public static final int rotate_scroll_wheel=2131297231;
    @IdRes
    public static final int rtv_msg_tip=2131297232;
    @IdRes
    public static final int save=2131297233;
    @IdRes
    public static final int save_image_matrix=2131297234;
    @IdRes
    public static final int save_non_transition_alpha=2131297235;
    @IdRes
    public static final int save_scale_type=2131297236;
    @IdRes
    public static final int scale_scroll_wheel=2131297237;
    @IdRes
    public static final int screen=2131297238;
    @IdRes
    public static final int scroll=2131297239;
    @IdRes
    public static final int scrollIndicatorDown=2131297240;
    @IdRes
    public static final int scrollIndicatorUp=2131297241;
    /**
     * scrollView, scroll_view and scrollview differ only in case and underscore, yet they hold
     * three different values (2131297242, 2131297243, 2131297246). A mix-up between them compiles
     * cleanly and only shows up when the view is not found.
     */
    @IdRes
    public static final int scrollView=2131297242;
    /**
     * scroll_view_parent and scrollable sort this way because '_' (95) comes before 'a' (97). That
     * is why scroll_view_parent (2131297244) sits below scrollable (2131297245).
     */
    @IdRes
    public static final int scroll_view=2131297243;
    @IdRes
    public static final int scroll_view_parent=2131297244;
    @IdRes
    public static final int scrollable=2131297245;
    @IdRes
    public static final int scrollview=2131297246;
    @IdRes
    public static final int search_badge=2131297247;
    @IdRes
    public static final int search_bar=2131297248;
    @IdRes
    public static final int search_button=2131297249;
    @IdRes
    public static final int search_close_btn=2131297250;
    @IdRes
    public static final int search_edit_frame=2131297251;
    @IdRes
    public static final int search_go_btn=2131297252;
    @IdRes
    public static final int search_mag_icon=2131297253;
    @IdRes
    public static final int search_plate=2131297254;
    @IdRes
    public static final int search_src_text=2131297255;
    @IdRes
    public static final int search_voice_btn=2131297256;
    @IdRes
    public static final int select_bar_layout=2131297257;
    @IdRes
    public static final int select_dialog_listview=2131297258;
    @IdRes
    public static final int selector_view=2131297259;
    @IdRes
    public static final int shortcut=2131297260;
    @IdRes
    public static final int showCustom=2131297261;
    @IdRes
    public static final int showHome=2131297262;
    @IdRes
    public static final int showTitle=2131297263;
    @IdRes
    public static final int smallLabel=2131297264;
    @IdRes
    public static final int snackbar_action=2131297265;
    @IdRes
    public static final int snackbar_text=2131297266;
    @IdRes
    public static final int snap=2131297267;
    @IdRes
    public static final int spacer=2131297268;
    @IdRes
    public static final int split_action_bar=2131297269;
    @IdRes
    public static final int src_atop=2131297270;
    @IdRes
    public static final int src_in=2131297271;
    @IdRes
    public static final int src_over=2131297272;
    @IdRes
    public static final int start=2131297273;
    @IdRes
    public static final int start_layout=2131297274;
    @IdRes
    public static final int state_aspect_ratio=2131297275;
    @IdRes
    public static final int state_rotate=2131297276;
    @IdRes
    public static final int state_scale=2131297277;
    @IdRes
    public static final int status_bar_latest_event_content=2131297278;
    @IdRes
    public static final int statusbarutil_fake_status_bar_view=2131297279;
    @IdRes
    public static final int statusbarutil_translucent_view=2131297280;
    @IdRes
    public static final int submenuarrow=2131297281;
    @IdRes
    public static final int submit_area=2131297282;
    @IdRes
    public static final int surface_container=2131297283;
    @IdRes
    public static final int tabMode=2131297284;
    @IdRes
    public static final int tag_transition_group=2131297285;
    @IdRes
    public static final int take_photo_button=2131297286;
    @IdRes
    public static final int take_picture_container=2131297287;
    @IdRes
    public static final int text=2131297288;
    @IdRes
    public static final int text2=2131297289;
    @IdRes
    public static final int textSpacerNoButtons=2131297290;
    @IdRes
    public static final int textSpacerNoTitle=2131297291;
    @IdRes
    public static final int text_input_password_toggle=2131297292;
    @IdRes
    public static final int text_view_rotate=2131297293;
    @IdRes
    public static final int text_view_scale=2131297294;
    @IdRes
    public static final int textinput_counter=2131297295;
    @IdRes
    public static final int textinput_error=2131297296;
    @IdRes
    public static final int thumb=2131297297;
    @IdRes
    public static final int thumb_bg=2131297298;
    @IdRes
    public static final int thumbnail=2131297299;
    @IdRes
    public static final int time=2131297300;
    @IdRes
    public static final int title=2131297301;
    @IdRes
    public static final int titleDividerNoCustom=2131297302;
    @IdRes
    public static final int titleView=2131297303;
    @IdRes
    public static final int title_template=2131297304;
    @IdRes
    public static final int toolbar=2131297305;
    @IdRes
    public static final int toolbar_title=2131297306;
    @IdRes
    public static final int top=2131297307;
    @IdRes
    public static final int topPanel=2131297308;
    @IdRes
    public static final int total=2131297309;
    @IdRes
    public static final int touch_outside=2131297310;
    @IdRes
    public static final int transition_current_scene=2131297311;
    @IdRes
    public static final int transition_layout_save=2131297312;
    @IdRes
    public static final int transition_position=2131297313;
    @IdRes
    public static final int transition_scene_layoutid_cache=2131297314;
    @IdRes
    public static final int transition_transform=2131297315;
    @IdRes
    public static final int tvRichpushTitle=2131297316;
    /**
     * Uppercase letters sort before lowercase in ASCII, so tv_PlayPause, tv_Quit and tv_Stop
     * (2131297317 to 2131297319) come before tv_brightness (2131297320). The ordering is
     * case-sensitive, not dictionary order.
     */
    @IdRes
    public static final int tv_PlayPause=2131297317;
    @IdRes
    public static final int tv_Quit=2131297318;
    @IdRes
    public static final int tv_Stop=2131297319;
    @IdRes
    public static final int tv_brightness=2131297320;
    @IdRes
    public static final int tv_content=2131297321;
    @IdRes
    public static final int tv_current=2131297322;
    @IdRes
    public static final int tv_dialog_cancel=2131297323;
    @IdRes
    public static final int tv_dialog_determine=2131297324;
    @IdRes
    public static final int tv_dialog_info=2131297325;
    @IdRes
    public static final int tv_dialog_line=2131297326;
    @IdRes
    public static final int tv_dialog_title=2131297327;
    @IdRes
    public static final int tv_duration=2131297328;
    @IdRes
    public static final int tv_empty=2131297329;
    @IdRes
    public static final int tv_folder_name=2131297330;
    @IdRes
    public static final int tv_img_num=2131297331;
    @IdRes
    public static final int tv_isGif=2131297332;
    @IdRes
    public static final int tv_long_chart=2131297333;
    @IdRes
    public static final int tv_musicStatus=2131297334;
    @IdRes
    public static final int tv_musicTime=2131297335;
    @IdRes
    public static final int tv_musicTotal=2131297336;
    @IdRes
    public static final int tv_name=2131297337;
    @IdRes
    public static final int tv_ok=2131297338;
    @IdRes
    public static final int tv_sign=2131297339;
    @IdRes
    public static final int tv_tab_title=2131297340;
    @IdRes
    public static final int tv_title=2131297341;
    @IdRes
    public static final int tv_title_camera=2131297342;
    @IdRes
    public static final int tv_volume=2131297343;
    @IdRes
    public static final int ucrop=2131297344;
    @IdRes
    public static final int ucrop_frame=2131297345;
    /**
     * ucrop_mulit_photobox is used exactly as spelled. A corrected spelling would be a different
     * name with no field here and would not compile.
     */
    @IdRes
    public static final int ucrop_mulit_photobox=2131297346;
    @IdRes
    public static final int ucrop_photobox=2131297347;
    @IdRes
    public static final int uniform=2131297348;
    @IdRes
    public static final int up=2131297349;
    @IdRes
    public static final int useLogo=2131297350;
    @IdRes
    public static final int vertical=2131297351;
    @IdRes
    public static final int video_current_time=2131297352;
    @IdRes
    public static final int video_item=2131297353;
    @IdRes
    public static final int video_quality_wrapper_area=2131297354;
    @IdRes
    public static final int video_time=2131297355;
    @IdRes
    public static final int video_view=2131297356;
    @IdRes
    public static final int view=2131297357;
    @IdRes
    public static final int view_attendance_left_iv=2131297358;
    @IdRes
    public static final int view_attendance_right_iv=2131297359;
    @IdRes
    public static final int view_attendance_title_tv=2131297360;
    @IdRes
    public static final int view_offset_helper=2131297361;
    @IdRes
    public static final int view_overlay=2131297362;
    @IdRes
    public static final int view_plvtv=2131297363;
    @IdRes
    public static final int visible=2131297364;
    @IdRes
    public static final int volume_image_tip=2131297365;
    @IdRes
    public static final int volume_progressbar=2131297366;
    @IdRes
    public static final int webview=2131297367;
    @IdRes
    public static final int withText=2131297368;
    @IdRes
    public static final int wrap_content=2131297369;
    @IdRes
    public static final int wrapper_controls=2131297370;
    @IdRes
    public static final int wrapper_reset_rotate=2131297371;
    @IdRes
    public static final int wrapper_rotate_by_angle=2131297372;
    @IdRes
    public static final int wrapper_states=2131297373;
    /**
     * This is the last view ID. 2131297374 = 2131297036 + 338, which confirms the class holds 339
     * consecutive values with no gaps or repeats.
     */
    @IdRes
    public static final int wvPopwin=2131297374;
  }
}
