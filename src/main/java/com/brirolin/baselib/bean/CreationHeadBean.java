/*
 * Holds four totals for the creation center header: submitted, passed, waiting and returned. All
 * four are strings with plain getters and setters, so the values are shown as sent and must be
 * parsed for any arithmetic.
 */
package com.brirolin.baselib.bean;

/**
 * 创作中心头部数据
 */
public class CreationHeadBean {

    /**
     * total_submit_num : 已提交
     * total_check_pass_num : 已通过
     * total_check_wai_num : 待通过
     * total_check_return_num : 被驳回
     */
    private String total_submit_num;
    /**
     * Like the other totals, kept as text rather than a number.
     */
    private String total_check_pass_num;
    /**
     * The spelling follows the key total_check_wai_num in the sample, so a rename has to keep the
     * two matched.
     */
    private String total_check_wai_num;
    /**
     * Null when absent, so showing it directly could print "null".
     */
    private String total_check_return_num;

    public String getTotal_submit_num() {
        return total_submit_num;
    }

    public void setTotal_submit_num(String total_submit_num) {
        this.total_submit_num = total_submit_num;
    }

    public String getTotal_check_pass_num() {
        return total_check_pass_num;
    }

    public void setTotal_check_pass_num(String total_check_pass_num) {
        this.total_check_pass_num = total_check_pass_num;
    }

    public String getTotal_check_wai_num() {
        return total_check_wai_num;
    }

    public void setTotal_check_wai_num(String total_check_wai_num) {
        this.total_check_wai_num = total_check_wai_num;
    }

    public String getTotal_check_return_num() {
        return total_check_return_num;
    }

    public void setTotal_check_return_num(String total_check_return_num) {
        this.total_check_return_num = total_check_return_num;
    }
}
