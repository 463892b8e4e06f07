/*
 * Read-only client material entry with getters only; every field but material_type and video is a
 * string, and material_type's codes are not defined in this class.
 */
package com.brirolin.baselib.bean;

/**
 * 客户素材
 */
public class MaterialItemBean {
    private String id;
    private int material_type;
    private String title;
    private String content;
    private String standard;
    private String color_value;
    private String font_url;
    private String thumb;
    /**
     * video is the only nested object and is null when absent.
     */
    private VideoBean video;

    public String getId() {
        return id;
    }

    public int getMaterial_type() {
        return material_type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getStandard() {
        return standard;
    }

    public String getColor_value() {
        return color_value;
    }

    public String getFont_url() {
        return font_url;
    }

    public String getThumb() {
        return thumb;
    }

    public VideoBean getVideo() {
        return video;
    }
}
