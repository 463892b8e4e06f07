/*
 * Holds two unread counters, the general one and the feedback one, each an int that reads 0 until
 * its setter is called.
 */
package com.brirolin.baselib.bean;

/**
 * 未读信息
 */

public class UnreadMessageBean {
	private int unread_num;
	private int feedback_unread_num;

	public void setUnread_num(int unread_num) {
		this.unread_num = unread_num;
	}
	public int getUnread_num() {
		return unread_num;
	}

	public int getFeedback_unread_num() {
		return feedback_unread_num;
	}

	public void setFeedback_unread_num(int feedback_unread_num) {
		this.feedback_unread_num = feedback_unread_num;
	}
}
