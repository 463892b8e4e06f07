/*
 * Read-only review dashboard: counts and rates arrive as strings, status gates reviewing, and list
 * holds ClientBean entries.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 审核首页
 */
public class ExamineBean {
    private String check_num;
    private String valid_rate;
    private String integral;
    /**
     * status 0, the default when absent, matches neither the reviewable nor the frozen code.
     */
    private int status;//1：可审核，2：权限冻结
    private String message;
    private List<ClientBean> list;

    public String getCheck_num() {
        return check_num;
    }

    public String getValid_rate() {
        return valid_rate;
    }

    public String getIntegral() {
        return integral;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ClientBean> getList() {
        return list;
    }
}
