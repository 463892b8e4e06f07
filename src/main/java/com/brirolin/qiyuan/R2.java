package com.brirolin.qiyuan;
import android.support.annotation.DrawableRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.BoolRes;
import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;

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
    /**
 * Holds the view id constants for the app_editcard through app_item_work screens.
 */


  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * The Java compiler copies the value into each class that reads it. That is why these names can
   * appear in annotation arguments and switch case labels, where an ordinary field read is not
   * allowed. It also means a changed value reaches already compiled callers only after they are
   * rebuilt.
   */


    /**
     * IdRes lets Android lint flag one of these ints when it is passed where another resource
     * kind, such as a layout or string, is expected. It has no effect at run time. The values in
     * this class rise by exactly one per field, in ascending name order, from 0x7f0900a6 here to
     * 0x7f0901d3 on the last field: 0x1d3 - 0xa6 + 1 gives 302 distinct ids. Views are found by
     * id, so if two names shared a value, a lookup by one name could return the view meant for the
     * other.
     */
    @IdRes
    public static final int app_editcard_iv2 = 0x7f0900a6;

    @IdRes
    public static final int app_editscr_actor_ll = 0x7f0900a7;

    @IdRes
    public static final int app_editscr_actor_tlv = 0x7f0900a8;

    @IdRes
    public static final int app_editscr_aside_btn = 0x7f0900a9;

    @IdRes
    public static final int app_editscr_camera_ll = 0x7f0900aa;

    @IdRes
    public static final int app_editscr_camera_tlv = 0x7f0900ab;

    @IdRes
    public static final int app_editscr_content_et = 0x7f0900ac;

    @IdRes
    public static final int app_editscr_content_et2 = 0x7f0900ad;

    @IdRes
    public static final int app_editscr_content_ll2 = 0x7f0900ae;

    @IdRes
    public static final int app_editscr_content_tv = 0x7f0900af;

    @IdRes
    public static final int app_editscr_content_tv2 = 0x7f0900b0;

    @IdRes
    public static final int app_editscr_end_btn = 0x7f0900b1;

    @IdRes
    public static final int app_editscr_field_btn = 0x7f0900b2;

    @IdRes
    public static final int app_editscr_field_ll = 0x7f0900b3;

    @IdRes
    public static final int app_editscr_field_tlv = 0x7f0900b4;

    @IdRes
    public static final int app_editscr_lines_btn = 0x7f0900b5;

    @IdRes
    public static final int app_editscr_max_iv = 0x7f0900b6;

    @IdRes
    public static final int app_editscr_min_iv = 0x7f0900b7;

    @IdRes
    public static final int app_editscr_paragraph_ll = 0x7f0900b8;

    @IdRes
    public static final int app_editscr_remarks_et = 0x7f0900b9;

    @IdRes
    public static final int app_editscr_screencap_btn = 0x7f0900ba;

    @IdRes
    public static final int app_editscr_time_tv = 0x7f0900bb;

    @IdRes
    public static final int app_editscr_video_iv = 0x7f0900bc;

    @IdRes
    public static final int app_editscr_video_ll = 0x7f0900bd;

    @IdRes
    public static final int app_editscr_video_tv = 0x7f0900be;

    @IdRes
    public static final int app_exa_customer_btn = 0x7f0900bf;

    @IdRes
    public static final int app_exa_customer_iv = 0x7f0900c0;

    @IdRes
    public static final int app_exa_customer_iv1 = 0x7f0900c1;

    @IdRes
    public static final int app_exa_customer_iv2 = 0x7f0900c2;

    @IdRes
    public static final int app_exa_customer_iv3 = 0x7f0900c3;

    @IdRes
    public static final int app_exa_customer_iv4 = 0x7f0900c4;

    @IdRes
    public static final int app_exa_customer_iv5 = 0x7f0900c5;

    @IdRes
    public static final int app_exa_customer_ll = 0x7f0900c6;

    @IdRes
    public static final int app_exa_customer_tv = 0x7f0900c7;

    @IdRes
    public static final int app_exa_efficiency_tv = 0x7f0900c8;

    @IdRes
    public static final int app_exa_examine_tv = 0x7f0900c9;

    @IdRes
    public static final int app_exa_exchange_btn = 0x7f0900ca;

    @IdRes
    public static final int app_exa_integral_tv = 0x7f0900cb;

    @IdRes
    public static final int app_exa_ll = 0x7f0900cc;

    @IdRes
    public static final int app_exa_my_tv = 0x7f0900cd;

    @IdRes
    public static final int app_feedback_btn = 0x7f0900ce;

    @IdRes
    public static final int app_feedback_et = 0x7f0900cf;

    @IdRes
    public static final int app_feedback_num_tv = 0x7f0900d0;

    /**
     * The nvp and stl ids for a screen follow the same sequence as the rest. Their order here
     * comes from the name sort alone, so it says nothing about how the views are nested.
     */
    @IdRes
    public static final int app_feedback_nvp = 0x7f0900d1;

    @IdRes
    public static final int app_feedback_stl = 0x7f0900d2;

    @IdRes
    public static final int app_field_btn = 0x7f0900d3;

    @IdRes
    public static final int app_field_delete_btn = 0x7f0900d4;

    @IdRes
    public static final int app_field_info_et = 0x7f0900d5;

    @IdRes
    public static final int app_field_ll = 0x7f0900d6;

    @IdRes
    public static final int app_field_type_tlv = 0x7f0900d7;

    @IdRes
    public static final int app_field_type_tv = 0x7f0900d8;

    @IdRes
    public static final int app_field_update_tv = 0x7f0900d9;

    @IdRes
    public static final int app_forget_password_tv = 0x7f0900da;

    @IdRes
    public static final int app_grade_nsrv = 0x7f0900db;

    @IdRes
    public static final int app_grade_nsrv1 = 0x7f0900dc;

    @IdRes
    public static final int app_head_banner = 0x7f0900dd;

    @IdRes
    public static final int app_head_card_ll = 0x7f0900de;

    @IdRes
    public static final int app_head_card_loading = 0x7f0900df;

    @IdRes
    public static final int app_head_help_content_tv = 0x7f0900e0;

    @IdRes
    public static final int app_head_help_ctl = 0x7f0900e1;

    @IdRes
    public static final int app_head_help_ll = 0x7f0900e2;

    @IdRes
    public static final int app_head_help_title_iv = 0x7f0900e3;

    @IdRes
    public static final int app_head_income_day_money_tv = 0x7f0900e4;

    @IdRes
    public static final int app_head_income_loading = 0x7f0900e5;

    @IdRes
    public static final int app_head_income_ranking_tv = 0x7f0900e6;

    @IdRes
    public static final int app_head_income_total_money_tv = 0x7f0900e7;

    @IdRes
    public static final int app_head_income_yesterday_money_tv = 0x7f0900e8;

    @IdRes
    public static final int app_head_mech_ll = 0x7f0900e9;

    @IdRes
    public static final int app_head_mech_loading = 0x7f0900ea;

    @IdRes
    public static final int app_head_pro_effnumber_tv1 = 0x7f0900eb;

    @IdRes
    public static final int app_head_pro_effnumber_tv2 = 0x7f0900ec;

    @IdRes
    public static final int app_head_pro_money_tv1 = 0x7f0900ed;

    @IdRes
    public static final int app_head_pro_money_tv2 = 0x7f0900ee;

    @IdRes
    public static final int app_head_pro_number_tv1 = 0x7f0900ef;

    @IdRes
    public static final int app_head_pro_number_tv2 = 0x7f0900f0;

    @IdRes
    public static final int app_head_pro_spread_num_tv = 0x7f0900f1;

    @IdRes
    public static final int app_head_ranking_activity_message_tv = 0x7f0900f2;

    @IdRes
    public static final int app_head_ranking_atv = 0x7f0900f3;

    @IdRes
    public static final int app_head_ranking_ll = 0x7f0900f4;

    @IdRes
    public static final int app_head_ranking_rule_tv = 0x7f0900f5;

    @IdRes
    public static final int app_head_ranking_tv = 0x7f0900f6;

    @IdRes
    public static final int app_head_team_ll = 0x7f0900f7;

    @IdRes
    public static final int app_head_team_tv = 0x7f0900f8;

    @IdRes
    public static final int app_head_team_tv2 = 0x7f0900f9;

    @IdRes
    public static final int app_head_work_info_tv = 0x7f0900fa;

    @IdRes
    public static final int app_head_work_iv = 0x7f0900fb;

    @IdRes
    public static final int app_head_work_name_tv = 0x7f0900fc;

    @IdRes
    public static final int app_help_bt = 0x7f0900fd;

    @IdRes
    public static final int app_help_nrv = 0x7f0900fe;

    @IdRes
    public static final int app_home_banner = 0x7f0900ff;

    @IdRes
    public static final int app_home_btn = 0x7f090100;

    @IdRes
    public static final int app_home_fl = 0x7f090101;

    @IdRes
    public static final int app_home_head_iv = 0x7f090102;

    @IdRes
    public static final int app_home_head_ll = 0x7f090103;

    @IdRes
    public static final int app_home_iv = 0x7f090104;

    @IdRes
    public static final int app_home_ll = 0x7f090105;

    @IdRes
    public static final int app_home_ll1 = 0x7f090106;

    @IdRes
    public static final int app_home_ll2 = 0x7f090107;

    @IdRes
    public static final int app_home_ll3 = 0x7f090108;

    @IdRes
    public static final int app_home_ll4 = 0x7f090109;

    @IdRes
    public static final int app_home_money_tv = 0x7f09010a;

    @IdRes
    public static final int app_home_name_tv = 0x7f09010b;

    @IdRes
    public static final int app_home_nvp = 0x7f09010c;

    @IdRes
    public static final int app_home_rvll1 = 0x7f09010d;

    @IdRes
    public static final int app_home_rvll2 = 0x7f09010e;

    @IdRes
    public static final int app_home_stl = 0x7f09010f;

    @IdRes
    public static final int app_home_tv1 = 0x7f090110;

    @IdRes
    public static final int app_home_tv2 = 0x7f090111;

    @IdRes
    public static final int app_home_tv3 = 0x7f090112;

    @IdRes
    public static final int app_home_tv4 = 0x7f090113;

    /**
     * app_homesub_mrv sorts after app_home_tv4 because the underscore's character code is below
     * that of the letter s. The values follow the character-code order of the names, not the
     * screen each name belongs to.
     */
    @IdRes
    public static final int app_homesub_mrv = 0x7f090114;

    @IdRes
    public static final int app_item_actor_tv = 0x7f090115;

    @IdRes
    public static final int app_item_builtin_iv = 0x7f090116;

    @IdRes
    public static final int app_item_builtin_tv = 0x7f090117;

    @IdRes
    public static final int app_item_card_tv = 0x7f090118;

    @IdRes
    public static final int app_item_cardid_tv = 0x7f090119;

    @IdRes
    public static final int app_item_city_tv = 0x7f09011a;

    @IdRes
    public static final int app_item_class_roof_tv = 0x7f09011b;

    @IdRes
    public static final int app_item_class_time_tv = 0x7f09011c;

    @IdRes
    public static final int app_item_class_tv = 0x7f09011d;

    @IdRes
    public static final int app_item_class_visit_tv = 0x7f09011e;

    @IdRes
    public static final int app_item_cou_add_time_tv = 0x7f09011f;

    @IdRes
    public static final int app_item_cou_info_tv = 0x7f090120;

    @IdRes
    public static final int app_item_cou_iv = 0x7f090121;

    @IdRes
    public static final int app_item_cou_name_tv = 0x7f090122;

    @IdRes
    public static final int app_item_cou_play_num_tv = 0x7f090123;

    @IdRes
    public static final int app_item_cou_top_tv = 0x7f090124;

    @IdRes
    public static final int app_item_cou_trade_tv = 0x7f090125;

    @IdRes
    public static final int app_item_cre_add_iv = 0x7f090126;

    @IdRes
    public static final int app_item_cre_content_et = 0x7f090127;

    @IdRes
    public static final int app_item_cre_content_et2 = 0x7f090128;

    @IdRes
    public static final int app_item_cre_content_tv = 0x7f090129;

    @IdRes
    public static final int app_item_cre_delete_iv = 0x7f09012a;

    @IdRes
    public static final int app_item_cre_delete_iv1 = 0x7f09012b;

    @IdRes
    public static final int app_item_cre_head_iv = 0x7f09012c;

    @IdRes
    public static final int app_item_cre_info_tv = 0x7f09012d;

    @IdRes
    public static final int app_item_cre_name_tv = 0x7f09012e;

    @IdRes
    public static final int app_item_cre_nan_tv = 0x7f09012f;

    @IdRes
    public static final int app_item_cre_nikename_et = 0x7f090130;

    @IdRes
    public static final int app_item_cre_nv_tv = 0x7f090131;

    @IdRes
    public static final int app_item_cre_title_tv = 0x7f090132;

    @IdRes
    public static final int app_item_cre_title_tv1 = 0x7f090133;

    @IdRes
    public static final int app_item_cre_ts_ll = 0x7f090134;

    @IdRes
    public static final int app_item_cre_ts_tv = 0x7f090135;

    @IdRes
    public static final int app_item_cre_update_iv = 0x7f090136;

    @IdRes
    public static final int app_item_cre_view1 = 0x7f090137;

    @IdRes
    public static final int app_item_cre_view2 = 0x7f090138;

    @IdRes
    public static final int app_item_cus_age_tv = 0x7f090139;

    @IdRes
    public static final int app_item_cus_iv = 0x7f09013a;

    @IdRes
    public static final int app_item_cus_sex_tv = 0x7f09013b;

    @IdRes
    public static final int app_item_cus_style_iv = 0x7f09013c;

    @IdRes
    public static final int app_item_cus_style_tv = 0x7f09013d;

    @IdRes
    public static final int app_item_cus_tv = 0x7f09013e;

    @IdRes
    public static final int app_item_cus_tv2 = 0x7f09013f;

    @IdRes
    public static final int app_item_cuscontent_tv = 0x7f090140;

    @IdRes
    public static final int app_item_custitle_tv = 0x7f090141;

    @IdRes
    public static final int app_item_exam_iv = 0x7f090142;

    @IdRes
    public static final int app_item_exam_tv = 0x7f090143;

    @IdRes
    public static final int app_item_exam_type_tv = 0x7f090144;

    @IdRes
    public static final int app_item_feedback_content_tv = 0x7f090145;

    @IdRes
    public static final int app_item_feedback_delete_iv = 0x7f090146;

    @IdRes
    public static final int app_item_feedback_iv = 0x7f090147;

    @IdRes
    public static final int app_item_feedback_pay_iv = 0x7f090148;

    @IdRes
    public static final int app_item_feedback_time_tv = 0x7f090149;

    @IdRes
    public static final int app_item_feedback_type_tv = 0x7f09014a;

    @IdRes
    public static final int app_item_field_info_tv = 0x7f09014b;

    @IdRes
    public static final int app_item_field_iv = 0x7f09014c;

    @IdRes
    public static final int app_item_field_name_tv = 0x7f09014d;

    @IdRes
    public static final int app_item_grade_tv1 = 0x7f09014e;

    @IdRes
    public static final int app_item_grade_tv2 = 0x7f09014f;

    @IdRes
    public static final int app_item_grade_tv3 = 0x7f090150;

    @IdRes
    public static final int app_item_grade_tv4 = 0x7f090151;

    @IdRes
    public static final int app_item_guide_rv = 0x7f090152;

    @IdRes
    public static final int app_item_guide_title_tv = 0x7f090153;

    @IdRes
    public static final int app_item_help_content_tv = 0x7f090154;

    @IdRes
    public static final int app_item_help_end_tv = 0x7f090155;

    @IdRes
    public static final int app_item_help_iv = 0x7f090156;

    @IdRes
    public static final int app_item_help_iv2 = 0x7f090157;

    @IdRes
    public static final int app_item_help_nrv = 0x7f090158;

    @IdRes
    public static final int app_item_help_start_tv = 0x7f090159;

    @IdRes
    public static final int app_item_help_title_tv = 0x7f09015a;

    @IdRes
    public static final int app_item_hold_iv = 0x7f09015b;

    @IdRes
    public static final int app_item_home_fl = 0x7f09015c;

    @IdRes
    public static final int app_item_home_head_iv = 0x7f09015d;

    @IdRes
    public static final int app_item_home_ll = 0x7f09015e;

    @IdRes
    public static final int app_item_home_name_tv = 0x7f09015f;

    @IdRes
    public static final int app_item_home_video_iv = 0x7f090160;

    @IdRes
    public static final int app_item_home_video_ivbg = 0x7f090161;

    @IdRes
    public static final int app_item_img_iv1 = 0x7f090162;

    @IdRes
    public static final int app_item_img_iv2 = 0x7f090163;

    @IdRes
    public static final int app_item_img_iv3 = 0x7f090164;

    @IdRes
    public static final int app_item_indus_iv = 0x7f090165;

    @IdRes
    public static final int app_item_indus_num_tv = 0x7f090166;

    @IdRes
    public static final int app_item_indus_tv = 0x7f090167;

    @IdRes
    public static final int app_item_indus_tv2 = 0x7f090168;

    @IdRes
    public static final int app_item_info_tv = 0x7f090169;

    @IdRes
    public static final int app_item_label_tv = 0x7f09016a;

    @IdRes
    public static final int app_item_label_tv1 = 0x7f09016b;

    @IdRes
    public static final int app_item_label_tv2 = 0x7f09016c;

    @IdRes
    public static final int app_item_label_tv3 = 0x7f09016d;

    @IdRes
    public static final int app_item_label_tv4 = 0x7f09016e;

    @IdRes
    public static final int app_item_label_view = 0x7f09016f;

    @IdRes
    public static final int app_item_ll = 0x7f090170;

    @IdRes
    public static final int app_item_mat_btn = 0x7f090171;

    @IdRes
    public static final int app_item_mat_info_tv = 0x7f090172;

    @IdRes
    public static final int app_item_mat_iv = 0x7f090173;

    @IdRes
    public static final int app_item_mat_name_tv = 0x7f090174;

    @IdRes
    public static final int app_item_mat_nsrv = 0x7f090175;

    @IdRes
    public static final int app_item_mat_type_tv = 0x7f090176;

    @IdRes
    public static final int app_item_mech_money_tv = 0x7f090177;

    @IdRes
    public static final int app_item_mech_month_tv = 0x7f090178;

    @IdRes
    public static final int app_item_mech_status_tv = 0x7f090179;

    @IdRes
    public static final int app_item_mech_view = 0x7f09017a;

    @IdRes
    public static final int app_item_name_tv = 0x7f09017b;

    @IdRes
    public static final int app_item_newhelp_iv = 0x7f09017c;

    @IdRes
    public static final int app_item_newhelp_tv = 0x7f09017d;

    @IdRes
    public static final int app_item_ordertype_btn = 0x7f09017e;

    @IdRes
    public static final int app_item_ordertype_iv = 0x7f09017f;

    @IdRes
    public static final int app_item_ordertype_tv = 0x7f090180;

    @IdRes
    public static final int app_item_ordertype_tv2 = 0x7f090181;

    @IdRes
    public static final int app_item_pro_avg_tv = 0x7f090182;

    @IdRes
    public static final int app_item_pro_iv = 0x7f090183;

    @IdRes
    public static final int app_item_pro_my_tv = 0x7f090184;

    @IdRes
    public static final int app_item_pro_tv = 0x7f090185;

    @IdRes
    public static final int app_item_prop_et = 0x7f090186;

    @IdRes
    public static final int app_item_prop_tv = 0x7f090187;

    @IdRes
    public static final int app_item_prop_view = 0x7f090188;

    @IdRes
    public static final int app_item_ran_head_iv = 0x7f090189;

    @IdRes
    public static final int app_item_ran_king_iv = 0x7f09018a;

    @IdRes
    public static final int app_item_ran_king_tv = 0x7f09018b;

    @IdRes
    public static final int app_item_ran_name_tv = 0x7f09018c;

    @IdRes
    public static final int app_item_ran_plot_tv = 0x7f09018d;

    @IdRes
    public static final int app_item_rank_ll = 0x7f09018e;

    @IdRes
    public static final int app_item_record_content_tv = 0x7f09018f;

    @IdRes
    public static final int app_item_record_time_tv = 0x7f090190;

    @IdRes
    public static final int app_item_record_title_tv = 0x7f090191;

    @IdRes
    public static final int app_item_script_camera_tv = 0x7f090192;

    @IdRes
    public static final int app_item_script_camera_view = 0x7f090193;

    @IdRes
    public static final int app_item_script_content_tv = 0x7f090194;

    @IdRes
    public static final int app_item_script_duration_tv = 0x7f090195;

    @IdRes
    public static final int app_item_script_fl = 0x7f090196;

    @IdRes
    public static final int app_item_script_iv = 0x7f090197;

    /**
     * The name is used exactly as spelled. Any lookup must use the same spelling, or it will not
     * compile against this class.
     */
    @IdRes
    public static final int app_item_script_nubmer_tv = 0x7f090198;

    @IdRes
    public static final int app_item_script_remark_tv = 0x7f090199;

    @IdRes
    public static final int app_item_script_title_tv = 0x7f09019a;

    @IdRes
    public static final int app_item_script_title_tv2 = 0x7f09019b;

    @IdRes
    public static final int app_item_script_view = 0x7f09019c;

    @IdRes
    public static final int app_item_scriptrequire_content_tv = 0x7f09019d;

    @IdRes
    public static final int app_item_scriptrequire_num_tv = 0x7f09019e;

    @IdRes
    public static final int app_item_sub_content_tv = 0x7f09019f;

    @IdRes
    public static final int app_item_sub_num_tv = 0x7f0901a0;

    @IdRes
    public static final int app_item_sub_title_tv = 0x7f0901a1;

    @IdRes
    public static final int app_item_task_head_iv = 0x7f0901a2;

    @IdRes
    public static final int app_item_task_head_iv2 = 0x7f0901a3;

    @IdRes
    public static final int app_item_task_head_tv = 0x7f0901a4;

    @IdRes
    public static final int app_item_taskactor_iv = 0x7f0901a5;

    @IdRes
    public static final int app_item_taskactor_iv1 = 0x7f0901a6;

    @IdRes
    public static final int app_item_taskactor_iv2 = 0x7f0901a7;

    @IdRes
    public static final int app_item_taskactor_iv3 = 0x7f0901a8;

    @IdRes
    public static final int app_item_taskactor_ll1 = 0x7f0901a9;

    @IdRes
    public static final int app_item_taskactor_ll2 = 0x7f0901aa;

    @IdRes
    public static final int app_item_taskactor_ll3 = 0x7f0901ab;

    @IdRes
    public static final int app_item_taskactor_name_tv = 0x7f0901ac;

    @IdRes
    public static final int app_item_taskactor_name_tv1 = 0x7f0901ad;

    @IdRes
    public static final int app_item_taskactor_name_tv2 = 0x7f0901ae;

    @IdRes
    public static final int app_item_taskactor_name_tv3 = 0x7f0901af;

    @IdRes
    public static final int app_item_taskactor_select_iv = 0x7f0901b0;

    @IdRes
    public static final int app_item_taskactor_select_iv1 = 0x7f0901b1;

    @IdRes
    public static final int app_item_taskactor_select_iv2 = 0x7f0901b2;

    @IdRes
    public static final int app_item_taskactor_select_iv3 = 0x7f0901b3;

    @IdRes
    public static final int app_item_taskactor_type_btn1 = 0x7f0901b4;

    @IdRes
    public static final int app_item_taskactor_type_btn2 = 0x7f0901b5;

    @IdRes
    public static final int app_item_taskactor_type_btn3 = 0x7f0901b6;

    @IdRes
    public static final int app_item_taskactor_type_tv = 0x7f0901b7;

    @IdRes
    public static final int app_item_taskactor_type_tv1 = 0x7f0901b8;

    @IdRes
    public static final int app_item_taskactor_type_tv2 = 0x7f0901b9;

    @IdRes
    public static final int app_item_taskactor_type_tv3 = 0x7f0901ba;

    @IdRes
    public static final int app_item_taskinfo_btn = 0x7f0901bb;

    @IdRes
    public static final int app_item_taskinfo_content_tv = 0x7f0901bc;

    @IdRes
    public static final int app_item_taskinfo_ll = 0x7f0901bd;

    @IdRes
    public static final int app_item_taskinfo_num_tv = 0x7f0901be;

    @IdRes
    public static final int app_item_taskinfo_title_tv = 0x7f0901bf;

    @IdRes
    public static final int app_item_tasktype_tv = 0x7f0901c0;

    @IdRes
    public static final int app_item_team_age_tv = 0x7f0901c1;

    @IdRes
    public static final int app_item_team_btn1 = 0x7f0901c2;

    @IdRes
    public static final int app_item_team_btn2 = 0x7f0901c3;

    @IdRes
    public static final int app_item_team_head_iv = 0x7f0901c4;

    @IdRes
    public static final int app_item_team_name_tv = 0x7f0901c5;

    @IdRes
    public static final int app_item_team_sex_tv = 0x7f0901c6;

    @IdRes
    public static final int app_item_team_style_tv = 0x7f0901c7;

    @IdRes
    public static final int app_item_teamfield_tlv = 0x7f0901c8;

    @IdRes
    public static final int app_item_teamfield_tv = 0x7f0901c9;

    @IdRes
    public static final int app_item_teammember_tv = 0x7f0901ca;

    @IdRes
    public static final int app_item_tv1 = 0x7f0901cb;

    @IdRes
    public static final int app_item_tv2 = 0x7f0901cc;

    @IdRes
    public static final int app_item_tv3 = 0x7f0901cd;

    @IdRes
    public static final int app_item_vertical_iv = 0x7f0901ce;

    @IdRes
    public static final int app_item_vertical_tv = 0x7f0901cf;

    @IdRes
    public static final int app_item_video_iv = 0x7f0901d0;

    @IdRes
    public static final int app_item_video_ivbg = 0x7f0901d1;

    @IdRes
    public static final int app_item_work_check_course_ll = 0x7f0901d2;

    /**
     * This is the highest value in the list. A new id is unique only if it differs from every
     * value above. A value that falls between existing ones can only reuse one of them, because
     * the sequence has no gaps.
     */
    @IdRes
    public static final int app_item_work_check_course_rv = 0x7f0901d3;
