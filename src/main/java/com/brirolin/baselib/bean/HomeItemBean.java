/*
 * Read-only home tile with four strings and a marker code; a marker of 0, the default when absent,
 * means no badge.
 */
package com.brirolin.baselib.bean;

/**
 * 首页方块
 */
public class HomeItemBean {
    private String id;
    private String pass_num;
    private String thumb;
    private String title;
    private int marker;//角标：0：无，1：红点，2：新，3：热

    public String getId() {
        return id;
    }

    public String getPass_num() {
        return pass_num;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public int getMarker() {
        return marker;
    }
}
