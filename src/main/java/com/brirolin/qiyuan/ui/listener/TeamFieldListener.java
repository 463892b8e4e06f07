/*
 * Team field contract: the presenter lists fields by user and team id or adds one by name, and the
 * view gets LabelBean items, an add callback or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TeamFieldListener {
    interface View extends IView {
        void addteamfield();

        void teamfieldlist(ListBean<LabelBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        /**
         * Unlike the add call in EditTeamFieldListener, this one takes no team id.
         */
        void addteamfield(Context context, String userId, String name);

        void teamfieldlist(String userId, String teamId);
    }
}
