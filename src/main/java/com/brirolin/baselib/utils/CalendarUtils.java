package com.brirolin.baselib.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日历计算
 * Month arithmetic for CalendarView. Dates go in and out as "yyyy-MM-dd" strings; a month is
 * named by its first day.
 */
public class CalendarUtils {

    private static final String FORMAT = "yyyy-MM-dd";

    private Calendar parse(String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(FORMAT, Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    private String format(Calendar calendar) {
        return new SimpleDateFormat(FORMAT, Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * First day of the current month.
     */
    public String getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return format(calendar);
    }

    /**
     * date written in another pattern, e.g. "2019-03-01" with "yyyy年MM月" gives "2019年03月";
     * "" when date can't be read.
     */
    public String strToStr(String date, String pattern) {
        try {
            Date d = new SimpleDateFormat(FORMAT, Locale.getDefault()).parse(date);
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(d);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * First day of the month before date's month.
     */
    public String getPreviousMonthFirst(String date) {
        Calendar calendar = parse(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -1);
        return format(calendar);
    }

    /**
     * First day of the month after date's month.
     */
    public String getNextMonthFirst(String date) {
        Calendar calendar = parse(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, 1);
        return format(calendar);
    }

    /**
     * Number of days in date's month.
     */
    public int getDefaultDayCount(String date) {
        return parse(date).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Weekday of the first day of date's month, Sunday 1 to Saturday 7.
     */
    public int getFirstWeekOfMonth(String date) {
        Calendar calendar = parse(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Number of days in the month before date's month.
     */
    public int getPreviousMonthFirstCount(String date) {
        return getDefaultDayCount(getPreviousMonthFirst(date));
    }
}
