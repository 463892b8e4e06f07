/*
 * Read-only exam result: an int status and the message to show with it.
 */
package com.brirolin.baselib.bean;

/**
 * 考核结果
 */
public class TaskScripExamBean {
    private int status;//1：通过
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
