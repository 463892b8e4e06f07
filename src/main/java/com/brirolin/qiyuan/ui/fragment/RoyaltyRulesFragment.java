/*
 * Shows the royalty rule list. init sets up the action bar, the retry action and a recycler
 * adapter whose rows are all GradeRuleItem, then requests the rules from the server. The loading
 * layout moves from loading to content on success, or to error on failure. Its retry listener
 * repeats the same request. Each rule fills one row of three text fields.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.RoyaltyRuleBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

/**
 * 提成规则
 */

public class RoyaltyRulesFragment extends BaseFragment {
    /**
     * Opens this fragment as a page through the page manager, with no arguments.
     */
    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(RoyaltyRulesFragment.class));
    }
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_grade_nsrv)
    NoScrollRecyclerView appGradeNsrv;
    @BindView(R.id.loading)
    LoadingLayout loading;

    private BaseRecyclerAdapter<RoyaltyRuleBean> adapter;

    /**
     * There is no presenter; the request goes straight through ApiApp in loaData.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_royaltyrules;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("提成比例");

        // Retry reruns the whole request, so the loading state is shown again before the new
        // result arrives.
        loading.setRetryListener(v -> loaData());
        appGradeNsrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        // The anonymous adapter subclass only picks the row holder, and it returns a GradeRuleItem
        // for every view type.
        adapter = new BaseRecyclerAdapter<RoyaltyRuleBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new GradeRuleItem();
            }
        };
        appGradeNsrv.setAdapter(adapter);
        // This must run after the adapter is created and set, because onSuccess writes into
        // adapter.
        loaData();
    }


    /**
     * Shows the loading state, then requests the rules tagged with this page's name. On success
     * the list is handed to setData, and on error only the error state is shown.
     */
    private void loaData() {
        loading.showLoading();
        ApiApp.getInstance().royaltyRule(
                getPageName(),
                new SimpleCallBack<ListBean<RoyaltyRuleBean>>() {
                    @Override
                    public void onSuccess(ListBean<RoyaltyRuleBean> listBean) {
                        loading.showContent();
                        adapter.setData(listBean.getList());
                    }

                    @Override
                    public void onError(ApiException exception) {
                        loading.showError();
                    }
                });
    }


    /**
     * Holder for one rule row. Its three TextView fields are filled by
     * RoyaltyRulesFragment$GradeRuleItem_ViewBinding from the app_item_mech layout.
     */
    class GradeRuleItem extends ViewHolderItem<RoyaltyRuleBean> {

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
        public void handleData(RoyaltyRuleBean data, int pos, int itemType) {
            // Column mapping: valid_inviter goes in the month view, and the first and second
            // inviter display values go in the money and status views.
            appItemMechMonthTv.setText(data.getValid_inviter());
            appItemMechMoneyTv.setText(data.getShow_first_inviter());
            appItemMechStatusTv.setText(data.getShow_second_inviter());
        }
    }


}
