/*
 * Read-only message entry with id, an int type, title and add_time, each with a getter and no
 * setter.
 */
package com.brirolin.baselib.bean;

/**
 * 消息
 */
public class MessageBean {
    private String id;
    private int type;
    private String title;
    private String add_time;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getAdd_time() {
        return add_time;
    }
}
