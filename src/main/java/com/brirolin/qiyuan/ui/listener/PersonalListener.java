/*
 * Personal page contract: the presenter loads the profile with a Context and unread message data
 * by user id, and the view receives a PersonalBean and an UnreadMessageBean in separate callbacks.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.PersonalBean;
import com.brirolin.baselib.bean.UnreadMessageBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface PersonalListener {
    interface View extends IView {
        void setData(PersonalBean bean);
        void unread_message(UnreadMessageBean bean);
    }

    interface Presenter extends IPresent {
        void setPersonal(Context context, String userId);
        void unread_message(String userId);
    }
}
