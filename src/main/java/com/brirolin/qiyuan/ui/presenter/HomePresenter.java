/*
 * Presenter for the home list of works: home_works_list asks ApiApp's worksCaseList for one page
 * and hands the ListBean of HomeBean to the view's setData, or the error code to view.error(int).
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.HomeBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.HomeListener;
import com.zhouyou.http.exception.ApiException;

public class HomePresenter extends BasePresent<HomeListener.View> implements HomeListener.Presenter {

    public HomePresenter(HomeListener.View view) {
        super(view);
    }

    @Override
    public void home_works_list(String type, String pageid) {
        ApiApp.getInstance().worksCaseList(
                type,
                pageid,
                new SimpleCallBack<ListBean<HomeBean>>() {
                    @Override
                    public void onSuccess(ListBean<HomeBean> listBeans) {
                        getView().setData(listBeans);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                });
    }

}
