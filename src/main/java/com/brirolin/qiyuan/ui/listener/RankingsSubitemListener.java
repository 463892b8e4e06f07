/*
 * Ranking list contract: the presenter asks by time type and int status without a user id, and the
 * view gets a RankingListBean or error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.network.RankingListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface RankingsSubitemListener {
    interface View extends IView {
        void activitydetails(RankingListBean baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void activitydetails(String time_type, int status);
    }
}
