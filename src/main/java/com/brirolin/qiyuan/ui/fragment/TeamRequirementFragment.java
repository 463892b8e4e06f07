/*
 * Shows a team's requirements as one header text plus a list of rows fetched from the server. init
 * wraps the bound recycler, refresh and loading views in a MyRecyclerView and starts a refresh.
 * That refresh calls the listener's ladData, which sends the teamRequire request; on success it
 * fills the header and the list, and on failure it passes the error code to the list. When the
 * page becomes visible with an empty list, the refresh is retried through ladData().
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.TeamRequirementBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class TeamRequirementFragment extends BaseFragment {

    @BindView(R.id.app_req_tv)
    TextView appReqTv;
    @BindView(R.id.recycler_view)
    NoScrollRecyclerView recyclerView2;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;

    /**
     * Created in init rather than bound, so onVisible and ladData() both rely on init having run
     * first.
     */
    MyRecyclerView<TeamRequirementBean.TeamRequirementList> recyclerView;

    public static TeamRequirementFragment start() {
        TeamRequirementFragment fragment = new TeamRequirementFragment();
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_teamrequirement;
    }

    @Override
    protected void onVisible(boolean isVisible) {
        super.onVisible(isVisible);
        if (isVisible){
            // Refetch only when there is no adapter yet or it holds zero rows, so returning to a
            // page that already shows data does not reload it.
            if (recyclerView.getAdapter() == null || recyclerView.getAdapter().getCount() <= 0) {
                ladData();
            }
        }
    }

    @Override
    public void init() {
        recyclerView = new MyRecyclerView<>(activity);
        recyclerView.setRecyclerView(recyclerView2);
        recyclerView.setRefreshLayout(refreshLayout);
        recyclerView.setLoading(loading);
        recyclerView.setOnMeasure(true);
        // The request takes no page argument, so load-more is off and the load-more flag below is
        // ignored.
        recyclerView.setEnableLoadMore(false);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem<TeamRequirementBean.TeamRequirementList> onItem() {
                // Each row gets its own holder, whose views are bound by
                // TeamRequirementFragment$TeamRequirementItem_ViewBinding.
                return new TeamRequirementItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                ApiApp.getInstance().teamRequire(getPageName(), new SimpleCallBack<TeamRequirementBean>() {
                    @Override
                    public void onSuccess(TeamRequirementBean s) {
                        // The header text comes from the same response as the list, so both update
                        // together on each successful request.
                        appReqTv.setText(s.getTeam_attention());
                        recyclerView.setData(s.getList());
                    }

                    @Override
                    public void onError(ApiException t) {
                        // Only the error code is passed to recyclerView.error; the header text is
                        // not touched.
                        recyclerView.error(t.getCode());
                    }
                });
            }
        });
        recyclerView.autoRefresh();
    }

    public void ladData() {
        // isLazyLoad and isVisible come from BaseFragment; the refresh runs only when the page is
        // visible and the lazy-load flag is off.
        if (!isLazyLoad && isVisible){
            recyclerView.autoRefresh();
        }
    }

    class TeamRequirementItem extends ViewHolderItem<TeamRequirementBean.TeamRequirementList> {

        @BindView(R.id.app_item_mech_month_tv)
        TextView appItemMechMonthTv;
        @BindView(R.id.app_item_mech_money_tv)
        TextView appItemMechMoneyTv;
        @BindView(R.id.app_item_mech_status_tv)
        TextView appItemMechStatusTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_mech;
        }

        @Override
        public void handleData(TeamRequirementBean.TeamRequirementList data, int pos, int itemType) {
            appItemMechMonthTv.setText(data.getDaily_order());
            appItemMechMoneyTv.setText(data.getDay_actor());
            appItemMechStatusTv.setText(data.getTotal_actor());
        }
    }
}
