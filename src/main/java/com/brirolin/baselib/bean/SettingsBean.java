/*
 * Wraps a single NewestBean under current_list; the getter returns whatever was set, or null if
 * nothing was.
 */
package com.brirolin.baselib.bean;

public class SettingsBean {
    private NewestBean current_list;

    public void setCurrent_list(NewestBean current_list) {
        this.current_list = current_list;
    }

    public NewestBean getCurrent_list() {
        return current_list;
    }
}
