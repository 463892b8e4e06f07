/*
 * Customer detail contract: the presenter loads a client by user and client id, and the view gets
 * a CustomerBean or error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.CustomerBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface CustomerInfoListener {
    interface View extends IView {
        void clientDetails(CustomerBean bean);
        void error(int code);
    }
    interface Presenter extends IPresent{
        void clientDetails(String userId, String client_id);
    }
}
