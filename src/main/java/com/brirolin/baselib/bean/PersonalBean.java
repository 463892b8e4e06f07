/*
 * Serializable profile record. The account and binding fields, from mobile to is_sign, have
 * setters so they can be edited in place, while userid, useravatar, city, money and the four wait_
 * counts are read-only.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;

/**
 * 个人信息
 */
public class PersonalBean implements Serializable {
    private String userid;
    private String useravatar;
    private String city;
    private String mobile;
    private String unionid;
    private String inviter_userid;
    private String username;
    private String alipay;
    /**
     * id_card holds the ID number as a string, which keeps leading zeros and letters that a
     * numeric type would drop.
     */
    private String id_card;
    private String contacts_mobile;
    /**
     * is_sign defaults to 0 when absent, so the profile counts as unsigned until it is 1 or
     * setIs_sign(1) is called.
     */
    private int is_sign;//1：已签约
    /**
     * money is a string here, while CashInfoBean keeps the balance as a double, so the two must be
     * converted to be compared.
     */
    private String money;
    /**
     * The four wait_ counts are strings and must be parsed, e.g. with Integer.parseInt, before any
     * arithmetic; a null value would throw there.
     */
    private String wait_check_script;
    private String wait_modify_script;
    private String wait_check_video;
    private String wait_modify_video;

    public String getUserid() {
        return userid;
    }

    public String getUseravatar() {
        return useravatar;
    }

    public String getCity() {
        return city;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getInviter_userid() {
        return inviter_userid;
    }

    public void setInviter_userid(String inviter_userid) {
        this.inviter_userid = inviter_userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }

    public String getContacts_mobile() {
        return contacts_mobile;
    }

    public void setContacts_mobile(String contacts_mobile) {
        this.contacts_mobile = contacts_mobile;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public String getMoney() {
        return money;
    }

    public String getWait_check_script() {
        return wait_check_script;
    }

    public String getWait_modify_script() {
        return wait_modify_script;
    }

    public String getWait_check_video() {
        return wait_check_video;
    }

    public String getWait_modify_video() {
        return wait_modify_video;
    }
}
