/*
 * Read-only guide entry: pageid, title, a script_num count held as a string, and a list of
 * LabelBean tags that is null, not empty, when never set.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 任务指南
 */
public class TaskGuideBean {
    private String pageid;
    private String title;
    private String script_num;
    private List<LabelBean> label_list;

    public String getPageid() {
        return pageid;
    }

    public String getTitle() {
        return title;
    }

    public String getScript_num() {
        return script_num;
    }

    public List<LabelBean> getLabel_list() {
        return label_list;
    }
}
