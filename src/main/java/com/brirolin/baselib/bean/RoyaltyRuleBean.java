/*
 * Carries three rule values, a requirement and two amounts for the first and second levels, each
 * kept as a String with a plain getter and setter. Nothing is parsed here, so null or non-numeric
 * text passes straight through to whoever displays or computes with these values.
 */
package com.brirolin.baselib.bean;

public class RoyaltyRuleBean {
    private String valid_inviter;//达人有效推广要求
    private String show_first_inviter;//一级达人推广分润金额
    private String show_second_inviter;//二级达人推广分润金额

    public String getValid_inviter() {
        return valid_inviter;
    }

    public void setValid_inviter(String valid_inviter) {
        this.valid_inviter = valid_inviter;
    }

    public String getShow_first_inviter() {
        return show_first_inviter;
    }

    public void setShow_first_inviter(String show_first_inviter) {
        this.show_first_inviter = show_first_inviter;
    }

    public String getShow_second_inviter() {
        return show_second_inviter;
    }

    public void setShow_second_inviter(String show_second_inviter) {
        this.show_second_inviter = show_second_inviter;
    }
}
