/*
 * Shows a list of script works with a back button and a title, and opens the script page of a
 * tapped item for a signed-in user. No presenter is created; ladData calls ApiApp directly and its
 * callback feeds results or error codes straight to the list. Paging, the visibility check and the
 * lazy refresh follow the same pattern as the video grid.
 */
package com.brirolin.qiyuan.ui.fragment;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.ItemCreationSub;
import com.zhouyou.http.exception.ApiException;

public class HomeItemFragment2 extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<CreationBean> recyclerView;

    public static HomeItemFragment2 start() {
        HomeItemFragment2 fragment = new HomeItemFragment2();
        return fragment;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected void onVisible(boolean isVisible) {
        super.onVisible(isVisible);
        if (isVisible) {
            if (recyclerView.getAdapter() == null || recyclerView.getAdapter().getCount() <= 0) {
                loaData();
            }
        }
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        actionBar.setTitleText("剧本案例");
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                // Each row is drawn by an ItemCreationSub constructed with false; no layout
                // manager is set here, unlike the grid.
                return new ItemCreationSub(false);
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // Load-more continues from the last item's page id and so needs at least one
                // loaded item, since an empty adapter would ask for getItem(-1); a fresh load
                // sends an empty id. Success hands the page to setData and failure passes the
                // exception's code to error.
                ApiApp.getInstance().worksCaseList2(getPageName(), isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<CreationBean>>() {
                    @Override
                    public void onSuccess(ListBean<CreationBean> listBean) {
                        recyclerView.setData(listBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        recyclerView.error(e.getCode());
                    }
                });
            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            // Same fast-click and login checks as the video grid before leaving the list.
            if (!ToastUtils.isFastClick() && UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                //跳转到剧本详情
                CreationBean creationBean = recyclerView.getAdapter().getItem(position);
                // Passes the tapped item's task, script and client ids, with an empty string, 2
                // and null in the remaining arguments.
                CreationScriptFragment4.start(activity, creationBean.getTask_id(), creationBean.getScript_id(), "", creationBean.getClient_id(), 2, null);
            }
        });
        //自动刷新
        recyclerView.autoRefresh();
    }

    public void loaData() {
        // Refreshes only when not lazy-loading and the fragment is visible.
        if (!isLazyLoad && isVisible) {
            recyclerView.autoRefresh();
        }
    }
}
