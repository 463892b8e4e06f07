/*
 * Read-only promotional material split into three lists, text, image and video, each of
 * MaterialListBean; the outer class is not Serializable but the items are, so single items can be
 * serialized on their own.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 推广素材
 */
public class MaterialBean {
    private List<MaterialListBean> text;
    private List<MaterialListBean> image;
    private List<MaterialListBean> video;

    public List<MaterialListBean> getText() {
        return text;
    }

    public List<MaterialListBean> getImage() {
        return image;
    }

    public List<MaterialListBean> getVideo() {
        return video;
    }

    public static class MaterialListBean implements Serializable {
        private String id;
        /**
         * type defaults to 0 when absent, which matches none of the three codes.
         */
        private int type;//1：文字，2：图片，3：视频
        private String title;
        private String content;
        private String color_value;
        private String size;
        private String thumb;
        /**
         * Serializing an item also writes video, so VideoBean must be Serializable for that to
         * succeed.
         */
        private VideoBean video;
        private int customize;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getColor_value() {
            return color_value;
        }

        public String getSize() {
            return size;
        }

        public String getThumb() {
            return thumb;
        }

        public VideoBean getVideo() {
            return video;
        }

        public int getCustomize() {
            return customize;
        }
    }
}
