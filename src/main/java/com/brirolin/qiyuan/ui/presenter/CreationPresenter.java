/*
 * Presenter that loads the workbench list: workBenchList forwards its filter values to ApiApp and
 * hands the paged ListBean of CreationBean to the view, or the ApiException code to
 * view.error(int).
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.CreationListener;
import com.zhouyou.http.exception.ApiException;

public class CreationPresenter extends BasePresent<CreationListener.View> implements CreationListener.Presenter {

    public CreationPresenter(CreationListener.View view) {
        super(view);
    }

    @Override
    public void workBenchList(String type, int makeup, String synthesis, String task_type) {
        ApiApp.getInstance().workBenchList(
                type,
                makeup,
                synthesis,
                task_type,
                new SimpleCallBack<ListBean<CreationBean>>() {
                    @Override
                    public void onSuccess(ListBean<CreationBean> creationBeanListBean) {
                        getView().workBenchList(creationBeanListBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                });
    }

}
