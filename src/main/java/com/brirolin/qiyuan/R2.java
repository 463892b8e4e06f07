package com.brirolin.qiyuan;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource kind into nested
 * classes. Each value must equal the identifier that the packaged resource table gives the same
 * name. A lookup with a stale number resolves to another resource or fails at run time, and
 * nothing here checks the match. Because every field is a static final int set from a literal,
 * javac inlines it into each class that reads it. Changing a value here therefore only takes
 * effect in callers once they are recompiled too. Being true constants, the fields can also be
 * used where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * View identifiers, numbered one apart in name order, from ALT at 2131296256 to
     * app_editcard_iv1 at 2131296421. That is 166 entries across a span of 165. No two fields here
     * share a value, so each name maps to exactly one view id. A duplicate would make two names
     * find the same view.
     */
    public static final class id {
        /**
         * IdRes lets Android lint flag any place where one of these is passed where a different
         * resource kind is expected, or the reverse. The check happens only at lint time; at run
         * time the field is a plain int.
         */
        @IdRes
        public static final int ALT = 2131296256;
        @IdRes
        public static final int BLOCK = 2131296257;
        @IdRes
        public static final int BOTH = 2131296258;
        @IdRes
        public static final int BOTTOM = 2131296259;
        @IdRes
        public static final int CENTER = 2131296260;
        @IdRes
        public static final int CTRL = 2131296261;
        @IdRes
        public static final int FUNCTION = 2131296262;
        @IdRes
        public static final int FixedBehind = 2131296263;
        @IdRes
        public static final int FixedFront = 2131296264;
        @IdRes
        public static final int LEFT = 2131296265;
        @IdRes
        public static final int META = 2131296266;
        @IdRes
        public static final int MatchLayout = 2131296267;
        @IdRes
        public static final int NONE = 2131296268;
        @IdRes
        public static final int NORMAL = 2131296269;
        @IdRes
        public static final int RIGHT = 2131296270;
        @IdRes
        public static final int SELECT = 2131296271;
        @IdRes
        public static final int SHIFT = 2131296272;
        @IdRes
        public static final int SYM = 2131296273;
        @IdRes
        public static final int Scale = 2131296274;
        @IdRes
        public static final int TOP = 2131296275;
        @IdRes
        public static final int TRIANGLE = 2131296276;
        @IdRes
        public static final int Translate = 2131296277;
        /**
         * The order is by character code, not case-insensitive. Every name starting with an
         * uppercase letter, ALT through Translate, sorts before the lowercase ones. So action0
         * follows Translate directly, at 2131296277 + 1 = 2131296278. A new name inserted into the
         * list shifts every later value by one. The whole block has to stay in step with the
         * identifiers actually packaged.
         */
        @IdRes
        public static final int action0 = 2131296278;
        @IdRes
        public static final int action_bar = 2131296279;
        @IdRes
        public static final int action_bar_activity_content = 2131296280;
        @IdRes
        public static final int action_bar_container = 2131296281;
        @IdRes
        public static final int action_bar_ll = 2131296282;
        @IdRes
        public static final int action_bar_root = 2131296283;
        @IdRes
        public static final int action_bar_spinner = 2131296284;
        @IdRes
        public static final int action_bar_subtitle = 2131296285;
        @IdRes
        public static final int action_bar_title = 2131296286;
        @IdRes
        public static final int action_container = 2131296287;
        @IdRes
        public static final int action_context_bar = 2131296288;
        @IdRes
        public static final int action_divider = 2131296289;
        @IdRes
        public static final int action_image = 2131296290;
        @IdRes
        public static final int action_menu_divider = 2131296291;
        @IdRes
        public static final int action_menu_presenter = 2131296292;
        @IdRes
        public static final int action_mode_bar = 2131296293;
        @IdRes
        public static final int action_mode_bar_stub = 2131296294;
        @IdRes
        public static final int action_mode_close_button = 2131296295;
        @IdRes
        public static final int action_text = 2131296296;
        @IdRes
        public static final int actionbarLayoutId = 2131296297;
        @IdRes
        public static final int actionbar_left_user_click = 2131296298;
        @IdRes
        public static final int actionbar_left_view_click = 2131296299;
        /**
         * Names containing click or count are still plain view identifiers. The int carries no
         * behaviour, only which view a lookup returns.
         */
        @IdRes
        public static final int actionbar_right_count = 2131296300;
        @IdRes
        public static final int actionbar_right_user_click = 2131296301;
        @IdRes
        public static final int actionbar_right_view_click = 2131296302;
        @IdRes
        public static final int actions = 2131296303;
        @IdRes
        public static final int activity_chooser_view_content = 2131296304;
        @IdRes
        public static final int actor = 2131296305;
        @IdRes
        public static final int add = 2131296306;
        @IdRes
        public static final int album = 2131296307;
        @IdRes
        public static final int album_button = 2131296308;
        @IdRes
        public static final int alertTitle = 2131296309;
        @IdRes
        public static final int all = 2131296310;
        @IdRes
        public static final int always = 2131296311;
        @IdRes
        public static final int app_about_tv = 2131296312;
        @IdRes
        public static final int app_actor_error_btn = 2131296313;
        @IdRes
        public static final int app_actor_error_delete_btn = 2131296314;
        @IdRes
        public static final int app_actor_error_ll = 2131296315;
        @IdRes
        public static final int app_actor_error_ll2 = 2131296316;
        @IdRes
        public static final int app_actor_pass_error_tv = 2131296317;
        @IdRes
        public static final int app_actor_pass_iv = 2131296318;
        @IdRes
        public static final int app_actor_pass_tv = 2131296319;
        @IdRes
        public static final int app_agent_btn = 2131296320;
        @IdRes
        public static final int app_agent_describe_et = 2131296321;
        @IdRes
        public static final int app_agent_describe_tv = 2131296322;
        @IdRes
        public static final int app_agent_identity_tlv = 2131296323;
        @IdRes
        public static final int app_agent_mode_tlv = 2131296324;
        @IdRes
        public static final int app_agent_mplv = 2131296325;
        @IdRes
        public static final int app_agent_name_et = 2131296326;
        @IdRes
        public static final int app_agent_scale_tlv = 2131296327;
        @IdRes
        public static final int app_agree_btn = 2131296328;
        @IdRes
        public static final int app_alipay_put_forward_bt = 2131296329;
        @IdRes
        public static final int app_alipay_put_ll = 2131296330;
        @IdRes
        public static final int app_alipay_put_record_bt = 2131296331;
        @IdRes
        public static final int app_alipay_tv3 = 2131296332;
        /**
         * Order here is by string, not by the number in the name. That is why money10000 comes
         * before money1000 and money100, and the values follow that order: 2131296333, 2131296334,
         * 2131296335.
         */
        @IdRes
        public static final int app_allpay_money10000_tv = 2131296333;
        @IdRes
        public static final int app_allpay_money1000_tv = 2131296334;
        @IdRes
        public static final int app_allpay_money100_tv = 2131296335;
        @IdRes
        public static final int app_allpay_money2000_tv = 2131296336;
        @IdRes
        public static final int app_allpay_money200_tv = 2131296337;
        @IdRes
        public static final int app_allpay_money3000_tv = 2131296338;
        @IdRes
        public static final int app_allpay_money300_tv = 2131296339;
        @IdRes
        public static final int app_allpay_money5000_tv = 2131296340;
        @IdRes
        public static final int app_allpay_money500_tv = 2131296341;
        @IdRes
        public static final int app_allpay_money_iv = 2131296342;
        @IdRes
        public static final int app_allpay_name_tv = 2131296343;
        @IdRes
        public static final int app_ass_field_tlv = 2131296344;
        @IdRes
        public static final int app_ass_prop_tlv = 2131296345;
        @IdRes
        public static final int app_att_btn = 2131296346;
        @IdRes
        public static final int app_att_calendarview = 2131296347;
        @IdRes
        public static final int app_att_text_tv = 2131296348;
        @IdRes
        public static final int app_bind_title_tv = 2131296349;
        @IdRes
        public static final int app_btn1 = 2131296350;
        @IdRes
        public static final int app_btn2 = 2131296351;
        @IdRes
        public static final int app_card_address_tv = 2131296352;
        @IdRes
        public static final int app_card_birth_time_tv = 2131296353;
        @IdRes
        public static final int app_card_bt = 2131296354;
        @IdRes
        public static final int app_card_bt1 = 2131296355;
        @IdRes
        public static final int app_card_bt2 = 2131296356;
        @IdRes
        public static final int app_card_idcard_tv = 2131296357;
        @IdRes
        public static final int app_card_info_tv = 2131296358;
        @IdRes
        public static final int app_card_ll1 = 2131296359;
        @IdRes
        public static final int app_card_ll2 = 2131296360;
        @IdRes
        public static final int app_card_name_tv = 2131296361;
        @IdRes
        public static final int app_card_nation_tv = 2131296362;
        @IdRes
        public static final int app_card_sex_tv = 2131296363;
        @IdRes
        public static final int app_card_sign_office_tv = 2131296364;
        @IdRes
        public static final int app_card_validity_period_tv = 2131296365;
        @IdRes
        public static final int app_coll_et = 2131296366;
        @IdRes
        public static final int app_contact_content_tv1 = 2131296367;
        @IdRes
        public static final int app_contact_content_tv2 = 2131296368;
        @IdRes
        public static final int app_contact_title_tv1 = 2131296369;
        @IdRes
        public static final int app_couint_btn = 2131296370;
        @IdRes
        public static final int app_couint_tv = 2131296371;
        @IdRes
        public static final int app_cre_actor_add_iv = 2131296372;
        @IdRes
        public static final int app_cre_actor_add_tv = 2131296373;
        @IdRes
        public static final int app_cre_actor_nsrv = 2131296374;
        @IdRes
        public static final int app_cre_actor_view = 2131296375;
        @IdRes
        public static final int app_cre_add_ll = 2131296376;
        @IdRes
        public static final int app_cre_end_add_tv = 2131296377;
        @IdRes
        public static final int app_cre_field_add_iv = 2131296378;
        @IdRes
        public static final int app_cre_field_add_tv = 2131296379;
        @IdRes
        public static final int app_cre_field_tlv = 2131296380;
        @IdRes
        public static final int app_cre_field_tv = 2131296381;
        @IdRes
        public static final int app_cre_field_view = 2131296382;
        @IdRes
        public static final int app_cre_fl = 2131296383;
        @IdRes
        public static final int app_cre_prop_add_tv = 2131296384;
        @IdRes
        public static final int app_cre_prop_tlv = 2131296385;
        @IdRes
        public static final int app_cre_prop_tv = 2131296386;
        @IdRes
        public static final int app_cre_prop_view = 2131296387;
        @IdRes
        public static final int app_cre_save_tv = 2131296388;
        @IdRes
        public static final int app_cre_screencap_add_tv = 2131296389;
        @IdRes
        public static final int app_cre_script_outline_et = 2131296390;
        @IdRes
        public static final int app_cre_script_outline_tv = 2131296391;
        @IdRes
        public static final int app_cre_video_tv = 2131296392;
        @IdRes
        public static final int app_ctl_home = 2131296393;
        @IdRes
        public static final int app_ctl_homemsg = 2131296394;
        @IdRes
        public static final int app_ctl_place = 2131296395;
        @IdRes
        public static final int app_dialog_actor_btn = 2131296396;
        @IdRes
        public static final int app_dialog_actor_nrv1 = 2131296397;
        @IdRes
        public static final int app_dialog_actor_nrv2 = 2131296398;
        @IdRes
        public static final int app_dialog_actor_sv = 2131296399;
        @IdRes
        public static final int app_dialog_actor_title_tv = 2131296400;
        @IdRes
        public static final int app_dialog_actor_tv = 2131296401;
        @IdRes
        public static final int app_dialog_reward_bt = 2131296402;
        @IdRes
        public static final int app_dialog_reward_close = 2131296403;
        @IdRes
        public static final int app_dialog_reward_iv = 2131296404;
        @IdRes
        public static final int app_dialog_reward_text_tv = 2131296405;
        @IdRes
        public static final int app_dialog_reward_title_tv = 2131296406;
        @IdRes
        public static final int app_edit_alipay_account_et = 2131296407;
        @IdRes
        public static final int app_edit_attention_content_tv = 2131296408;
        @IdRes
        public static final int app_edit_attention_ll = 2131296409;
        @IdRes
        public static final int app_edit_attention_title_tv = 2131296410;
        @IdRes
        public static final int app_edit_bank_card_et = 2131296411;
        @IdRes
        public static final int app_edit_bank_card_ll = 2131296412;
        @IdRes
        public static final int app_edit_bank_card_view = 2131296413;
        @IdRes
        public static final int app_edit_btn = 2131296414;
        @IdRes
        public static final int app_edit_contact_number_et = 2131296415;
        @IdRes
        public static final int app_edit_et = 2131296416;
        @IdRes
        public static final int app_edit_identity_card_et = 2131296417;
        @IdRes
        public static final int app_edit_name_et = 2131296418;
        @IdRes
        public static final int app_edit_tv = 2131296419;
        @IdRes
        public static final int app_editcard_iv = 2131296420;
        @IdRes
        public static final int app_editcard_iv1 = 2131296421;
    }

    /**
     * String identifiers, again one apart in name order, from picture_done at 2131689816 to
     * you_downline_income at 2131689972. That is 157 entries. This range does not overlap the view
     * or integer ranges here, so an int from one class never equals one from another.
     */
    public static final class string {
        /**
         * StringRes marks these for lint, so a view id passed to a string lookup is reported. The
         * value names the resource; the text itself comes from the resource table, which may
         * differ by locale.
         */
        @StringRes
        public static final int picture_done = 2131689816;
        @StringRes
        public static final int picture_done_front_num = 2131689817;
        @StringRes
        public static final int picture_empty = 2131689818;
        @StringRes
        public static final int picture_empty_audio_title = 2131689819;
        @StringRes
        public static final int picture_empty_title = 2131689820;
        @StringRes
        public static final int picture_error = 2131689821;
        @StringRes
        public static final int picture_jurisdiction = 2131689822;
        @StringRes
        public static final int picture_long_chart = 2131689823;
        @StringRes
        public static final int picture_message_max_num = 2131689824;
        @StringRes
        public static final int picture_message_video_max_num = 2131689825;
        @StringRes
        public static final int picture_min_img_num = 2131689826;
        @StringRes
        public static final int picture_min_video_num = 2131689827;
        @StringRes
        public static final int picture_pause_audio = 2131689828;
        @StringRes
        public static final int picture_photograph = 2131689829;
        @StringRes
        public static final int picture_play_audio = 2131689830;
        @StringRes
        public static final int picture_please = 2131689831;
        @StringRes
        public static final int picture_please_select = 2131689832;
        @StringRes
        public static final int picture_preview = 2131689833;
        @StringRes
        public static final int picture_prompt = 2131689834;
        @StringRes
        public static final int picture_prompt_content = 2131689835;
        @StringRes
        public static final int picture_quit_audio = 2131689836;
        @StringRes
        public static final int picture_record_video = 2131689837;
        @StringRes
        public static final int picture_rule = 2131689838;
        @StringRes
        public static final int picture_save_error = 2131689839;
        @StringRes
        public static final int picture_save_success = 2131689840;
        @StringRes
        public static final int picture_stop_audio = 2131689841;
        @StringRes
        public static final int picture_take_picture = 2131689842;
        @StringRes
        public static final int picture_tape = 2131689843;
        @StringRes
        public static final int picture_video_error = 2131689844;
        @StringRes
        public static final int picture_video_toast = 2131689845;
        @StringRes
        public static final int picture_warning = 2131689846;
        @StringRes
        public static final int platform_case = 2131689847;
        @StringRes
        public static final int play = 2131689848;
        @StringRes
        public static final int please_enter_more_than_integers = 2131689849;
        @StringRes
        public static final int please_input_password = 2131689850;
        @StringRes
        public static final int please_personal_information_page_setting = 2131689851;
        @StringRes
        public static final int present_information = 2131689852;
        @StringRes
        public static final int presentrecord = 2131689853;
        @StringRes
        public static final int promotion_results = 2131689854;
        @StringRes
        public static final int pruning = 2131689855;
        @StringRes
        public static final int put_forward = 2131689856;
        @StringRes
        public static final int qq = 2131689857;
        @StringRes
        public static final int qzone = 2131689858;
        @StringRes
        public static final int re_verification = 2131689859;
        @StringRes
        public static final int read = 2131689860;
        @StringRes
        public static final int reading_user_protocol = 2131689861;
        @StringRes
        public static final int reading_user_protocol_isnull = 2131689862;
        @StringRes
        public static final int real_name = 2131689863;
        @StringRes
        public static final int real_nameid = 2131689864;
        @StringRes
        public static final int recommend_task = 2131689865;
        @StringRes
        public static final int recordings = 2131689866;
        @StringRes
        public static final int refusal_permissions = 2131689867;
        @StringRes
        public static final int register = 2131689868;
        @StringRes
        public static final int registered_creative_teacher = 2131689869;
        @StringRes
        public static final int registered_mobile_phone_number = 2131689870;
        @StringRes
        public static final int replay = 2131689871;
        @StringRes
        public static final int return_tv = 2131689872;
        @StringRes
        public static final int return_verifying = 2131689873;
        @StringRes
        public static final int reversion = 2131689874;
        @StringRes
        public static final int rule = 2131689875;
        @StringRes
        public static final int save = 2131689876;
        @StringRes
        public static final int save_video = 2131689877;
        @StringRes
        public static final int script = 2131689878;
        @StringRes
        public static final int script_details = 2131689879;
        @StringRes
        public static final int script_info = 2131689880;
        @StringRes
        public static final int script_info2 = 2131689881;
        @StringRes
        public static final int search_menu_title = 2131689882;
        @StringRes
        public static final int selection_scene = 2131689883;
        @StringRes
        public static final int selection_style = 2131689884;
        @StringRes
        public static final int set_new_password = 2131689885;
        @StringRes
        public static final int set_password = 2131689886;
        @StringRes
        public static final int set_up = 2131689887;
        @StringRes
        public static final int shoot = 2131689888;
        @StringRes
        public static final int shot = 2131689889;
        @StringRes
        public static final int signed_media_account = 2131689890;
        @StringRes
        public static final int skip = 2131689891;
        @StringRes
        public static final int sort_order = 2131689892;
        @StringRes
        public static final int sound_effect = 2131689893;
        @StringRes
        public static final int speed_fast = 2131689894;
        @StringRes
        public static final int speed_normal = 2131689895;
        @StringRes
        public static final int speed_slow = 2131689896;
        @StringRes
        public static final int speed_super_fast = 2131689897;
        @StringRes
        public static final int speed_super_slow = 2131689898;
        @StringRes
        public static final int srl_component_falsify = 2131689899;
        @StringRes
        public static final int srl_content_empty = 2131689900;
        @StringRes
        public static final int srl_footer_failed = 2131689901;
        @StringRes
        public static final int srl_footer_finish = 2131689902;
        @StringRes
        public static final int srl_footer_loading = 2131689903;
        @StringRes
        public static final int srl_footer_nothing = 2131689904;
        @StringRes
        public static final int srl_footer_pulling = 2131689905;
        @StringRes
        public static final int srl_footer_refreshing = 2131689906;
        @StringRes
        public static final int srl_footer_release = 2131689907;
        @StringRes
        public static final int srl_header_failed = 2131689908;
        @StringRes
        public static final int srl_header_finish = 2131689909;
        @StringRes
        public static final int srl_header_loading = 2131689910;
        @StringRes
        public static final int srl_header_pulling = 2131689911;
        @StringRes
        public static final int srl_header_refreshing = 2131689912;
        @StringRes
        public static final int srl_header_release = 2131689913;
        @StringRes
        public static final int srl_header_secondary = 2131689914;
        @StringRes
        public static final int srl_header_update = 2131689915;
        @StringRes
        public static final int start_validation = 2131689916;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131689917;
        @StringRes
        public static final int sticker = 2131689918;
        @StringRes
        public static final int submission = 2131689919;
        /**
         * Names keep their mixed case exactly. A capital T sorts before lowercase letters, yet
         * submission_Time still follows submission, because a shorter name that is a prefix of a
         * longer one sorts first. submission_Time2 then follows submission_Time for the same
         * reason.
         */
        @StringRes
        public static final int submission_Time = 2131689920;
        @StringRes
        public static final int submission_Time2 = 2131689921;
        @StringRes
        public static final int subtitle = 2131689922;
        @StringRes
        public static final int subtitleedit = 2131689923;
        @StringRes
        public static final int suspend = 2131689924;
        @StringRes
        public static final int synthetic_video = 2131689925;
        @StringRes
        public static final int synthetic_video_tv = 2131689926;
        @StringRes
        public static final int system_setting = 2131689927;
        @StringRes
        public static final int task_script = 2131689928;
        @StringRes
        public static final int taskinfo = 2131689929;
        @StringRes
        public static final int times_day = 2131689930;
        @StringRes
        public static final int tips_not_wifi = 2131689931;
        @StringRes
        public static final int tips_not_wifi_cancel = 2131689932;
        @StringRes
        public static final int tips_not_wifi_confirm = 2131689933;
        @StringRes
        public static final int top_level = 2131689934;
        @StringRes
        public static final int type = 2131689935;
        /**
         * The ucrop_ and srl_ prefixes group names by their leading text, and sorting keeps each
         * group contiguous. The values inside a group are consecutive. For example
         * srl_component_falsify is 2131689899 and srl_header_update is 2131689915, 17 entries in
         * all.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2131689936;
        @StringRes
        public static final int ucrop_label_edit_photo = 2131689937;
        @StringRes
        public static final int ucrop_label_original = 2131689938;
        @StringRes
        public static final int ucrop_menu_crop = 2131689939;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2131689940;
        @StringRes
        public static final int uncertified = 2131689941;
        @StringRes
        public static final int unregistered_mobile_phone_number = 2131689942;
        @StringRes
        public static final int upgrade_level = 2131689943;
        @StringRes
        public static final int upgrade_level2 = 2131689944;
        @StringRes
        public static final int upload_stills = 2131689945;
        @StringRes
        public static final int user_must_read = 2131689946;
        @StringRes
        public static final int user_promotion = 2131689947;
        @StringRes
        public static final int user_promotion2 = 2131689948;
        @StringRes
        public static final int user_protocol = 2131689949;
        @StringRes
        public static final int user_works = 2131689950;
        @StringRes
        public static final int using_video_source = 2131689951;
        @StringRes
        public static final int verifying_code = 2131689952;
        @StringRes
        public static final int verifying_code_digits = 2131689953;
        @StringRes
        public static final int verifying_code_isnull = 2131689954;
        @StringRes
        public static final int video_clips = 2131689955;
        @StringRes
        public static final int video_editing = 2131689956;
        @StringRes
        public static final int video_loading_faild = 2131689957;
        @StringRes
        public static final int video_preview = 2131689958;
        @StringRes
        public static final int video_processing = 2131689959;
        @StringRes
        public static final int video_shoot = 2131689960;
        @StringRes
        public static final int video_shooting = 2131689961;
        @StringRes
        public static final int waiting_account = 2131689962;
        @StringRes
        public static final int wechat = 2131689963;
        @StringRes
        public static final int whole = 2131689964;
        @StringRes
        public static final int work_survey = 2131689965;
        @StringRes
        public static final int workinfo = 2131689966;
        @StringRes
        public static final int write_script = 2131689967;
        @StringRes
        public static final int writing_script = 2131689968;
        @StringRes
        public static final int wxcircle = 2131689969;
        @StringRes
        public static final int yinsixieyi = 2131689970;
        @StringRes
        public static final int yonghuxieyi = 2131689971;
        @StringRes
        public static final int you_downline_income = 2131689972;
    }

    /**
     * Integer resource identifiers, 2131361792 through 2131361802, 11 consecutive entries in name
     * order. Each field is the identifier of a configured integer, not that integer itself.
     * Several names read like durations or counts, but the number stored here is never a duration
     * or a count. It has to be resolved through the resource table to get the configured value.
     */
    public static final class integer {
        /**
         * IntegerRes lets lint flag an integer resource identifier passed where a literal int is
         * wanted, or the reverse. Passing one of these straight to something that expects
         * milliseconds would use the identifier itself as the time.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361794;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361795;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361796;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361797;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361798;
        /**
         * The hide and show password entries are adjacent identifiers, 2131361799 and 2131361800.
         * Any values they hold come from the resource table and need not be related to each other.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131361799;
        @IntegerRes
        public static final int show_password_duration = 2131361800;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361801;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131361802;
    }
}
