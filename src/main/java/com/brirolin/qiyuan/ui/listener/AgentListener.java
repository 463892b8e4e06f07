/*
 * Pairs a campus agent screen with its presenter: the presenter loads agent screen data by user id
 * or adds an agent from form fields, and each request has a same-named view callback.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.AgentBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface AgentListener {
    interface View extends IView{
        void campusAgentScreen(AgentBean bean);
        void addcampusagent();

        void error(int code);
    }
    interface Presenter extends IPresent{
        void campusAgentScreen(String userId);
        void addcampusagent(Context context, String userId, String name, String phone, String address, String campus_code, String campus_name);
    }
}
