/*
 * Sets out the contract between a team-member editing screen and its presenter. Each presenter
 * request (delete, edit, add, style list) has a View callback of the same name, and error carries
 * a failure as an int code. Every presenter call takes a type string, and all except
 * actorstylelist also take a Context.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.ActorStyleBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface EditTeamActorListener {
    interface View extends IView {
        void teamMemberDelete();

        void editTeamMember();

        void addTeamMember();

        void actorstylelist(ActorStyleBean bean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void teamMemberDelete(Context context, String type, String actor_id);

        /**
         * Edit names its member by actor_id and passes an avatar. Add has no id and passes a photo
         * instead. Sex, age, height and weight are all passed as strings.
         */
        void editTeamMember(Context context, String type, String actor_id, String nickname, String avatar,
                            String video, String sex,
                            String age, String style, String height, String weight);

        void actorstylelist(String type);

        void addTeamMember(Context context, String type, String nickname, String photo,
                           String video, String sex,
                           String age, String style, String height, String weight);
    }
}
