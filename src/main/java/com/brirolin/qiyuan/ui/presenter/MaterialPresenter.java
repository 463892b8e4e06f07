/*
 * Loads a client's material list through ApiApp and hands the ListBean to the view. Failures reach
 * the view's error callback as the exception's numeric code.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.MaterialItemBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.MaterialListener;
import com.zhouyou.http.exception.ApiException;

public class MaterialPresenter extends BasePresent<MaterialListener.View> implements MaterialListener.Presenter {

    public MaterialPresenter(MaterialListener.View view) {
        super(view);
    }

    @Override
    public void taskMatterDetails(String tag, String client_id, int type,boolean loadmore) {
        // The loadmore flag is passed on in place of a page id, so the caller chooses between a
        // fresh load and the next page.
        ApiApp.getInstance().clientMaterialDetails(tag, client_id, type,loadmore,new SimpleCallBack<ListBean<MaterialItemBean>>() {

            @Override
            public void onSuccess(ListBean<MaterialItemBean> result) {
                getView().taskMatterDetails(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());
            }
        });
    }
}