/**
 * Holds view id numbers as static constants under the nested class id. Nothing here needs an
 * instance, so callers only ever read the static fields.
 */


  /**
   * Every field is a static final int set from a literal, which makes each one a compile-time
   * constant. That lets it be used as an annotation element value or a switch case label, where an
   * ordinary field read would not compile. It also means the number is copied into every class
   * that uses it when that class is compiled. Changing a value here does not reach already-built
   * callers until they are recompiled.
   */

    @IdRes
    public static final int app_item_work_content_tv = 0x7f0901d4;
    @IdRes
    public static final int app_item_work_content_tv2 = 0x7f0901d5;
    @IdRes
    public static final int app_item_work_irv = 0x7f0901d6;
    @IdRes
    public static final int app_item_work_name_tv = 0x7f0901d7;
    @IdRes
    public static final int app_item_work_nubmer_tv = 0x7f0901d8;
    @IdRes
    public static final int app_item_work_time_tv = 0x7f0901d9;
    @IdRes
    public static final int app_item_work_view = 0x7f0901da;
    @IdRes
    public static final int app_launch_btn = 0x7f0901db;
    @IdRes
    public static final int app_launch_iv = 0x7f0901dc;
    @IdRes
    public static final int app_ll = 0x7f0901dd;
    @IdRes
    public static final int app_login_iv = 0x7f0901de;
    @IdRes
    public static final int app_login_password_delete_iv = 0x7f0901df;
    @IdRes
    public static final int app_login_password_et = 0x7f0901e0;
    @IdRes
    public static final int app_login_phone_delete_iv = 0x7f0901e1;
    @IdRes
    public static final int app_login_phone_et = 0x7f0901e2;
    @IdRes
    public static final int app_login_tv = 0x7f0901e3;
    @IdRes
    public static final int app_login_tv2 = 0x7f0901e4;
    @IdRes
    public static final int app_login_tv3 = 0x7f0901e5;
    @IdRes
    public static final int app_mat_nsvp = 0x7f0901e6;
    @IdRes
    public static final int app_mat_stl = 0x7f0901e7;
    @IdRes
    public static final int app_mat_view = 0x7f0901e8;
    @IdRes
    public static final int app_material_btn = 0x7f0901e9;
    @IdRes
    public static final int app_material_color_tv = 0x7f0901ea;
    @IdRes
    public static final int app_material_fl = 0x7f0901eb;
    @IdRes
    public static final int app_material_iv = 0x7f0901ec;
    @IdRes
    public static final int app_material_nsrv = 0x7f0901ed;
    @IdRes
    public static final int app_material_tv = 0x7f0901ee;
    @IdRes
    public static final int app_material_view = 0x7f0901ef;
    @IdRes
    public static final int app_music_tv = 0x7f0901f0;
    @IdRes
    public static final int app_nvp_home = 0x7f0901f1;
    @IdRes
    public static final int app_pec_bit_tv = 0x7f0901f2;
    @IdRes
    public static final int app_pec_file_tv = 0x7f0901f3;
    @IdRes
    public static final int app_pec_format_tv = 0x7f0901f4;
    @IdRes
    public static final int app_pec_size_tv = 0x7f0901f5;
    @IdRes
    public static final int app_pec_time_tv = 0x7f0901f6;
    @IdRes
    public static final int app_per_about_enough_show_ll = 0x7f0901f7;
    @IdRes
    public static final int app_per_available_commissions_tv = 0x7f0901f8;
    @IdRes
    public static final int app_per_commission_ll = 0x7f0901f9;
    @IdRes
    public static final int app_per_commission_tv = 0x7f0901fa;
    @IdRes
    public static final int app_per_feedback_ll = 0x7f0901fb;
    @IdRes
    public static final int app_per_feedback_tv = 0x7f0901fc;
    @IdRes
    public static final int app_per_head_iv = 0x7f0901fd;
    @IdRes
    public static final int app_per_head_ll = 0x7f0901fe;
    @IdRes
    public static final int app_per_id_tv = 0x7f0901ff;
    @IdRes
    public static final int app_per_incomedetails_tv = 0x7f090200;
    @IdRes
    public static final int app_per_inviter_iv = 0x7f090201;
    @IdRes
    public static final int app_per_inviter_ll = 0x7f090202;
    @IdRes
    public static final int app_per_inviter_tv = 0x7f090203;
    @IdRes
    public static final int app_per_level_iv = 0x7f090204;
    @IdRes
    public static final int app_per_more_settings_ll = 0x7f090205;
    @IdRes
    public static final int app_per_my_put_forward_tv = 0x7f090206;
    @IdRes
    public static final int app_per_name_tv = 0x7f090207;
    @IdRes
    public static final int app_per_nsv = 0x7f090208;
    @IdRes
    public static final int app_per_phone_ll = 0x7f090209;
    @IdRes
    public static final int app_per_phone_tv = 0x7f09020a;
    @IdRes
    public static final int app_per_total_money_tv = 0x7f09020b;
    @IdRes
    public static final int app_per_tram_ll = 0x7f09020c;
    @IdRes
    public static final int app_per_tram_tv = 0x7f09020d;
    @IdRes
    public static final int app_per_wx_ll = 0x7f09020e;
    @IdRes
    public static final int app_per_wx_tv = 0x7f09020f;
    @IdRes
    public static final int app_per_yesterday_money_tv = 0x7f090210;
    @IdRes
    public static final int app_pro_avg_tv = 0x7f090211;
    @IdRes
    public static final int app_pro_bt = 0x7f090212;
    @IdRes
    public static final int app_pro_btn = 0x7f090213;
    @IdRes
    public static final int app_pro_fl = 0x7f090214;
    @IdRes
    public static final int app_pro_img_iv = 0x7f090215;
    @IdRes
    public static final int app_pro_info_tv3 = 0x7f090216;
    @IdRes
    public static final int app_pro_line_chart = 0x7f090217;
    @IdRes
    public static final int app_pro_my_tv = 0x7f090218;
    @IdRes
    public static final int app_pro_stl = 0x7f090219;
    @IdRes
    public static final int app_pro_text_tv = 0x7f09021a;
    @IdRes
    public static final int app_pro_text_tv2 = 0x7f09021b;
    @IdRes
    public static final int app_pro_title_tv = 0x7f09021c;
    @IdRes
    public static final int app_pro_tv = 0x7f09021d;
    @IdRes
    public static final int app_pro_view = 0x7f09021e;
    @IdRes
    public static final int app_prop_btn = 0x7f09021f;
    @IdRes
    public static final int app_prop_delete_btn = 0x7f090220;
    @IdRes
    public static final int app_prop_nrv = 0x7f090221;
    @IdRes
    public static final int app_proroy_avg_tv = 0x7f090222;
    @IdRes
    public static final int app_proroy_effnumber_tv1 = 0x7f090223;
    @IdRes
    public static final int app_proroy_effnumber_tv2 = 0x7f090224;
    @IdRes
    public static final int app_proroy_info_tv = 0x7f090225;
    @IdRes
    public static final int app_proroy_info_tv2 = 0x7f090226;
    @IdRes
    public static final int app_proroy_info_tv3 = 0x7f090227;
    @IdRes
    public static final int app_proroy_line_chart = 0x7f090228;
    @IdRes
    public static final int app_proroy_money_tv1 = 0x7f090229;
    @IdRes
    public static final int app_proroy_money_tv2 = 0x7f09022a;
    @IdRes
    public static final int app_proroy_my_tv = 0x7f09022b;
    @IdRes
    public static final int app_proroy_number_tv1 = 0x7f09022c;
    @IdRes
    public static final int app_proroy_number_tv2 = 0x7f09022d;
    @IdRes
    public static final int app_proroy_stl = 0x7f09022e;
    @IdRes
    public static final int app_proroy_stl2 = 0x7f09022f;
    @IdRes
    public static final int app_red_et = 0x7f090230;
    @IdRes
    public static final int app_red_message_tv = 0x7f090231;
    @IdRes
    public static final int app_red_message_tv2 = 0x7f090232;
    @IdRes
    public static final int app_red_nubmer_tv1 = 0x7f090233;
    @IdRes
    public static final int app_red_nubmer_tv2 = 0x7f090234;
    @IdRes
    public static final int app_red_nubmer_tv3 = 0x7f090235;
    @IdRes
    public static final int app_red_sub_btn1 = 0x7f090236;
    @IdRes
    public static final int app_red_sub_btn2 = 0x7f090237;
    @IdRes
    public static final int app_register_invitation_code_et = 0x7f090238;
    @IdRes
    public static final int app_register_password_delete_iv = 0x7f090239;
    @IdRes
    public static final int app_register_password_delete_iv2 = 0x7f09023a;
    @IdRes
    public static final int app_register_password_et = 0x7f09023b;
    @IdRes
    public static final int app_register_password_et2 = 0x7f09023c;
    @IdRes
    public static final int app_register_password_ll = 0x7f09023d;
    @IdRes
    public static final int app_register_password_ll2 = 0x7f09023e;
    @IdRes
    public static final int app_register_password_view = 0x7f09023f;
    @IdRes
    public static final int app_register_password_view2 = 0x7f090240;
    @IdRes
    public static final int app_register_phone_delete_iv = 0x7f090241;
    @IdRes
    public static final int app_register_phone_et = 0x7f090242;
    @IdRes
    public static final int app_register_phone_ll = 0x7f090243;
    @IdRes
    public static final int app_register_tv = 0x7f090244;
    @IdRes
    public static final int app_register_verifying_et = 0x7f090245;
    @IdRes
    public static final int app_register_verifying_ll = 0x7f090246;
    @IdRes
    public static final int app_register_verifying_tv = 0x7f090247;
    @IdRes
    public static final int app_register_verifying_view = 0x7f090248;
    @IdRes
    public static final int app_req_tv = 0x7f090249;
    @IdRes
    public static final int app_resetpassword_password_delete_iv = 0x7f09024a;
    @IdRes
    public static final int app_resetpassword_password_et = 0x7f09024b;
    @IdRes
    public static final int app_resetpassword_phone_delete_iv = 0x7f09024c;
    @IdRes
    public static final int app_resetpassword_phone_et = 0x7f09024d;
    @IdRes
    public static final int app_resetpassword_tv = 0x7f09024e;
    @IdRes
    public static final int app_resetpassword_verifying_et = 0x7f09024f;
    @IdRes
    public static final int app_resetpassword_verifying_tv = 0x7f090250;
    @IdRes
    public static final int app_review_adopt_iv = 0x7f090251;
    @IdRes
    public static final int app_review_adopt_ll = 0x7f090252;
    @IdRes
    public static final int app_review_error_tlv = 0x7f090253;
    @IdRes
    public static final int app_review_explain_et = 0x7f090254;
    @IdRes
    public static final int app_review_notyet_iv = 0x7f090255;
    @IdRes
    public static final int app_review_notyet_ll = 0x7f090256;
    @IdRes
    public static final int app_script_add_btn = 0x7f090257;
    @IdRes
    public static final int app_script_ll = 0x7f090258;
    @IdRes
    public static final int app_script_sub_btn = 0x7f090259;
    @IdRes
    public static final int app_scriptsource_delete_iv = 0x7f09025a;
    @IdRes
    public static final int app_scriptsource_fl = 0x7f09025b;
    @IdRes
    public static final int app_scriptsource_iv = 0x7f09025c;
    @IdRes
    public static final int app_scriptsource_ll2 = 0x7f09025d;
    @IdRes
    public static final int app_scriptsource_mpv = 0x7f09025e;
    @IdRes
    public static final int app_set_about_ll = 0x7f09025f;
    @IdRes
    public static final int app_set_agent_ll = 0x7f090260;
    @IdRes
    public static final int app_set_business_cooperation_ll = 0x7f090261;
    @IdRes
    public static final int app_set_clean_caching_ll = 0x7f090262;
    @IdRes
    public static final int app_set_clean_caching_tv = 0x7f090263;
    @IdRes
    public static final int app_set_exit_logon_btn = 0x7f090264;
    @IdRes
    public static final int app_set_job_opportunities_ll = 0x7f090265;
    @IdRes
    public static final int app_set_market_cooperation_ll = 0x7f090266;
    @IdRes
    public static final int app_set_push_setting_ll = 0x7f090267;
    @IdRes
    public static final int app_set_version_update_ll = 0x7f090268;
    @IdRes
    public static final int app_set_version_update_tv = 0x7f090269;
    @IdRes
    public static final int app_sub_btn = 0x7f09026a;
    @IdRes
    public static final int app_sub_delete_iv = 0x7f09026b;
    @IdRes
    public static final int app_sub_irv1 = 0x7f09026c;
    @IdRes
    public static final int app_sub_irv2 = 0x7f09026d;
    @IdRes
    public static final int app_sub_iv = 0x7f09026e;
    @IdRes
    public static final int app_sub_ll2 = 0x7f09026f;
    @IdRes
    public static final int app_sub_mpv = 0x7f090270;
    @IdRes
    public static final int app_task_btn1 = 0x7f090271;
    @IdRes
    public static final int app_task_btn2 = 0x7f090272;
    @IdRes
    public static final int app_task_ctl = 0x7f090273;
    @IdRes
    public static final int app_task_down_tv = 0x7f090274;
    @IdRes
    public static final int app_task_fl = 0x7f090275;
    @IdRes
    public static final int app_task_guide_tv = 0x7f090276;
    @IdRes
    public static final int app_task_mpv = 0x7f090277;
    @IdRes
    public static final int app_task_nvp = 0x7f090278;
    @IdRes
    public static final int app_task_start_tv = 0x7f090279;
    @IdRes
    public static final int app_task_stl = 0x7f09027a;
    @IdRes
    public static final int app_taskexam_btn1 = 0x7f09027b;
    @IdRes
    public static final int app_taskexam_btn2 = 0x7f09027c;
    @IdRes
    public static final int app_taskexam_btn3 = 0x7f09027d;
    @IdRes
    public static final int app_taskexam_fl = 0x7f09027e;
    @IdRes
    public static final int app_taskexam_img_iv = 0x7f09027f;
    @IdRes
    public static final int app_taskexam_info_tv = 0x7f090280;
    @IdRes
    public static final int app_taskexam_ll = 0x7f090281;
    @IdRes
    public static final int app_taskexam_nsrv = 0x7f090282;
    @IdRes
    public static final int app_taskexam_pass_error_tv = 0x7f090283;
    @IdRes
    public static final int app_taskexam_pass_info_tv = 0x7f090284;
    @IdRes
    public static final int app_taskexam_pass_iv = 0x7f090285;
    @IdRes
    public static final int app_taskexam_pass_tv = 0x7f090286;
    @IdRes
    public static final int app_taskexam_play_iv = 0x7f090287;
    @IdRes
    public static final int app_taskexam_title_tv = 0x7f090288;
    @IdRes
    public static final int app_taskexam_type_tv = 0x7f090289;
    @IdRes
    public static final int app_taskinfo_btn = 0x7f09028a;
    @IdRes
    public static final int app_taskinfo_customers_tv = 0x7f09028b;
    @IdRes
    public static final int app_taskinfo_examine_iv = 0x7f09028c;
    @IdRes
    public static final int app_taskinfo_examine_name_tv = 0x7f09028d;
    @IdRes
    public static final int app_taskinfo_examine_time_tv = 0x7f09028e;
    @IdRes
    public static final int app_taskinfo_examine_type_tv = 0x7f09028f;
    @IdRes
    public static final int app_taskinfo_file_format_tv = 0x7f090290;
    @IdRes
    public static final int app_taskinfo_file_size_tv = 0x7f090291;
    @IdRes
    public static final int app_taskinfo_head_iv = 0x7f090292;
    @IdRes
    public static final int app_taskinfo_head_ll = 0x7f090293;
    @IdRes
    public static final int app_taskinfo_id_tv = 0x7f090294;
    @IdRes
    public static final int app_taskinfo_img_format_tv = 0x7f090295;
    @IdRes
    public static final int app_taskinfo_img_length_tv = 0x7f090296;
    @IdRes
    public static final int app_taskinfo_img_size_tv = 0x7f090297;
    @IdRes
    public static final int app_taskinfo_iv = 0x7f090298;
    @IdRes
    public static final int app_taskinfo_ll = 0x7f090299;
    @IdRes
    public static final int app_taskinfo_money_tv = 0x7f09029a;
    @IdRes
    public static final int app_taskinfo_name_tv = 0x7f09029b;
    @IdRes
    public static final int app_taskinfo_needs_nrv = 0x7f09029c;
    @IdRes
    public static final int app_taskinfo_needs_tv = 0x7f09029d;
    @IdRes
    public static final int app_taskinfo_num_tv = 0x7f09029e;
    @IdRes
    public static final int app_taskinfo_pending_tv = 0x7f09029f;
    @IdRes
    public static final int app_taskinfo_product_content_tv = 0x7f0902a0;
    @IdRes
    public static final int app_taskinfo_product_iv2 = 0x7f0902a1;
    @IdRes
    public static final int app_taskinfo_product_ll = 0x7f0902a2;
    @IdRes
    public static final int app_taskinfo_product_title_iv = 0x7f0902a3;
    @IdRes
    public static final int app_taskinfo_product_title_tv = 0x7f0902a4;
    @IdRes
    public static final int app_taskinfo_standards_tv = 0x7f0902a5;
    @IdRes
    public static final int app_taskinfo_type_tv = 0x7f0902a6;
    @IdRes
    public static final int app_taskinfo_video_bit_tv = 0x7f0902a7;
    @IdRes
    public static final int app_taskinfo_video_bu_tv = 0x7f0902a8;
    @IdRes
    public static final int app_taskinfo_video_size_tv = 0x7f0902a9;
    @IdRes
    public static final int app_taskinfo_video_time_length_tv = 0x7f0902aa;
    @IdRes
    public static final int app_tasklist_direction_tv = 0x7f0902ab;
    @IdRes
    public static final int app_tasklist_iv = 0x7f0902ac;
    @IdRes
    public static final int app_tasklist_nsrv = 0x7f0902ad;
    @IdRes
    public static final int app_tasklist_title_tv = 0x7f0902ae;
    @IdRes
    public static final int app_tasklist_trade_tv = 0x7f0902af;
    @IdRes
    public static final int app_tasklist_urgent_iv = 0x7f0902b0;
    @IdRes
    public static final int app_taskscrenn_sort_rv = 0x7f0902b1;
    @IdRes
    public static final int app_taskscrenn_title_tv = 0x7f0902b2;
    @IdRes
    public static final int app_taskscrenn_type_rv = 0x7f0902b3;
    @IdRes
    public static final int app_tasksigning_btn = 0x7f0902b4;
    @IdRes
    public static final int app_tasksigning_ll = 0x7f0902b5;
    @IdRes
    public static final int app_tasksigning_tv = 0x7f0902b6;
    @IdRes
    public static final int app_taskwork_actor_banner = 0x7f0902b7;
    @IdRes
    public static final int app_taskwork_actor_bannerll = 0x7f0902b8;
    @IdRes
    public static final int app_taskwork_actor_ll = 0x7f0902b9;
    @IdRes
    public static final int app_taskwork_actor_tv = 0x7f0902ba;
    @IdRes
    public static final int app_taskwork_assign_iv = 0x7f0902bb;
    @IdRes
    public static final int app_taskwork_assign_ll = 0x7f0902bc;
    @IdRes
    public static final int app_taskwork_bt = 0x7f0902bd;
    @IdRes
    public static final int app_taskwork_btn = 0x7f0902be;
    @IdRes
    public static final int app_taskwork_field_tv = 0x7f0902bf;
    @IdRes
    public static final int app_taskwork_ll = 0x7f0902c0;
    @IdRes
    public static final int app_taskwork_number_tv = 0x7f0902c1;
    @IdRes
    public static final int app_taskwork_order_tv = 0x7f0902c2;
    @IdRes
    public static final int app_team_ability_tlv = 0x7f0902c3;
    @IdRes
    public static final int app_team_age_tlv = 0x7f0902c4;
    @IdRes
    public static final int app_team_btn = 0x7f0902c5;
    @IdRes
    public static final int app_team_btn2 = 0x7f0902c6;
    @IdRes
    public static final int app_team_city_et = 0x7f0902c7;
    @IdRes
    public static final int app_team_city_tv = 0x7f0902c8;
    @IdRes
    public static final int app_team_delete_btn = 0x7f0902c9;
    @IdRes
    public static final int app_team_equipment_tlv = 0x7f0902ca;
    @IdRes
    public static final int app_team_height_et = 0x7f0902cb;
    @IdRes
    public static final int app_team_help_tv = 0x7f0902cc;
    @IdRes
    public static final int app_team_introduce_et = 0x7f0902cd;
    @IdRes
    public static final int app_team_introduce_et_tv = 0x7f0902ce;
    @IdRes
    public static final int app_team_irv = 0x7f0902cf;
    @IdRes
    public static final int app_team_irv1 = 0x7f0902d0;
    @IdRes
    public static final int app_team_irv2 = 0x7f0902d1;
    @IdRes
    public static final int app_team_ll = 0x7f0902d2;
    @IdRes
    public static final int app_team_name_et = 0x7f0902d3;
    @IdRes
    public static final int app_team_nsrv = 0x7f0902d4;
    @IdRes
    public static final int app_team_nvp = 0x7f0902d5;
    @IdRes
    public static final int app_team_schedule_tlv = 0x7f0902d6;
    @IdRes
    public static final int app_team_sex_tlv = 0x7f0902d7;
    @IdRes
    public static final int app_team_stl = 0x7f0902d8;
    @IdRes
    public static final int app_team_style_tlv = 0x7f0902d9;
    @IdRes
    public static final int app_team_time_et = 0x7f0902da;
    @IdRes
    public static final int app_team_time_tv = 0x7f0902db;
    @IdRes
    public static final int app_team_type_add_tv = 0x7f0902dc;
    @IdRes
    public static final int app_team_type_tlv = 0x7f0902dd;
    @IdRes
    public static final int app_team_weight_et = 0x7f0902de;
    @IdRes
    public static final int app_video_heng_tv = 0x7f0902df;
    @IdRes
    public static final int app_video_preview = 0x7f0902e0;
    @IdRes
    public static final int app_video_preview1 = 0x7f0902e1;
    @IdRes
    public static final int app_video_preview2 = 0x7f0902e2;
    @IdRes
    public static final int app_video_preview_btn = 0x7f0902e3;
    @IdRes
    public static final int app_video_shu_tv = 0x7f0902e4;
    @IdRes
    public static final int app_video_view = 0x7f0902e5;
    @IdRes
    public static final int app_view_scriptrequire_btn = 0x7f0902e6;
    @IdRes
    public static final int app_view_scriptrequire_iv = 0x7f0902e7;
    @IdRes
    public static final int app_view_scriptrequire_ll = 0x7f0902e8;
    @IdRes
    public static final int app_view_scriptrequire_nrv = 0x7f0902e9;
    @IdRes
    public static final int app_work_clip_btn = 0x7f0902ea;
    @IdRes
    public static final int app_work_ll = 0x7f0902eb;
    @IdRes
    public static final int app_work_shot_btn = 0x7f0902ec;
    @IdRes
    public static final int app_work_submission_btn = 0x7f0902ed;
    @IdRes
    public static final int app_wx_iv = 0x7f0902ee;
    @IdRes
    public static final int app_wx_tv = 0x7f0902ef;
    /**
     * From here on the names lose the app_ prefix but keep the 0x7f09 prefix and carry on the same
     * count. They belong to the same id space as the entries above, and none of them may reuse a
     * number already taken there.
     */
    @IdRes
    public static final int async = 0x7f0902f0;
    @IdRes
    public static final int auto = 0x7f0902f1;
    @IdRes
    public static final int back = 0x7f0902f2;
    @IdRes
    public static final int back2 = 0x7f0902f3;
    @IdRes
    public static final int back_tiny = 0x7f0902f4;
    /**
     * Mixed-case names sort among the lower-case ones by their letters, so bannerContainer at
     * 0x7f0902f5 comes before bannerDefaultImage at 0x7f0902f6. Spelling and case must match
     * exactly wherever the name is referenced.
     */
    @IdRes
    public static final int bannerContainer = 0x7f0902f5;
    @IdRes
    public static final int bannerDefaultImage = 0x7f0902f6;
    @IdRes
    public static final int bannerTitle = 0x7f0902f7;
    @IdRes
    public static final int bannerViewPager = 0x7f0902f8;
    @IdRes
    public static final int base_fl = 0x7f0902f9;
    @IdRes
    public static final int base_view = 0x7f0902fa;
    @IdRes
    public static final int battery_level = 0x7f0902fb;
    @IdRes
    public static final int battery_time_layout = 0x7f0902fc;
    @IdRes
    public static final int beginning = 0x7f0902fd;
    @IdRes
    public static final int blocking = 0x7f0902fe;
    @IdRes
    public static final int bottom = 0x7f0902ff;
    @IdRes
    public static final int bottom_progress = 0x7f090300;
    @IdRes
    public static final int bottom_seek_progress = 0x7f090301;
    @IdRes
    public static final int brightness_progressbar = 0x7f090302;
    @IdRes
    public static final int btn = 0x7f090303;
    @IdRes
    public static final int btn_cancel = 0x7f090304;
    @IdRes
    public static final int btn_commit = 0x7f090305;
    @IdRes
    public static final int buttonPanel = 0x7f090306;
    @IdRes
    public static final int camera = 0x7f090307;
    @IdRes
    public static final int camera_view = 0x7f090308;
    @IdRes
    public static final int cancel_action = 0x7f090309;
    @IdRes
    public static final int cancel_button = 0x7f09030a;
    /**
     * This is the highest number in the class. Entry 0x030b is 779, and the first entry is 468, so
     * 779 - 468 + 1 = 312 ids. That equals the 312 fields declared, so the range has no gaps. A
     * new id placed after this one would take 0x7f09030c.
     */
    @IdRes
    public static final int center = 0x7f09030b;
  /**
   * View IDs run from 2131297036 to 2131297374. That is 2131297374 - 2131297036 = 338 steps, so
   * 339 entries, each one above the previous. This range does not overlap the drawable range,
   * which ends at 2131230739, so no int here equals a drawable ID. Keep both the ascending order
   * and the single step if entries are edited.
   */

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

