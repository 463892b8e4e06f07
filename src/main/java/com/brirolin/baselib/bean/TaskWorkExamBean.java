/*
 * Holds an int status, a video material string, a CreaterNeedBean, a VideoBean and a check cause,
 * each with plain accessors and no validation.
 */
package com.brirolin.baselib.bean;

/**
 * 工作考试返回数据
 */

public class TaskWorkExamBean {
    /**
     * status reads 0 until set, and the object fields stay null until set.
     */
    private int status;
    private String video_material;
    private CreaterNeedBean creater_need;

    private VideoBean video_exam;
	/**
	 * Nothing in the code links check_cause to status, so the two are set independently.
	 */
	private String check_cause;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getCheck_cause() {
		return check_cause;
	}

	public void setCheck_cause(String check_cause) {
		this.check_cause = check_cause;
	}

	public VideoBean getVideo_exam() {
		return video_exam;
	}

	public void setVideo_exam(VideoBean video_exam) {
		this.video_exam = video_exam;
	}

	public String getVideo_material() {
		return video_material;
	}

	public void setVideo_material(String video_material) {
		this.video_material = video_material;
	}

	public CreaterNeedBean getCreater_need() {
		return creater_need;
	}

	public void setCreater_need(CreaterNeedBean creater_need) {
		this.creater_need = creater_need;
	}
}
