/*
 * Feedback form contract: the presenter loads feedback types by user id and submits feedback with
 * contact text, and the view gets the type list, a message string after submitting, or an error
 * code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface FeedBackListener {
    interface View extends IView {
        void error(int code);

        void feedbackType(ListBean<LabelBean> baseBean);

        void feedbackSubmit(String msg);
    }

    interface Presenter extends IPresent {
        void feedbackType(String userId);

        void feedbackSubmit(Context context, String userId, String feedback, String content,
                            String contactEt);
    }
}