/**
 * Declares the dimen and color resource constant holders used by the application.
 */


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
/**
 * Resource identifiers held as compile-time constants.
 */


    /**
     * Every field is static final with a literal initializer, so it is a constant expression. It
     * may appear in annotation values and switch case labels, and javac copies the number into
     * each class that reads it. A changed value therefore reaches already compiled callers only
     * when they are recompiled too.
     */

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
/**
 * Holds resource ids as compile-time constants. Each field is a static final int with a constant
 * initializer, so javac copies the number into every class that reads it. A changed value
 * therefore reaches only callers that are recompiled. Constant expressions like these are also the
 * only kind Java accepts as annotation arguments. The class is final and has only static members,
 * so it cannot be subclassed and needs no instance.
 */



        /**
         * Ids follow the Android 0xPPTTEEEE layout. 0x7f is the app package, 0x07 is the type
         * shared by every field in this class, and the low 16 bits are the entry index. Here the
         * index is 0x00b1, which is 177. Each following field is exactly 1 higher, ending at
         * 0x0220 (544) for px_445, so this block spans 544 - 177 + 1 = 368 consecutive entries
         * with no gaps and no duplicates. The numbers must match the ids the app's resource table
         * assigns. A name inserted anywhere shifts every later id by one. For example, a new name
         * sorting before px_114 would move px_114 to 0x7f0700b2. Any value that drifts out of step
         * resolves to a different dimension or to none at runtime.
         */
        @DimenRes public static final int px_114 = 0x7f0700b1;
        @DimenRes public static final int px_115 = 0x7f0700b2;
        @DimenRes public static final int px_116 = 0x7f0700b3;
        @DimenRes public static final int px_117 = 0x7f0700b4;
        @DimenRes public static final int px_118 = 0x7f0700b5;
        @DimenRes public static final int px_119 = 0x7f0700b6;
        /**
         * Entries are ordered by name as text, not by the number in the name. So px_12 falls
         * between px_119 and px_120 and takes the next id, 0x7f0700b7. Look a dimension up by
         * name; the order of the ids says nothing about which value is larger.
         */
        @DimenRes public static final int px_12 = 0x7f0700b7;
        @DimenRes public static final int px_120 = 0x7f0700b8;
        @DimenRes public static final int px_121 = 0x7f0700b9;
        @DimenRes public static final int px_122 = 0x7f0700ba;
        @DimenRes public static final int px_123 = 0x7f0700bb;
        @DimenRes public static final int px_124 = 0x7f0700bc;
        @DimenRes public static final int px_125 = 0x7f0700bd;
        @DimenRes public static final int px_126 = 0x7f0700be;
        @DimenRes public static final int px_127 = 0x7f0700bf;
        @DimenRes public static final int px_128 = 0x7f0700c0;
        @DimenRes public static final int px_129 = 0x7f0700c1;
        @DimenRes public static final int px_13 = 0x7f0700c2;
        @DimenRes public static final int px_130 = 0x7f0700c3;
        @DimenRes public static final int px_131 = 0x7f0700c4;
        @DimenRes public static final int px_132 = 0x7f0700c5;
        @DimenRes public static final int px_133 = 0x7f0700c6;
        @DimenRes public static final int px_134 = 0x7f0700c7;
        @DimenRes public static final int px_135 = 0x7f0700c8;
        @DimenRes public static final int px_136 = 0x7f0700c9;
        @DimenRes public static final int px_137 = 0x7f0700ca;
        @DimenRes public static final int px_138 = 0x7f0700cb;
        @DimenRes public static final int px_139 = 0x7f0700cc;
        @DimenRes public static final int px_14 = 0x7f0700cd;
        @DimenRes public static final int px_140 = 0x7f0700ce;
        @DimenRes public static final int px_141 = 0x7f0700cf;
        @DimenRes public static final int px_142 = 0x7f0700d0;
        @DimenRes public static final int px_143 = 0x7f0700d1;
        @DimenRes public static final int px_144 = 0x7f0700d2;
        @DimenRes public static final int px_145 = 0x7f0700d3;
        @DimenRes public static final int px_146 = 0x7f0700d4;
        @DimenRes public static final int px_147 = 0x7f0700d5;
        @DimenRes public static final int px_148 = 0x7f0700d6;
        @DimenRes public static final int px_149 = 0x7f0700d7;
        @DimenRes public static final int px_15 = 0x7f0700d8;
        @DimenRes public static final int px_150 = 0x7f0700d9;
        @DimenRes public static final int px_151 = 0x7f0700da;
        @DimenRes public static final int px_152 = 0x7f0700db;
        @DimenRes public static final int px_153 = 0x7f0700dc;
        @DimenRes public static final int px_154 = 0x7f0700dd;
        @DimenRes public static final int px_155 = 0x7f0700de;
        @DimenRes public static final int px_156 = 0x7f0700df;
        @DimenRes public static final int px_157 = 0x7f0700e0;
        @DimenRes public static final int px_158 = 0x7f0700e1;
        @DimenRes public static final int px_159 = 0x7f0700e2;
        @DimenRes public static final int px_16 = 0x7f0700e3;
        @DimenRes public static final int px_160 = 0x7f0700e4;
        @DimenRes public static final int px_161 = 0x7f0700e5;
        @DimenRes public static final int px_162 = 0x7f0700e6;
        @DimenRes public static final int px_163 = 0x7f0700e7;
        @DimenRes public static final int px_164 = 0x7f0700e8;
        @DimenRes public static final int px_165 = 0x7f0700e9;
        @DimenRes public static final int px_166 = 0x7f0700ea;
        @DimenRes public static final int px_167 = 0x7f0700eb;
        @DimenRes public static final int px_168 = 0x7f0700ec;
        @DimenRes public static final int px_169 = 0x7f0700ed;
        @DimenRes public static final int px_17 = 0x7f0700ee;
        @DimenRes public static final int px_170 = 0x7f0700ef;
        @DimenRes public static final int px_171 = 0x7f0700f0;
        @DimenRes public static final int px_172 = 0x7f0700f1;
        @DimenRes public static final int px_173 = 0x7f0700f2;
        @DimenRes public static final int px_174 = 0x7f0700f3;
        @DimenRes public static final int px_175 = 0x7f0700f4;
        @DimenRes public static final int px_176 = 0x7f0700f5;
        @DimenRes public static final int px_177 = 0x7f0700f6;
        @DimenRes public static final int px_178 = 0x7f0700f7;
        @DimenRes public static final int px_179 = 0x7f0700f8;
        @DimenRes public static final int px_18 = 0x7f0700f9;
        @DimenRes public static final int px_180 = 0x7f0700fa;
        @DimenRes public static final int px_181 = 0x7f0700fb;
        @DimenRes public static final int px_182 = 0x7f0700fc;
        @DimenRes public static final int px_183 = 0x7f0700fd;
        @DimenRes public static final int px_184 = 0x7f0700fe;
        @DimenRes public static final int px_185 = 0x7f0700ff;
        @DimenRes public static final int px_186 = 0x7f070100;
        @DimenRes public static final int px_187 = 0x7f070101;
        @DimenRes public static final int px_188 = 0x7f070102;
        @DimenRes public static final int px_189 = 0x7f070103;
        @DimenRes public static final int px_19 = 0x7f070104;
        @DimenRes public static final int px_190 = 0x7f070105;
        @DimenRes public static final int px_191 = 0x7f070106;
        @DimenRes public static final int px_192 = 0x7f070107;
        @DimenRes public static final int px_193 = 0x7f070108;
        @DimenRes public static final int px_194 = 0x7f070109;
        @DimenRes public static final int px_195 = 0x7f07010a;
        @DimenRes public static final int px_196 = 0x7f07010b;
        @DimenRes public static final int px_197 = 0x7f07010c;
        @DimenRes public static final int px_198 = 0x7f07010d;
        @DimenRes public static final int px_199 = 0x7f07010e;
        /**
         * Same text ordering applies here. px_2 sorts after px_199 and before px_20, so it holds
         * 0x7f07010f and px_20 holds 0x7f070110.
         */
        @DimenRes public static final int px_2 = 0x7f07010f;
        @DimenRes public static final int px_20 = 0x7f070110;
        @DimenRes public static final int px_200 = 0x7f070111;
        @DimenRes public static final int px_201 = 0x7f070112;
        @DimenRes public static final int px_202 = 0x7f070113;
        @DimenRes public static final int px_203 = 0x7f070114;
        @DimenRes public static final int px_204 = 0x7f070115;
        @DimenRes public static final int px_205 = 0x7f070116;
        @DimenRes public static final int px_206 = 0x7f070117;
        @DimenRes public static final int px_207 = 0x7f070118;
        @DimenRes public static final int px_208 = 0x7f070119;
        @DimenRes public static final int px_209 = 0x7f07011a;
        @DimenRes public static final int px_21 = 0x7f07011b;
        @DimenRes public static final int px_210 = 0x7f07011c;
        @DimenRes public static final int px_211 = 0x7f07011d;
        @DimenRes public static final int px_212 = 0x7f07011e;
        @DimenRes public static final int px_213 = 0x7f07011f;
        @DimenRes public static final int px_214 = 0x7f070120;
        @DimenRes public static final int px_215 = 0x7f070121;
        @DimenRes public static final int px_216 = 0x7f070122;
        @DimenRes public static final int px_217 = 0x7f070123;
        @DimenRes public static final int px_218 = 0x7f070124;
        @DimenRes public static final int px_219 = 0x7f070125;
        @DimenRes public static final int px_22 = 0x7f070126;
        @DimenRes public static final int px_220 = 0x7f070127;
        @DimenRes public static final int px_221 = 0x7f070128;
        @DimenRes public static final int px_222 = 0x7f070129;
        @DimenRes public static final int px_223 = 0x7f07012a;
        @DimenRes public static final int px_224 = 0x7f07012b;
        @DimenRes public static final int px_225 = 0x7f07012c;
        @DimenRes public static final int px_226 = 0x7f07012d;
        @DimenRes public static final int px_227 = 0x7f07012e;
        @DimenRes public static final int px_228 = 0x7f07012f;
        @DimenRes public static final int px_229 = 0x7f070130;
        @DimenRes public static final int px_23 = 0x7f070131;
        @DimenRes public static final int px_230 = 0x7f070132;
        @DimenRes public static final int px_231 = 0x7f070133;
        @DimenRes public static final int px_232 = 0x7f070134;
        @DimenRes public static final int px_233 = 0x7f070135;
        @DimenRes public static final int px_234 = 0x7f070136;
        @DimenRes public static final int px_235 = 0x7f070137;
        @DimenRes public static final int px_236 = 0x7f070138;
        @DimenRes public static final int px_237 = 0x7f070139;
        @DimenRes public static final int px_238 = 0x7f07013a;
        @DimenRes public static final int px_239 = 0x7f07013b;
        @DimenRes public static final int px_24 = 0x7f07013c;
        @DimenRes public static final int px_240 = 0x7f07013d;
        @DimenRes public static final int px_241 = 0x7f07013e;
        @DimenRes public static final int px_242 = 0x7f07013f;
        @DimenRes public static final int px_243 = 0x7f070140;
        @DimenRes public static final int px_244 = 0x7f070141;
        @DimenRes public static final int px_245 = 0x7f070142;
        @DimenRes public static final int px_246 = 0x7f070143;
        @DimenRes public static final int px_247 = 0x7f070144;
        @DimenRes public static final int px_248 = 0x7f070145;
        @DimenRes public static final int px_249 = 0x7f070146;
        @DimenRes public static final int px_25 = 0x7f070147;
        @DimenRes public static final int px_250 = 0x7f070148;
        @DimenRes public static final int px_251 = 0x7f070149;
        @DimenRes public static final int px_252 = 0x7f07014a;
        @DimenRes public static final int px_253 = 0x7f07014b;
        @DimenRes public static final int px_254 = 0x7f07014c;
        @DimenRes public static final int px_255 = 0x7f07014d;
        @DimenRes public static final int px_256 = 0x7f07014e;
        @DimenRes public static final int px_257 = 0x7f07014f;
        @DimenRes public static final int px_258 = 0x7f070150;
        @DimenRes public static final int px_259 = 0x7f070151;
        @DimenRes public static final int px_26 = 0x7f070152;
        @DimenRes public static final int px_260 = 0x7f070153;
        @DimenRes public static final int px_261 = 0x7f070154;
        @DimenRes public static final int px_262 = 0x7f070155;
        @DimenRes public static final int px_263 = 0x7f070156;
        @DimenRes public static final int px_264 = 0x7f070157;
        @DimenRes public static final int px_265 = 0x7f070158;
        @DimenRes public static final int px_266 = 0x7f070159;
        @DimenRes public static final int px_267 = 0x7f07015a;
        @DimenRes public static final int px_268 = 0x7f07015b;
        @DimenRes public static final int px_269 = 0x7f07015c;
        @DimenRes public static final int px_27 = 0x7f07015d;
        @DimenRes public static final int px_270 = 0x7f07015e;
        @DimenRes public static final int px_271 = 0x7f07015f;
        @DimenRes public static final int px_272 = 0x7f070160;
        @DimenRes public static final int px_273 = 0x7f070161;
        @DimenRes public static final int px_274 = 0x7f070162;
        @DimenRes public static final int px_275 = 0x7f070163;
        @DimenRes public static final int px_276 = 0x7f070164;
        @DimenRes public static final int px_277 = 0x7f070165;
        @DimenRes public static final int px_278 = 0x7f070166;
        @DimenRes public static final int px_279 = 0x7f070167;
        @DimenRes public static final int px_28 = 0x7f070168;
        @DimenRes public static final int px_280 = 0x7f070169;
        @DimenRes public static final int px_281 = 0x7f07016a;
        @DimenRes public static final int px_282 = 0x7f07016b;
        @DimenRes public static final int px_283 = 0x7f07016c;
        @DimenRes public static final int px_284 = 0x7f07016d;
        @DimenRes public static final int px_285 = 0x7f07016e;
        @DimenRes public static final int px_286 = 0x7f07016f;
        @DimenRes public static final int px_287 = 0x7f070170;
        @DimenRes public static final int px_288 = 0x7f070171;
        @DimenRes public static final int px_289 = 0x7f070172;
        @DimenRes public static final int px_29 = 0x7f070173;
        @DimenRes public static final int px_290 = 0x7f070174;
        @DimenRes public static final int px_291 = 0x7f070175;
        @DimenRes public static final int px_292 = 0x7f070176;
        @DimenRes public static final int px_293 = 0x7f070177;
        @DimenRes public static final int px_294 = 0x7f070178;
        @DimenRes public static final int px_295 = 0x7f070179;
        @DimenRes public static final int px_296 = 0x7f07017a;
        @DimenRes public static final int px_297 = 0x7f07017b;
        @DimenRes public static final int px_298 = 0x7f07017c;
        @DimenRes public static final int px_299 = 0x7f07017d;
        /**
         * px_3 likewise sits between px_299 and px_30, taking 0x7f07017e.
         */
        @DimenRes public static final int px_3 = 0x7f07017e;
        @DimenRes public static final int px_30 = 0x7f07017f;
        @DimenRes public static final int px_300 = 0x7f070180;
        @DimenRes public static final int px_301 = 0x7f070181;
        @DimenRes public static final int px_302 = 0x7f070182;
        @DimenRes public static final int px_303 = 0x7f070183;
        @DimenRes public static final int px_304 = 0x7f070184;
        @DimenRes public static final int px_305 = 0x7f070185;
        @DimenRes public static final int px_306 = 0x7f070186;
        @DimenRes public static final int px_307 = 0x7f070187;
        @DimenRes public static final int px_308 = 0x7f070188;
        @DimenRes public static final int px_309 = 0x7f070189;
        @DimenRes public static final int px_31 = 0x7f07018a;
        @DimenRes public static final int px_310 = 0x7f07018b;
        @DimenRes public static final int px_311 = 0x7f07018c;
        @DimenRes public static final int px_312 = 0x7f07018d;
        @DimenRes public static final int px_313 = 0x7f07018e;
        @DimenRes public static final int px_314 = 0x7f07018f;
        @DimenRes public static final int px_315 = 0x7f070190;
        @DimenRes public static final int px_316 = 0x7f070191;
        @DimenRes public static final int px_317 = 0x7f070192;
        @DimenRes public static final int px_318 = 0x7f070193;
        @DimenRes public static final int px_319 = 0x7f070194;
        @DimenRes public static final int px_32 = 0x7f070195;
        @DimenRes public static final int px_320 = 0x7f070196;
        @DimenRes public static final int px_321 = 0x7f070197;
        @DimenRes public static final int px_322 = 0x7f070198;
        @DimenRes public static final int px_323 = 0x7f070199;
        @DimenRes public static final int px_324 = 0x7f07019a;
        @DimenRes public static final int px_325 = 0x7f07019b;
        @DimenRes public static final int px_326 = 0x7f07019c;
        @DimenRes public static final int px_327 = 0x7f07019d;
        @DimenRes public static final int px_328 = 0x7f07019e;
        @DimenRes public static final int px_329 = 0x7f07019f;
        @DimenRes public static final int px_33 = 0x7f0701a0;
        @DimenRes public static final int px_330 = 0x7f0701a1;
        @DimenRes public static final int px_331 = 0x7f0701a2;
        @DimenRes public static final int px_332 = 0x7f0701a3;
        @DimenRes public static final int px_333 = 0x7f0701a4;
        @DimenRes public static final int px_334 = 0x7f0701a5;
        @DimenRes public static final int px_335 = 0x7f0701a6;
        @DimenRes public static final int px_336 = 0x7f0701a7;
        @DimenRes public static final int px_337 = 0x7f0701a8;
        @DimenRes public static final int px_338 = 0x7f0701a9;
        @DimenRes public static final int px_339 = 0x7f0701aa;
        @DimenRes public static final int px_34 = 0x7f0701ab;
        @DimenRes public static final int px_340 = 0x7f0701ac;
        @DimenRes public static final int px_341 = 0x7f0701ad;
        @DimenRes public static final int px_342 = 0x7f0701ae;
        @DimenRes public static final int px_343 = 0x7f0701af;
        @DimenRes public static final int px_344 = 0x7f0701b0;
        @DimenRes public static final int px_345 = 0x7f0701b1;
        @DimenRes public static final int px_346 = 0x7f0701b2;
        @DimenRes public static final int px_347 = 0x7f0701b3;
        @DimenRes public static final int px_348 = 0x7f0701b4;
        @DimenRes public static final int px_349 = 0x7f0701b5;
        @DimenRes public static final int px_35 = 0x7f0701b6;
        @DimenRes public static final int px_350 = 0x7f0701b7;
        @DimenRes public static final int px_351 = 0x7f0701b8;
        @DimenRes public static final int px_352 = 0x7f0701b9;
        @DimenRes public static final int px_353 = 0x7f0701ba;
        @DimenRes public static final int px_354 = 0x7f0701bb;
        @DimenRes public static final int px_355 = 0x7f0701bc;
        @DimenRes public static final int px_356 = 0x7f0701bd;
        @DimenRes public static final int px_357 = 0x7f0701be;
        @DimenRes public static final int px_358 = 0x7f0701bf;
        @DimenRes public static final int px_359 = 0x7f0701c0;
        @DimenRes public static final int px_36 = 0x7f0701c1;
        @DimenRes public static final int px_360 = 0x7f0701c2;
        @DimenRes public static final int px_361 = 0x7f0701c3;
        @DimenRes public static final int px_362 = 0x7f0701c4;
        @DimenRes public static final int px_363 = 0x7f0701c5;
        @DimenRes public static final int px_364 = 0x7f0701c6;
        @DimenRes public static final int px_365 = 0x7f0701c7;
        @DimenRes public static final int px_366 = 0x7f0701c8;
        @DimenRes public static final int px_367 = 0x7f0701c9;
        @DimenRes public static final int px_368 = 0x7f0701ca;
        @DimenRes public static final int px_369 = 0x7f0701cb;
        @DimenRes public static final int px_37 = 0x7f0701cc;
        @DimenRes public static final int px_370 = 0x7f0701cd;
        @DimenRes public static final int px_371 = 0x7f0701ce;
        @DimenRes public static final int px_372 = 0x7f0701cf;
        @DimenRes public static final int px_373 = 0x7f0701d0;
        @DimenRes public static final int px_374 = 0x7f0701d1;
        @DimenRes public static final int px_375 = 0x7f0701d2;
        @DimenRes public static final int px_376 = 0x7f0701d3;
        @DimenRes public static final int px_377 = 0x7f0701d4;
        @DimenRes public static final int px_378 = 0x7f0701d5;
        @DimenRes public static final int px_379 = 0x7f0701d6;
        @DimenRes public static final int px_38 = 0x7f0701d7;
        @DimenRes public static final int px_380 = 0x7f0701d8;
        @DimenRes public static final int px_381 = 0x7f0701d9;
        @DimenRes public static final int px_382 = 0x7f0701da;
        @DimenRes public static final int px_383 = 0x7f0701db;
        @DimenRes public static final int px_384 = 0x7f0701dc;
        @DimenRes public static final int px_385 = 0x7f0701dd;
        @DimenRes public static final int px_386 = 0x7f0701de;
        @DimenRes public static final int px_387 = 0x7f0701df;
        @DimenRes public static final int px_388 = 0x7f0701e0;
        @DimenRes public static final int px_389 = 0x7f0701e1;
        @DimenRes public static final int px_39 = 0x7f0701e2;
        @DimenRes public static final int px_390 = 0x7f0701e3;
        @DimenRes public static final int px_391 = 0x7f0701e4;
        @DimenRes public static final int px_392 = 0x7f0701e5;
        @DimenRes public static final int px_393 = 0x7f0701e6;
        @DimenRes public static final int px_394 = 0x7f0701e7;
        @DimenRes public static final int px_395 = 0x7f0701e8;
        @DimenRes public static final int px_396 = 0x7f0701e9;
        @DimenRes public static final int px_397 = 0x7f0701ea;
        @DimenRes public static final int px_398 = 0x7f0701eb;
        @DimenRes public static final int px_399 = 0x7f0701ec;
        /**
         * px_4 sits between px_399 and px_40, taking 0x7f0701ed. A reorder that sorted these names
         * numerically would change nearly every id in the block.
         */
        @DimenRes public static final int px_4 = 0x7f0701ed;
        @DimenRes public static final int px_40 = 0x7f0701ee;
        @DimenRes public static final int px_400 = 0x7f0701ef;
        @DimenRes public static final int px_401 = 0x7f0701f0;
        @DimenRes public static final int px_402 = 0x7f0701f1;
        @DimenRes public static final int px_403 = 0x7f0701f2;
        @DimenRes public static final int px_404 = 0x7f0701f3;
        @DimenRes public static final int px_405 = 0x7f0701f4;
        @DimenRes public static final int px_406 = 0x7f0701f5;
        @DimenRes public static final int px_407 = 0x7f0701f6;
        @DimenRes public static final int px_408 = 0x7f0701f7;
        @DimenRes public static final int px_409 = 0x7f0701f8;
        @DimenRes public static final int px_41 = 0x7f0701f9;
        @DimenRes public static final int px_410 = 0x7f0701fa;
        @DimenRes public static final int px_411 = 0x7f0701fb;
        @DimenRes public static final int px_412 = 0x7f0701fc;
        @DimenRes public static final int px_413 = 0x7f0701fd;
        @DimenRes public static final int px_414 = 0x7f0701fe;
        @DimenRes public static final int px_415 = 0x7f0701ff;
        @DimenRes public static final int px_416 = 0x7f070200;
        @DimenRes public static final int px_417 = 0x7f070201;
        @DimenRes public static final int px_418 = 0x7f070202;
        @DimenRes public static final int px_419 = 0x7f070203;
        @DimenRes public static final int px_42 = 0x7f070204;
        @DimenRes public static final int px_420 = 0x7f070205;
        @DimenRes public static final int px_421 = 0x7f070206;
        @DimenRes public static final int px_422 = 0x7f070207;
        @DimenRes public static final int px_423 = 0x7f070208;
        @DimenRes public static final int px_424 = 0x7f070209;
        @DimenRes public static final int px_425 = 0x7f07020a;
        @DimenRes public static final int px_426 = 0x7f07020b;
        @DimenRes public static final int px_427 = 0x7f07020c;
        @DimenRes public static final int px_428 = 0x7f07020d;
        @DimenRes public static final int px_429 = 0x7f07020e;
        @DimenRes public static final int px_43 = 0x7f07020f;
        @DimenRes public static final int px_430 = 0x7f070210;
        @DimenRes public static final int px_431 = 0x7f070211;
        @DimenRes public static final int px_432 = 0x7f070212;
        @DimenRes public static final int px_433 = 0x7f070213;
        @DimenRes public static final int px_434 = 0x7f070214;
        @DimenRes public static final int px_435 = 0x7f070215;
        @DimenRes public static final int px_436 = 0x7f070216;
        @DimenRes public static final int px_437 = 0x7f070217;
        @DimenRes public static final int px_438 = 0x7f070218;
        @DimenRes public static final int px_439 = 0x7f070219;
        @DimenRes public static final int px_44 = 0x7f07021a;
        @DimenRes public static final int px_440 = 0x7f07021b;
        @DimenRes public static final int px_441 = 0x7f07021c;
        @DimenRes public static final int px_442 = 0x7f07021d;
        @DimenRes public static final int px_443 = 0x7f07021e;
        @DimenRes public static final int px_444 = 0x7f07021f;
        /**
         * Last entry, index 0x0220. Every id here is a positive int well below Integer.MAX_VALUE,
         * since the package byte 0x7f leaves the sign bit clear. A negative or zero value can
         * therefore never be mistaken for one of these ids.
         */
        @DimenRes public static final int px_445 = 0x7f070220;
