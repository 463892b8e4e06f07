/*
 * Serializable media reference made by one of two constructors: type and url, or those plus size
 * and duration. The short constructor leaves size and duration null. video_image has no
 * constructor argument or setter, so only code that writes fields directly fills it.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;

/**
 * 视频 / 图片地址
 */
public class VideoBean implements Serializable {
    private int type;//1：图片，2：视频
    private String url;
    private String size;//宽x高
    private String duration;
    private String video_image;

    public VideoBean(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public VideoBean(int type, String url, String size, String duration) {
        this.type = type;
        this.url = url;
        this.size = size;
        this.duration = duration;
    }

    public String getUrl() {
        return url;
    }

    public String getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }

    public String getVideo_image() {
        return video_image;
    }
}
