/*
 * Presenter for creating a team: teamscreen loads the selectable options for the form, and addteam
 * submits the finished form through ApiApp. The screen options go to the view as a TeamScreenBean
 * and failures there go as an error code, while addteam only signals success through view.addteam.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.TeamScreenBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.EditTeamListener;
import com.zhouyou.http.exception.ApiException;

public class EditTeamPresenter extends BasePresent<EditTeamListener.View> implements EditTeamListener.Presenter {

    public EditTeamPresenter(EditTeamListener.View view) {
        super(view);
    }

    @Override
    public void teamscreen(String type) {
        ApiApp.getInstance().teamscreen(
                type,
                new SimpleCallBack<TeamScreenBean>() {
                    @Override
                    public void onSuccess(TeamScreenBean teamScreenBean) {
                        getView().teamscreen(teamScreenBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                });
    }

    @Override
    public void addteam(Context context,String type, String icon, String team_name, String area_name,
                        double longitude, double latitude, String filmer, String station,
                        String max_minutes, String introduce, String public_time, String public_hour) {
        ApiApp.getInstance().addteam(
                context,
                type,
                icon,
                team_name,
                area_name,
                longitude,
                latitude,
                filmer,
                station,
                max_minutes,
                introduce,
                public_time,
                public_hour,
                new SimpleCallBack<TeamScreenBean>() {
                    @Override
                    public void onSuccess(TeamScreenBean baseBean) {
                        getView().addteam();
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
