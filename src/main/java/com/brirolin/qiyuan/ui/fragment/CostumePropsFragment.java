/*
 * Shows a non-scrolling list of costume prop rows fetched from the server, each with a client
 * name, prop text, price and an underlined link. init wires the retry listener and the recycler,
 * then calls loaData. loaData shows the loading state and requests the list under this page's
 * name, then switches to content or to the error state. The inner CostumePropsItem fills one row
 * and opens that row's product when its link is tapped.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CostumePropsBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class CostumePropsFragment extends BaseFragment {
    @BindView(R.id.app_grade_nsrv)
    NoScrollRecyclerView appGradeNsrv;
    @BindView(R.id.loading)
    LoadingLayout loading;
    private BaseRecyclerAdapter<CostumePropsBean> adapter;

    /**
     * Takes no arguments because the fragment fetches all of its data itself.
     */
    public static CostumePropsFragment start() {
        CostumePropsFragment gradeRuleFragment = new CostumePropsFragment();
        return gradeRuleFragment;
    }

    /**
     * No presenter: the network call is made directly from loaData.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_costumeprops;
    }

    @Override
    public void init() {
        // Retrying from the error state runs the same request again from the start.
        loading.setRetryListener(v -> loaData());
        appGradeNsrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        // setItme returns a new CostumePropsItem whatever the view type, so every row uses the
        // same layout.
        adapter = new BaseRecyclerAdapter<CostumePropsBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new CostumePropsItem();
            }
        };
        appGradeNsrv.setAdapter(adapter);
        loaData();
    }

    private void loaData() {
        loading.showLoading();
        ApiApp.getInstance().clientCostumeProp(getPageName(), new SimpleCallBack<ListBean<CostumePropsBean>>() {
            @Override
            public void onSuccess(ListBean<CostumePropsBean> s) {
                loading.showContent();
                // Each success replaces the adapter's data with the whole returned list; there is
                // no paging here.
                adapter.setData(s.getList());
            }

            @Override
            public void onError(ApiException t) {
                loading.showError();
            }
        });
    }

    class CostumePropsItem extends ViewHolderItem<CostumePropsBean> {

        @BindView(R.id.app_item_grade_tv1)
        TextView appItemGradeTv1;
        @BindView(R.id.app_item_grade_tv2)
        TextView appItemGradeTv2;
        @BindView(R.id.app_item_grade_tv3)
        TextView appItemGradeTv3;
        @BindView(R.id.app_item_grade_tv4)
        TextView appItemGradeTv4;


        @Override
        public int getContentViewId() {
            return R.layout.app_item_graderule;
        }

        @Override
        public void handleData(CostumePropsBean data, int pos, int itemType) {
            appItemGradeTv1.setText(data.getClient_name());
            appItemGradeTv2.setText(data.getCostume_prop());
            appItemGradeTv3.setText(data.getPrice());
            appItemGradeTv4.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            // Html.fromHtml turns the u tag into underlined text, which together with the colour
            // set above makes the cell read as a link.
            appItemGradeTv4.setText(Html.fromHtml("<u>查看</u>"));
            // A new listener is attached on every bind and replaces the one from the row's earlier
            // item, so a recycled row opens its current item's product; isFastClick drops rapid
            // repeat taps so the page is not opened twice.
            appItemGradeTv4.setOnClickListener(v -> {
                if (!ToastUtils.isFastClick()) {
                    CorePageManager.getInstance().addIntentVIEW(activity, data.getProduct());
                }
            });
        }
    }
}
