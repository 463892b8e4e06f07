/*
 * Read-only view of one source item: its id, pageid and add_time as strings, five int status
 * codes, two money amounts and dig_num kept as strings, and the VideoBean that holds its media.
 * plot_status has no note on what its values mean.
 */
package com.brirolin.baselib.bean;

/**
 * 素材
 */
public class SourceBean {
    private String id;
    private String pageid;
    private String add_time;
    private int status;//1：通过
    private int quote_status;//1：被引用
    private String quote_source_money;
    private String pass_source_money;
    private String dig_num;
    private int person_status;//1：通过，2：未过
    private int plot_status;
    /**
     * Nested media object; it is null when nothing was assigned, so check it before reading its
     * url.
     */
    private VideoBean video;

    public String getId() {
        return id;
    }

    public String getPageid() {
        return pageid;
    }

    public String getAdd_time() {
        return add_time;
    }

    public int getStatus() {
        return status;
    }

    public int getQuote_status() {
        return quote_status;
    }

    public String getQuote_source_money() {
        return quote_source_money;
    }

    public String getPass_source_money() {
        return pass_source_money;
    }

    public String getDig_num() {
        return dig_num;
    }

    public int getPerson_status() {
        return person_status;
    }

    public int getPlot_status() {
        return plot_status;
    }

    public VideoBean getVideo() {
        return video;
    }
}
