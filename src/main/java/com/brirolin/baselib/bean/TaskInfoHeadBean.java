/*
 * Groups client, operator and script details for one header, every field a String with a matching
 * getter and setter and no checks. Counts, levels and durations therefore arrive as text and must
 * be parsed before any comparison or arithmetic. TaskInfoWorkBean holds one of these as
 * require_header, so a change to a shared instance shows up there too.
 */
package com.brirolin.baselib.bean;

public class TaskInfoHeadBean {

    private String userid;
    private String client_id;
    private String client_name;
    private String client_thumb;
    private String client_trade;
    /**
     * Stored as a String here, while TaskInfoWorkBean keeps its own pass_num as an int, so the two
     * are not interchangeable without parsing; for example, "5" here needs Integer.parseInt to
     * match 5 there.
     */
    private String pass_num;
    private String creater_money;
    private String operation_name;
    private String operation_thumb;
    /**
     * A level kept as text, for example "4", so any star or rank display must parse it and decide
     * what to do with null or non-numeric input.
     */
    private String operation_level;
    private String operation_work_hours;
    private String operation_audit_duration;
    /**
     * Returned exactly as set, with no check that it is a well-formed URL.
     */
    private String script_url;

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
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

    public String getClient_trade() {
        return client_trade;
    }

    public void setClient_trade(String client_trade) {
        this.client_trade = client_trade;
    }

    public String getPass_num() {
        return pass_num;
    }

    public void setPass_num(String pass_num) {
        this.pass_num = pass_num;
    }

    public String getCreater_money() {
        return creater_money;
    }

    public void setCreater_money(String creater_money) {
        this.creater_money = creater_money;
    }

    public String getOperation_name() {
        return operation_name;
    }

    public void setOperation_name(String operation_name) {
        this.operation_name = operation_name;
    }

    public String getOperation_thumb() {
        return operation_thumb;
    }

    public void setOperation_thumb(String operation_thumb) {
        this.operation_thumb = operation_thumb;
    }

    public String getOperation_level() {
        return operation_level;
    }

    public void setOperation_level(String operation_level) {
        this.operation_level = operation_level;
    }

    public String getOperation_work_hours() {
        return operation_work_hours;
    }

    public void setOperation_work_hours(String operation_work_hours) {
        this.operation_work_hours = operation_work_hours;
    }

    public String getOperation_audit_duration() {
        return operation_audit_duration;
    }

    public void setOperation_audit_duration(String operation_audit_duration) {
        this.operation_audit_duration = operation_audit_duration;
    }

    public String getScript_url() {
        return script_url;
    }

    public void setScript_url(String script_url) {
        this.script_url = script_url;
    }
}
