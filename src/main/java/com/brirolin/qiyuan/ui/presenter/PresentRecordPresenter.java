/*
 * Loads one page of cash records through ApiApp and passes the ListBean to the view's setData.
 * Failures reach the view's error callback as the exception's numeric code.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.CashListBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.PresentRecordListener;
import com.zhouyou.http.exception.ApiException;

public class PresentRecordPresenter extends BasePresent<PresentRecordListener.View> implements PresentRecordListener.Presenter {

    public PresentRecordPresenter(PresentRecordListener.View view) {
        super(view);
    }

    @Override
    public void cash_list(String tag, String pageid) {
        // Both the tag and the string page id are passed on unchanged.
        ApiApp.getInstance().cash_list(tag, pageid, new SimpleCallBack<ListBean<CashListBean>>() {
            @Override
            public void onSuccess(ListBean<CashListBean> result) {
                getView().setData(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());
            }
        });
    }
}
