/*
 * Stores one work's id, its thumbnail list, its VideoBean address and a CreaterNeedBean. The plain
 * getters and setters neither copy nor default any value.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 节点视频信息
 */

public class WorkInfoBean {
    private String             works_id;//作品id
    /**
     * Unlike WorkBean.WorkItemBean, this list is typed as List, so any List implementation is
     * accepted.
     */
    private List<String>       video_thumb;
    private VideoBean          video_address;//视频地址
    private CreaterNeedBean    creater_need;


    public String getWorks_id() {
        return works_id;
    }

    public void setWorks_id(String works_id) {
        this.works_id = works_id;
    }

    public List<String> getVideo_thumb() {
        return video_thumb;
    }

    public void setVideo_thumb(List<String> video_thumb) {
        this.video_thumb = video_thumb;
    }

    public VideoBean getVideo_address() {
        return video_address;
    }

    public void setVideo_address(VideoBean video_address) {
        this.video_address = video_address;
    }

    public CreaterNeedBean getCreater_need() {
        return creater_need;
    }

    public void setCreater_need(CreaterNeedBean creater_need) {
        this.creater_need = creater_need;
    }


}
