/*
 * Holds ids for a client, script, work and task, several requirement and guidance texts, a review
 * status, the client's name and thumbnail, a prompt, and a nested CreaterNeedBean. The fields are
 * declared in two groups, but the class is flat: each field has one getter and setter and no
 * logic, so declaration order has no effect. Unset strings and creater_need read as null, and
 * status reads as 0.
 */
package com.brirolin.baselib.bean;

public class TaskInfoHeaderBean {

    private String userid;
    private String client_id;
    private String script_id;
    private String works_id;
    private String task_require;
    private String attention;//注意事项
    private String create_think;//创意思路
    private String create_standard;//基本创作标准

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getScript_id() {
        return script_id;
    }

    public void setScript_id(String script_id) {
        this.script_id = script_id;
    }

    public String getWorks_id() {
        return works_id;
    }

    public void setWorks_id(String works_id) {
        this.works_id = works_id;
    }

    public String getTask_require() {
        return task_require;
    }

    public void setTask_require(String task_require) {
        this.task_require = task_require;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getCreate_think() {
        return create_think;
    }

    public void setCreate_think(String create_think) {
        this.create_think = create_think;
    }

    public String getCreate_standard() {
        return create_standard;
    }

    public void setCreate_standard(String create_standard) {
        this.create_standard = create_standard;
    }

    private String task_id;
    /**
     * An unset status reads as 0, which is also the first listed review code, so a record where
     * status was never supplied looks like one under review.
     */
    private int status;//审核状态:0审核中 1审核通过 2审核未通过
    private String client_name;
    private String client_thumb;
    private String task_prompt;
    /**
     * A nested object, not the String that HomeBean uses for its creater_need, so code moving data
     * between the two cannot simply copy the value across.
     */
    private CreaterNeedBean creater_need;

    public String getTask_id() {
        return task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public CreaterNeedBean getCreater_need() {
        return creater_need;
    }

    public void setCreater_need(CreaterNeedBean creater_need) {
        this.creater_need = creater_need;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getTask_prompt() {
        return task_prompt;
    }

    public void setTask_prompt(String task_prompt) {
        this.task_prompt = task_prompt;
    }
}
