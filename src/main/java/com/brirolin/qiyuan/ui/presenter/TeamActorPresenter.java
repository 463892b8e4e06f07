/*
 * Offers two separate requests for one team, both keyed by local_id. One loads the team's members
 * as a ListBean of ActorBean and passes it to the view, with the error code on failure. The other
 * sends a recruit_pro setting and tells the view once it succeeds. The two calls share no state
 * here, so they can be made in any order.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TeamActorListener;
import com.zhouyou.http.exception.ApiException;

public class TeamActorPresenter extends BasePresent<TeamActorListener.View> implements TeamActorListener.Presenter {

    public TeamActorPresenter(TeamActorListener.View view) {
        super(view);
    }

    @Override
    public void teamMemberList(String tag, String local_id) {
        // The whole ListBean is forwarded untouched, so paging or emptiness is for the view to
        // interpret.
        ApiApp.getInstance().teamMemberList(tag, local_id, new SimpleCallBack<ListBean<ActorBean>>() {
            @Override
            public void onSuccess(ListBean<ActorBean> response) {
                getView().teamMemberList(response);
            }

            @Override
            public void onError(ApiException e) {
                getView().error(e.getCode());
            }
        });
    }

    @Override
    public void teamMemberSwitch(Context context, String tag, String local_id, int recruit_pro) {
        // recruit_pro is passed as an int together with a Context that ApiApp receives. Nothing
        // here limits its range.
        ApiApp.getInstance().teamMemberSwitch(context, tag, local_id, recruit_pro, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                // The view receives no data back, so an updated member list has to be fetched
                // again through teamMemberList.
                getView().teamMemberSwitch();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }
}
