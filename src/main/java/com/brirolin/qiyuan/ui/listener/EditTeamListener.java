/*
 * Team creation contract: the presenter submits the team form or loads team screen data by user
 * id, and the view gets addteam, a TeamScreenBean or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.TeamScreenBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface EditTeamListener {
    interface View extends IView {
        void addteam();

        void teamscreen(TeamScreenBean bean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        /**
         * Coordinates are doubles; city and area codes travel as strings.
         */
        void addteam(Context context, String userId, String name, String logo, String
                intro, double latitude, double longitude, String address, String phone,
                     String contact, String city_code, String city_name, String area_code);

        void teamscreen(String userId);
    }
}
