/*
 * Presenter that loads one client's details: clientDetails sends type and client_id through
 * ApiApp, then gives the CustomerBean to the view, or the ApiException code to view.error(int) if
 * the request fails.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.CustomerBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.CustomerInfoListener;
import com.zhouyou.http.exception.ApiException;

public class CustomerInfoPresenter extends BasePresent<CustomerInfoListener.View> implements CustomerInfoListener.Presenter {

    public CustomerInfoPresenter(CustomerInfoListener.View view) {
        super(view);
    }

    @Override
    public void clientDetails(String type, String client_id) {
        ApiApp.getInstance().clientDetails(
                type,
                client_id,
                new SimpleCallBack<CustomerBean>() {
                    @Override
                    public void onSuccess(CustomerBean result) {
                        getView().clientDetails(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                });
    }

}
