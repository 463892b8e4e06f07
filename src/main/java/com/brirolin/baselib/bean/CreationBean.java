/*
 * Holds one task in the creation list: ids for script, user, work, task and client, the outline,
 * tag, reward and thumbnail, a status code, and the actor, field and prop names. All members are
 * plain getters and setters that store and return values as given; interpreting status, task_type
 * or the money text is left to the caller.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 创作列表任务
 */
public class CreationBean {

    /**
     * pageid : 2
     * script_id : 16
     * userid : 23
     * works_id : 451
     * task_id : 1
     * task_type : 1
     * client_id : -1
     * script_outline : str
     * tag : 标签
     * creater_money : 10.0
     * video_thumb : /uploads/openclass/20200320/1584665153.png
     * task_prompt : 该任务已被抢光,查看万能试题
     */

    private String pageid;
    // 脚本id
    private String script_id;
    /**
     * All ids in this class are strings, so they are compared with equals.
     */
    private String userid;
    // 作品id
    private String works_id;
    /**
     * The sample gives task_id 1 next to a separate works_id, so a task and the work made for it
     * are tracked by different ids.
     */
    private String task_id;
    /**
     * An int, unlike the string ids, so a missing value reads as 0.
     */
    private int task_type;
    /**
     * The sample value -1 arrives in a string field, so a check for it must compare against the
     * text "-1".
     */
    private String client_id;
    /**
     * Plain text shown as given; the sample value is just str.
     */
    private String script_outline;
    /**
     * 0待提交 02-客户未同意 1审核中 2已通过 3打回且不通过 4定稿 -1驳回修改
     */
    private int status;
    /**
     * A single string, not a list, even where several tags might apply.
     */
    private String tag;
    /**
     * Money kept as text, e.g. "10.0" in the sample, so arithmetic needs a parse and display keeps
     * the decimal as sent.
     */
    private String creater_money;
    /**
     * The sample is a relative path starting with /, so it needs a base address before loading.
     */
    private String video_thumb;
    /**
     * The text the sample shows is meant to be displayed as a notice on the task.
     */
    private String task_prompt;
    // 客户名称
    private String client_name;
    // 客户封面
    private String client_thumb;
    // 角色扮演名称
    private List<String> actor_list;
    // 场景扮演名称
    private List<String> field_list;
    // 道具扮演名称
    private List<String> prop_list;

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public String getScript_id() {
        return script_id;
    }

    public void setScript_id(String script_id) {
        this.script_id = script_id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getWorks_id() {
        return works_id;
    }

    public void setWorks_id(String works_id) {
        this.works_id = works_id;
    }

    public String getTask_id() {
        return task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getScript_outline() {
        return script_outline;
    }

    public void setScript_outline(String script_outline) {
        this.script_outline = script_outline;
    }

    /**
     * Returns the int code exactly as mapped; the meanings are listed on the field.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCreater_money() {
        return creater_money;
    }

    public void setCreater_money(String creater_money) {
        this.creater_money = creater_money;
    }

    public String getVideo_thumb() {
        return video_thumb;
    }

    public void setVideo_thumb(String video_thumb) {
        this.video_thumb = video_thumb;
    }

    public String getTask_prompt() {
        return task_prompt;
    }

    public void setTask_prompt(String task_prompt) {
        this.task_prompt = task_prompt;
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

    /**
     * The three name lists are plain strings and may be null when the source sends none, so
     * callers must check before iterating.
     */
    public List<String> getActor_list() {
        return actor_list;
    }

    public void setActor_list(List<String> actor_list) {
        this.actor_list = actor_list;
    }

    public List<String> getField_list() {
        return field_list;
    }

    public void setField_list(List<String> field_list) {
        this.field_list = field_list;
    }

    public List<String> getProp_list() {
        return prop_list;
    }

    public void setProp_list(List<String> prop_list) {
        this.prop_list = prop_list;
    }
}
