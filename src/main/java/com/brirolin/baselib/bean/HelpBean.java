/*
 * Serializable help or client-intro entry: title, thumb and desc describe it, list holds
 * question-and-answer items with images, and is_read and upload_num are the only fields with
 * setters, so they can be updated locally.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 帮助 / 客户介绍
 */
public class HelpBean implements Serializable {
    private String id;
    private String title;
    private String thumb;
    private String desc;
    private int type;//2：推广素材
    /**
     * is_read defaults to 0 when absent, so an entry counts as unread until it is set to 1.
     */
    private int is_read;//1：已读
    /**
     * upload_num has a setter but valid_num does not.
     */
    private int upload_num;
    private int valid_num;
    private String android_client_address;
    private List<HelpItemBean> list;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public int getUpload_num() {
        return upload_num;
    }

    public void setUpload_num(int upload_num) {
        this.upload_num = upload_num;
    }

    public int getValid_num() {
        return valid_num;
    }

    public String getAndroid_client_address() {
        return android_client_address;
    }

    public List<HelpItemBean> getList() {
        return list;
    }

    /**
     * Java serialization of a HelpBean writes these items too, so they must be Serializable as
     * well.
     */
    public static class HelpItemBean implements Serializable {
        private String problem;
        private String answer;
        private List<VideoBean> image;

        public String getProblem() {
            return problem;
        }

        public String getAnswer() {
            return answer;
        }

        public List<VideoBean> getImage() {
            return image;
        }
    }
}
