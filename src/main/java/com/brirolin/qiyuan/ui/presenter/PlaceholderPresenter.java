/*
 * Makes two independent requests through ApiApp for the view. start fetches a SettingsBean, and
 * its failures reach the view as an error code. reward_status fetches a RewardBean, and only its
 * success reaches the view.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.RewardBean;
import com.brirolin.baselib.bean.SettingsBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.PlaceholderListener;
import com.zhouyou.http.exception.ApiException;

public class PlaceholderPresenter extends BasePresent<PlaceholderListener.View> implements PlaceholderListener.Presenter {

    public PlaceholderPresenter(PlaceholderListener.View view) {
        super(view);
    }

    @Override
    public void start(String tag) {
        // The SettingsBean goes straight to the view's start method; nothing is stored here.
        ApiApp.getInstance().start(tag, new SimpleCallBack<SettingsBean>() {
            @Override
            public void onSuccess(SettingsBean result) {
                getView().start(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());
            }
        });
    }

    @Override
    public void reward_status(String tag) {
        // This request does not depend on start(); either may finish first.
        ApiApp.getInstance().reward_status(tag, new SimpleCallBack<RewardBean>() {
            @Override
            public void onSuccess(RewardBean result) {
                getView().reward_status(result);
            }

            @Override
            public void onError(ApiException exception) {

            }
        });
    }
}
