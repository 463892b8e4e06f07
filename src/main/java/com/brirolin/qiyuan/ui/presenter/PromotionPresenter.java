/*
 * Loads one page of inviter details through ApiApp and passes the ListBean to the view. Failures
 * reach the view's error callback as the exception's numeric code.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.PromotionBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.PromotionListener;
import com.zhouyou.http.exception.ApiException;

public class PromotionPresenter extends BasePresent<PromotionListener.View> implements PromotionListener.Presenter {

    public PromotionPresenter(PromotionListener.View view) {
        super(view);
    }

    @Override
    public void inviterdetails(String tag, String is_single, String pageid) {
        // is_single and pageid are both strings and are forwarded as given; no parsing happens
        // here.
        ApiApp.getInstance().inviterdetails(tag, is_single, pageid, new SimpleCallBack<ListBean<PromotionBean>>() {
            @Override
            public void onSuccess(ListBean<PromotionBean> result) {
                getView().inviterdetails(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());
            }
        });
    }
}
