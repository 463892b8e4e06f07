/*
 * Extends the paged ListBean of HelpBean entries with exam figures, a money total and a second
 * must-read list of HelpBean. The inherited list and must_read_list are separate, so code showing
 * a help page reads both.
 */
package com.brirolin.baselib.bean;

import com.brirolin.baselib.network.ListBean;

import java.util.List;

public class HelpListBean extends ListBean<HelpBean> {

    /**
     * exam_count : 考试次数
     * total_money : 奖励金额
     * must_read_list : [{"ment_content_id":"信息id","must_read_title":"标题","pageid":0,"pageView":100,"ment_content":"内容"}]
     */
    private int exam;
    /**
     * Exam values are ints, so a missing key reads as 0.
     */
    private int exam_count;
    /**
     * Money as an int, unlike the string amounts in other beans, so fractional amounts cannot be
     * held here.
     */
    private int total_money;
    /**
     * Separate from the list inherited from ListBean, even though both hold HelpBean entries.
     */
    private List<HelpBean> must_read_list;

    public int getExam_count() {
        return exam_count;
    }

    public void setExam_count(int exam_count) {
        this.exam_count = exam_count;
    }

    public int getExam() {
        return exam;
    }

    public void setExam(int exam) {
        this.exam = exam;
    }

    public int getTotal_money() {
        return total_money;
    }

    public void setTotal_money(int total_money) {
        this.total_money = total_money;
    }

    public List<HelpBean> getMust_read_list() {
        return must_read_list;
    }

    public void setMust_read_list(List<HelpBean> must_read_list) {
        this.must_read_list = must_read_list;
    }

}
