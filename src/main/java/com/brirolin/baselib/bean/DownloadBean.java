/*
 * Download record in which path and type are the only fields with setters, so a record can be
 * updated as a download moves from in progress to done or failed.
 */
package com.brirolin.baselib.bean;

/**
 * 下载记录，以JSON存在ACache中
 */
public class DownloadBean {
    private String id;
    private String name;
    private String url;
    private String path;
    private int type;//0：下载中，1：完成，2：失败

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
