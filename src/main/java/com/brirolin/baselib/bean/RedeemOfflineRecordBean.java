/*
 * Read-only record row made of pageid, date_time and days_num, all strings; days_num here is text,
 * unlike the int of the same name in RedeemOfflineBean.
 */
package com.brirolin.baselib.bean;

/**
 * 兑换记录
 */
public class RedeemOfflineRecordBean {
    private String pageid;
    private String date_time;
    private String days_num;

    public String getPageid() {
        return pageid;
    }

    public String getDate_time() {
        return date_time;
    }

    public String getDays_num() {
        return days_num;
    }
}
