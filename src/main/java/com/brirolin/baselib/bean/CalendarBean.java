/*
 * One calendar cell, with a setter for every field so cells can be built or updated in code.
 */
package com.brirolin.baselib.bean;

/**
 * 日历中的一天
 */
public class CalendarBean {
    private int date_time;//几号
    private int status;
    /**
     * sameMonth defaults to false, so a cell counts as outside the month until setSameMonth(true)
     * is called.
     */
    private boolean sameMonth;

    public int getDate_time() {
        return date_time;
    }

    public void setDate_time(int date_time) {
        this.date_time = date_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSameMonth() {
        return sameMonth;
    }

    public void setSameMonth(boolean sameMonth) {
        this.sameMonth = sameMonth;
    }
}
