/*
 * Presenter for the feedback screen: feedbackType loads the categories a user can pick, and
 * feedbackSubmit sends the chosen classify value along with a title and content. Categories arrive
 * as a ListBean of LabelBean and go straight to the view, and a failed category load passes its
 * code to view.error(int).
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.FeedBackListener;
import com.zhouyou.http.exception.ApiException;

public class FeedBackPresenter extends BasePresent<FeedBackListener.View> implements FeedBackListener.Presenter {

    public FeedBackPresenter(FeedBackListener.View view) {
        super(view);
    }

    @Override
    public void feedbackSubmit(Context context, String type, String classify, String title, String content) {
        ApiApp.getInstance().feedbacksubmit(
                context,
                type,
                classify,
                title,
                content,
                new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String result) {
                        getView().feedbackSubmit(result);
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Override
    public void feedbackType(String type) {
        ApiApp.getInstance().feedbacktype(
                type,
                new SimpleCallBack<ListBean<LabelBean>>() {
                    @Override
                    public void onSuccess(ListBean<LabelBean> result) {
                        getView().feedbackType(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                }
        );
    }
}
