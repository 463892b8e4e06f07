/*
 * Pairs a TaskInfoHeaderBean header with a list of WorkItemBean rows. Each row carries one node's
 * type, status, texts, times, check images and courses, thumbnails, video and two URLs. All
 * accessors pass references through, with no copies and no null fallbacks.
 */
package com.brirolin.baselib.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作列表bean
 */

public class WorkBean {
    /**
     * Null until setList is called, because getList does not substitute an empty list.
     */
    private List<WorkItemBean> list;
    private TaskInfoHeaderBean info;

    public List<WorkItemBean> getList() {
        return list;
    }

    public TaskInfoHeaderBean getInfo() {
        return info;
    }

    public void setInfo(TaskInfoHeaderBean info) {
        this.info = info;
    }

    public void setList(List<WorkItemBean> list) {
        this.list = list;
    }

    /**
     * This is a static nested class, so rows can be created without a WorkBean instance.
     */
    public static class WorkItemBean {
        private String node_id;//节点ID
        /**
         * These are plain ints, and the codes listed beside these two fields are not checked here,
         * so any int is accepted. An unset status reads 0, which is the same value the comment
         * lists for the in-review state.
         */
        private int task_type;//工作类型,2：视频制作/缩略图/文案,1：预审视频等方面的不合格返工;
        private int status;//节点状态1：客户合格,-1：客户不合格,0：审核中',
        private String title;//标题
        private String task_prompt;//工作描述
        /**
         * Times are kept as raw strings, and this class does no parsing or format check on them.
         */
        private String add_time;//发起时间
        private String surplus_time;//剩余时间
        private String check_content;//质检内容
        /**
         * Declared as ArrayList rather than List, so its setter accepts only an ArrayList, while
         * check_img takes any List.
         */
        private ArrayList<String>        video_thumb;
        private List<CourseBean>         check_course;
        private List<String>             check_img;
        /**
         * Holds one VideoBean per row, which stays null until set.
         */
        private VideoBean                video_address;
        /**
         * Both URL strings are stored as given, with no validation.
         */
        private String                   script_url;
        private String                   material_url;

        public String getNode_id() {
            return node_id;
        }

        public void setNode_id(String node_id) {
            this.node_id = node_id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getTask_type() {
            return task_type;
        }

        public void setTask_type(int task_type) {
            this.task_type = task_type;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getTask_prompt() {
            return task_prompt;
        }

        public void setTask_prompt(String task_prompt) {
            this.task_prompt = task_prompt;
        }

        public String getSurplus_time() {
            return surplus_time;
        }

        public void setSurplus_time(String surplus_time) {
            this.surplus_time = surplus_time;
        }

        public List<String> getCheck_img() {
            return check_img;
        }

        public void setCheck_img(List<String> check_img) {
            this.check_img = check_img;
        }

        public VideoBean getVideo_address() {
            return video_address;
        }

        public void setVideo_address(VideoBean video_address) {
            this.video_address = video_address;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCheck_content() {
            return check_content;
        }

        public void setCheck_content(String check_content) {
            this.check_content = check_content;
        }

        /**
         * Returns the concrete ArrayList that is held, so callers can change the row's thumbnails
         * in place.
         */
        public ArrayList<String> getVideo_thumb() {
            return video_thumb;
        }

        public void setVideo_thumb(ArrayList<String> video_thumb) {
            this.video_thumb = video_thumb;
        }

        public List<CourseBean> getCheck_course() {
            return check_course;
        }

        public void setCheck_course(List<CourseBean> check_course) {
            this.check_course = check_course;
        }

        public String getScript_url() {
            return script_url;
        }

        public void setScript_url(String script_url) {
            this.script_url = script_url;
        }

        public String getMaterial_url() {
            return material_url;
        }

        public void setMaterial_url(String material_url) {
            this.material_url = material_url;
        }
    }
}
