/*
 * Backs a promotion screen with two independent requests through ApiApp. spreadlist fetches a
 * MaterialBean for the view, and failures reach the view as an error code. createVideoSpread
 * creates an entry from a spread id and returns it to the view's createVideoSpread.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.MaterialBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.MyPromotionListener;
import com.zhouyou.http.exception.ApiException;

public class MyPromotionPresenter extends BasePresent<MyPromotionListener.View> implements MyPromotionListener.Presenter {

    public MyPromotionPresenter(MyPromotionListener.View view) {
        super(view);
    }

    @Override
    public void spreadlist(String tag) {
        // This request takes no Context, unlike createVideoSpread below.
        ApiApp.getInstance().spreadlist(tag, new SimpleCallBack<MaterialBean>() {

            @Override
            public void onSuccess(MaterialBean result) {
                getView().spreadlist(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());
            }
        });
    }

    @Override
    public void createVideoSpread(Context context, String tag, String spread_id) {
        // The result type is the nested MaterialBean.MaterialListBean, not the whole MaterialBean
        // that spreadlist returns.
        ApiApp.getInstance().createVideoSpread(context, tag, spread_id, new SimpleCallBack<MaterialBean.MaterialListBean>() {

            @Override
            public void onSuccess(MaterialBean.MaterialListBean result) {
                getView().createVideoSpread(result);
            }

            @Override
            public void onError(ApiException exception) {

            }
        });
    }
}
