/*
 * Presenter for the campus agent screens: each method forwards its arguments to the shared ApiApp
 * client and routes the asynchronous reply back to the attached view. A success hands the parsed
 * result, or just a signal, to the matching view method, and a failure passes the ApiException's
 * code to view.error(int). No state is kept between calls, so the two requests may run in any
 * order.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.AgentBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.AgentListener;
import com.zhouyou.http.exception.ApiException;

public class AgentPresenter extends BasePresent<AgentListener.View> implements AgentListener.Presenter {

    public AgentPresenter(AgentListener.View view) {
        super(view);
    }

    @Override
    public void campusAgentScreen(String type) {
        ApiApp.getInstance().campusagentscreen(
                type,
                new SimpleCallBack<AgentBean>() {
                    @Override
                    public void onSuccess(AgentBean agentBean) {
                        getView().campusAgentScreen(agentBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                });
    }

    @Override
    public void addcampusagent(Context context, String type, String college_name, String scale, String depict, String spread, String contacts) {
        ApiApp.getInstance().addcampusagent(
                context,
                type, college_name, scale, depict,
                spread, contacts,
                new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String baseBean) {
                        getView().addcampusagent();
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                });
    }
}
