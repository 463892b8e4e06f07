/*
 * Ranking payload: a ListBean of RankBean with an added rank time string and a separate info
 * entry, exposed through plain accessors.
 */
package com.brirolin.baselib.network;

import com.brirolin.baselib.bean.RankBean;

/**
 * 服务器返回主数据结构
 */
public class RankingListBean extends ListBean<RankBean> {

    private String rank_time;

    public void setRank_time(String rank_time) {
        this.rank_time = rank_time;
    }

    public String getRank_time() {
        return rank_time;
    }

   private RankBean info;


    public RankBean getInfo() {
        return info;
    }

    public void setInfo(RankBean info) {
        this.info = info;
    }
}
