/*
 * City option whose name is fixed at construction; only select changes, starting false, to mark
 * the chosen entry.
 */
package com.brirolin.baselib.bean;

/**
 * 城市选择中的一项
 */
public class CityBean {
    private String name;
    private boolean select;

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
