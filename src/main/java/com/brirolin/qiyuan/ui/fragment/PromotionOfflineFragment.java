/*
 * Lists promotion records for one of two levels, chosen from a two-column grid of labels. Pages
 * are loaded through PromotionPresenter, which asks for the selected label's id with a page
 * cursor. The presenter replies through inviterdetails or error, and both hand the result to a
 * MyRecyclerView helper. That helper is wrapped around the bound list, refresh and loading views.
 * Tapping a different label clears the list and refreshes it for the new id.
 */
package com.brirolin.qiyuan.ui.fragment;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.PromotionBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.PromotionItem;
import com.brirolin.qiyuan.ui.item.TaskTypeItem;
import com.brirolin.qiyuan.ui.listener.PromotionListener;
import com.brirolin.qiyuan.ui.presenter.PromotionPresenter;

import java.util.ArrayList;
import java.util.List;

public class PromotionOfflineFragment extends BaseFragment implements PromotionListener.View {
    @BindView(R.id.app_tasklist_nsrv)
    NoScrollRecyclerView appTasklistNsrv;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout2;
    @BindView(R.id.recycler_view)
    NoScrollRecyclerView recyclerView2;
    @BindView(R.id.loading)
    LoadingLayout loading2;
    public MyRecyclerView<PromotionBean> recyclerView;
    /**
     * Position of the selected label in the grid adapter. It starts at 0, which matches the first
     * label, the one added as selected.
     */
    private int index;
    private BaseRecyclerAdapter<LabelBean> adapter;

    public static PromotionOfflineFragment start() {
        return new PromotionOfflineFragment();
    }

    @Override
    protected IPresent newP() {
        return new PromotionPresenter(this);
    }

    @Override
    protected PromotionListener.Presenter getP() {
        return (PromotionListener.Presenter) super.getP();
    }


    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskscriptlist;
    }

    @Override
    protected void onVisible(boolean isVisible) {
        super.onVisible(isVisible);
        // Reloads when the page becomes visible and the list has no adapter or no rows yet, so an
        // earlier empty load is tried again.
        if (isVisible && (recyclerView.getAdapter() == null || recyclerView.getAdapter().getCount() <= 0))
            loaData();
    }

    @Override
    public void init() {
        appTasklistNsrv.setNoTouchEvent(false);
        // Labels are laid out two per row.
        appTasklistNsrv.setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 2));
        adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new TaskTypeItem();
            }
        };
        adapter.setOnRecyclerItemClickListener((view, position) -> {
            // A tap on the label already selected does nothing. Otherwise the old label is
            // unmarked, the new one is marked and the grid is redrawn.
            if (index != position) {
                adapter.getItem(index).setSelect(false);
                index = position;
                adapter.getItem(index).setSelect(true);
                adapter.notifyDataSetChanged();
                // The previous level's rows are cleared before the refresh asks for the first page
                // under the new label id.
                recyclerView.setData(new ArrayList<PromotionBean>());
                recyclerView.autoRefresh();
            }
        });

        appTasklistNsrv.setAdapter(adapter);
        List<LabelBean> list = new ArrayList<LabelBean>();
        list.add(new LabelBean("1", "有效一级", true));
        list.add(new LabelBean("2", "有效二级", false));
        adapter.setData(list);

        // The helper is wired to the three bound views and given its item and load callbacks
        // before the autoRefresh call at the end of init.
        recyclerView = new MyRecyclerView<PromotionBean>(activity);
        recyclerView.setRecyclerView(recyclerView2);
        recyclerView.setRefreshLayout(refreshLayout2);
        recyclerView.setLoading(loading2);
        recyclerView.setOnMeasure(true);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new PromotionItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // A load with isLoadMore true passes the pageid of the last row as the cursor. Any
                // other load passes "" to start from the first page.
                getP().inviterdetails(getPageName(), adapter.getItem(index).getId(),
                        isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "");
            }
        });
        recyclerView.autoRefresh();
    }

    public void loaData() {
        // Refreshes only when lazy loading is off and the page is visible; both flags are
        // inherited from BaseFragment.
        if (!isLazyLoad && isVisible)
            recyclerView.autoRefresh();
    }

    @Override
    public void inviterdetails(ListBean<PromotionBean> pageQueryRes) {
        // Presenter callback for a loaded page, passed unchanged to the list helper.
        recyclerView.setData(pageQueryRes);
    }

    @Override
    public void error(int errorType) {
        recyclerView.error(errorType);
    }
}
