/*
 * Read-only snapshot of one client's task page: client id, name and thumb, flag ints, counts of
 * waiting, passed and total works, a notice, the creater_need block and the list of tasks.
 * client_introduce_marker is the only field with a setter, so a screen can mark the introduction
 * as read on this object alone. Nested TaskListBean holds one task and UpdateMaterialBean one
 * notice. Every list and nested object is null when absent, and the ints read 0.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 客户任务信息
 */
public class TaskInfoBean {
    private String client_id;
    private String client_name;
    private String client_thumb;
    private int client_introduce_marker;//1：未读
    private int exam;//1：需要考核
    private int wait_check_num;
    private int pass_num;
    private int works_num;
    private int order_author;
    private UpdateMaterialBean update_material;
    private CreaterNeedBean creater_need;
    private List<TaskListBean> task_list;

    public String getClient_id() {
        return client_id;
    }

    public String getClient_name() {
        return client_name;
    }

    public String getClient_thumb() {
        return client_thumb;
    }

    public int getClient_introduce_marker() {
        return client_introduce_marker;
    }

    /**
     * The only setter in the class; it changes this in-memory copy and nothing else.
     */
    public void setClient_introduce_marker(int client_introduce_marker) {
        this.client_introduce_marker = client_introduce_marker;
    }

    public int getExam() {
        return exam;
    }

    public int getWait_check_num() {
        return wait_check_num;
    }

    public int getPass_num() {
        return pass_num;
    }

    public int getWorks_num() {
        return works_num;
    }

    public int getOrder_author() {
        return order_author;
    }

    public UpdateMaterialBean getUpdate_material() {
        return update_material;
    }

    public CreaterNeedBean getCreater_need() {
        return creater_need;
    }

    public List<TaskListBean> getTask_list() {
        return task_list;
    }

    /**
     * One entry of task_list: id, name and requirement text as strings, plus an int status.
     */
    public static class TaskListBean {
        private String task_id;
        private String task_name;
        private String task_require;
        private int status;//1：可接单

        public String getTask_id() {
            return task_id;
        }

        public String getTask_name() {
            return task_name;
        }

        public String getTask_require() {
            return task_require;
        }

        public int getStatus() {
            return status;
        }
    }

    /**
     * Notice carried in update_material; its status decides whether message is shown, as the field
     * note says.
     */
    public static class UpdateMaterialBean {
        private int status;//1：弹出 message
        private String message;

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
