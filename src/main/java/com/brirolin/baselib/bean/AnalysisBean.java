/*
 * Holds the parts of one analysis result: four ChartBean series, a rule text and a list of
 * CourseBean errors. Every getter returns the stored reference unchanged, so callers must handle
 * null wherever the source left a part out.
 */
package com.brirolin.baselib.bean;

import java.util.List;

public class AnalysisBean {
    /**
     * Has no label comment, unlike the other series; it shares their ChartBean type, so the same
     * chart code can draw it.
     */
    private ChartBean check_num;
    // 有效个数
    private ChartBean valid_check;
    // 有效率
    private ChartBean valid_check_rate;
    // 积分
    private ChartBean integral;
    // 规则说明
    private String error_message;
    // 错误列表
    private List<CourseBean> error_list;

    public ChartBean getCheck_num() {
        return check_num;
    }

    public void setCheck_num(ChartBean check_num) {
        this.check_num = check_num;
    }

    public ChartBean getValid_check() {
        return valid_check;
    }

    public void setValid_check(ChartBean valid_check) {
        this.valid_check = valid_check;
    }

    public ChartBean getValid_check_rate() {
        return valid_check_rate;
    }

    public void setValid_check_rate(ChartBean valid_check_rate) {
        this.valid_check_rate = valid_check_rate;
    }

    public ChartBean getIntegral() {
        return integral;
    }

    public void setIntegral(ChartBean integral) {
        this.integral = integral;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    /**
     * Returns null, not an empty list, when no error list was set.
     */
    public List<CourseBean> getError_list() {
        return error_list;
    }

    public void setError_list(List<CourseBean> error_list) {
        this.error_list = error_list;
    }
}
