/*
 * Loads one page of a team's works as a ListBean of HomeBean, keyed by local_id and a page value.
 * The result goes to the view, or only the error code on failure.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.HomeBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TeamWorkListener;
import com.zhouyou.http.exception.ApiException;

public class TeamWorkPresenter extends BasePresent<TeamWorkListener.View> implements TeamWorkListener.Presenter {

    public TeamWorkPresenter(TeamWorkListener.View view) {
        super(view);
    }

    @Override
    public void workslist(String tag, String local_id, String page) {
        // page is a String and is passed through as is. Each call asks for exactly one page, so
        // the view gets only that page and must combine pages itself if it keeps a longer list.
        ApiApp.getInstance().workslist(tag, local_id, page, new SimpleCallBack<ListBean<HomeBean>>() {
            @Override
            public void onSuccess(ListBean<HomeBean> response) {
                getView().workslist(response);
            }

            @Override
            public void onError(ApiException e) {
                getView().error(e.getCode());
            }
        });
    }
}
