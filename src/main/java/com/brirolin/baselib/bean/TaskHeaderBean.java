/*
 * Read-only header data whose one field is a BannerBean list. The nested MsgListBean, a content
 * and useravatar pair, is not referenced by any field of the outer class.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 首页头部
 */
public class TaskHeaderBean {
    private List<BannerBean> banner_list;

    public List<BannerBean> getBanner_list() {
        return banner_list;
    }

    public static class MsgListBean {
        private String content;
        private String useravatar;

        public String getContent() {
            return content;
        }

        public String getUseravatar() {
            return useravatar;
        }
    }
}
