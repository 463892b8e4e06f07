/*
 * Message list contract: the presenter filters by user id and an is_read string, and the view gets
 * a ListBean of MessageBean or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.MessageBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface MessageListListener {
    interface View extends IView {
        void message_list(ListBean<MessageBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void message_list(String userId, String is_read);
    }
}
