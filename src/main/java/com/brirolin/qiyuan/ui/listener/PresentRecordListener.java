/*
 * Cash record list contract: the presenter calls cash_list with user id and status, and the view
 * gets CashListBean items through setData or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.CashListBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface PresentRecordListener {
    interface View extends IView {
        void setData(ListBean<CashListBean> baseBean);
        void error(int code);
    }
    interface Presenter extends IPresent {
        void cash_list(String userId, String status);
    }
}
