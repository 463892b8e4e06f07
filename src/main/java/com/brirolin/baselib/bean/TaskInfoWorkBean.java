/*
 * Gathers client and task ids, client and operator details, a script link and an amount, several
 * status codes, counts of works, and three nested beans: a TaskInfoHeadBean header, a
 * CreationScriptBean script and a CreaterNeedBean. Each field has a plain getter and setter with
 * no logic or checks, so int codes read 0 and references read null until set. Many values overlap
 * with the nested header, which keeps its own copies of the client and operator fields, and
 * nothing here keeps the two in step.
 */
package com.brirolin.baselib.bean;

public class TaskInfoWorkBean {
    private String client_id;//需求id
    private String task_id;//任务id
    private String adv_userid;//需求下单用户
    private String script_id;//剧本id
    private String client_name;//需求标题
    private String client_thumb;//需求封面图片
    private String client_trade;//需求交付类型
    private String delivery_time;//交付时间

    private String operation_name;//运营优化名字
    private String operation_thumb;//运营优化头像
    private String operation_level;//运营优化星级
    private String operation_work_hours;//运营工作时间
    private String operation_audit_duration;//运营审核时长

    private String script_url;//剧本链接
    private String creater_money;//达人佣金
    /**
     * Kept as a String here, though HomeBean stores its task_type as an int with different codes,
     * so a check must compare text, such as "1".equals(task_type), and the two fields cannot be
     * read with the same code.
     */
    private String task_type;//任务提交类别 0为正常, 1提建议

    /**
     * status and task_read_status both use 0, 1 and 2 but for different reviews, and both read 0
     * when unset, so a bean that was never filled looks like two pending reviews.
     */
    private int status;//0客户需求审核中 1审核通过 2不通过
    private int task_read_status;//任务状态 0为运营优化在审核中 1 为审核通过 2 为审核未通过
    /**
     * A time kept as text, so ordering or comparing times requires parsing; it is null when never
     * set.
     */
    private String stop_time;//审核时间
    private String pageid;
    /**
     * The listed states start at 1, so the default 0 matches none of them; a caller switching on
     * this value should give 0 its own branch.
     */
    private int receive_status;//接单状态 1接单 2开工 3提交
    /**
     * Null until set, so callers reading its client or operator fields must check it first; the
     * getter returns the same object, so edits made through it change this bean's header.
     */
    private TaskInfoHeadBean require_header;//需求信息头部
    private CreationScriptBean script_info;//需求剧本信息
    /**
     * works_num, pass_num and wait_check_num are independent ints; nothing enforces that passed
     * plus waiting is at most the total, so, for example, 5 works with 3 passed and 4 waiting is
     * accepted as it is.
     */
    private int works_num;//作品数量
    private int pass_num;//作品通过数量
    private int wait_check_num;//作品待审核数量

    private String attention;//注意事项
    private CreaterNeedBean creater_need;//达人需求
    /**
     * An int used as a flag, so only 1 means the listed case, and any other value, including the
     * unset 0, falls into the other.
     */
    private int order_author;//是否为接单人 接单人为1 其他为 0

    /**
     * Two int markers with no codes defined here; they default to 0 and are stored and returned
     * unchanged.
     */
    private int client_introduce_marker;
    private int script_source_marker;

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getTask_id() {
        return task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getAdv_userid() {
        return adv_userid;
    }

    public void setAdv_userid(String adv_userid) {
        this.adv_userid = adv_userid;
    }

    public String getScript_id() {
        return script_id;
    }

    public void setScript_id(String script_id) {
        this.script_id = script_id;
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

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public void setClient_trade(String client_trade) {
        this.client_trade = client_trade;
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

    public String getCreater_money() {
        return creater_money;
    }

    public void setCreater_money(String creater_money) {
        this.creater_money = creater_money;
    }

    public String getTask_type() {
        return task_type;
    }

    public void setTask_type(String task_type) {
        this.task_type = task_type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTask_read_status() {
        return task_read_status;
    }

    public void setTask_read_status(int task_read_status) {
        this.task_read_status = task_read_status;
    }

    public String getStop_time() {
        return stop_time;
    }

    public void setStop_time(String stop_time) {
        this.stop_time = stop_time;
    }

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public int getReceive_status() {
        return receive_status;
    }

    public void setReceive_status(int receive_status) {
        this.receive_status = receive_status;
    }

    public TaskInfoHeadBean getRequire_header() {
        return require_header;
    }

    public void setRequire_header(TaskInfoHeadBean require_header) {
        this.require_header = require_header;
    }

    public void setScript_info(CreationScriptBean script_info) {
        this.script_info = script_info;
    }

    public CreationScriptBean getScript_info() {
        return script_info;
    }

    public CreaterNeedBean getCreater_need() {
        return creater_need;
    }

    public void setCreater_need(CreaterNeedBean creater_need) {
        this.creater_need = creater_need;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public int getOrder_author() {
        return order_author;
    }

    public void setOrder_author(int order_author) {
        this.order_author = order_author;
    }

    public int getWorks_num() {
        return works_num;
    }

    public void setWorks_num(int works_num) {
        this.works_num = works_num;
    }

    public int getPass_num() {
        return pass_num;
    }

    public void setPass_num(int pass_num) {
        this.pass_num = pass_num;
    }

    public int getWait_check_num() {
        return wait_check_num;
    }

    public void setWait_check_num(int wait_check_num) {
        this.wait_check_num = wait_check_num;
    }

    public int getClient_introduce_marker() {
        return client_introduce_marker;
    }

    public void setClient_introduce_marker(int client_introduce_marker) {
        this.client_introduce_marker = client_introduce_marker;
    }

    public int getScript_source_marker() {
        return script_source_marker;
    }

    public void setScript_source_marker(int script_source_marker) {
        this.script_source_marker = script_source_marker;
    }
}
