/*
 * Grade rule contract: the presenter requests the rules by user id, and the view gets a ListBean
 * of GradeRuleBean or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.GradeRuleBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface GradeRuleListener {
    interface View extends IView {
        void graderule(ListBean<GradeRuleBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void graderule(String userId);
    }
}
