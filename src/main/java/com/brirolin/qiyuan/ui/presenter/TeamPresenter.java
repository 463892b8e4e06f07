/*
 * Fetches a team's information by local_id through ApiApp.teaminfo. It then passes the TeamBean,
 * or the error code on failure, to the view given at construction.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.TeamBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TeamListener;
import com.zhouyou.http.exception.ApiException;

public class TeamPresenter extends BasePresent<TeamListener.View> implements TeamListener.Presenter {

    public TeamPresenter(TeamListener.View view) {
        super(view);
    }

    @Override
    public void teaminfo(String tag, String local_id) {
        ApiApp.getInstance().teaminfo(tag, local_id, new SimpleCallBack<TeamBean>() {
            @Override
            public void onSuccess(TeamBean response) {
                getView().teaminfo(response);
            }

            @Override
            public void onError(ApiException e) {
                // Only the numeric code is forwarded; the exception message is not passed to the
                // view.
                getView().error(e.getCode());
            }
        });
    }
}
