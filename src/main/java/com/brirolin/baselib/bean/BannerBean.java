/*
 * Read-only banner entry: every field has a getter and no setter.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 轮播图
 */
public class BannerBean {
    private String name;
    private String thumb;
    /**
     * The value must be prefixed with # before it is parsed as a color, e.g. ff0000 becomes
     * #ff0000.
     */
    private String color_value;//背景色，不带#
    private int url_type;//1：原生页面，2：网页，其它：视频
    private String m_android;//原生页面类名
    private String url;
    /**
     * video is a list of CourseBean, so one banner can carry several courses.
     */
    private List<CourseBean> video;

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public String getColor_value() {
        return color_value;
    }

    public int getUrl_type() {
        return url_type;
    }

    public String getM_android() {
        return m_android;
    }

    public String getUrl() {
        return url;
    }

    public List<CourseBean> getVideo() {
        return video;
    }
}
