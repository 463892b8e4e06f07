package com.brirolin.qiyuan;

import android.support.annotation.IdRes;

/**
 * Holds the view id constants for the app_editcard through app_item_work screens.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * The Java compiler copies the value into each class that reads it. That is why these names can
   * appear in annotation arguments and switch case labels, where an ordinary field read is not
   * allowed. It also means a changed value reaches already compiled callers only after they are
   * rebuilt.
   */
  public static final class id {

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
  }
}
