package com.brirolin.baselib.network;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器返回列表数据结构
 */
public class ListBean<T> {

    /**
     * count : 总条数
     * most_num : 最多可选数量
     * not_match_count : 因演员不匹配未展示的剧本数
     */
    private List<T> list;
    private int count;
    private int most_num;
    private int not_match_count;

    /**
     * Never null: callers add to it (a header row at 0, must-read items) without a check.
     */
    public List<T> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public int getCount() {
        return count;
    }

    public int getMost_num() {
        return most_num;
    }

    public int getNot_match_count() {
        return not_match_count;
    }
}
