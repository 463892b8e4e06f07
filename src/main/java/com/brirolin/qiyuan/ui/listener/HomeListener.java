/*
 * Home works list contract: the presenter asks by type and keyword, with no user id, and the view
 * gets HomeBean items through setData or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.HomeBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface HomeListener {
    interface View extends IView {
        void setData(ListBean<HomeBean> baseBean);
        void error(int code);
    }

    interface Presenter extends IPresent {
        void home_works_list(String type,String keyword);
    }
}
