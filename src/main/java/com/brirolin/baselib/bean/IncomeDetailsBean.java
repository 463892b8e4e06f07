/*
 * Read-only ledger line; the direction lives in form and the amount in money, a string that must
 * be parsed before any sums.
 */
package com.brirolin.baselib.bean;

/**
 * 收支明细
 */
public class IncomeDetailsBean {
    private String pageid;
    private int form;//1：收入，2：支出
    private String money;
    private String content;
    private String add_time;

    public String getPageid() {
        return pageid;
    }

    public int getForm() {
        return form;
    }

    public String getMoney() {
        return money;
    }

    public String getContent() {
        return content;
    }

    public String getAdd_time() {
        return add_time;
    }
}
