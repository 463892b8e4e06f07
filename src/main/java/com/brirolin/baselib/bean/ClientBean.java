/*
 * Holds one client or task entry for a list. Ids, names, labels and money travel as strings, and
 * type, status and counters as ints. The single boolean, more, is read through isMore. No method
 * checks or converts any value; getters return exactly what the setters or the mapper stored.
 */
package com.brirolin.baselib.bean;

public class ClientBean {

    /**
     * The id is held as text, so comparisons must use equals, not ==.
     */
    private String client_id;
    /**
     * Kept apart from client_id and stored as text.
     */
    private String pageid;
    private String client_name;
    private String client_thumb;
    /**
     * An int, so a missing value reads as 0, not null; code that branches on it cannot tell
     * "absent" from type 0.
     */
    private int task_type;
    /**
     * Numbers here are kept as strings. Any sum or comparison has to parse them first, and parsing
     * fails on empty or non-numeric text.
     */
    private String creater_num;
    /**
     * A money amount kept as a string, so its decimal text reaches display unchanged, but
     * arithmetic needs an explicit parse.
     */
    private String creater_money;
    private String client_label;
    private String need_desc;
    private String exam;
    private String task_direction;
    private String message;
    /**
     * The only count held as a primitive, so it defaults to 0 when absent.
     */
    private int pass_num;
    private int recom;

    /**
     * Defaults to 0 when absent, like every int field here.
     */
    private int status;
    /**
     * An int flag rather than a boolean, so callers compare it to a number.
     */
    private int is_new;
    /**
     * The getter follows the boolean isMore naming, which name-based tools use for boolean
     * properties.
     */
    private boolean more;
    /**
     * Stored as free text; no code here maps it to a fixed set.
     */
    private String client_trade;

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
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

    public String getCreater_num() {
        return creater_num;
    }

    public void setCreater_num(String creater_num) {
        this.creater_num = creater_num;
    }

    public int getTask_type() {
        return task_type;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }

    public String getCreater_money() {
        return creater_money;
    }

    public void setCreater_money(String creater_money) {
        this.creater_money = creater_money;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_new() {
        return is_new;
    }

    public void setIs_new(int is_new) {
        this.is_new = is_new;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public String getClient_trade() {
        return client_trade;
    }

    public void setClient_trade(String client_trade) {
        this.client_trade = client_trade;
    }

    public String getClient_label() {
        return client_label;
    }

    public void setClient_label(String client_label) {
        this.client_label = client_label;
    }

    public String getNeed_desc() {
        return need_desc;
    }

    public void setNeed_desc(String need_desc) {
        this.need_desc = need_desc;
    }

    public String getExam() {
        return exam;
    }

    public void setExam(String exam) {
        this.exam = exam;
    }

    public String getTask_direction() {
        return task_direction;
    }

    public void setTask_direction(String task_direction) {
        this.task_direction = task_direction;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPass_num() {
        return pass_num;
    }

    public void setPass_num(int pass_num) {
        this.pass_num = pass_num;
    }

    public int getRecom() {
        return recom;
    }

    public void setRecom(int recom) {
        this.recom = recom;
    }

}
