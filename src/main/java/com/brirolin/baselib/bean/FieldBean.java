/*
 * Serializable, read-only team venue: field is the venue type as a LabelBean, desc its text, and
 * effect a list of images or videos.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 团队场地
 */
public class FieldBean implements Serializable {
    private String id;
    private LabelBean field;
    private String desc;
    private List<VideoBean> effect;//场地效果图/视频

    public String getId() {
        return id;
    }

    public LabelBean getField() {
        return field;
    }

    public String getDesc() {
        return desc;
    }

    public List<VideoBean> getEffect() {
        return effect;
    }
}
