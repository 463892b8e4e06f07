/*
 * Write-only counterpart of ScriptSplittingBean with the same nine field names, except that field,
 * camera_lens and video_label are strings instead of LabelBean objects. There are setters and no
 * getters, so the values are read only by code that reads fields directly. Any field never set
 * stays null, or 0 for the two ints.
 */
package com.brirolin.baselib.bean;

/**
 * 提交剧本时的分镜（只发送id），由Gson序列化
 */
public class ScriptSplittingSubBean {
    private int type;
    private String nickname;
    private String content;
    private String form;
    private int duration;
    private String remark;
    private String field;
    private String camera_lens;
    private String video_label;

    public void setType(int type) {
        this.type = type;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setCamera_lens(String camera_lens) {
        this.camera_lens = camera_lens;
    }

    public void setVideo_label(String video_label) {
        this.video_label = video_label;
    }
}
