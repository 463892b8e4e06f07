/*
 * Loads a client's camera label list through ApiApp and passes the ListBean to the view. Before
 * each request, HttpManager.cancelSubscription is called with the same tag. Failures reach the
 * view's error callback as the exception's numeric code.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.qiyuan.ui.listener.ScriptSplittingListener;
import com.zhouyou.http.exception.ApiException;

public class ScriptSplittingPresenter extends BasePresent<ScriptSplittingListener.View> implements ScriptSplittingListener.Presenter {

    public ScriptSplittingPresenter(ScriptSplittingListener.View view) {
        super(view);
    }

    @Override
    public void createrCameraList(Context context, String tag, String client_id) {
        // This runs before the new request is started with the same tag, so whatever it cancels
        // under that tag belongs to an earlier call, not this one.
        HttpManager.getInstance().cancelSubscription(tag);
        // The Context goes only to the ApiApp request.
        ApiApp.getInstance().creatercameralist(context, tag, client_id, new SimpleCallBack<ListBean<LabelBean>>() {
            @Override
            public void onSuccess(ListBean<LabelBean> result) {
                getView().createrCameraList(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());

            }
        });
    }
}
