/*
 * Invite details contract: the presenter pages with a string page number and an
 * invite-or-apprentice selector, and the view gets PromotionBean items or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.PromotionBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface PromotionListener {
    interface View extends IView {
        void inviterdetails(ListBean<PromotionBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void inviterdetails(String userId, String inviteOrApprentice, String pageNo);
    }
}
