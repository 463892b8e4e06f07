/*
 * Read-only payout entry: month_time and money are strings, and status is an int whose codes are
 * not defined in this class.
 */
package com.brirolin.baselib.bean;

/**
 * 机构提现
 */
public class MechBean {
    private String pageid;
    private String month_time;
    private String money;
    private int status;

    public String getPageid() {
        return pageid;
    }

    public String getMonth_time() {
        return month_time;
    }

    public String getMoney() {
        return money;
    }

    public int getStatus() {
        return status;
    }
}
