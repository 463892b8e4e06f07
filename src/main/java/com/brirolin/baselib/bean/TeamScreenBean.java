/*
 * Groups four LabelBean lists used as filter option sets, each described by its field comment. The
 * plain accessors return the stored reference.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 筛选列表
 */

public class TeamScreenBean {
    private List<LabelBean> clip_ability_list;//剪辑能力要求列表
    private List<LabelBean> order_type_list;//单子类型要求
    private List<LabelBean> shot_device_list;//拍摄设备要求
    private List<LabelBean> order_time_list;//单子时长要求

    /**
     * There is no empty-list fallback here: a list that was never set comes back null, so callers
     * that iterate it need a null check.
     */
    public List<LabelBean> getClip_ability_list() {
        return clip_ability_list;
    }

    public void setClip_ability_list(List<LabelBean> clip_ability_list) {
        this.clip_ability_list = clip_ability_list;
    }

    public List<LabelBean> getOrder_type_list() {
        return order_type_list;
    }

    public void setOrder_type_list(List<LabelBean> order_type_list) {
        this.order_type_list = order_type_list;
    }

    public List<LabelBean> getShot_device_list() {
        return shot_device_list;
    }

    public void setShot_device_list(List<LabelBean> shot_device_list) {
        this.shot_device_list = shot_device_list;
    }

    public List<LabelBean> getOrder_time_list() {
        return order_time_list;
    }

    /**
     * Setters keep the caller's list reference rather than a copy, so later changes to that list
     * show through the getter.
     */
    public void setOrder_time_list(List<LabelBean> order_time_list) {
        this.order_time_list = order_time_list;
    }
}
