/*
 * Presenter for managing team actors: it adds, edits and deletes members and loads the list of
 * actor styles, each as one ApiApp request whose reply is routed to the view. The three write
 * calls take a Context and, on success, only signal the view without reading the String reply
 * body. The style lookup passes the ActorStyleBean through and reports failure codes through
 * view.error(int). No state is shared between the calls, so they may run in any order.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.ActorStyleBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.EditTeamActorListener;
import com.zhouyou.http.exception.ApiException;

public class EditTeamActorPresenter extends BasePresent<EditTeamActorListener.View> implements EditTeamActorListener.Presenter {

    public EditTeamActorPresenter(EditTeamActorListener.View view) {
        super(view);
    }

    @Override
    public void teamMemberDelete(Context context, String type, String actor_id) {
        ApiApp.getInstance().teamMemberDelete(context,
                type,
                actor_id,
                new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String result) {
                        getView().teamMemberDelete();
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Override
    public void editTeamMember(Context context, String type, String actor_id, String nickname, String avatar,
                               String video, String sex,
                               String age, String style, String height, String weight) {
        ApiApp.getInstance().editTeamMember(
                context,
                type,
                actor_id,
                nickname,
                avatar,
                video,
                sex,
                age,
                style,
                height,
                weight,
                new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String result) {
                        getView().editTeamMember();
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Override
    public void actorstylelist(String type) {
        ApiApp.getInstance().actorstylelist(
                null,
                type,
                new SimpleCallBack<ActorStyleBean>() {
                    @Override
                    public void onSuccess(ActorStyleBean actorStyleBean) {
                getView().actorstylelist(actorStyleBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                });
    }

    @Override
    public void addTeamMember(Context context, String type, String nickname, String photo,
                              String video, String sex,
                              String age, String style, String height, String weight) {
        ApiApp.getInstance().addTeamMember(context,
                type,
                nickname,
                photo,
                video,
                sex,
                age,
                style,
                height,
                weight,
                new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String result) {
                        getView().addTeamMember();
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }
}
