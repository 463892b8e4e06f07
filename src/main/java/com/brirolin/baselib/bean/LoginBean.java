/*
 * Serializable login record, so it can be passed whole in an Intent extra or written to a stream;
 * only mobile has a setter, so it can be updated after login, while userid, tk and the other
 * fields stay as filled.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;

/**
 * 登录信息
 */
public class LoginBean implements Serializable {
    private String userid;
    private String tk;
    private String nickname;
    private String useravatar;
    private String unionid;
    private String mobile;

    public String getUserid() {
        return userid;
    }

    public String getTk() {
        return tk;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUseravatar() {
        return useravatar;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
