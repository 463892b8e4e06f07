/*
 * Read-only contact entry with four getter-only fields; the values of type are not defined in this
 * class.
 */
package com.brirolin.baselib.bean;

/**
 * 联系我们 / 关于
 */
public class ContactBean {
    private int type;
    private String name;
    private String cooperate;
    private String contact_mode;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getCooperate() {
        return cooperate;
    }

    public String getContact_mode() {
        return contact_mode;
    }
}
