/*
 * Team works list contract: the presenter pages by user, id and a string page number, and the view
 * gets HomeBean items or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.HomeBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TeamWorkListener {
    interface View extends IView {
        void workslist(ListBean<HomeBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void workslist(String userId, String id, String pageNo);
    }
}
