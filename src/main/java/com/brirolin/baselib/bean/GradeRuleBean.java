/*
 * Holds one grade rule row: a title, three level texts and a color value, all strings with plain
 * getters and setters. No parsing happens here; turning colour_value into a usable color is left
 * to the caller.
 */
package com.brirolin.baselib.bean;

public class GradeRuleBean {

    /**
     * show_junior : 初级
     * show_medium : 中级
     * show_advanced : 高级
     * colour_value : 颜色16进制
     */
    private String title;
    /**
     * The three level texts are independent strings, and the class ties them to no numeric order.
     */
    private String show_junior;
    private String show_medium;
    private String show_advanced;
    /**
     * The sample notes it holds hex text; it is stored unparsed, so a malformed value only fails
     * where a caller parses it.
     */
    private String colour_value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShow_junior() {
        return show_junior;
    }

    public void setShow_junior(String show_junior) {
        this.show_junior = show_junior;
    }

    public String getShow_medium() {
        return show_medium;
    }

    public void setShow_medium(String show_medium) {
        this.show_medium = show_medium;
    }

    public String getShow_advanced() {
        return show_advanced;
    }

    public void setShow_advanced(String show_advanced) {
        this.show_advanced = show_advanced;
    }

    public String getColour_value() {
        return colour_value;
    }

    public void setColour_value(String colour_value) {
        this.colour_value = colour_value;
    }
}
