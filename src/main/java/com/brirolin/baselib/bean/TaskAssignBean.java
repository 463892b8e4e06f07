/*
 * Bundles an assign id and status, a list of ActorBean entries, several counters and a message.
 * All numbers are ints that read 0 when unset, and the ActorBean list is stored and returned as
 * the same reference. No rule ties the counters together here, so limits are for the caller to
 * enforce.
 */
package com.brirolin.baselib.bean;

import java.util.List;

public class TaskAssignBean {

    private List<ActorBean> list;
    private String assign_id;
    /**
     * An unset value reads as 0, the same as the first listed state, so a missing flag looks like
     * that state under the listed rule.
     */
    private int assign_status;//达人展示状态，0为达人之前已经推荐，1为可推荐
    private int task_num;
    private int actor_num;

    private String message;//机构达人推荐任务提示
    private int field_num;
    /**
     * For example, with most_num at 3 and three entries already chosen, nothing here blocks a
     * fourth; the cap has to be checked by the caller.
     */
    private int most_num;//任务达人推荐最多数量
    private int task_order_num;//任务已经下的订单数量
    private int exam;//是否需要考核

    public int getExam() {
        return exam;
    }

    public void setExam(int exam) {
        this.exam = exam;
    }

    public int getTask_order_num() {
        return task_order_num;
    }

    public void setTask_order_num(int task_order_num) {
        this.task_order_num = task_order_num;
    }

    public int getMost_num() {
        return most_num;
    }

    public void setMost_num(int most_num) {
        this.most_num = most_num;
    }

    public List<ActorBean> getList() {
        return list;
    }

    public void setList(List<ActorBean> list) {
        this.list = list;
    }

    public int getAssign_status() {
        return assign_status;
    }

    public void setAssign_status(int assign_status) {
        this.assign_status = assign_status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAssign_id() {
        return assign_id;
    }

    public void setAssign_id(String assign_id) {
        this.assign_id = assign_id;
    }

    public int getTask_num() {
        return task_num;
    }

    public void setTask_num(int task_num) {
        this.task_num = task_num;
    }

    public int getActor_num() {
        return actor_num;
    }

    public void setActor_num(int actor_num) {
        this.actor_num = actor_num;
    }

    public int getField_num() {
        return field_num;
    }

    public void setField_num(int field_num) {
        this.field_num = field_num;
    }

}
