/*
 * Manages a team's field labels through two independent requests. teamfieldlist loads the labels
 * for a local_id as a ListBean of LabelBean, and reports the error code on failure. addteamfield
 * submits one field string and signals the view on success.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TeamFieldListener;
import com.zhouyou.http.exception.ApiException;

public class TeamFieldPresenter extends BasePresent<TeamFieldListener.View> implements TeamFieldListener.Presenter {

    public TeamFieldPresenter(TeamFieldListener.View view) {
        super(view);
    }

    @Override
    public void teamfieldlist(String tag, String local_id) {
        // The response reaches the view as received; no filtering or sorting happens in this
        // presenter.
        ApiApp.getInstance().teamfieldlist(tag, local_id, new SimpleCallBack<ListBean<LabelBean>>() {
            @Override
            public void onSuccess(ListBean<LabelBean> response) {
                getView().teamfieldlist(response);
            }

            @Override
            public void onError(ApiException e) {
                getView().error(e.getCode());
            }
        });
    }

    @Override
    public void addteamfield(Context context, String tag, String field) {
        // This call passes no local_id, only the Context and the field text, so the presenter does
        // not choose which team gets the field.
        ApiApp.getInstance().addteamfield(context, tag, field, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                // The view gets no new list, so it has to call teamfieldlist again to show the
                // added field.
                getView().addteamfield();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }
}