/**
 * Holds resource ids as static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets callers use them in annotation attributes and switch case
 * labels. The compiler also copies the value into every caller, so a changed value only reaches
 * code that is compiled again.
 */



        @DimenRes
        public static final int px_446=0x7f070221;

        @DimenRes
        public static final int px_447=0x7f070222;

        @DimenRes
        public static final int px_448=0x7f070223;

        @DimenRes
        public static final int px_449=0x7f070224;

        /**
         * Ids follow the order in which the names sort as strings, not numeric order. For example,
         * px_449=0x7f070224, then px_45=0x7f070225, then px_450=0x7f070226. So px_45 does not sit
         * next to px_44 here.
         */
        @DimenRes
        public static final int px_45=0x7f070225;

        @DimenRes
        public static final int px_450=0x7f070226;

        @DimenRes
        public static final int px_451=0x7f070227;

        @DimenRes
        public static final int px_452=0x7f070228;

        @DimenRes
        public static final int px_453=0x7f070229;

        @DimenRes
        public static final int px_454=0x7f07022a;

        @DimenRes
        public static final int px_455=0x7f07022b;

        @DimenRes
        public static final int px_456=0x7f07022c;

        @DimenRes
        public static final int px_457=0x7f07022d;

        @DimenRes
        public static final int px_458=0x7f07022e;

        @DimenRes
        public static final int px_459=0x7f07022f;

        /**
         * Same string ordering: px_459=0x7f07022f is followed by px_46=0x7f070230 and
         * px_460=0x7f070231. Code must look up a field by name and never compute an id from the
         * number in its name.
         */
        @DimenRes
        public static final int px_46=0x7f070230;

        @DimenRes
        public static final int px_460=0x7f070231;

        @DimenRes
        public static final int px_461=0x7f070232;

        @DimenRes
        public static final int px_462=0x7f070233;

        @DimenRes
        public static final int px_463=0x7f070234;

        @DimenRes
        public static final int px_464=0x7f070235;

        @DimenRes
        public static final int px_465=0x7f070236;

        @DimenRes
        public static final int px_466=0x7f070237;

        @DimenRes
        public static final int px_467=0x7f070238;

        @DimenRes
        public static final int px_468=0x7f070239;

        @DimenRes
        public static final int px_469=0x7f07023a;

        @DimenRes
        public static final int px_47=0x7f07023b;

        @DimenRes
        public static final int px_470=0x7f07023c;

        @DimenRes
        public static final int px_471=0x7f07023d;

        @DimenRes
        public static final int px_472=0x7f07023e;

        @DimenRes
        public static final int px_473=0x7f07023f;

        @DimenRes
        public static final int px_474=0x7f070240;

        @DimenRes
        public static final int px_475=0x7f070241;

        @DimenRes
        public static final int px_476=0x7f070242;

        @DimenRes
        public static final int px_477=0x7f070243;

        @DimenRes
        public static final int px_478=0x7f070244;

        @DimenRes
        public static final int px_479=0x7f070245;

        @DimenRes
        public static final int px_48=0x7f070246;

        @DimenRes
        public static final int px_480=0x7f070247;

        @DimenRes
        public static final int px_481=0x7f070248;

        @DimenRes
        public static final int px_482=0x7f070249;

        @DimenRes
        public static final int px_483=0x7f07024a;

        @DimenRes
        public static final int px_484=0x7f07024b;

        @DimenRes
        public static final int px_485=0x7f07024c;

        @DimenRes
        public static final int px_486=0x7f07024d;

        @DimenRes
        public static final int px_487=0x7f07024e;

        @DimenRes
        public static final int px_488=0x7f07024f;

        @DimenRes
        public static final int px_489=0x7f070250;

        @DimenRes
        public static final int px_49=0x7f070251;

        @DimenRes
        public static final int px_490=0x7f070252;

        @DimenRes
        public static final int px_491=0x7f070253;

        @DimenRes
        public static final int px_492=0x7f070254;

        @DimenRes
        public static final int px_493=0x7f070255;

        @DimenRes
        public static final int px_494=0x7f070256;

        @DimenRes
        public static final int px_495=0x7f070257;

        @DimenRes
        public static final int px_496=0x7f070258;

        @DimenRes
        public static final int px_497=0x7f070259;

        @DimenRes
        public static final int px_498=0x7f07025a;

        @DimenRes
        public static final int px_499=0x7f07025b;

        /**
         * px_5=0x7f07025c falls between px_499 and px_50, because "5" sorts before "50" as a
         * string. Adding one to the id of px_499 gives px_5, not px_500.
         */
        @DimenRes
        public static final int px_5=0x7f07025c;

        @DimenRes
        public static final int px_50=0x7f07025d;

        @DimenRes
        public static final int px_500=0x7f07025e;

        @DimenRes
        public static final int px_501=0x7f07025f;

        @DimenRes
        public static final int px_502=0x7f070260;

        @DimenRes
        public static final int px_503=0x7f070261;

        @DimenRes
        public static final int px_504=0x7f070262;

        @DimenRes
        public static final int px_505=0x7f070263;

        @DimenRes
        public static final int px_506=0x7f070264;

        @DimenRes
        public static final int px_507=0x7f070265;

        @DimenRes
        public static final int px_508=0x7f070266;

        @DimenRes
        public static final int px_509=0x7f070267;

        @DimenRes
        public static final int px_51=0x7f070268;

        @DimenRes
        public static final int px_510=0x7f070269;

        @DimenRes
        public static final int px_511=0x7f07026a;

        @DimenRes
        public static final int px_512=0x7f07026b;

        @DimenRes
        public static final int px_513=0x7f07026c;

        @DimenRes
        public static final int px_514=0x7f07026d;

        @DimenRes
        public static final int px_515=0x7f07026e;

        @DimenRes
        public static final int px_516=0x7f07026f;

        @DimenRes
        public static final int px_517=0x7f070270;

        @DimenRes
        public static final int px_518=0x7f070271;

        @DimenRes
        public static final int px_519=0x7f070272;

        @DimenRes
        public static final int px_52=0x7f070273;

        @DimenRes
        public static final int px_520=0x7f070274;

        @DimenRes
        public static final int px_521=0x7f070275;

        @DimenRes
        public static final int px_522=0x7f070276;

        @DimenRes
        public static final int px_523=0x7f070277;

        @DimenRes
        public static final int px_524=0x7f070278;

        @DimenRes
        public static final int px_525=0x7f070279;

        @DimenRes
        public static final int px_526=0x7f07027a;

        @DimenRes
        public static final int px_527=0x7f07027b;

        @DimenRes
        public static final int px_528=0x7f07027c;

        @DimenRes
        public static final int px_529=0x7f07027d;

        @DimenRes
        public static final int px_53=0x7f07027e;

        @DimenRes
        public static final int px_530=0x7f07027f;

        @DimenRes
        public static final int px_531=0x7f070280;

        @DimenRes
        public static final int px_532=0x7f070281;

        @DimenRes
        public static final int px_533=0x7f070282;

        @DimenRes
        public static final int px_534=0x7f070283;

        @DimenRes
        public static final int px_535=0x7f070284;

        @DimenRes
        public static final int px_536=0x7f070285;

        @DimenRes
        public static final int px_537=0x7f070286;

        @DimenRes
        public static final int px_538=0x7f070287;

        @DimenRes
        public static final int px_539=0x7f070288;

        @DimenRes
        public static final int px_54=0x7f070289;

        @DimenRes
        public static final int px_540=0x7f07028a;

        @DimenRes
        public static final int px_541=0x7f07028b;

        @DimenRes
        public static final int px_542=0x7f07028c;

        @DimenRes
        public static final int px_543=0x7f07028d;

        @DimenRes
        public static final int px_544=0x7f07028e;

        @DimenRes
        public static final int px_545=0x7f07028f;

        @DimenRes
        public static final int px_546=0x7f070290;

        @DimenRes
        public static final int px_547=0x7f070291;

        @DimenRes
        public static final int px_548=0x7f070292;

        @DimenRes
        public static final int px_549=0x7f070293;

        @DimenRes
        public static final int px_55=0x7f070294;

        @DimenRes
        public static final int px_550=0x7f070295;

        @DimenRes
        public static final int px_551=0x7f070296;

        @DimenRes
        public static final int px_552=0x7f070297;

        @DimenRes
        public static final int px_553=0x7f070298;

        @DimenRes
        public static final int px_554=0x7f070299;

        @DimenRes
        public static final int px_555=0x7f07029a;

        @DimenRes
        public static final int px_556=0x7f07029b;

        @DimenRes
        public static final int px_557=0x7f07029c;

        @DimenRes
        public static final int px_558=0x7f07029d;

        @DimenRes
        public static final int px_559=0x7f07029e;

        @DimenRes
        public static final int px_56=0x7f07029f;

        @DimenRes
        public static final int px_560=0x7f0702a0;

        @DimenRes
        public static final int px_561=0x7f0702a1;

        @DimenRes
        public static final int px_562=0x7f0702a2;

        @DimenRes
        public static final int px_563=0x7f0702a3;

        @DimenRes
        public static final int px_564=0x7f0702a4;

        @DimenRes
        public static final int px_565=0x7f0702a5;

        @DimenRes
        public static final int px_566=0x7f0702a6;

        @DimenRes
        public static final int px_567=0x7f0702a7;

        @DimenRes
        public static final int px_568=0x7f0702a8;

        @DimenRes
        public static final int px_569=0x7f0702a9;

        @DimenRes
        public static final int px_57=0x7f0702aa;

        @DimenRes
        public static final int px_570=0x7f0702ab;

        @DimenRes
        public static final int px_571=0x7f0702ac;

        @DimenRes
        public static final int px_572=0x7f0702ad;

        @DimenRes
        public static final int px_573=0x7f0702ae;

        @DimenRes
        public static final int px_574=0x7f0702af;

        @DimenRes
        public static final int px_575=0x7f0702b0;

        @DimenRes
        public static final int px_576=0x7f0702b1;

        @DimenRes
        public static final int px_577=0x7f0702b2;

        @DimenRes
        public static final int px_578=0x7f0702b3;

        @DimenRes
        public static final int px_579=0x7f0702b4;

        @DimenRes
        public static final int px_58=0x7f0702b5;

        @DimenRes
        public static final int px_580=0x7f0702b6;

        @DimenRes
        public static final int px_581=0x7f0702b7;

        @DimenRes
        public static final int px_582=0x7f0702b8;

        @DimenRes
        public static final int px_583=0x7f0702b9;

        @DimenRes
        public static final int px_584=0x7f0702ba;

        @DimenRes
        public static final int px_585=0x7f0702bb;

        @DimenRes
        public static final int px_586=0x7f0702bc;

        @DimenRes
        public static final int px_587=0x7f0702bd;

        @DimenRes
        public static final int px_588=0x7f0702be;

        @DimenRes
        public static final int px_589=0x7f0702bf;

        @DimenRes
        public static final int px_59=0x7f0702c0;

        @DimenRes
        public static final int px_590=0x7f0702c1;

        @DimenRes
        public static final int px_591=0x7f0702c2;

        @DimenRes
        public static final int px_592=0x7f0702c3;

        @DimenRes
        public static final int px_593=0x7f0702c4;

        @DimenRes
        public static final int px_594=0x7f0702c5;

        @DimenRes
        public static final int px_595=0x7f0702c6;

        @DimenRes
        public static final int px_596=0x7f0702c7;

        @DimenRes
        public static final int px_597=0x7f0702c8;

        @DimenRes
        public static final int px_598=0x7f0702c9;

        @DimenRes
        public static final int px_599=0x7f0702ca;

        /**
         * px_6=0x7f0702cb sits between px_599 and px_60 for the same string-ordering reason.
         */
        @DimenRes
        public static final int px_6=0x7f0702cb;

        @DimenRes
        public static final int px_60=0x7f0702cc;

        @DimenRes
        public static final int px_600=0x7f0702cd;

        @DimenRes
        public static final int px_601=0x7f0702ce;

        @DimenRes
        public static final int px_602=0x7f0702cf;

        @DimenRes
        public static final int px_603=0x7f0702d0;

        @DimenRes
        public static final int px_604=0x7f0702d1;

        @DimenRes
        public static final int px_605=0x7f0702d2;

        @DimenRes
        public static final int px_606=0x7f0702d3;

        @DimenRes
        public static final int px_607=0x7f0702d4;

        @DimenRes
        public static final int px_608=0x7f0702d5;

        @DimenRes
        public static final int px_609=0x7f0702d6;

        @DimenRes
        public static final int px_61=0x7f0702d7;

        @DimenRes
        public static final int px_610=0x7f0702d8;

        @DimenRes
        public static final int px_611=0x7f0702d9;

        @DimenRes
        public static final int px_612=0x7f0702da;

        @DimenRes
        public static final int px_613=0x7f0702db;

        @DimenRes
        public static final int px_614=0x7f0702dc;

        @DimenRes
        public static final int px_615=0x7f0702dd;

        @DimenRes
        public static final int px_616=0x7f0702de;

        @DimenRes
        public static final int px_617=0x7f0702df;

        @DimenRes
        public static final int px_618=0x7f0702e0;

        @DimenRes
        public static final int px_619=0x7f0702e1;

        @DimenRes
        public static final int px_62=0x7f0702e2;

        @DimenRes
        public static final int px_620=0x7f0702e3;

        @DimenRes
        public static final int px_621=0x7f0702e4;

        @DimenRes
        public static final int px_622=0x7f0702e5;

        @DimenRes
        public static final int px_623=0x7f0702e6;

        @DimenRes
        public static final int px_624=0x7f0702e7;

        @DimenRes
        public static final int px_625=0x7f0702e8;

        @DimenRes
        public static final int px_626=0x7f0702e9;

        @DimenRes
        public static final int px_627=0x7f0702ea;

        @DimenRes
        public static final int px_628=0x7f0702eb;

        @DimenRes
        public static final int px_629=0x7f0702ec;

        @DimenRes
        public static final int px_63=0x7f0702ed;

        @DimenRes
        public static final int px_630=0x7f0702ee;

        @DimenRes
        public static final int px_631=0x7f0702ef;

        @DimenRes
        public static final int px_632=0x7f0702f0;

        @DimenRes
        public static final int px_633=0x7f0702f1;

        @DimenRes
        public static final int px_634=0x7f0702f2;

        @DimenRes
        public static final int px_635=0x7f0702f3;

        @DimenRes
        public static final int px_636=0x7f0702f4;

        @DimenRes
        public static final int px_637=0x7f0702f5;

        @DimenRes
        public static final int px_638=0x7f0702f6;

        @DimenRes
        public static final int px_639=0x7f0702f7;

        @DimenRes
        public static final int px_64=0x7f0702f8;

        @DimenRes
        public static final int px_640=0x7f0702f9;

        @DimenRes
        public static final int px_641=0x7f0702fa;

        @DimenRes
        public static final int px_642=0x7f0702fb;

        @DimenRes
        public static final int px_643=0x7f0702fc;

        @DimenRes
        public static final int px_644=0x7f0702fd;

        @DimenRes
        public static final int px_645=0x7f0702fe;

        @DimenRes
        public static final int px_646=0x7f0702ff;

        @DimenRes
        public static final int px_647=0x7f070300;

        @DimenRes
        public static final int px_648=0x7f070301;

        @DimenRes
        public static final int px_649=0x7f070302;

        @DimenRes
        public static final int px_65=0x7f070303;

        @DimenRes
        public static final int px_650=0x7f070304;

        @DimenRes
        public static final int px_651=0x7f070305;

        @DimenRes
        public static final int px_652=0x7f070306;

        @DimenRes
        public static final int px_653=0x7f070307;

        @DimenRes
        public static final int px_654=0x7f070308;

        @DimenRes
        public static final int px_655=0x7f070309;

        @DimenRes
        public static final int px_656=0x7f07030a;

        @DimenRes
        public static final int px_657=0x7f07030b;

        @DimenRes
        public static final int px_658=0x7f07030c;

        @DimenRes
        public static final int px_659=0x7f07030d;

        @DimenRes
        public static final int px_66=0x7f07030e;

        @DimenRes
        public static final int px_660=0x7f07030f;

        @DimenRes
        public static final int px_661=0x7f070310;

        @DimenRes
        public static final int px_662=0x7f070311;

        @DimenRes
        public static final int px_663=0x7f070312;

        @DimenRes
        public static final int px_664=0x7f070313;

        @DimenRes
        public static final int px_665=0x7f070314;

        @DimenRes
        public static final int px_666=0x7f070315;

        @DimenRes
        public static final int px_667=0x7f070316;

        @DimenRes
        public static final int px_668=0x7f070317;

        @DimenRes
        public static final int px_669=0x7f070318;

        @DimenRes
        public static final int px_67=0x7f070319;

        @DimenRes
        public static final int px_670=0x7f07031a;

        @DimenRes
        public static final int px_671=0x7f07031b;

        @DimenRes
        public static final int px_672=0x7f07031c;

        @DimenRes
        public static final int px_673=0x7f07031d;

        @DimenRes
        public static final int px_674=0x7f07031e;

        @DimenRes
        public static final int px_675=0x7f07031f;

        @DimenRes
        public static final int px_676=0x7f070320;

        @DimenRes
        public static final int px_677=0x7f070321;

        @DimenRes
        public static final int px_678=0x7f070322;

        @DimenRes
        public static final int px_679=0x7f070323;

        @DimenRes
        public static final int px_68=0x7f070324;

        @DimenRes
        public static final int px_680=0x7f070325;

        @DimenRes
        public static final int px_681=0x7f070326;

        @DimenRes
        public static final int px_682=0x7f070327;

        @DimenRes
        public static final int px_683=0x7f070328;

        @DimenRes
        public static final int px_684=0x7f070329;

        @DimenRes
        public static final int px_685=0x7f07032a;

        @DimenRes
        public static final int px_686=0x7f07032b;

        @DimenRes
        public static final int px_687=0x7f07032c;

        @DimenRes
        public static final int px_688=0x7f07032d;

        @DimenRes
        public static final int px_689=0x7f07032e;

        @DimenRes
        public static final int px_69=0x7f07032f;

        @DimenRes
        public static final int px_690=0x7f070330;

        @DimenRes
        public static final int px_691=0x7f070331;

        @DimenRes
        public static final int px_692=0x7f070332;

        @DimenRes
        public static final int px_693=0x7f070333;

        @DimenRes
        public static final int px_694=0x7f070334;

        @DimenRes
        public static final int px_695=0x7f070335;

        @DimenRes
        public static final int px_696=0x7f070336;

        @DimenRes
        public static final int px_697=0x7f070337;

        @DimenRes
        public static final int px_698=0x7f070338;

        @DimenRes
        public static final int px_699=0x7f070339;

        /**
         * px_7=0x7f07033a sits between px_699 and px_70 for the same string-ordering reason.
         */
        @DimenRes
        public static final int px_7=0x7f07033a;

        @DimenRes
        public static final int px_70=0x7f07033b;

        @DimenRes
        public static final int px_700=0x7f07033c;

        @DimenRes
        public static final int px_701=0x7f07033d;

        @DimenRes
        public static final int px_702=0x7f07033e;

        @DimenRes
        public static final int px_703=0x7f07033f;

        @DimenRes
        public static final int px_704=0x7f070340;

        @DimenRes
        public static final int px_705=0x7f070341;

        @DimenRes
        public static final int px_706=0x7f070342;

        @DimenRes
        public static final int px_707=0x7f070343;

        @DimenRes
        public static final int px_708=0x7f070344;

        @DimenRes
        public static final int px_709=0x7f070345;

        @DimenRes
        public static final int px_71=0x7f070346;

        @DimenRes
        public static final int px_710=0x7f070347;

        @DimenRes
        public static final int px_711=0x7f070348;

        @DimenRes
        public static final int px_712=0x7f070349;

        @DimenRes
        public static final int px_713=0x7f07034a;

        @DimenRes
        public static final int px_714=0x7f07034b;

        @DimenRes
        public static final int px_715=0x7f07034c;

        @DimenRes
        public static final int px_716=0x7f07034d;

        @DimenRes
        public static final int px_717=0x7f07034e;

        @DimenRes
        public static final int px_718=0x7f07034f;

        @DimenRes
        public static final int px_719=0x7f070350;

        @DimenRes
        public static final int px_72=0x7f070351;

        /**
         * px_720=0x7f070352 is the largest px_ suffix here. After it, only the two-digit names
         * px_73 to px_99 and the single-digit px_8 and px_9 remain. No id exists here for any px_
         * suffix above 720.
         */
        @DimenRes
        public static final int px_720=0x7f070352;

        @DimenRes
        public static final int px_73=0x7f070353;

        @DimenRes
        public static final int px_74=0x7f070354;

        @DimenRes
        public static final int px_75=0x7f070355;

        @DimenRes
        public static final int px_76=0x7f070356;

        @DimenRes
        public static final int px_77=0x7f070357;

        @DimenRes
        public static final int px_78=0x7f070358;

        @DimenRes
        public static final int px_79=0x7f070359;

        /**
         * px_8=0x7f07035a sits between px_79 and px_80 because of string ordering.
         */
        @DimenRes
        public static final int px_8=0x7f07035a;

        @DimenRes
        public static final int px_80=0x7f07035b;

        @DimenRes
        public static final int px_81=0x7f07035c;

        @DimenRes
        public static final int px_82=0x7f07035d;

        @DimenRes
        public static final int px_83=0x7f07035e;

        @DimenRes
        public static final int px_84=0x7f07035f;

        @DimenRes
        public static final int px_85=0x7f070360;

        @DimenRes
        public static final int px_86=0x7f070361;

        @DimenRes
        public static final int px_87=0x7f070362;

        @DimenRes
        public static final int px_88=0x7f070363;

        @DimenRes
        public static final int px_89=0x7f070364;

        /**
         * px_9=0x7f070365 sits between px_89 and px_90. Its position is not taken from its number.
         */
        @DimenRes
        public static final int px_9=0x7f070365;

        @DimenRes
        public static final int px_90=0x7f070366;

        @DimenRes
        public static final int px_91=0x7f070367;

        @DimenRes
        public static final int px_92=0x7f070368;

        @DimenRes
        public static final int px_93=0x7f070369;

        @DimenRes
        public static final int px_94=0x7f07036a;

        @DimenRes
        public static final int px_95=0x7f07036b;

        @DimenRes
        public static final int px_96=0x7f07036c;

        @DimenRes
        public static final int px_97=0x7f07036d;

        @DimenRes
        public static final int px_98=0x7f07036e;

        @DimenRes
        public static final int px_99=0x7f07036f;

        /**
         * The px_ run ends at 0x7f07036f. The tooltip_ names continue the same numbering at
         * 0x7f070370 without a gap, still in string order.
         */
        @DimenRes
        public static final int tooltip_corner_radius=0x7f070370;

        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f070371;

        @DimenRes
        public static final int tooltip_margin=0x7f070372;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f070373;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f070374;

        @DimenRes
        public static final int tooltip_vertical_padding=0x7f070375;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f070376;

        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f070377;

        /**
         * The ucrop_ names continue straight after the tooltip_ names at 0x7f070378. They are used
         * exactly as spelled: a reference must match these field names character for character, or
         * it will not compile.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=0x7f070378;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=0x7f070379;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f07037a;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f07037b;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=0x7f07037c;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=0x7f07037d;

        @DimenRes
        public static final int ucrop_height_divider_shadow=0x7f07037e;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=0x7f07037f;

        @DimenRes
        public static final int ucrop_height_wrapper_controls=0x7f070380;

        @DimenRes
        public static final int ucrop_height_wrapper_states=0x7f070381;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f070382;

        @DimenRes
        public static final int ucrop_margit_top_widget_text=0x7f070383;

        @DimenRes
        public static final int ucrop_padding_crop_frame=0x7f070384;

        @DimenRes
        public static final int ucrop_progress_size=0x7f070385;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=0x7f070386;
}

/**
 * Holds resource IDs as static final int fields. Because each one is a compile-time constant, it
 * can be used where Java needs a constant expression, such as annotation arguments and switch case
 * labels. The value is also copied into every class that reads it when that class is compiled. So
 * changing a number here does nothing for already compiled callers until they are rebuilt too.
 */


    /**
     * Attribute IDs for this app and the libraries it uses, all in one block. The values run
     * without gaps, one apart, from 2130968576 to 2130968883, which makes 308 entries. Two names
     * must never share a number, or a lookup by one would resolve to the other.
     */
