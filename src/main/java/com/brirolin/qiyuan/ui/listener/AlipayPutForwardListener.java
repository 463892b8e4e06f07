/*
 * Links a cash-taking screen to its presenter, which fetches cash info by user id or submits an
 * amount.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.CashInfoBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface AlipayPutForwardListener {
    interface View extends IView{
        void cashInfo(CashInfoBean bean);
        void take_cash();

        /**
         * Unlike most sibling contracts, this error callback carries no code.
         */
        void error();
    }
    interface Presenter extends IPresent{
        void cashInfo(String userId);
        void take_cash(Context context, String userId, String amount);
    }
}
