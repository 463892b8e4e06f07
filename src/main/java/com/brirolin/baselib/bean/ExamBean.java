/*
 * Read-only exam question: problem is the text, video and thumb both use VideoBean, and option
 * lists the answers as LabelBean items.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 考核题目
 */
public class ExamBean {
    private String id;
    /**
     * type defaults to 0 when absent, which is not the single-choice code.
     */
    private int type;//1：单选
    private String problem;
    private VideoBean video;
    private VideoBean thumb;
    private List<LabelBean> option;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getProblem() {
        return problem;
    }

    public VideoBean getVideo() {
        return video;
    }

    public VideoBean getThumb() {
        return thumb;
    }

    public List<LabelBean> getOption() {
        return option;
    }
}
