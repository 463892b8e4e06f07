/*
 * Read-only latest-version info: version is a string, updateversion an int, and desc and url
 * describe and locate the update.
 */
package com.brirolin.baselib.bean;

/**
 * 最新版本
 */
public class NewestBean {
    private String version;
    private int updateversion;
    private String desc;
    private String url;

    public String getVersion() {
        return version;
    }

    public int getUpdateversion() {
        return updateversion;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
