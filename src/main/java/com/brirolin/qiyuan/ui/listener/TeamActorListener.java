/*
 * Team member contract: the presenter lists members by user and team id or switches one member
 * with an int type, and the view gets the ActorBean list, a switch callback or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TeamActorListener {
    interface View extends IView {
        void teamMemberSwitch();

        void teamMemberList(ListBean<ActorBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void teamMemberSwitch(Context context, String userId, String memberId, int type);

        void teamMemberList(String userId, String teamId);
    }
}
