/*
 * Carries one script for the creation list: ids, source videos, a nested CreaterNeedBean of task
 * limits, field, prop and course labels, the outline, actors and storyboard entries. It implements
 * Serializable, and so does the nested CreaterNeedBean; serialization succeeds only if the
 * VideoBean, LabelBean, ActorBean and ScriptSplittingBean elements are serializable too. Every
 * accessor stores or returns the reference unchanged.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 创作列表脚本数据
 */
public class CreationScriptBean implements Serializable {

    // 脚本id
    private String script_id;
    /**
     * A string id with no comment, stored and returned as given.
     */
    private String node_id;
    // 客户id
    private String client_id;
    // 资料
    private List<VideoBean> source;
    // 任务要求
    private CreaterNeedBean creater_need;
    // 情景要求
    private List<LabelBean> field;
    // 道具要求
    private List<LabelBean> prop;
    // 剧情大纲
    private String script_outline;
    // 角色列表
    private List<ActorBean> actor_list;
    // 剧情分镜
    private List<ScriptSplittingBean> script_mirror;
    // 课程需求
    private List<LabelBean> course_list;

    public String getScript_id() {
        return script_id;
    }

    public void setScript_id(String script_id) {
        this.script_id = script_id;
    }

    public String getNode_id() {
        return node_id;
    }

    public void setNode_id(String node_id) {
        this.node_id = node_id;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public List<VideoBean> getSource() {
        return source;
    }

    public void setSource(List<VideoBean> source) {
        this.source = source;
    }

    /**
     * Returns the nested requirements object itself, so its min/max limits are read through it and
     * it is null when the source omits it.
     */
    public CreaterNeedBean getCreater_need() {
        return creater_need;
    }

    public void setCreater_need(CreaterNeedBean creater_need) {
        this.creater_need = creater_need;
    }

    /**
     * Field, prop and course lists share the LabelBean type, so one label adapter can show each of
     * them.
     */
    public List<LabelBean> getField() {
        return field;
    }

    public void setField(List<LabelBean> field) {
        this.field = field;
    }

    public List<LabelBean> getProp() {
        return prop;
    }

    public void setProp(List<LabelBean> prop) {
        this.prop = prop;
    }

    public String getScript_outline() {
        return script_outline;
    }

    public void setScript_outline(String script_outline) {
        this.script_outline = script_outline;
    }

    /**
     * ActorBean entries, not the plain names that CreationBean keeps in its actor_list.
     */
    public List<ActorBean> getActor_list() {
        return actor_list;
    }

    public void setActor_list(List<ActorBean> actor_list) {
        this.actor_list = actor_list;
    }

    /**
     * The storyboard entries in the order they are stored; this class neither sorts nor numbers
     * them.
     */
    public List<ScriptSplittingBean> getScript_mirror() {
        return script_mirror;
    }

    public void setScript_mirror(List<ScriptSplittingBean> script_mirror) {
        this.script_mirror = script_mirror;
    }

    public List<LabelBean> getCourse_list() {
        return course_list;
    }

    public void setCourse_list(List<LabelBean> course_list) {
        this.course_list = course_list;
    }
}
