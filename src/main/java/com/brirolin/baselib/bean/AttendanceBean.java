/*
 * Read-only: each field has a getter and no setter. list can be shorter than the month, since it
 * holds only days with a record, and is null when never filled.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 签到记录（scriptTaskSignList 的结果）：一个月里每天的签到状态，以及本月奖励的领取情况
 */
public class AttendanceBean {
    private List<CalendarBean> list;//本月有记录的日子，date_time 为几号
    private int sign_num;//本月签到天数
    private int bonus_status;//1：本月奖励已领取
    private String message;//奖励说明

    public List<CalendarBean> getList() {
        return list;
    }

    public int getSign_num() {
        return sign_num;
    }

    public int getBonus_status() {
        return bonus_status;
    }

    public String getMessage() {
        return message;
    }
}
