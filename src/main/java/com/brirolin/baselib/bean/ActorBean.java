/*
 * Serializable actor record with age and style as nested labels and a video. Every field has a
 * getter; only nickname, sex, age, style, thumb, schedul, id2, thumb2 and select have setters, so
 * profile edits and list selection change the object in place.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;

/**
 * 演员（角色）
 */
public class ActorBean implements Serializable {
    /**
     * id, identity, actor_name, height, weight, video, check_status and check_cause have no
     * setters, so nothing in this class changes them once filled.
     */
    private String id;
    private String nickname;
    private int sex;//1：男，其它：女
    private LabelBean age;
    private LabelBean style;
    private String thumb;
    private String identity;
    private String actor_name;
    /**
     * height and weight are strings, so units or formatting arrive as text and must be parsed
     * before any arithmetic.
     */
    private String height;
    private String weight;
    /**
     * Serializing an actor also writes age, style and video, so their types must be Serializable
     * too; LabelBean is.
     */
    private VideoBean video;
    /**
     * check_status defaults to 0 when absent, which is the under-review code.
     */
    private int check_status;//0：审核中，1：已通过，2：未通过
    private String check_cause;
    private int schedul;//1 / 0，teamMemberSwitch 切换
    private String id2;//选中的团队演员id
    private String thumb2;//选中的团队演员头像
    private boolean select;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public LabelBean getAge() {
        return age;
    }

    public void setAge(LabelBean age) {
        this.age = age;
    }

    public LabelBean getStyle() {
        return style;
    }

    public void setStyle(LabelBean style) {
        this.style = style;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getIdentity() {
        return identity;
    }

    public String getActor_name() {
        return actor_name;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public VideoBean getVideo() {
        return video;
    }

    public int getCheck_status() {
        return check_status;
    }

    public String getCheck_cause() {
        return check_cause;
    }

    public int getSchedul() {
        return schedul;
    }

    public void setSchedul(int schedul) {
        this.schedul = schedul;
    }

    public String getId2() {
        return id2;
    }

    public void setId2(String id2) {
        this.id2 = id2;
    }

    public String getThumb2() {
        return thumb2;
    }

    public void setThumb2(String thumb2) {
        this.thumb2 = thumb2;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
