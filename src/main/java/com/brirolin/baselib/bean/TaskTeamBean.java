/*
 * Carries actor, field-type and match-label lists, plus a message and two int counters. The three
 * list getters never return null: when EmptyUtils reports a field empty, they return a new empty
 * ArrayList in its place.
 */
package com.brirolin.baselib.bean;

import com.brirolin.baselib.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 组队
 */
public class TaskTeamBean {
    private List<ActorBean>     actor_list;
    private List<FieldType>     field_list;
    private List<LabelBean> match_field_list;
    private String          message;
    /**
     * exam and task_num read 0 until their setters are called.
     */
    private int             exam;
    private int             task_num;

    /**
     * When actor_list is empty, a fresh ArrayList is built on each call, so items added to the
     * result are not kept; call setActor_list to store a list.
     */
    public List<ActorBean> getActor_list() {
        return EmptyUtils.isEmpty(actor_list) ? new ArrayList<ActorBean>() : actor_list;
    }

    public void setActor_list(List<ActorBean> actor_list) {
        this.actor_list = actor_list;
    }

    /**
     * Same fallback as getActor_list: an empty field yields a new list on each call, and that list
     * is never stored.
     */
    public List<FieldType> getField_list() {
        return EmptyUtils.isEmpty(field_list) ? new ArrayList<FieldType>() : field_list;
    }

    public void setField_list(List<FieldType> field_list) {
        this.field_list = field_list;
    }

    public List<LabelBean> getMatch_field_list() {
        return EmptyUtils.isEmpty(match_field_list) ? new ArrayList<LabelBean>() : match_field_list;
    }

    public void setMatch_field_list(List<LabelBean> match_field_list) {
        this.match_field_list = match_field_list;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getExam() {
        return exam;
    }

    public void setExam(int exam) {
        this.exam = exam;
    }

    public int getTask_num() {
        return task_num;
    }

    public void setTask_num(int task_num) {
        this.task_num = task_num;
    }

    /**
     * This is a non-static inner class, so each instance belongs to an enclosing TaskTeamBean. Its
     * three String fields have no defaults and may be null.
     */
    public class FieldType {
        private String type;
        private String thumb;
        private String number;
        public String getType() {
            return type;
        }
        public void setType(String type) {
            this.type = type;
        }

        public String getThumb() {
            return thumb;
        }
        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }
}
