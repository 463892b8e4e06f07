/*
 * Read-only redemption result: an int days_num and two message strings, none of which the class
 * itself ever writes.
 */
package com.brirolin.baselib.bean;

/**
 * 兑换下线
 */
public class RedeemOfflineBean {
    private int days_num;
    private String message1;
    private String message2;

    public int getDays_num() {
        return days_num;
    }

    public String getMessage1() {
        return message1;
    }

    public String getMessage2() {
        return message2;
    }
}