public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968576;
        @AttrRes
        public static final int actionBarItemBackground = 2130968577;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968578;
        @AttrRes
        public static final int actionBarSize = 2130968579;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968580;
        @AttrRes
        public static final int actionBarStyle = 2130968581;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968584;
        @AttrRes
        public static final int actionBarTheme = 2130968585;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968586;
        @AttrRes
        public static final int actionButtonStyle = 2130968587;
        @AttrRes
        public static final int actionDropDownStyle = 2130968588;
        @AttrRes
        public static final int actionLayout = 2130968589;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968590;
        @AttrRes
        public static final int actionMenuTextColor = 2130968591;
        @AttrRes
        public static final int actionModeBackground = 2130968592;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968593;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968594;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968596;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968597;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968598;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968599;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968600;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968601;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968602;
        @AttrRes
        public static final int actionModeStyle = 2130968603;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968604;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968605;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968606;
        @AttrRes
        public static final int actionProviderClass = 2130968607;
        @AttrRes
        public static final int actionViewClass = 2130968608;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968609;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968610;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968611;
        @AttrRes
        public static final int alertDialogStyle = 2130968612;
        @AttrRes
        public static final int alertDialogTheme = 2130968613;
        @AttrRes
        public static final int allowStacking = 2130968614;
        @AttrRes
        public static final int alpha = 2130968615;
        @AttrRes
        public static final int alphabeticModifiers = 2130968616;
        @AttrRes
        public static final int arrowHeadLength = 2130968617;
        @AttrRes
        public static final int arrowShaftLength = 2130968618;
        @AttrRes
        public static final int assetName = 2130968619;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968620;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968624;
        @AttrRes
        public static final int autoSizeTextType = 2130968625;
        @AttrRes
        public static final int background = 2130968626;
        @AttrRes
        public static final int backgroundSplit = 2130968627;
        @AttrRes
        public static final int backgroundStacked = 2130968628;
        @AttrRes
        public static final int backgroundTint = 2130968629;
        @AttrRes
        public static final int backgroundTintMode = 2130968630;
        /**
         * Names with underscores or short prefixes, such as banner_, indicator_, ll, mv_ and
         * picture_, sit in the same numbered sequence as the framework-style names. Keep them as
         * they stand, because code reads each ID by its exact field name.
         */
        @AttrRes
        public static final int banner_default_image = 2130968631;
        @AttrRes
        public static final int banner_layout = 2130968632;
        @AttrRes
        public static final int barLength = 2130968633;
        @AttrRes
        public static final int behavior_autoHide = 2130968634;
        @AttrRes
        public static final int behavior_hideable = 2130968635;
        @AttrRes
        public static final int behavior_overlapTop = 2130968636;
        @AttrRes
        public static final int behavior_peekHeight = 2130968637;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968638;
        @AttrRes
        public static final int borderWidth = 2130968639;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968640;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968641;
        @AttrRes
        public static final int bottomSheetStyle = 2130968642;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968643;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968644;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968645;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968646;
        @AttrRes
        public static final int buttonBarStyle = 2130968647;
        @AttrRes
        public static final int buttonGravity = 2130968648;
        @AttrRes
        public static final int buttonIconDimen = 2130968649;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968650;
        @AttrRes
        public static final int buttonStyle = 2130968651;
        @AttrRes
        public static final int buttonStyleSmall = 2130968652;
        @AttrRes
        public static final int buttonTint = 2130968653;
        @AttrRes
        public static final int buttonTintMode = 2130968654;
        @AttrRes
        public static final int cardBackgroundColor = 2130968655;
        @AttrRes
        public static final int cardCornerRadius = 2130968656;
        @AttrRes
        public static final int cardElevation = 2130968657;
        @AttrRes
        public static final int cardMaxElevation = 2130968658;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968659;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968660;
        @AttrRes
        public static final int cardViewStyle = 2130968661;
        @AttrRes
        public static final int centerView = 2130968662;
        @AttrRes
        public static final int checkCircle = 2130968663;
        @AttrRes
        public static final int checkboxStyle = 2130968664;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968665;
        @AttrRes
        public static final int circleRadius = 2130968666;
        @AttrRes
        public static final int closeIcon = 2130968667;
        @AttrRes
        public static final int closeItemLayout = 2130968668;
        @AttrRes
        public static final int collapseContentDescription = 2130968669;
        @AttrRes
        public static final int collapseIcon = 2130968670;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968671;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968672;
        @AttrRes
        public static final int color = 2130968673;
        @AttrRes
        public static final int colorAccent = 2130968674;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968675;
        @AttrRes
        public static final int colorButtonNormal = 2130968676;
        @AttrRes
        public static final int colorControlActivated = 2130968677;
        @AttrRes
        public static final int colorControlHighlight = 2130968678;
        @AttrRes
        public static final int colorControlNormal = 2130968679;
        @AttrRes
        public static final int colorError = 2130968680;
        @AttrRes
        public static final int colorPrimary = 2130968681;
        @AttrRes
        public static final int colorPrimaryDark = 2130968682;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968683;
        @AttrRes
        public static final int commitIcon = 2130968684;
        @AttrRes
        public static final int contentDescription = 2130968685;
        @AttrRes
        public static final int contentInsetEnd = 2130968686;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968687;
        @AttrRes
        public static final int contentInsetLeft = 2130968688;
        @AttrRes
        public static final int contentInsetRight = 2130968689;
        @AttrRes
        public static final int contentInsetStart = 2130968690;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968691;
        @AttrRes
        public static final int contentPadding = 2130968692;
        @AttrRes
        public static final int contentPaddingBottom = 2130968693;
        @AttrRes
        public static final int contentPaddingLeft = 2130968694;
        @AttrRes
        public static final int contentPaddingRight = 2130968695;
        @AttrRes
        public static final int contentPaddingTop = 2130968696;
        @AttrRes
        public static final int contentScrim = 2130968697;
        @AttrRes
        public static final int contentView = 2130968698;
        @AttrRes
        public static final int controlBackground = 2130968699;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968700;
        @AttrRes
        public static final int counterEnabled = 2130968701;
        @AttrRes
        public static final int counterMaxLength = 2130968702;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968703;
        @AttrRes
        public static final int counterTextAppearance = 2130968704;
        @AttrRes
        public static final int customNavigationLayout = 2130968705;
        @AttrRes
        public static final int defaultCircle = 2130968706;
        @AttrRes
        public static final int defaultQueryHint = 2130968707;
        @AttrRes
        public static final int delay_time = 2130968708;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968709;
        @AttrRes
        public static final int dialogTheme = 2130968710;
        @AttrRes
        public static final int displayOptions = 2130968711;
        @AttrRes
        public static final int divider = 2130968712;
        @AttrRes
        public static final int dividerHorizontal = 2130968713;
        @AttrRes
        public static final int dividerPadding = 2130968714;
        @AttrRes
        public static final int dividerVertical = 2130968715;
        @AttrRes
        public static final int drawableSize = 2130968716;
        @AttrRes
        public static final int drawerArrowStyle = 2130968717;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968718;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968719;
        @AttrRes
        public static final int editTextBackground = 2130968720;
        @AttrRes
        public static final int editTextColor = 2130968721;
        @AttrRes
        public static final int editTextStyle = 2130968722;
        @AttrRes
        public static final int elevation = 2130968723;
        @AttrRes
        public static final int errorEnabled = 2130968724;
        @AttrRes
        public static final int errorTextAppearance = 2130968725;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968726;
        @AttrRes
        public static final int expanded = 2130968727;
        @AttrRes
        public static final int expandedTitleGravity = 2130968728;
        @AttrRes
        public static final int expandedTitleMargin = 2130968729;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968730;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968731;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968732;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968733;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968734;
        @AttrRes
        public static final int fabCustomSize = 2130968735;
        @AttrRes
        public static final int fabSize = 2130968736;
        @AttrRes
        public static final int fastScrollEnabled = 2130968737;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968738;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968739;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968740;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968741;
        @AttrRes
        public static final int font = 2130968742;
        @AttrRes
        public static final int fontFamily = 2130968743;
        @AttrRes
        public static final int fontProviderAuthority = 2130968744;
        @AttrRes
        public static final int fontProviderCerts = 2130968745;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968746;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968747;
        @AttrRes
        public static final int fontProviderPackage = 2130968748;
        @AttrRes
        public static final int fontProviderQuery = 2130968749;
        @AttrRes
        public static final int fontStyle = 2130968750;
        @AttrRes
        public static final int fontWeight = 2130968751;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968752;
        @AttrRes
        public static final int gapBetweenBars = 2130968753;
        @AttrRes
        public static final int goIcon = 2130968754;
        @AttrRes
        public static final int headerLayout = 2130968755;
        @AttrRes
        public static final int height = 2130968756;
        @AttrRes
        public static final int hideOnContentScroll = 2130968757;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968758;
        @AttrRes
        public static final int hintEnabled = 2130968759;
        @AttrRes
        public static final int hintTextAppearance = 2130968760;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968761;
        @AttrRes
        public static final int homeLayout = 2130968762;
        @AttrRes
        public static final int horizontalSpacing = 2130968763;
        @AttrRes
        public static final int icon = 2130968764;
        @AttrRes
        public static final int iconTint = 2130968765;
        @AttrRes
        public static final int iconTintMode = 2130968766;
        @AttrRes
        public static final int iconifiedByDefault = 2130968767;
        @AttrRes
        public static final int imageButtonStyle = 2130968768;
        @AttrRes
        public static final int image_scale_type = 2130968769;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968770;
        @AttrRes
        public static final int indicator_drawable_selected = 2130968771;
        @AttrRes
        public static final int indicator_drawable_unselected = 2130968772;
        @AttrRes
        public static final int indicator_height = 2130968773;
        @AttrRes
        public static final int indicator_margin = 2130968774;
        @AttrRes
        public static final int indicator_width = 2130968775;
        @AttrRes
        public static final int initialActivityCount = 2130968776;
        @AttrRes
        public static final int insetForeground = 2130968777;
        @AttrRes
        public static final int isLightTheme = 2130968778;
        @AttrRes
        public static final int is_auto_play = 2130968779;
        @AttrRes
        public static final int itemBackground = 2130968780;
        @AttrRes
        public static final int itemIconTint = 2130968781;
        @AttrRes
        public static final int itemPadding = 2130968782;
        @AttrRes
        public static final int itemTextAppearance = 2130968783;
        @AttrRes
        public static final int itemTextColor = 2130968784;
        @AttrRes
        public static final int keylines = 2130968785;
        @AttrRes
        public static final int layout = 2130968786;
        @AttrRes
        public static final int layoutManager = 2130968787;
        @AttrRes
        public static final int layout_anchor = 2130968788;
        @AttrRes
        public static final int layout_anchorGravity = 2130968789;
        @AttrRes
        public static final int layout_behavior = 2130968790;
        @AttrRes
        public static final int layout_collapseMode = 2130968791;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968792;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968793;
        @AttrRes
        public static final int layout_horizontalSpacing = 2130968794;
        @AttrRes
        public static final int layout_insetEdge = 2130968795;
        @AttrRes
        public static final int layout_keyline = 2130968796;
        @AttrRes
        public static final int layout_newLine = 2130968797;
        @AttrRes
        public static final int layout_scrollFlags = 2130968798;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968799;
        /**
         * The layout_ prefix is part of the field name like any other. Nothing in this class ties
         * it to any different handling.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130968800;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130968801;
        @AttrRes
        public static final int layout_verticalSpacing = 2130968802;
        @AttrRes
        public static final int leftDownView = 2130968803;
        @AttrRes
        public static final int leftImg = 2130968804;
        @AttrRes
        public static final int leftText = 2130968805;
        @AttrRes
        public static final int leftTextImg = 2130968806;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968807;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968808;
        @AttrRes
        public static final int listItemLayout = 2130968809;
        @AttrRes
        public static final int listLayout = 2130968810;
        @AttrRes
        public static final int listMenuViewStyle = 2130968811;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968812;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968813;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968814;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968815;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968816;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968817;
        @AttrRes
        public static final int llButtonBackground = 2130968818;
        @AttrRes
        public static final int llButtonTextColor = 2130968819;
        @AttrRes
        public static final int llButtonTextSize = 2130968820;
        @AttrRes
        public static final int llEmptyImage = 2130968821;
        @AttrRes
        public static final int llEmptyResId = 2130968822;
        @AttrRes
        public static final int llEmptyText = 2130968823;
        @AttrRes
        public static final int llErrorImage = 2130968824;
        @AttrRes
        public static final int llErrorResId = 2130968825;
        @AttrRes
        public static final int llErrorText = 2130968826;
        @AttrRes
        public static final int llLoadingResId = 2130968827;
        @AttrRes
        public static final int llRetryText = 2130968828;
        @AttrRes
        public static final int llTextColor = 2130968829;
        @AttrRes
        public static final int llTextSize = 2130968830;
        @AttrRes
        public static final int logo = 2130968831;
        @AttrRes
        public static final int logoDescription = 2130968832;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968833;
        @AttrRes
        public static final int maxButtonHeight = 2130968834;
        @AttrRes
        public static final int measureWithLargestChild = 2130968835;
        @AttrRes
        public static final int menu = 2130968836;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968837;
        @AttrRes
        public static final int mv_backgroundColor = 2130968838;
        @AttrRes
        public static final int mv_cornerRadius = 2130968839;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 2130968840;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 2130968841;
        @AttrRes
        public static final int mv_strokeColor = 2130968842;
        @AttrRes
        public static final int mv_strokeWidth = 2130968843;
        @AttrRes
        public static final int navigationContentDescription = 2130968844;
        @AttrRes
        public static final int navigationIcon = 2130968845;
        @AttrRes
        public static final int navigationMode = 2130968846;
        @AttrRes
        public static final int numericModifiers = 2130968847;
        @AttrRes
        public static final int orientation = 2130968848;
        @AttrRes
        public static final int overlapAnchor = 2130968849;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968850;
        @AttrRes
        public static final int paddingEnd = 2130968851;
        @AttrRes
        public static final int paddingStart = 2130968852;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968853;
        @AttrRes
        public static final int panEnabled = 2130968854;
        @AttrRes
        public static final int panelBackground = 2130968855;
        @AttrRes
        public static final int panelMenuListTheme = 2130968856;
        @AttrRes
        public static final int panelMenuListWidth = 2130968857;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968858;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968859;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968860;
        @AttrRes
        public static final int passwordToggleTint = 2130968861;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968862;
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 2130968863;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 2130968864;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 2130968865;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 2130968866;
        @AttrRes
        public static final int picture_arrow_down_icon = 2130968867;
        @AttrRes
        public static final int picture_arrow_up_icon = 2130968868;
        @AttrRes
        public static final int picture_bottom_bg = 2130968869;
        @AttrRes
        public static final int picture_checked_style = 2130968870;
        @AttrRes
        public static final int picture_complete_textColor = 2130968871;
        @AttrRes
        public static final int picture_crop_status_color = 2130968872;
        @AttrRes
        public static final int picture_crop_title_color = 2130968873;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 2130968874;
        @AttrRes
        public static final int picture_folder_checked_dot = 2130968875;
        @AttrRes
        public static final int picture_leftBack_icon = 2130968876;
        @AttrRes
        public static final int picture_num_style = 2130968877;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 2130968878;
        @AttrRes
        public static final int picture_preview_textColor = 2130968879;
        @AttrRes
        public static final int picture_right_textColor = 2130968880;
        @AttrRes
        public static final int picture_status_color = 2130968881;
        @AttrRes
        public static final int picture_statusFontColor = 2130968882;
        /**
         * This is the last attribute ID, 2130968883. Any entry added to this block must not take a
         * number already used here or in the bool block below.
         */
        @AttrRes
        public static final int picture_style_checkNumMode = 2130968883;
  /**
   * The same layout and ordering rules apply here as in the array holder, but every value carries
   * type byte 0x04 instead of 0x03. The two ranges cannot overlap, because the type byte differs.
   * An id copied from one holder into the other therefore never points at a resource of the
   * expected type.
   */

    /**
     * 2130968884 is 0x7F040134: type 0x04, entry 0x134, which is 308. Values rise by one per field
     * in ASCII order of the name. Uppercase letters sort before '_', and '_' sorts before
     * lowercase letters. So titleTextStyle (2130969062) comes just before title_background
     * (2130969063), and the tl_ names follow all the title names.
     */
    @AttrRes
    public static final int picture_style_numComplete = 2130968884;

    @AttrRes
    public static final int picture_title_textColor = 2130968885;

    @AttrRes
    public static final int popupMenuStyle = 2130968886;

    @AttrRes
    public static final int popupTheme = 2130968887;

    @AttrRes
    public static final int popupWindowStyle = 2130968888;

    @AttrRes
    public static final int preserveIconSpacing = 2130968889;

    @AttrRes
    public static final int pressedTranslationZ = 2130968890;

    @AttrRes
    public static final int progressBarPadding = 2130968891;

    @AttrRes
    public static final int progressBarStyle = 2130968892;

    @AttrRes
    public static final int queryBackground = 2130968893;

    @AttrRes
    public static final int queryHint = 2130968894;

    @AttrRes
    public static final int quickScaleEnabled = 2130968895;

    @AttrRes
    public static final int radioButtonStyle = 2130968896;

    @AttrRes
    public static final int ratingBarStyle = 2130968897;

    @AttrRes
    public static final int ratingBarStyleIndicator = 2130968898;

    @AttrRes
    public static final int ratingBarStyleSmall = 2130968899;

    @AttrRes
    public static final int reverseLayout = 2130968900;

    @AttrRes
    public static final int rightImg = 2130968901;

    @AttrRes
    public static final int rightText = 2130968902;

    @AttrRes
    public static final int rightUpView = 2130968903;

    @AttrRes
    public static final int rippleColor = 2130968904;

    @AttrRes
    public static final int scrimAnimationDuration = 2130968905;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 2130968906;

    @AttrRes
    public static final int scroll_time = 2130968907;

    @AttrRes
    public static final int searchHintIcon = 2130968908;

    @AttrRes
    public static final int searchIcon = 2130968909;

    @AttrRes
    public static final int searchViewStyle = 2130968910;

    @AttrRes
    public static final int seekBarStyle = 2130968911;

    @AttrRes
    public static final int selectableItemBackground = 2130968912;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130968913;

    @AttrRes
    public static final int shhDropHeight = 2130968914;

    @AttrRes
    public static final int shhEnableFadeAnimation = 2130968915;

    @AttrRes
    public static final int shhLineWidth = 2130968916;

    @AttrRes
    public static final int shhText = 2130968917;

    @AttrRes
    public static final int showAsAction = 2130968918;

    @AttrRes
    public static final int showDividers = 2130968919;

    @AttrRes
    public static final int showText = 2130968920;

    @AttrRes
    public static final int showTitle = 2130968921;

    @AttrRes
    public static final int singleChoiceItemLayout = 2130968922;

    @AttrRes
    public static final int spanCount = 2130968923;

    @AttrRes
    public static final int spec_bg_res = 2130968924;

    @AttrRes
    public static final int spec_item_select = 2130968925;

    @AttrRes
    public static final int spec_position = 2130968926;

    @AttrRes
    public static final int spec_res = 2130968927;

    @AttrRes
    public static final int spec_select = 2130968928;

    @AttrRes
    public static final int spec_show_flag = 2130968929;

    @AttrRes
    public static final int spec_text = 2130968930;

    @AttrRes
    public static final int spinBars = 2130968931;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130968932;

    @AttrRes
    public static final int spinnerStyle = 2130968933;

    @AttrRes
    public static final int splitTrack = 2130968934;

    @AttrRes
    public static final int src = 2130968935;

    @AttrRes
    public static final int srcCompat = 2130968936;

    @AttrRes
    public static final int srlAccentColor = 2130968937;

    @AttrRes
    public static final int srlAnimatingColor = 2130968938;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 2130968939;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 2130968940;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 2130968941;

    @AttrRes
    public static final int srlDragRate = 2130968942;

    @AttrRes
    public static final int srlDrawableArrow = 2130968943;

    @AttrRes
    public static final int srlDrawableArrowSize = 2130968944;

    @AttrRes
    public static final int srlDrawableMarginRight = 2130968945;

    @AttrRes
    public static final int srlDrawableProgress = 2130968946;

    @AttrRes
    public static final int srlDrawableProgressSize = 2130968947;

    @AttrRes
    public static final int srlDrawableSize = 2130968948;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 2130968949;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 2130968950;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 2130968951;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130968952;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 2130968953;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 2130968954;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 2130968955;

    @AttrRes
    public static final int srlEnableLastTime = 2130968956;

    @AttrRes
    public static final int srlEnableLoadMore = 2130968957;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 2130968958;

    @AttrRes
    public static final int srlEnableNestedScrolling = 2130968959;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 2130968960;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 2130968961;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 2130968962;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 2130968963;

    @AttrRes
    public static final int srlEnablePureScrollMode = 2130968964;

    @AttrRes
    public static final int srlEnableRefresh = 2130968965;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 2130968966;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 2130968967;

    @AttrRes
    public static final int srlEnableTwoLevel = 2130968968;

    @AttrRes
    public static final int srlFinishDuration = 2130968969;

    @AttrRes
    public static final int srlFixedFooterViewId = 2130968970;

    @AttrRes
    public static final int srlFixedHeaderViewId = 2130968971;

    @AttrRes
    public static final int srlFloorDuration = 2130968972;

    @AttrRes
    public static final int srlFloorRage = 2130968973;

    @AttrRes
    public static final int srlFooterHeight = 2130968974;

    @AttrRes
    public static final int srlFooterInsetStart = 2130968975;

    @AttrRes
    public static final int srlFooterMaxDragRate = 2130968976;

    @AttrRes
    public static final int srlFooterTranslationViewId = 2130968977;

    @AttrRes
    public static final int srlFooterTriggerRate = 2130968978;

    @AttrRes
    public static final int srlHeaderHeight = 2130968979;

    @AttrRes
    public static final int srlHeaderInsetStart = 2130968980;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 2130968981;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 2130968982;

    @AttrRes
    public static final int srlHeaderTriggerRate = 2130968983;

    @AttrRes
    public static final int srlMaxRage = 2130968984;

    @AttrRes
    public static final int srlNormalColor = 2130968985;

    @AttrRes
    public static final int srlPrimaryColor = 2130968986;

    @AttrRes
    public static final int srlReboundDuration = 2130968987;

    @AttrRes
    public static final int srlRefreshRage = 2130968988;

    @AttrRes
    public static final int srlTextSizeTime = 2130968989;

    @AttrRes
    public static final int srlTextSizeTitle = 2130968990;

    @AttrRes
    public static final int srlTextTimeMarginTop = 2130968991;

    @AttrRes
    public static final int stackFromEnd = 2130968992;

    @AttrRes
    public static final int state_above_anchor = 2130968993;

    @AttrRes
    public static final int state_collapsed = 2130968994;

    @AttrRes
    public static final int state_collapsible = 2130968995;

    @AttrRes
    public static final int statusBarBackground = 2130968996;

    @AttrRes
    public static final int statusBarScrim = 2130968997;

    @AttrRes
    public static final int strokeColor = 2130968998;

    @AttrRes
    public static final int strokeWidth = 2130968999;

    @AttrRes
    public static final int styleLoadingLayout = 2130969000;

    @AttrRes
    public static final int subMenuArrow = 2130969001;

    @AttrRes
    public static final int submitBackground = 2130969002;

    @AttrRes
    public static final int subtitle = 2130969003;

    @AttrRes
    public static final int subtitleTextAppearance = 2130969004;

    @AttrRes
    public static final int subtitleTextColor = 2130969005;

    @AttrRes
    public static final int subtitleTextStyle = 2130969006;

    @AttrRes
    public static final int suggestionRowLayout = 2130969007;

    @AttrRes
    public static final int switchMinWidth = 2130969008;

    @AttrRes
    public static final int switchPadding = 2130969009;

    @AttrRes
    public static final int switchStyle = 2130969010;

    @AttrRes
    public static final int switchTextAppearance = 2130969011;

    @AttrRes
    public static final int tabBackground = 2130969012;

    @AttrRes
    public static final int tabContentStart = 2130969013;

    @AttrRes
    public static final int tabGravity = 2130969014;

    @AttrRes
    public static final int tabIndicatorColor = 2130969015;

    @AttrRes
    public static final int tabIndicatorHeight = 2130969016;

    @AttrRes
    public static final int tabMaxWidth = 2130969017;

    @AttrRes
    public static final int tabMinWidth = 2130969018;

    @AttrRes
    public static final int tabMode = 2130969019;

    @AttrRes
    public static final int tabPadding = 2130969020;

    @AttrRes
    public static final int tabPaddingBottom = 2130969021;

    @AttrRes
    public static final int tabPaddingEnd = 2130969022;

    @AttrRes
    public static final int tabPaddingStart = 2130969023;

    @AttrRes
    public static final int tabPaddingTop = 2130969024;

    @AttrRes
    public static final int tabSelectedTextColor = 2130969025;

    @AttrRes
    public static final int tabTextAppearance = 2130969026;

    @AttrRes
    public static final int tabTextColor = 2130969027;

    @AttrRes
    public static final int textAllCaps = 2130969028;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969029;

    @AttrRes
    public static final int textAppearanceListItem = 2130969030;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130969031;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130969032;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969033;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969034;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969035;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969036;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130969037;

    @AttrRes
    public static final int textColorError = 2130969038;

    @AttrRes
    public static final int textColorSearchUrl = 2130969039;

    @AttrRes
    public static final int theme = 2130969040;

    @AttrRes
    public static final int thickness = 2130969041;

    @AttrRes
    public static final int thumbTextPadding = 2130969042;

    @AttrRes
    public static final int thumbTint = 2130969043;

    @AttrRes
    public static final int thumbTintMode = 2130969044;

    @AttrRes
    public static final int tickMark = 2130969045;

    @AttrRes
    public static final int tickMarkTint = 2130969046;

    @AttrRes
    public static final int tickMarkTintMode = 2130969047;

    @AttrRes
    public static final int tileBackgroundColor = 2130969048;

    @AttrRes
    public static final int tint = 2130969049;

    @AttrRes
    public static final int tintMode = 2130969050;

    @AttrRes
    public static final int title = 2130969051;

    @AttrRes
    public static final int titleEnabled = 2130969052;

    @AttrRes
    public static final int titleMargin = 2130969053;

    @AttrRes
    public static final int titleMarginBottom = 2130969054;

    @AttrRes
    public static final int titleMarginEnd = 2130969055;

    @AttrRes
    public static final int titleMarginStart = 2130969056;

    @AttrRes
    public static final int titleMarginTop = 2130969057;

    @AttrRes
    public static final int titleMargins = 2130969058;

    @AttrRes
    public static final int titleText = 2130969059;

    @AttrRes
    public static final int titleTextAppearance = 2130969060;

    @AttrRes
    public static final int titleTextColor = 2130969061;

    @AttrRes
    public static final int titleTextStyle = 2130969062;

    @AttrRes
    public static final int title_background = 2130969063;

    @AttrRes
    public static final int title_height = 2130969064;

    @AttrRes
    public static final int title_textcolor = 2130969065;

    @AttrRes
    public static final int title_textsize = 2130969066;

    @AttrRes
    public static final int tl_animate = 2130969067;

    @AttrRes
    public static final int tl_bar_color = 2130969068;

    @AttrRes
    public static final int tl_bar_stroke_color = 2130969069;

    @AttrRes
    public static final int tl_bar_stroke_width = 2130969070;

    @AttrRes
    public static final int tl_divider_color = 2130969071;

    @AttrRes
    public static final int tl_divider_padding = 2130969072;

    @AttrRes
    public static final int tl_divider_width = 2130969073;

    @AttrRes
    public static final int tl_gravity = 2130969074;

    @AttrRes
    public static final int tl_iconGravity = 2130969075;

    @AttrRes
    public static final int tl_iconHeight = 2130969076;

    @AttrRes
    public static final int tl_iconMargin = 2130969077;

    @AttrRes
    public static final int tl_iconVisible = 2130969078;

    @AttrRes
    public static final int tl_iconWidth = 2130969079;

    @AttrRes
    public static final int tl_indicator_anim_duration = 2130969080;

    @AttrRes
    public static final int tl_indicator_anim_enable = 2130969081;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 2130969082;

    @AttrRes
    public static final int tl_indicator_color = 2130969083;

    @AttrRes
    public static final int tl_indicator_corner_radius = 2130969084;

    @AttrRes
    public static final int tl_indicator_gravity = 2130969085;

    @AttrRes
    public static final int tl_indicator_height = 2130969086;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 2130969087;

    @AttrRes
    public static final int tl_indicator_margin_left = 2130969088;

    @AttrRes
    public static final int tl_indicator_margin_right = 2130969089;

    @AttrRes
    public static final int tl_indicator_margin_top = 2130969090;

    @AttrRes
    public static final int tl_indicator_style = 2130969091;

    @AttrRes
    public static final int tl_indicator_width = 2130969092;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 2130969093;

    @AttrRes
    public static final int tl_tab_background = 2130969094;

    @AttrRes
    public static final int tl_tab_padding = 2130969095;

    @AttrRes
    public static final int tl_tab_space_equal = 2130969096;

    @AttrRes
    public static final int tl_tab_spacing = 2130969097;

    @AttrRes
    public static final int tl_tab_width = 2130969098;

    @AttrRes
    public static final int tl_textAllCaps = 2130969099;

    @AttrRes
    public static final int tl_textBold = 2130969100;

    @AttrRes
    public static final int tl_textSelectColor = 2130969101;

    @AttrRes
    public static final int tl_textShadow = 2130969102;

    @AttrRes
    public static final int tl_textUnselectColor = 2130969103;

    @AttrRes
    public static final int tl_textsize = 2130969104;

    @AttrRes
    public static final int tl_underline_color = 2130969105;

    @AttrRes
    public static final int tl_underline_gravity = 2130969106;

    @AttrRes
    public static final int tl_underline_height = 2130969107;

    @AttrRes
    public static final int toolbarId = 2130969108;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969109;

    @AttrRes
    public static final int toolbarStyle = 2130969110;

    @AttrRes
    public static final int tooltipForegroundColor = 2130969111;

    @AttrRes
    public static final int tooltipFrameBackground = 2130969112;

    @AttrRes
    public static final int tooltipText = 2130969113;

    @AttrRes
    public static final int track = 2130969114;

    @AttrRes
    public static final int trackTint = 2130969115;

    @AttrRes
    public static final int trackTintMode = 2130969116;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 2130969117;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 2130969118;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 2130969119;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 2130969120;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 2130969121;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 2130969122;

    @AttrRes
    public static final int ucrop_dimmed_color = 2130969123;

    @AttrRes
    public static final int ucrop_frame_color = 2130969124;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 2130969125;

    @AttrRes
    public static final int ucrop_grid_color = 2130969126;

    @AttrRes
    public static final int ucrop_grid_column_count = 2130969127;

    @AttrRes
    public static final int ucrop_grid_row_count = 2130969128;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 2130969129;

    @AttrRes
    public static final int ucrop_show_frame = 2130969130;

    @AttrRes
    public static final int ucrop_show_grid = 2130969131;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 2130969132;

    @AttrRes
    public static final int useCompatPadding = 2130969133;

    @AttrRes
    public static final int verticalSpacing = 2130969134;

    @AttrRes
    public static final int viewInflaterClass = 2130969135;

    @AttrRes
    public static final int voiceIcon = 2130969136;

    @AttrRes
    public static final int windowActionBar = 2130969137;

    @AttrRes
    public static final int windowActionBarOverlay = 2130969138;

    @AttrRes
    public static final int windowActionModeOverlay = 2130969139;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130969140;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130969141;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130969142;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130969143;

    @AttrRes
    public static final int windowMinWidthMajor = 2130969144;

    @AttrRes
    public static final int windowMinWidthMinor = 2130969145;

    @AttrRes
    public static final int windowNoTitle = 2130969146;

    @AttrRes
    public static final int zoomEnabled = 2130969147;
}


    /**
     * Boolean resource IDs live in their own block. It starts at 2131034112, which is 65536 above
     * the first attribute ID. That leaves room for the 308 attribute entries above without any
     * overlap.
     */
