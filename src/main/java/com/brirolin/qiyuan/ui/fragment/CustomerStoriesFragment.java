/*
 * Shows a client's works as a two-column grid of HomeItemFragment.HomeItem cards. start() passes
 * client_id and a title into a new page. Loading goes through TeamWorkPresenter: ladData asks
 * getP().workslist for data, and the presenter answers through this fragment's workslist and error
 * callbacks, which hand the result to the list. Tapping a card plays its video, but only for a
 * logged-in user.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.HomeBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.TeamWorkListener;
import com.brirolin.qiyuan.ui.presenter.TeamWorkPresenter;

public class CustomerStoriesFragment extends BaseFragment implements TeamWorkListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<HomeBean> appHomesubMrv;

    private String client_id;

    public static void start(Activity activity, String client_id, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putString("title", title);
        CorePageManager.getInstance().addActivity(activity, new CorePage(CustomerStoriesFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        // The presenter gets this fragment as its view, which is how workslist and error below get
        // called.
        return new TeamWorkPresenter(this);
    }

    @Override
    protected TeamWorkListener.Presenter getP() {
        // The narrowing cast holds only because newP() always creates a TeamWorkPresenter.
        return (TeamWorkListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    public void init() {
        client_id = getArguments().getString("client_id");
        actionBar.setTitleText(getArguments().getString("title", ""));
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        // The layout manager is replaced with a two-column grid before any data arrives.
        appHomesubMrv.getRecyclerView().setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 2));
        appHomesubMrv.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new HomeItemFragment.HomeItem(activity);
            }

            @Override
            public void ladData(boolean isLoadMore) {

                // Paging is cursor-based. A refresh sends an empty page id. Loading more sends the
                // pageid of the last item currently in the adapter, so with 20 items it sends item
                // 19's pageid.
                getP().workslist(getPageName(), client_id, isLoadMore ? appHomesubMrv.getAdapter().getItem(appHomesubMrv.getAdapter().getCount() - 1).getPageid() : "");
            }
        });
        appHomesubMrv.getAdapter().setOnRecyclerItemClickListener((view, p) -> {
            if (!ToastUtils.isFastClick()) {
                // isLogIn is given LoginFragment as the login page. The video starts only when it
                // returns true, and the empty second argument is the id passed to
                // VideoPlayFragment.
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    //视频播放
                    VideoPlayFragment.start(activity, appHomesubMrv.getAdapter().getItem(p).getVideo_address(), "");
                }
            }

        });
        appHomesubMrv.autoRefresh();

    }

    @Override
    public void workslist(ListBean<HomeBean> listBean) {
        // Called by the presenter with each page of results. Whether the list appends or replaces
        // is left to MyRecyclerView.setData.
        appHomesubMrv.setData(listBean);
    }

    @Override
    public void error(int code) {
        appHomesubMrv.error(code);
    }

}
