/*
 * Loads ranking data of one type through ApiApp and passes the RankingListBean to the view.
 * Failures reach the view's error callback as the exception's numeric code.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.RankingListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.RankingsSubitemListener;
import com.zhouyou.http.exception.ApiException;

public class RankingsSubitemPresenter extends BasePresent<RankingsSubitemListener.View> implements RankingsSubitemListener.Presenter {

    public RankingsSubitemPresenter(RankingsSubitemListener.View view) {
        super(view);
    }

    @Override
    public void activitydetails(String tag, int type) {
        // The response is a single RankingListBean, not a paged ListBean, so no page id is sent.
        ApiApp.getInstance().activitydetails(tag, type, new SimpleCallBack<RankingListBean>() {

            @Override
            public void onSuccess(RankingListBean result) {
                getView().activitydetails(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());
            }
        });
    }
}
