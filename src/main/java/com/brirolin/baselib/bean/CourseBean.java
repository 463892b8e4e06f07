/*
 * Serializable, read-only course record with getters only; data nests a VideoBean, and the record
 * also carries the user's and the average error ratio, each with a contrast code.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;

/**
 * 课程（视频教程）
 */
public class CourseBean implements Serializable {
    private String id;
    private String desc;
    private String thumb;
    private String alias;
    private String add_time;
    private String play_num;
    /**
     * is_top defaults to 0, so a course is not pinned unless the value 1 is set.
     */
    private int is_top;//1：置顶
    private String web_url;
    private VideoBean data;
    /**
     * The error ratios are strings while the contrast codes are ints; avg_contrast has no codes
     * defined here.
     */
    private String me_error_ratio;
    private int me_contrast;//1：ic_top2，2：ic_top3，其它：ic_bottom
    private String avg_error_ratio;
    private int avg_contrast;

    public String getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumb() {
        return thumb;
    }

    public String getAlias() {
        return alias;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getPlay_num() {
        return play_num;
    }

    public int getIs_top() {
        return is_top;
    }

    public String getWeb_url() {
        return web_url;
    }

    public VideoBean getData() {
        return data;
    }

    public String getMe_error_ratio() {
        return me_error_ratio;
    }

    public int getMe_contrast() {
        return me_contrast;
    }

    public String getAvg_error_ratio() {
        return avg_error_ratio;
    }

    public int getAvg_contrast() {
        return avg_contrast;
    }
}
