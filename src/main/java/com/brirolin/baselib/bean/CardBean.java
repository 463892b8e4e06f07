/*
 * Serializable, read-only ID-card record: every field has a getter only. All fields except type
 * are strings, including sex and birth_time, so dates and codes stay in whatever text form they
 * arrive in.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;

/**
 * 身份证
 */
public class CardBean implements Serializable {
    private String pageid;
    private int type;
    private String name;
    private String sex;
    private String nation;
    private String birth_time;
    private String address;
    /**
     * A String keeps any leading zeros or letters, which a numeric type would lose.
     */
    private String idcard;
    private String sign_office;//签发机关
    private String validity_period;//有效期限

    public String getPageid() {
        return pageid;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getNation() {
        return nation;
    }

    public String getBirth_time() {
        return birth_time;
    }

    public String getAddress() {
        return address;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getSign_office() {
        return sign_office;
    }

    public String getValidity_period() {
        return validity_period;
    }
}
