/*
 * Loads one page of messages through ApiApp and passes the ListBean to the view's message_list.
 * Failures reach the view's error callback as the exception's numeric code.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.MessageBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.MessageListListener;
import com.zhouyou.http.exception.ApiException;

public class MessageListPresenter extends BasePresent<MessageListListener.View> implements MessageListListener.Presenter {

    public MessageListPresenter(MessageListListener.View view) {
        super(view);
    }

    @Override
    public void message_list(String tag, String pageid) {
        // pageid is passed on as a string, unchanged; the view receives the full ListBean for that
        // page.
        ApiApp.getInstance().message_list(tag, pageid, new SimpleCallBack<ListBean<MessageBean>>() {
            @Override
            public void onSuccess(ListBean<MessageBean> result) {
                getView().message_list(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());
            }
        });
    }
}
