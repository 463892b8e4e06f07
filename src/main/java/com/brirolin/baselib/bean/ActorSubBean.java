/*
 * Actor entry for a script submission: the constructor sets all five fields and the class has no
 * accessors, so only reflective serialization reads them.
 */
package com.brirolin.baselib.bean;

/**
 * 提交剧本时的演员（只发送id），由Gson序列化
 */
public class ActorSubBean {
    private int sex;
    private String age;
    private String style;
    private String identity;
    private String nickname;

    public ActorSubBean(int sex, String age, String style, String identity, String nickname) {
        this.sex = sex;
        this.age = age;
        this.style = style;
        this.identity = identity;
        this.nickname = nickname;
    }
}
