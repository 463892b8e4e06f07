/*
 * Read-only popup data: an int status plus title, content and thumb strings. No member of the
 * class writes any of the fields.
 */
package com.brirolin.baselib.bean;

/**
 * 奖励弹窗
 */
public class RewardBean {
    private int status;//1：弹
    private String title;
    private String content;
    private String thumb;

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getThumb() {
        return thumb;
    }
}
