/*
 * Read-only withdrawal record; all four fields are strings with getters only, so date_time is not
 * parsed here.
 */
package com.brirolin.baselib.bean;

/**
 * 提现记录
 */
public class CashListBean {
    private String pageid;
    private String title;
    private String content;
    private String date_time;

    public String getPageid() {
        return pageid;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDate_time() {
        return date_time;
    }
}
