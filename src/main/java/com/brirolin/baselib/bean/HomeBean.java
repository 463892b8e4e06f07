/*
 * Holds one record as plain mutable fields, each with a getter and setter and no other logic, so
 * every value is whatever was last stored. Reference fields start as null and int fields as 0
 * until set, and nothing here checks codes or formats. Status, money and time values are kept as
 * strings, so callers that branch or compute on them must compare or parse the text themselves.
 */
package com.brirolin.baselib.bean;

public class HomeBean {
    private String id;
    private String pageid;
    private String userid;
    private String nickname;
    private String useravatar;//头像字段
    private int level;
    /**
     * Stored as a String although its codes are numeric, so a check must compare text, such as
     * "1".equals(status), rather than an int; a null status matches none of the codes.
     */
    private String status;//用于区分不同类型的任务   0为进行中   1为待审核   2为已完成
    private String adv_copy;//文案
    /**
     * Kept as ready-made text; no time arithmetic is done on it here, so sorting or counting down
     * needs parsing by the caller.
     */
    private String works_time;//剩余时间或滞留时间
    private String task_id;
    /**
     * The amount is a String, so it is returned exactly as set; a caller that needs a number must
     * parse it and handle null or non-numeric text.
     */
    private String creater_money;//达人佣金
    private int works_level;
    private String creater_need;
    private String actor_type;
    private String client_name;
    private String client_thumb;
    private String client_id;
    private String add_time;
    /**
     * A nested VideoBean rather than a plain string, so reading anything from it needs a null
     * check on this object before calling its getters.
     */
    private VideoBean video_address;//封面图
    /**
     * An unset value reads as 0, the same as the first listed code, so a record that never
     * received this field cannot be told apart from one explicitly set to 0.
     */
    private int task_type;//0公告、 1为任务 ，2 为团队任务, 3为寻找演员中
    /**
     * The same default rule applies: 0 is both the first listed code and the value when nothing
     * was set.
     */
    private int case_type;//0为全部，1为 假白，2为台词
    private String creative_form_title;//单子标签
    /**
     * The listed rule names only 1, so 0, the default, and any other number all fall outside it.
     */
    private int is_down;//是否下架  用于寻找任务单子下架  1为下架
    /**
     * actor_status and script_status use the same three codes but are separate fields, so one can
     * read approved while the other reads pending; both read 0 when never set.
     */
    private int actor_status;//0为审核中  1为审核通过，2为审核未通过
    private int script_status;//0为审核中，1为审核通过，2为审核未通过
    /**
     * The listed rule turns on emptiness, so callers should treat both null and an empty string as
     * the empty case; the getter returns the stored value unchanged.
     */
    private String task_prompt;//文案是否过审  用于重现  针对于寻找演员中的剧本  为空时按正常逻辑，不为空时将 task_prompt 显示递交到寻找演员中
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAdv_copy() {
        return adv_copy;
    }

    public void setAdv_copy(String adv_copy) {
        this.adv_copy = adv_copy;
    }

    public String getWorks_time() {
        return works_time;
    }

    public void setWorks_time(String works_time) {
        this.works_time = works_time;
    }

    public String getTask_id() {
        return task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getCreater_money() {
        return creater_money;
    }

    public void setCreater_money(String creater_money) {
        this.creater_money = creater_money;
    }

    public int getWorks_level() {
        return works_level;
    }

    public void setWorks_level(int works_level) {
        this.works_level = works_level;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUseravatar() {
        return useravatar;
    }

    public void setUseravatar(String useravatar) {
        this.useravatar = useravatar;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getActor_type() {
        return actor_type;
    }

    public void setActor_type(String actor_type) {
        this.actor_type = actor_type;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getClient_thumb() {
        return client_thumb;
    }

    public void setClient_thumb(String client_thumb) {
        this.client_thumb = client_thumb;
    }

    public String getCreater_need() {
        return creater_need;
    }

    public void setCreater_need(String creater_need) {
        this.creater_need = creater_need;
    }

    public VideoBean getVideo_address() {
        return video_address;
    }

    public void setVideo_address(VideoBean video_address) {
        this.video_address = video_address;
    }

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }

    public int getCase_type() {
        return case_type;
    }

    public void setCase_type(int case_type) {
        this.case_type = case_type;
    }

    public String getCreative_form_title() {
        return creative_form_title;
    }

    public void setCreative_form_title(String creative_form_title) {
        this.creative_form_title = creative_form_title;
    }

    public int getIs_down() {
        return is_down;
    }

    public void setIs_down(int is_down) {
        this.is_down = is_down;
    }

    public int getActor_status() {
        return actor_status;
    }

    public void setActor_status(int actor_status) {
        this.actor_status = actor_status;
    }

    public int getScript_status() {
        return script_status;
    }

    public void setScript_status(int script_status) {
        this.script_status = script_status;
    }

    public String getTask_prompt() {
        return task_prompt;
    }

    public void setTask_prompt(String task_prompt) {
        this.task_prompt = task_prompt;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
