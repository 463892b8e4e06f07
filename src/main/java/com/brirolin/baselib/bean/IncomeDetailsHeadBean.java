/*
 * Carries three money amounts and a message, each a String passed through a getter and setter pair
 * with no parsing. Because the amounts are text, any summing or formatting is up to the caller,
 * and an unset field reads as null.
 */
package com.brirolin.baselib.bean;

public class IncomeDetailsHeadBean {
    private String today_money;
    private String yesterday_money;
    private String message;
    private String total_money;

    public String getToday_money() {
        return today_money;
    }

    public void setToday_money(String today_money) {
        this.today_money = today_money;
    }

    public String getYesterday_money() {
        return yesterday_money;
    }

    public void setYesterday_money(String yesterday_money) {
        this.yesterday_money = yesterday_money;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
