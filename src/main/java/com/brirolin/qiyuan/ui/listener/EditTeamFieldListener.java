/*
 * Adds, edits or deletes a team field through the presenter, and the view has one data-less
 * callback for each of the three actions.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

import java.util.List;

public interface EditTeamFieldListener {
    interface View extends IView {
        void editteamfield();

        void addteamfield();

        void teamfielddelete();
    }

    interface Presenter extends IPresent {
        /**
         * Edit takes both fieldId and teamId, while add takes only teamId and delete only fieldId.
         */
        void editteamfield(Context context, String userId, String fieldId, String teamId, List<VideoBean> intro, String name);

        void addteamfield(Context context, String userId, String teamId, List<VideoBean> intro, String name);

        void teamfielddelete(Context context, String userId, String fieldId);
    }
}
