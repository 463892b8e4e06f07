/*
 * Read-only row of a ranking: an int rank with nickname, useravatar and two text values, money and
 * num. Both of those are strings, not numbers, so they must be parsed before any arithmetic.
 */
package com.brirolin.baselib.bean;

/**
 * 排行
 */
public class RankBean {
    private int rank;
    private String nickname;
    private String useravatar;
    private String money;
    private String num;

    public int getRank() {
        return rank;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUseravatar() {
        return useravatar;
    }

    public String getMoney() {
        return money;
    }

    public String getNum() {
        return num;
    }
}
