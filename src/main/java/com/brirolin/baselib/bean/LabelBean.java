/*
 * Serializable, general-purpose id/title item reused for labels, clips and options; list nests
 * further LabelBean items, so one label can hold a tree of children, and select and selection
 * carry choice state.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 标签（通用的 id/title 项，也用作视频片段、考核选项）
 */
public class LabelBean implements Serializable {
    private String id;
    private String title;
    private String content;
    private String desc;
    private String thumb;
    private String url;
    private String duration;
    private String man_thumb;
    private String woman_thumb;
    /**
     * Serializing a label also writes every nested label in list.
     */
    private List<LabelBean> list;
    private boolean select;
    /**
     * selection is an int kept beside the boolean select; the two are set independently, so
     * nothing here keeps them in step.
     */
    private int selection;

    /**
     * Leaves every field null, false or 0.
     */
    public LabelBean() {
    }

    /**
     * Builds a label with id, title and a starting selection; url and the other strings stay null.
     */
    public LabelBean(String id, String title, boolean select) {
        this.id = id;
        this.title = title;
        this.select = select;
    }

    /**
     * Same as the three-argument constructor, plus url.
     */
    public LabelBean(String id, String title, String url, boolean select) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getMan_thumb() {
        return man_thumb;
    }

    public String getWoman_thumb() {
        return woman_thumb;
    }

    public List<LabelBean> getList() {
        return list;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getSelection() {
        return selection;
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }
}