public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034115;
}

// Nested holders for attribute and array resource ids.


  /**
   * Each field is a constant expression, so javac copies its value into every class that reads it.
   * That also lets it appear in annotation attributes and switch case labels. A caller compiled
   * earlier keeps the old number until it is rebuilt. Every reference spells out the lowercase
   * nested class name, as in R2.array.app_cash, so renaming the class breaks all of them.
   */
public static final class array {
    /**
     * Android resource ids use the 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
     * entry index. 2130903040 is 0x7F030000, which is package 0x7F, type 0x03, entry 0. Each later
     * field here adds one, so app_work at 2130903062 is entry 22, and this holder spans 23 ids. An
     * id off by one that stays inside that range names the neighbouring array rather than failing.
     * Every value must therefore match the resource table packaged with the app.
     */
    @ArrayRes
    public static final int app_assign = 2130903040;

    @ArrayRes
    public static final int app_cash = 2130903041;

    @ArrayRes
    public static final int app_coustomer = 2130903042;

    @ArrayRes
    public static final int app_examine = 2130903043;

    @ArrayRes
    public static final int app_find_array = 2130903044;

    @ArrayRes
    public static final int app_guide = 2130903045;

    @ArrayRes
    public static final int app_home_array = 2130903046;

    @ArrayRes
    public static final int app_income = 2130903047;

