/*
 * Read-only team profile: name, thumb and city text, longitude and latitude as doubles, three
 * single LabelBean choices, a LabelBean list for order_type, and daily_output and content strings.
 * Coordinates that were never set read 0.0 rather than null, so 0,0 cannot be told apart from a
 * real point. Java serialization of it needs every non-null LabelBean, and the list, to be
 * serializable as well.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 团队
 */
public class TeamBean implements Serializable {
    private String name;
    private String thumb;
    private String city;
    private double longitude;
    private double latitude;
    private LabelBean shot_device;
    private LabelBean clip_ability;
    private LabelBean order_time;
    private List<LabelBean> order_type;
    private String daily_output;
    private String content;

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public String getCity() {
        return city;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public LabelBean getShot_device() {
        return shot_device;
    }

    public LabelBean getClip_ability() {
        return clip_ability;
    }

    public LabelBean getOrder_time() {
        return order_time;
    }

    public List<LabelBean> getOrder_type() {
        return order_type;
    }

    public String getDaily_output() {
        return daily_output;
    }

    public String getContent() {
        return content;
    }
}
