package com.brirolin.qiyuan;
import android.support.annotation.IdRes;

/**
 * Holds view id numbers as static constants under the nested class id. Nothing here needs an
 * instance, so callers only ever read the static fields.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, which makes each one a compile-time
   * constant. That lets it be used as an annotation element value or a switch case label, where an
   * ordinary field read would not compile. It also means the number is copied into every class
   * that uses it when that class is compiled. Changing a value here does not reach already-built
   * callers until they are recompiled.
   */
  public static final class id {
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
  }
}
