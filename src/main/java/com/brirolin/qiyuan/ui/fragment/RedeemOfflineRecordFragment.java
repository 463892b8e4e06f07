/*
 * Shows the exchange-record page as a paged list without a presenter. init connects a
 * MyRecyclerView helper to the layout's recycler, loading and refresh views, and makes one
 * RedeemOfflineRecordItem per row. On each load it asks ApiApp for the list and hands the result,
 * or the error code, back to the helper. A refresh sends an empty cursor, while loading more sends
 * the pageid of the last loaded item.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.RedeemOfflineRecordBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class RedeemOfflineRecordFragment extends BaseFragment {
    /**
     * Opens this fragment as a new page through CorePageManager, hosted by the given activity.
     */
    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(RedeemOfflineRecordFragment.class));
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.app_grade_nsrv)
    NoScrollRecyclerView appGradeNsrv;

    @Override
    protected IPresent newP() {
        // No presenter is created, because the list is fetched directly through ApiApp in init.
        return null;
    }


    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_redeemofflinerecord;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("兑换记录");
        recyclerView = new MyRecyclerView<>(activity);
        recyclerView.setRecyclerView(appGradeNsrv);
        recyclerView.setLoading(loading);
        recyclerView.setRefreshLayout(refreshLayout);
        // The view is a NoScrollRecyclerView inside a refresh layout, so the helper is told to
        // measure it.
        recyclerView.setOnMeasure(true);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new RedeemOfflineRecordItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // The cursor for load-more is the pageid of the last row in the adapter. For
                // example, with 20 rows loaded it reads item 19, and with isLoadMore false it
                // sends "".
                ApiApp.getInstance().exchangeRecruitList(getPageName(), isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<RedeemOfflineRecordBean>>() {
                    @Override
                    public void onSuccess(ListBean<RedeemOfflineRecordBean> listBean) {
                        recyclerView.setData(listBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Only the numeric error code is passed on, and the helper decides what to
                        // show.
                        recyclerView.error(e.getCode());
                    }
                });
            }
        });
        // This is called last, so the views and the listener are all set before the first load
        // starts.
        recyclerView.autoRefresh();

    }

    MyRecyclerView<RedeemOfflineRecordBean> recyclerView;

    /**
     * The row holder uses the app_item_mech layout, and the generated view binding fills its four
     * view fields.
     */
    class RedeemOfflineRecordItem extends ViewHolderItem<RedeemOfflineRecordBean> {

        @Override
        public int getContentViewId() {
            return R.layout.app_item_mech;
        }

        @Override
        public void handleData(RedeemOfflineRecordBean data, int pos, int itemType) {
            // The layout's divider-like view and status text are hidden, so a record row shows
            // only the two texts set below.
            appItemMechView.setVisibility(View.GONE);
            appItemMechStatusTv.setVisibility(View.GONE);
            appItemMechMonthTv.setText(data.getDate_time());
            appItemMechMoneyTv.setText(data.getDays_num());
        }

        @BindView(R.id.app_item_mech_month_tv)
        TextView appItemMechMonthTv;
        @BindView(R.id.app_item_mech_money_tv)
        TextView appItemMechMoneyTv;
        @BindView(R.id.app_item_mech_status_tv)
        TextView appItemMechStatusTv;
        @BindView(R.id.app_item_mech_view)
        View appItemMechView;
    }

}
