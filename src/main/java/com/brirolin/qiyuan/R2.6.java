package com.brirolin.qiyuan;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable ids as compile-time constants. Because every field is static final and set by an
 * int literal, Java copies each value into any class that uses it, rather than reading it from
 * here at run time. So code compiled against an older copy keeps the old numbers until it is
 * recompiled. After any change to these values, every class that refers to them must be rebuilt
 * together with this one. A partial rebuild can silently show the wrong image or fail to find the
 * resource. The class is final and has only static members, so there is no reason to subclass or
 * instantiate it.
 */
public final class R2 {

    /**
     * The nested class name is lower case so that references read as R2.drawable.name. Renaming it
     * breaks every such reference. Constants from this class are allowed where Java demands a
     * constant expression, such as switch case labels and annotation arguments. A plain non-final
     * static field could not appear there.
     */
    public static final class drawable {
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
    }
}
