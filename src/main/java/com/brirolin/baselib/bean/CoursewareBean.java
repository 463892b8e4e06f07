/*
 * Holds one courseware entry: the owning client's id, name and trade, a nested VideoBean with the
 * media details, and the description, play count and add time as text. All members are plain
 * getters and setters with no checks or conversions.
 */
package com.brirolin.baselib.bean;

public class CoursewareBean {

    /**
     * client_id : 1
     * video : {"video_id":"信息id","title":"标题","desc":"内容","cover":"/uploads/openclass/20200320/1584665153.png","video":"www"}
     * desc : 客户描述10
     * play_num : 查看人数
     * add_time : 添加时间
     */

    private String pageid;
    /**
     * The sample shows client_id as 1, but it is stored as text, so comparisons must use string
     * equality.
     */
    private String client_id;
    /**
     * Nested object, so video_id, title, desc, cover and video are read through the VideoBean, and
     * a missing video leaves this null.
     */
    private VideoBean video;
    private String desc;
    /**
     * A count kept as a string, so arithmetic or sorting must parse it, and sorting it as text
     * would put "10" before "9".
     */
    private String play_num;
    /**
     * Kept as unparsed text; any date handling belongs to the caller.
     */
    private String add_time;
    // 课件归属公司
    private String client_name;
    /**
     * Carries the trade label of the owning client next to client_name.
     */
    private String client_trade;

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPlay_num() {
        return play_num;
    }

    public void setPlay_num(String play_num) {
        this.play_num = play_num;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    public String getClient_trade() {
        return client_trade;
    }

    public void setClient_trade(String client_trade) {
        this.client_trade = client_trade;
    }
}
