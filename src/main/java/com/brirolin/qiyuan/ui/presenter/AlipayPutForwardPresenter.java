/*
 * Presenter for withdrawing cash: it loads cash information and submits a withdrawal, each through
 * the shared ApiApp client, with the reply routed to the view. Unlike most presenters here,
 * failures call view.error() with no argument, so the error code from the ApiException does not
 * reach the view.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.CashInfoBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.AlipayPutForwardListener;
import com.zhouyou.http.exception.ApiException;

public class AlipayPutForwardPresenter extends BasePresent<AlipayPutForwardListener.View> implements AlipayPutForwardListener.Presenter {

    public AlipayPutForwardPresenter(AlipayPutForwardListener.View view) {
        super(view);
    }

    @Override
    public void cashInfo(String type) {
        ApiApp.getInstance().cash_info(
                type,
                new SimpleCallBack<CashInfoBean>() {
                    @Override
                    public void onSuccess(CashInfoBean cashInfoBean) {
                getView().cashInfo(cashInfoBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error();
                    }
                });
    }

    @Override
    public void take_cash(Context context, String type, String account_id) {
        ApiApp.getInstance().take_cash(
                context,
                type,
                account_id,
                new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String baseBean) {
                        getView().take_cash();
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error();
                    }
                });
    }
}
