/*
 * Income detail contract: the presenter loads a header for a year and month and a detail list for
 * the same period filtered by type, and the view gets each result or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.IncomeDetailsBean;
import com.brirolin.baselib.bean.IncomeDetailsHeadBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface IncomeDetailsSubitemListener {
    interface View extends IView {
        void income_details(ListBean<IncomeDetailsBean> baseBean);

        void incomeheader(IncomeDetailsHeadBean baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void income_details(String userId, int year, int month, String type);

        void incomeheader(String userId, int year, int month);
    }
}
