/*
 * Mutable description of one storyboard shot: type, nickname, content, form, duration and remark,
 * plus three LabelBean values for field, camera_lens and video_label. Every field has a plain
 * getter and setter with no checks, so null labels and any int, negative durations included, are
 * stored as given. Being Serializable, Java serialization writes all nine fields, which works only
 * if each non-null LabelBean is serializable too.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;

/**
 * 分镜
 */
public class ScriptSplittingBean implements Serializable {
    private int type;
    private String nickname;
    private String content;
    private String form;
    private int duration;
    private String remark;
    /**
     * These three hold whole LabelBean objects; ScriptSplittingSubBean carries the same three
     * names as plain strings.
     */
    private LabelBean field;
    private LabelBean camera_lens;
    private LabelBean video_label;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public LabelBean getField() {
        return field;
    }

    public void setField(LabelBean field) {
        this.field = field;
    }

    public LabelBean getCamera_lens() {
        return camera_lens;
    }

    public void setCamera_lens(LabelBean camera_lens) {
        this.camera_lens = camera_lens;
    }

    public LabelBean getVideo_label() {
        return video_label;
    }

    public void setVideo_label(LabelBean video_label) {
        this.video_label = video_label;
    }
}
