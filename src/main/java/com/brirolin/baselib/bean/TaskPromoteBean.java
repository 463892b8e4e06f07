/*
 * Holds four ChartBean series and an error message with its list of CourseBean entries. All are
 * exposed through plain getters and setters with no checks or defaults.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 提成数据Bean
 */
public class TaskPromoteBean {
    /**
     * The four ChartBean fields are independent of each other, and each stays null until its
     * setter is called, so readers must check before use.
     */
    private ChartBean	submit;
    private ChartBean	pass;
    private ChartBean	modify;
    private ChartBean	overtime;
    /**
     * Nothing here ties the message to error_list, so either one may be set while the other is
     * still null.
     */
    private String error_message;
    private List<CourseBean> error_list;

    public ChartBean getSubmit() {
        return submit;
    }

    public void setSubmit(ChartBean submit) {
        this.submit = submit;
    }

    public ChartBean getPass() {
        return pass;
    }

    public void setPass(ChartBean pass) {
        this.pass = pass;
    }

    public ChartBean getModify() {
        return modify;
    }

    public void setModify(ChartBean modify) {
        this.modify = modify;
    }

    public ChartBean getOvertime() {
        return overtime;
    }

    public void setOvertime(ChartBean overtime) {
        this.overtime = overtime;
    }

	public String getError_message() {
		return error_message;
	}

	public void setError_message(String error_message) {
		this.error_message = error_message;
	}

	public List<CourseBean> getError_list() {
		return error_list;
	}

	public void setError_list(List<CourseBean> error_list) {
		this.error_list = error_list;
	}
}
