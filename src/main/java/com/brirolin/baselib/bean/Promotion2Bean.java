/*
 * Groups a user id, one PromotionInfoBean of counts and amounts, and a list of HelpBean entries
 * into one object. The outer class only stores and returns these references, and the list comes
 * back as the same object that was set, so changes made through the getter's result show up in
 * this bean. PromotionInfoBean is a static nested class, so it can be created on its own without
 * an outer Promotion2Bean.
 */
package com.brirolin.baselib.bean;

import java.util.List;

public class Promotion2Bean {
    private String userid;
    private PromotionInfoBean info;
    /**
     * Null until set; callers iterating it should check for null as well as for an empty list.
     */
    private List<HelpBean> list;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public PromotionInfoBean getInfo() {
        return info;
    }

    public void setInfo(PromotionInfoBean info) {
        this.info = info;
    }

    public List<HelpBean> getList() {
        return list;
    }

    public void setList(List<HelpBean> list) {
        this.list = list;
    }

    /**
     * Every count and amount here is a String, so a figure such as video_num is read as text and
     * must be parsed before any arithmetic, with null or non-numeric input handled by the caller.
     */
    public static class PromotionInfoBean {
        private String spread_num;//推广数量
        private String valid_writer;
        private String script_num;
        private String script_money;
        private String valid_shoot;//推广演员数量
        private String video_num;//推广成品视频总数
        private String video_money;//推广收益

        public String getSpread_num() {
            return spread_num;
        }

        public void setSpread_num(String spread_num) {
            this.spread_num = spread_num;
        }

        public String getValid_writer() {
            return valid_writer;
        }

        public void setValid_writer(String valid_writer) {
            this.valid_writer = valid_writer;
        }

        public String getScript_num() {
            return script_num;
        }

        public void setScript_num(String script_num) {
            this.script_num = script_num;
        }

        public String getScript_money() {
            return script_money;
        }

        public void setScript_money(String script_money) {
            this.script_money = script_money;
        }

        public String getValid_shoot() {
            return valid_shoot;
        }

        public void setValid_shoot(String valid_shoot) {
            this.valid_shoot = valid_shoot;
        }

        public String getVideo_num() {
            return video_num;
        }

        public void setVideo_num(String video_num) {
            this.video_num = video_num;
        }

        public String getVideo_money() {
            return video_money;
        }

        public void setVideo_money(String video_money) {
            this.video_money = video_money;
        }
    }
}