    @ArrayRes
    public static final int app_material = 2130903048;

    @ArrayRes
    public static final int app_music = 2130903049;

    @ArrayRes
    public static final int app_prom_array = 2130903050;

    @ArrayRes
    public static final int app_ran_array = 2130903051;

    @ArrayRes
    public static final int app_script = 2130903052;

    @ArrayRes
    public static final int app_script2 = 2130903053;

    @ArrayRes
    public static final int app_scriptessay = 2130903054;

    @ArrayRes
    public static final int app_tab = 2130903055;

    @ArrayRes
    public static final int app_task_array = 2130903056;

    @ArrayRes
    public static final int app_taskexa_array = 2130903057;

    @ArrayRes
    public static final int app_taskinfo_array = 2130903058;

    @ArrayRes
    public static final int app_team_array = 2130903059;

    @ArrayRes
    public static final int app_union_array = 2130903060;

    @ArrayRes
    public static final int app_usermustread = 2130903061;

    @ArrayRes
    public static final int app_work = 2130903062;
}

/**
 * Each nested class maps resource names to fixed int IDs. The fields are static final ints set
 * from literals, so they are compile-time constants. javac copies the value into every class that
 * reads them, so changing a value here has no effect on code compiled earlier until that code is
 * recompiled. Being constants also lets them appear in annotation arguments and in switch case
 * labels, which a non-final field could not.
 */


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
/**
 * Drawable resource identifiers of the application's resource table.
 */


    /**
     * One constant per drawable. Every field is static final int with a constant initializer, so
     * javac copies the value into each class that reads it. A caller compiled against an older
     * value keeps that old number until it is rebuilt, so changing a value here without
     * recompiling its readers leaves them pointing at the old id. Because the values are constant
     * expressions, they can also serve as switch case labels and annotation arguments, which a
     * non-final field could not.
     */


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
/**
 * Holds drawable ids as compile-time constants. Because every field is static final and set by an
 * int literal, Java copies each value into any class that uses it, rather than reading it from
 * here at run time. So code compiled against an older copy keeps the old numbers until it is
 * recompiled. After any change to these values, every class that refers to them must be rebuilt
 * together with this one. A partial rebuild can silently show the wrong image or fail to find the
 * resource. The class is final and has only static members, so there is no reason to subclass or
 * instantiate it.
 */


    /**
     * The nested class name is lower case so that references read as R2.drawable.name. Renaming it
     * breaks every such reference. Constants from this class are allowed where Java demands a
     * constant expression, such as switch case labels and annotation arguments. A plain non-final
     * static field could not appear there.
     */

        @DrawableRes
        public static final int btn_cff9900_r2 = 0x7f08011a;
        @DrawableRes
        public static final int btn_concat = 0x7f08011b;
        @DrawableRes
        public static final int btn_delete = 0x7f08011c;
        @DrawableRes
        public static final int btn_flash_selector = 0x7f08011d;
        @DrawableRes
        public static final int btn_left_bottom_selector = 0x7f08011e;
        @DrawableRes
        public static final int btn_left_false = 0x7f08011f;
        @DrawableRes
        public static final int btn_left_true = 0x7f080120;
        @DrawableRes
        public static final int btn_right_bottom_selector = 0x7f080121;
        @DrawableRes
        public static final int btn_right_false = 0x7f080122;
        @DrawableRes
        public static final int btn_right_true = 0x7f080123;
        @DrawableRes
        public static final int buybuybuy = 0x7f080124;
        @DrawableRes
        public static final int def = 0x7f080125;
        @DrawableRes
        public static final int def_qq = 0x7f080126;
        /**
         * Entries prefixed design_ sort between def_qq and dialog_custom_bg simply because the
         * list is alphabetical. Their position does not group them with anything else. The ids run
         * on without a gap, from 0x7f080126 to 0x7f080127.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f080127;
        @DrawableRes
        public static final int design_fab_background = 0x7f080128;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f080129;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f08012a;
        @DrawableRes
        public static final int design_password_eye = 0x7f08012b;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f08012c;
        @DrawableRes
        public static final int dialog_custom_bg = 0x7f08012d;
        @DrawableRes
        public static final int dialog_progress = 0x7f08012e;
        @DrawableRes
        public static final int dialog_shadow = 0x7f08012f;
        @DrawableRes
        public static final int frame_selector_rect = 0x7f080130;
        @DrawableRes
        public static final int gif_tag = 0x7f080131;
        @DrawableRes
        public static final int gray_radius = 0x7f080132;
        @DrawableRes
        public static final int ic_about_enough_show = 0x7f080133;
        @DrawableRes
        public static final int ic_account_verification1 = 0x7f080134;
        @DrawableRes
        public static final int ic_account_verification2 = 0x7f080135;
        @DrawableRes
        public static final int ic_add_audio = 0x7f080136;
        @DrawableRes
        public static final int ic_add_audio2 = 0x7f080137;
        @DrawableRes
        public static final int ic_add_img = 0x7f080138;
        @DrawableRes
        public static final int ic_add_img2 = 0x7f080139;
        @DrawableRes
        public static final int ic_add_img3 = 0x7f08013a;
        @DrawableRes
        public static final int ic_add_submissionwork = 0x7f08013b;
        @DrawableRes
        public static final int ic_add_subtitles = 0x7f08013c;
        @DrawableRes
        public static final int ic_add_video = 0x7f08013d;
        @DrawableRes
        public static final int ic_agent = 0x7f08013e;
        @DrawableRes
        public static final int ic_agent_img = 0x7f08013f;
        @DrawableRes
        public static final int ic_alipay_bg = 0x7f080140;
        @DrawableRes
        public static final int ic_alipay_bg2 = 0x7f080141;
        @DrawableRes
        public static final int ic_alipay_iv = 0x7f080142;
        @DrawableRes
        public static final int ic_answer = 0x7f080143;
        @DrawableRes
        public static final int ic_app_item_taskactor_select = 0x7f080144;
        @DrawableRes
        public static final int ic_app_material = 0x7f080145;
        @DrawableRes
        public static final int ic_ask = 0x7f080146;
        @DrawableRes
        public static final int ic_attendance_bg = 0x7f080147;
        @DrawableRes
        public static final int ic_attendance_left = 0x7f080148;
        @DrawableRes
        public static final int ic_attendance_right = 0x7f080149;
        @DrawableRes
        public static final int ic_attendance_title = 0x7f08014a;
        @DrawableRes
        public static final int ic_audio_optimization = 0x7f08014b;
        @DrawableRes
        public static final int ic_audio_recording = 0x7f08014c;
        @DrawableRes
        public static final int ic_audio_recording2 = 0x7f08014d;
        @DrawableRes
        public static final int ic_back = 0x7f08014e;
        @DrawableRes
        public static final int ic_back_w = 0x7f08014f;
        @DrawableRes
        public static final int ic_back_w2 = 0x7f080150;
        @DrawableRes
        public static final int ic_balance = 0x7f080151;
        @DrawableRes
        public static final int ic_banner_n = 0x7f080152;
        @DrawableRes
        public static final int ic_banner_n2 = 0x7f080153;
        @DrawableRes
        public static final int ic_banner_p = 0x7f080154;
        @DrawableRes
        public static final int ic_banner_p2 = 0x7f080155;
        @DrawableRes
        public static final int ic_beautify = 0x7f080156;
        @DrawableRes
        public static final int ic_beautify2 = 0x7f080157;
        @DrawableRes
        public static final int ic_bottom = 0x7f080158;
        @DrawableRes
        public static final int ic_brightness = 0x7f080159;
        @DrawableRes
        public static final int ic_brightness2 = 0x7f08015a;
        @DrawableRes
        public static final int ic_camera = 0x7f08015b;
        @DrawableRes
        public static final int ic_cancel = 0x7f08015c;
        @DrawableRes
        public static final int ic_cancel_w = 0x7f08015d;
        @DrawableRes
        public static final int ic_card1 = 0x7f08015e;
        @DrawableRes
        public static final int ic_card2 = 0x7f08015f;
        @DrawableRes
        public static final int ic_card_head = 0x7f080160;
        @DrawableRes
        public static final int ic_case = 0x7f080161;
        @DrawableRes
        public static final int ic_cd_img = 0x7f080162;
        @DrawableRes
        public static final int ic_check = 0x7f080163;
        @DrawableRes
        public static final int ic_checked = 0x7f080164;
        @DrawableRes
        public static final int ic_collection1 = 0x7f080165;
        @DrawableRes
        public static final int ic_collection2 = 0x7f080166;
        @DrawableRes
        public static final int ic_collection_bg = 0x7f080167;
        @DrawableRes
        public static final int ic_collection_iv = 0x7f080168;
        @DrawableRes
        public static final int ic_continue_recorder = 0x7f080169;
        @DrawableRes
        public static final int ic_continue_recorder2 = 0x7f08016a;
        @DrawableRes
        public static final int ic_copy = 0x7f08016b;
        @DrawableRes
        public static final int ic_copywriting = 0x7f08016c;
        @DrawableRes
        public static final int ic_courseware = 0x7f08016d;
        @DrawableRes
        public static final int ic_cre_actor_add = 0x7f08016e;
        @DrawableRes
        public static final int ic_cre_actor_delete = 0x7f08016f;
        @DrawableRes
        public static final int ic_cre_confirm = 0x7f080170;
        /**
         * Underscore sorts before lower-case letters, so every ic_cre_ entry comes before
         * ic_creation. For example, ic_cre_update is 0x7f080173 and ic_creation is 0x7f080174.
         */
        @DrawableRes
        public static final int ic_cre_delete = 0x7f080171;
        @DrawableRes
        public static final int ic_cre_delete2 = 0x7f080172;
        @DrawableRes
        public static final int ic_cre_update = 0x7f080173;
        @DrawableRes
        public static final int ic_creation = 0x7f080174;
        @DrawableRes
        public static final int ic_creationsubitem_bg5 = 0x7f080175;
        @DrawableRes
        public static final int ic_creationsubitem_bg6 = 0x7f080176;
        @DrawableRes
        public static final int ic_creationsubitem_iv5 = 0x7f080177;
        @DrawableRes
        public static final int ic_creationsubitem_iv6 = 0x7f080178;
        @DrawableRes
        public static final int ic_cretab1 = 0x7f080179;
        @DrawableRes
        public static final int ic_cretab2 = 0x7f08017a;
        @DrawableRes
        public static final int ic_cretab3 = 0x7f08017b;
        @DrawableRes
        public static final int ic_cretab4 = 0x7f08017c;
        @DrawableRes
        public static final int ic_cus_hp = 0x7f08017d;
        @DrawableRes
        public static final int ic_cus_sp = 0x7f08017e;
        @DrawableRes
        public static final int ic_customer = 0x7f08017f;
        @DrawableRes
        public static final int ic_customerdesignation_no = 0x7f080180;
        @DrawableRes
        public static final int ic_customerdesignation_ok = 0x7f080181;
        @DrawableRes
        public static final int ic_deadline = 0x7f080182;
        @DrawableRes
        public static final int ic_default_avatar = 0x7f080183;
        @DrawableRes
        public static final int ic_default_avatar2 = 0x7f080184;
        @DrawableRes
        public static final int ic_default_avatar3 = 0x7f080185;
        @DrawableRes
        public static final int ic_default_img = 0x7f080186;
        @DrawableRes
        public static final int ic_del_back_a = 0x7f080187;
        @DrawableRes
        public static final int ic_del_back_b = 0x7f080188;
        @DrawableRes
        public static final int ic_del_back_c = 0x7f080189;
        @DrawableRes
        public static final int ic_del_back_d = 0x7f08018a;
        @DrawableRes
        public static final int ic_delete = 0x7f08018b;
        @DrawableRes
        public static final int ic_delete2 = 0x7f08018c;
        @DrawableRes
        public static final int ic_delete_photo = 0x7f08018d;
        @DrawableRes
        public static final int ic_details_task = 0x7f08018e;
        @DrawableRes
        public static final int ic_determine = 0x7f08018f;
        @DrawableRes
        public static final int ic_download = 0x7f080190;
        @DrawableRes
        public static final int ic_empty = 0x7f080191;
        @DrawableRes
        public static final int ic_error = 0x7f080192;
        @DrawableRes
        public static final int ic_error2 = 0x7f080193;
        @DrawableRes
        public static final int ic_exam_error = 0x7f080194;
        @DrawableRes
        public static final int ic_exam_loading = 0x7f080195;
        @DrawableRes
        public static final int ic_exam_pass = 0x7f080196;
        @DrawableRes
        public static final int ic_examine = 0x7f080197;
        @DrawableRes
        public static final int ic_examine2 = 0x7f080198;
        @DrawableRes
        public static final int ic_feedback = 0x7f080199;
        @DrawableRes
        public static final int ic_female = 0x7f08019a;
        @DrawableRes
        public static final int ic_female2 = 0x7f08019b;
        @DrawableRes
        public static final int ic_flash_off = 0x7f08019c;
        @DrawableRes
        public static final int ic_flash_on = 0x7f08019d;
        @DrawableRes
        public static final int ic_focus_failed = 0x7f08019e;
        @DrawableRes
        public static final int ic_focus_focused = 0x7f08019f;
        @DrawableRes
        public static final int ic_focus_focusing = 0x7f0801a0;
        @DrawableRes
        public static final int ic_forget_password = 0x7f0801a1;
        @DrawableRes
        public static final int ic_frame_selector_body = 0x7f0801a2;
        @DrawableRes
        public static final int ic_frame_selector_left = 0x7f0801a3;
        @DrawableRes
        public static final int ic_frame_selector_right = 0x7f0801a4;
        @DrawableRes
        public static final int ic_full_screen = 0x7f0801a5;
        @DrawableRes
        public static final int ic_grade = 0x7f0801a6;
        @DrawableRes
        public static final int ic_handler_normal = 0x7f0801a7;
        @DrawableRes
        public static final int ic_handler_normal2 = 0x7f0801a8;
        @DrawableRes
        public static final int ic_handler_normal3 = 0x7f0801a9;
        @DrawableRes
        public static final int ic_handler_normal4 = 0x7f0801aa;
        @DrawableRes
        public static final int ic_head_homehelp = 0x7f0801ab;
        @DrawableRes
        public static final int ic_head_promotion = 0x7f0801ac;
        @DrawableRes
        public static final int ic_hold_all = 0x7f0801ad;
        /**
         * Digits sort before underscore, so the whole ic_home2_ run precedes the ic_home_ run. For
         * example, ic_home2_tixian is 0x7f0801b4 and the next id, 0x7f0801b5, goes to ic_home_gif.
         * Do not assume neighbours in this list are related by name alone.
         */
        @DrawableRes
        public static final int ic_home2_bg = 0x7f0801ae;
        @DrawableRes
        public static final int ic_home2_bg2 = 0x7f0801af;
        @DrawableRes
        public static final int ic_home2_hot = 0x7f0801b0;
        @DrawableRes
        public static final int ic_home2_login = 0x7f0801b1;
        @DrawableRes
        public static final int ic_home2_new = 0x7f0801b2;
        @DrawableRes
        public static final int ic_home2_rad = 0x7f0801b3;
        @DrawableRes
        public static final int ic_home2_tixian = 0x7f0801b4;
        @DrawableRes
        public static final int ic_home_gif = 0x7f0801b5;
        @DrawableRes
        public static final int ic_home_money = 0x7f0801b6;
        @DrawableRes
        public static final int ic_home_png = 0x7f0801b7;
        @DrawableRes
        public static final int ic_home_title = 0x7f0801b8;
        @DrawableRes
        public static final int ic_home_top_bg = 0x7f0801b9;
        @DrawableRes
        public static final int ic_homehelp_bg5 = 0x7f0801ba;
        @DrawableRes
        public static final int ic_homehelp_bg6 = 0x7f0801bb;
        @DrawableRes
        public static final int ic_homehelp_iv5 = 0x7f0801bc;
        @DrawableRes
        public static final int ic_homehelp_iv6 = 0x7f0801bd;
        @DrawableRes
        public static final int ic_hot = 0x7f0801be;
        @DrawableRes
        public static final int ic_img_ts = 0x7f0801bf;
        @DrawableRes
        public static final int ic_img_zs = 0x7f0801c0;
        @DrawableRes
        public static final int ic_input = 0x7f0801c1;
        @DrawableRes
        public static final int ic_input2 = 0x7f0801c2;
        @DrawableRes
        public static final int ic_input3 = 0x7f0801c3;
        @DrawableRes
        public static final int ic_input4 = 0x7f0801c4;
        @DrawableRes
        public static final int ic_input_w2 = 0x7f0801c5;
        @DrawableRes
        public static final int ic_item_home_content = 0x7f0801c6;
        @DrawableRes
        public static final int ic_launch_img1 = 0x7f0801c7;
        @DrawableRes
        public static final int ic_launch_img2 = 0x7f0801c8;
        @DrawableRes
        public static final int ic_level11 = 0x7f0801c9;
        @DrawableRes
        public static final int ic_level12 = 0x7f0801ca;
        @DrawableRes
        public static final int ic_level13 = 0x7f0801cb;
        @DrawableRes
        public static final int ic_level_select1 = 0x7f0801cc;
        @DrawableRes
        public static final int ic_load_info_pb = 0x7f0801cd;
        @DrawableRes
        public static final int ic_male = 0x7f0801ce;
        @DrawableRes
        public static final int ic_male2 = 0x7f0801cf;
        @DrawableRes
        public static final int ic_max = 0x7f0801d0;
        @DrawableRes
        public static final int ic_min = 0x7f0801d1;
        @DrawableRes
        public static final int ic_money = 0x7f0801d2;
        @DrawableRes
        public static final int ic_more = 0x7f0801d3;
        @DrawableRes
        public static final int ic_more_settings = 0x7f0801d4;
        @DrawableRes
        public static final int ic_music_bar = 0x7f0801d5;
        @DrawableRes
        public static final int ic_music_classification = 0x7f0801d6;
        @DrawableRes
        public static final int ic_music_classification2 = 0x7f0801d7;
        @DrawableRes
        public static final int ic_music_item = 0x7f0801d8;
        @DrawableRes
        public static final int ic_music_name = 0x7f0801d9;
        @DrawableRes
        public static final int ic_music_right = 0x7f0801da;
        @DrawableRes
        public static final int ic_my_promotion = 0x7f0801db;
        @DrawableRes
        public static final int ic_my_put_forward = 0x7f0801dc;
        @DrawableRes
        public static final int ic_mypro_bg = 0x7f0801dd;
        @DrawableRes
        public static final int ic_new = 0x7f0801de;
        @DrawableRes
        public static final int ic_next_step_a = 0x7f0801df;
        @DrawableRes
        public static final int ic_next_step_c = 0x7f0801e0;
        @DrawableRes
        public static final int ic_officer = 0x7f0801e1;
        @DrawableRes
        public static final int ic_picture_design = 0x7f0801e2;
        @DrawableRes
        public static final int ic_placeholder = 0x7f0801e3;
        @DrawableRes
        public static final int ic_poster = 0x7f0801e4;
        @DrawableRes
        public static final int ic_promotion_bg = 0x7f0801e5;
        @DrawableRes
        public static final int ic_promotion_down = 0x7f0801e6;
        @DrawableRes
        public static final int ic_promotion_iv = 0x7f0801e7;
        @DrawableRes
        public static final int ic_promotion_jd = 0x7f0801e8;
        @DrawableRes
        public static final int ic_promotion_kn = 0x7f0801e9;
        @DrawableRes
        public static final int ic_promotion_top = 0x7f0801ea;
        @DrawableRes
        public static final int ic_promotion_up = 0x7f0801eb;
        @DrawableRes
        public static final int ic_promotion_yb = 0x7f0801ec;
        @DrawableRes
        public static final int ic_prop1 = 0x7f0801ed;
        @DrawableRes
        public static final int ic_prop2 = 0x7f0801ee;
        @DrawableRes
        public static final int ic_prop3 = 0x7f0801ef;
        @DrawableRes
        public static final int ic_rank_bg = 0x7f0801f0;
        @DrawableRes
        public static final int ic_ranking_bg = 0x7f0801f1;
        @DrawableRes
        public static final int ic_ranking_iv = 0x7f0801f2;
        @DrawableRes
        public static final int ic_rankings0 = 0x7f0801f3;
        @DrawableRes
        public static final int ic_rankings1 = 0x7f0801f4;
        @DrawableRes
        public static final int ic_rankings2 = 0x7f0801f5;
        @DrawableRes
        public static final int ic_rankings3 = 0x7f0801f6;
        @DrawableRes
        public static final int ic_rankings_bg = 0x7f0801f7;
        @DrawableRes
        public static final int ic_redeemoffline = 0x7f0801f8;
        @DrawableRes
        public static final int ic_reward_bg = 0x7f0801f9;
        @DrawableRes
        public static final int ic_reward_bt = 0x7f0801fa;
        @DrawableRes
        public static final int ic_reward_close = 0x7f0801fb;
        @DrawableRes
        public static final int ic_save = 0x7f0801fc;
        @DrawableRes
        public static final int ic_screen = 0x7f0801fd;
        @DrawableRes
        public static final int ic_script_add = 0x7f0801fe;
        @DrawableRes
        public static final int ic_script_edit = 0x7f0801ff;
        @DrawableRes
        public static final int ic_script_edit2 = 0x7f080200;
        @DrawableRes
        public static final int ic_scriptrequire_top1 = 0x7f080201;
        @DrawableRes
        public static final int ic_scriptrequire_top2 = 0x7f080202;
        @DrawableRes
        public static final int ic_scriptrequire_top3 = 0x7f080203;
        @DrawableRes
        public static final int ic_scriptsplitting_etid = 0x7f080204;
        @DrawableRes
        public static final int ic_search = 0x7f080205;
        @DrawableRes
        public static final int ic_select_n = 0x7f080206;
        @DrawableRes
        public static final int ic_select_n2 = 0x7f080207;
        @DrawableRes
        public static final int ic_select_n3 = 0x7f080208;
        @DrawableRes
        public static final int ic_select_p = 0x7f080209;
        @DrawableRes
        public static final int ic_select_p2 = 0x7f08020a;
        @DrawableRes
        public static final int ic_settings = 0x7f08020b;
        @DrawableRes
        public static final int ic_share = 0x7f08020c;
        @DrawableRes
        public static final int ic_signing_perform = 0x7f08020d;
        @DrawableRes
        public static final int ic_signing_script = 0x7f08020e;
        @DrawableRes
        public static final int ic_standard = 0x7f08020f;
        @DrawableRes
        public static final int ic_sticker1 = 0x7f080210;
        @DrawableRes
        public static final int ic_sticker2 = 0x7f080211;
        @DrawableRes
        public static final int ic_sticker_bg = 0x7f080212;
        @DrawableRes
        public static final int ic_sticker_bg2 = 0x7f080213;
        @DrawableRes
        public static final int ic_subtitle_cancel = 0x7f080214;
        @DrawableRes
        public static final int ic_subtitle_determine = 0x7f080215;
        @DrawableRes
        public static final int ic_subtitle_preview = 0x7f080216;
        @DrawableRes
        public static final int ic_subtitle_select = 0x7f080217;
        @DrawableRes
        public static final int ic_subtitle_size1 = 0x7f080218;
        @DrawableRes
        public static final int ic_subtitle_size2 = 0x7f080219;
        @DrawableRes
        public static final int ic_subtitle_size3 = 0x7f08021a;
        @DrawableRes
        public static final int ic_subtitle_size4 = 0x7f08021b;
        @DrawableRes
        public static final int ic_suspend = 0x7f08021c;
        @DrawableRes
        public static final int ic_switch_camera = 0x7f08021d;
        /**
         * The same ordering places ic_tab1_n to ic_tab5_p before ic_tab_speech_unselect. Each _n
         * and _p pair sits on adjacent ids, from 0x7f08021e to 0x7f080227. Code that picks one
         * member of a pair should name the constant directly rather than add or subtract one from
         * the other. Arithmetic on these ids holds only while the sorted order and the contiguous
         * numbering both stay as they are.
         */
        @DrawableRes
        public static final int ic_tab1_n = 0x7f08021e;
        @DrawableRes
        public static final int ic_tab1_p = 0x7f08021f;
        @DrawableRes
        public static final int ic_tab2_n = 0x7f080220;
        @DrawableRes
        public static final int ic_tab2_p = 0x7f080221;
        @DrawableRes
        public static final int ic_tab3_n = 0x7f080222;
        @DrawableRes
        public static final int ic_tab3_p = 0x7f080223;
        @DrawableRes
        public static final int ic_tab4_n = 0x7f080224;
        @DrawableRes
        public static final int ic_tab4_p = 0x7f080225;
        @DrawableRes
        public static final int ic_tab5_n = 0x7f080226;
        @DrawableRes
        public static final int ic_tab5_p = 0x7f080227;
        @DrawableRes
        public static final int ic_tab_speech_unselect = 0x7f080228;
        @DrawableRes
        public static final int ic_task_banner = 0x7f080229;
        @DrawableRes
        public static final int ic_task_type = 0x7f08022a;
        @DrawableRes
        public static final int ic_taskexamine1 = 0x7f08022b;
        @DrawableRes
        public static final int ic_taskinfo_detailed_requirements = 0x7f08022c;
        @DrawableRes
        public static final int ic_taskinfo_img_xq = 0x7f08022d;
        @DrawableRes
        public static final int ic_taskinfo_product = 0x7f08022e;
        @DrawableRes
        public static final int ic_taskinfo_product2 = 0x7f08022f;
        @DrawableRes
        public static final int ic_taskinfoscript_bg = 0x7f080230;
        @DrawableRes
        public static final int ic_taskinfowork_bg = 0x7f080231;
        @DrawableRes
        public static final int ic_taskscript_bg = 0x7f080232;
        @DrawableRes
        public static final int ic_taskscript_iv = 0x7f080233;
        @DrawableRes
        public static final int ic_tasksigning = 0x7f080234;
        @DrawableRes
        public static final int ic_taskwork_bg = 0x7f080235;
        @DrawableRes
        public static final int ic_taskwork_iv = 0x7f080236;
        @DrawableRes
        public static final int ic_taskwork_kh = 0x7f080237;
        @DrawableRes
        public static final int ic_taskworklist_pp = 0x7f080238;
        @DrawableRes
        public static final int ic_taskworklist_zp = 0x7f080239;
        @DrawableRes
        public static final int ic_tips = 0x7f08023a;
        @DrawableRes
        public static final int ic_tishi = 0x7f08023b;
        @DrawableRes
        public static final int ic_title_left = 0x7f08023c;
        @DrawableRes
        public static final int ic_top = 0x7f08023d;
        @DrawableRes
        public static final int ic_top2 = 0x7f08023e;
        @DrawableRes
        public static final int ic_top3 = 0x7f08023f;
        @DrawableRes
        public static final int ic_ts_img = 0x7f080240;
        @DrawableRes
        public static final int ic_unionaccounts = 0x7f080241;
        @DrawableRes
        public static final int ic_urgent = 0x7f080242;
        @DrawableRes
        public static final int ic_urgent2 = 0x7f080243;
        @DrawableRes
        public static final int ic_user_promotion = 0x7f080244;
        @DrawableRes
        public static final int ic_user_tram = 0x7f080245;
        @DrawableRes
        public static final int ic_usermustread_jia = 0x7f080246;
        @DrawableRes
        public static final int ic_usermustread_jian = 0x7f080247;
        @DrawableRes
        public static final int ic_using_video_source = 0x7f080248;
        @DrawableRes
        public static final int ic_video_clips = 0x7f080249;
        @DrawableRes
        public static final int ic_video_delete = 0x7f08024a;
        @DrawableRes
        public static final int ic_video_play = 0x7f08024b;
        @DrawableRes
        public static final int ic_video_shooting = 0x7f08024c;
        /**
         * This is the last entry. The block runs from 0x7f08011a to 0x7f08024d, which is 0x24d
         * minus 0x11a plus one, or 307 plus one, giving 308 drawables. That count matches the 308
         * fields declared. A new drawable whose name sorts after this one would take 0x7f08024e if
         * the same contiguous scheme holds. A name that sorts earlier would change the position of
         * everything after it.
         */
        @DrawableRes
        public static final int ic_videolines = 0x7f08024d;
    /**
     * Drawable IDs sit in a range of their own. The lowest here is 2131231310, which is 65950
     * above px_113's 2131165360, so no number in this class equals one in dimen. An int from one
     * class is never a valid ID for the other. Each group carries its own annotation so that lint
     * keeps them apart.
     */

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
