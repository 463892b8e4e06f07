package com.brirolin.baselib.bean;

/**
 * 打卡记录（scriptTaskSignList 的结果，页面未读取字段）
 */
public class AttendanceBean {
}
