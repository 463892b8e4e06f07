/*
 * Maps one response into five parts: an info object, a list of VideoBean entries and three
 * LabelBean lists. Each part has a plain getter and setter that store and return the reference as
 * given, with no copying and no null checks. An absent key leaves its field null.
 */
package com.brirolin.baselib.bean;

import java.util.List;

public class AgentBean {
    /**
     * info : {}
     * campus_agent_video : [{"title":"视频介绍","video":"www","cover":"/uploads/openclass/20200320/1584665153.png"}]
     * school_scale_list : [{"label_name":"5000~1W"},{"label_name":"1W~2W"},{"label_name":"2W~5W"},{"label_name":"5W~10W"},{"label_name":"10W~50W"},{"label_name":"50W+"}]
     * identity_list : [{"label_name":"学生"},{"label_name":"老师"},{"label_name":"宣传"},{"label_name":"其它"}]
     * spread_mode_lis : [{"label_name":"活动宣传"},{"label_name":"社交宣传"},{"label_name":"问答宣传"},{"label_name":"其它"}]
     */

    private AgentInfoBean info;
    /**
     * Each entry has the title, video and cover keys shown in the sample above.
     */
    private List<VideoBean> campus_agent_video;
    private List<LabelBean> school_scale_list;
    private List<LabelBean> identity_list;
    /**
     * The spelling follows the sample key spread_mode_lis, so a rename has to keep the field name
     * and the key in step.
     */
    private List<LabelBean> spread_mode_lis;

    public List<VideoBean> getCampus_agent_video() {
        return campus_agent_video;
    }

    public void setCampus_agent_video(List<VideoBean> campus_agent_video) {
        this.campus_agent_video = campus_agent_video;
    }

    public List<LabelBean> getSchool_scale_list() {
        return school_scale_list;
    }

    public void setSchool_scale_list(List<LabelBean> school_scale_list) {
        this.school_scale_list = school_scale_list;
    }

    public List<LabelBean> getIdentity_list() {
        return identity_list;
    }

    public void setIdentity_list(List<LabelBean> identity_list) {
        this.identity_list = identity_list;
    }

    public List<LabelBean> getSpread_mode_lis() {
        return spread_mode_lis;
    }

    public void setSpread_mode_lis(List<LabelBean> spread_mode_lis) {
        this.spread_mode_lis = spread_mode_lis;
    }

    public AgentInfoBean getInfo() {
        return info;
    }

    public void setInfo(AgentInfoBean info) {
        this.info = info;
    }

    /**
     * It has no fields, so the info object carries nothing, which matches the empty {} in the
     * sample. As a non-static inner class, each instance is tied to an enclosing AgentBean, and
     * its package-private constructor cannot be called from outside the package.
     */
    public class AgentInfoBean{
        AgentInfoBean() {}
    }
}
