/*
 * Collects the requirements a creator must meet for one client's task: min/max pairs for props,
 * people, fields and words, video and image format rules, a warning text with its color, and a
 * list of LabelBean standards. It implements Serializable, so the whole object can be serialized;
 * the LabelBean elements of standards_list must be serializable for that to succeed. Getters and
 * setters store and return values unchanged.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

public class CreaterNeedBean implements Serializable {

    /**
     * Ids and names are kept as strings, like the other beans in this package.
     */
    private String client_id;
    /**
     * Shown next to the requirements so the screen can name the client without a second lookup.
     */
    private String client_name;
    // 道具数量最大
    private int max_propnum;
    // 道具数量最小
    private int small_propnum;
    // 最小人数
    private int small_peoplenum;
    // 最大人数
    private int max_peoplenum;
    // 最小场地
    private int small_fieldnum;
    // 最大场地
    private int max_fieldnum;
    // 最小台词
    private int small_wordnum;
    // 最大台词
    private int max_wordnum;

    // 视频长度
    private String size;
    // 视频格式
    private String format;
    // 视频大小
    private long file_size;
    /**
     * Kept as text, apart from the size field above, and no code here relates the two or converts
     * either into a duration.
     */
    private String video_time;
    // 镜头画面要求
    private List<String> video_end;
    /**
     * A list of plain strings rather than LabelBean, so entries have no separate id.
     */
    private List<String> client_product;
    /**
     * Holds the thumbnail path as given; resolving it to a full address is the caller's job.
     */
    private String client_thumb;
    // 镜片画面备注
    private String client_marker;
    // 水印台词词语警告
    private String warning_copy;
    // 词语警告颜色
    private String color_value;

    /**
     * The only LabelBean list in this class, so each standard keeps its own name and label id.
     */
    private List<LabelBean> standards_list;
    // 下载地址
    private String download_url;
    // 比特率
    private String bit_rate;
    // 视频数量
    private String video_num;
    // 图片数量
    private String image_num;
    // 图片格式
    private String image_format;


    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    /**
     * Each min/max pair comes back exactly as stored, and the class keeps no order between them,
     * so a screen showing a range cannot assume small ≤ max.
     */
    public int getMax_propnum() {
        return max_propnum;
    }

    public void setMax_propnum(int max_propnum) {
        this.max_propnum = max_propnum;
    }

    public int getSmall_propnum() {
        return small_propnum;
    }

    public void setSmall_propnum(int small_propnum) {
        this.small_propnum = small_propnum;
    }

    /**
     * Defaults to 0 when the value is absent, as every int limit here does, so 0 cannot be told
     * apart from "not set".
     */
    public int getSmall_peoplenum() {
        return small_peoplenum;
    }

    public void setSmall_peoplenum(int small_peoplenum) {
        this.small_peoplenum = small_peoplenum;
    }

    public int getMax_peoplenum() {
        return max_peoplenum;
    }

    public void setMax_peoplenum(int max_peoplenum) {
        this.max_peoplenum = max_peoplenum;
    }

    public int getSmall_fieldnum() {
        return small_fieldnum;
    }

    public void setSmall_fieldnum(int small_fieldnum) {
        this.small_fieldnum = small_fieldnum;
    }

    public int getMax_fieldnum() {
        return max_fieldnum;
    }

    public void setMax_fieldnum(int max_fieldnum) {
        this.max_fieldnum = max_fieldnum;
    }

    public int getSmall_wordnum() {
        return small_wordnum;
    }

    public void setSmall_wordnum(int small_wordnum) {
        this.small_wordnum = small_wordnum;
    }

    public int getMax_wordnum() {
        return max_wordnum;
    }

    public void setMax_wordnum(int max_wordnum) {
        this.max_wordnum = max_wordnum;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * A long, so sizes above the int limit of 2147483647 still fit.
     */
    public long getFile_size() {
        return file_size;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    public String getVideo_time() {
        return video_time;
    }

    public void setVideo_time(String video_time) {
        this.video_time = video_time;
    }

    /**
     * A list of requirement texts; it is null, not empty, when the source sends none.
     */
    public List<String> getVideo_end() {
        return video_end;
    }

    public void setVideo_end(List<String> video_end) {
        this.video_end = video_end;
    }

    public List<String> getClient_product() {
        return client_product;
    }

    public void setClient_product(List<String> client_product) {
        this.client_product = client_product;
    }

    public String getClient_thumb() {
        return client_thumb;
    }

    public void setClient_thumb(String client_thumb) {
        this.client_thumb = client_thumb;
    }

    public String getClient_marker() {
        return client_marker;
    }

    public void setClient_marker(String client_marker) {
        this.client_marker = client_marker;
    }

    public String getWarning_copy() {
        return warning_copy;
    }

    public void setWarning_copy(String warning_copy) {
        this.warning_copy = warning_copy;
    }

    /**
     * The color is kept as text, and turning it into a color value is left to the caller.
     */
    public String getColor_value() {
        return color_value;
    }

    public void setColor_value(String color_value) {
        this.color_value = color_value;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    /**
     * Kept as a string, so units or suffixes stay as the source sent them.
     */
    public String getBit_rate() {
        return bit_rate;
    }

    public void setBit_rate(String bit_rate) {
        this.bit_rate = bit_rate;
    }

    /**
     * The video and image counts are strings, not ints like the limits above, so comparing them
     * with a count needs a parse.
     */
    public String getVideo_num() {
        return video_num;
    }

    public void setVideo_num(String video_num) {
        this.video_num = video_num;
    }

    public String getImage_num() {
        return image_num;
    }

    public void setImage_num(String image_num) {
        this.image_num = image_num;
    }

    public String getImage_format() {
        return image_format;
    }

    public void setImage_format(String image_format) {
        this.image_format = image_format;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public List<LabelBean> getStandards_list() {
        return standards_list;
    }

    public void setStandards_list(List<LabelBean> standards_list) {
        this.standards_list = standards_list;
    }
}
