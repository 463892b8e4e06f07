/*
 * Team info contract: the presenter takes the team id first and the user id second, and the view
 * gets a TeamBean or error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.TeamBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TeamListener {
    interface View extends IView {
        void teaminfo(TeamBean baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void teaminfo(String id, String userId);
    }
}
