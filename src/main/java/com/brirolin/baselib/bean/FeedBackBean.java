/*
 * Read-only feedback message with optional images held as VideoBean items; is_admin tells a reply
 * apart from other messages.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 反馈记录
 */
public class FeedBackBean {
    private String pageid;
    /**
     * Any value other than 1, including the default 0, is not a reply.
     */
    private int is_admin;//1：回复
    private String type;
    private String add_time;
    private String content;
    private List<VideoBean> image;

    public String getPageid() {
        return pageid;
    }

    public int getIs_admin() {
        return is_admin;
    }

    public String getType() {
        return type;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public List<VideoBean> getImage() {
        return image;
    }
}
