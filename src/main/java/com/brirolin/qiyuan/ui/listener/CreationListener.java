/*
 * Pages a work-bench list: the presenter requests one page filtered by status and keyword, and the
 * view gets CreationBean items or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface CreationListener {
    interface View extends IView {
        void workBenchList(ListBean<CreationBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void workBenchList(String userId, int page, String status, String keyword);
    }
}
