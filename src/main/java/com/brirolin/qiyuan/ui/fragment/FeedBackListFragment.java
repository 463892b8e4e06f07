/*
 * Shows the user's feedback entries as a paged list inside a pull-to-refresh container, with a
 * loading layout for the loading, empty and error states. init wires up the adapter and the pull
 * listener, then starts the first request. Each pull calls autoRefresh, which asks the API for the
 * page after the last loaded item's page id and appends the result. The total count that comes
 * with the first page decides when pulling is switched off. A successful return with request code
 * 200 clears the list and reloads it, and the inner row holder draws question or answer rows with
 * an optional image strip.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.FeedBackBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class FeedBackListFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    NoScrollRecyclerView recyclerView;
    private BaseRecyclerAdapter<FeedBackBean> adapter;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Total number of entries reported with the first page; it is compared with the adapter size
     * to decide whether more pages remain.
     */
    private int count;
    @BindView(R.id.app_feedback_btn)
    TextView appFeedbackBtn;

    public static FeedBackListFragment start() {
        FeedBackListFragment feedBackListFragment = new FeedBackListFragment();
        return feedBackListFragment;
    }


    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_feedbacklist;
    }

    @Override
    public void init() {
        recyclerView.setOnMeasure(false);
        recyclerView.setNoTouchEvent(false);
        recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity, true, true));
        adapter = new BaseRecyclerAdapter<FeedBackBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new FeedBackListItem();
            }
        };
        recyclerView.setAdapter(adapter);
        // The feedback button stays hidden until a request finishes, whether it succeeds or fails.
        appFeedbackBtn.setVisibility(View.GONE);
        loading.setEmptyImage(R.drawable.ic_examine2);
        loading.setEmptyText("暂无反馈信息");
        // A pull does not reload from scratch: it fetches the page after the current last item,
        // without the full-screen loading view.
        refreshLayout.setOnRefreshListener(refreshLayout -> autoRefresh(false));
        autoRefresh(true);
    }

    public void autoRefresh(boolean isLoading) {
        if (isLoading) {
            loading.showLoading();
        }
        // Paging cursor: an empty adapter sends an empty page id to get the first page; otherwise
        // the last item's page id is sent. For example, with two rows loaded, the second row's
        // page id goes out.
        ApiApp.getInstance().feedbackList(getPageName(), adapter.getCount() > 0 ? adapter.getItem(adapter.getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<FeedBackBean>>() {
            @Override
            public void onSuccess(ListBean<FeedBackBean> result) {
                appFeedbackBtn.setVisibility(View.VISIBLE);
                loading.showContent();
                // A non-empty adapter means this is a follow-up page, so items are appended and
                // the stored total is kept; only a first page sets count and replaces the data.
                if (adapter.getCount() > 0) {
                    adapter.addData(result.getList());
                } else {
                    count = result.getCount();
                    adapter.setData(result.getList());
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Once the loaded rows reach the reported total, pulling is disabled. With count
                // 12 and 12 rows loaded it turns off; with 12 and 10 it stays on.
                if (count <= adapter.getCount()) {
                    refreshLayout.setEnableRefresh(false);
                } else {
                    refreshLayout.setEnableRefresh(true);
                }
            }

            @Override
            public void onError(ApiException exception) {
                // The pull animation is ended on every error so the header does not stay stuck.
                refreshLayout.finishRefresh();
                // With rows already shown, the list stays visible: 301002 only stops further
                // pulls, 301001 switches to the empty view, and other codes leave the content
                // unchanged.
                if (adapter != null && adapter.getCount() > 0) {
                    loading.showContent();
                    if (exception.getCode() == 301002)//没有数据
                    {
                        refreshLayout.setEnableRefresh(false);
                    } else if (exception.getCode() == 301001)//没有数据
                    {
                        loading.showEmpty();
                    }
                } else {
                    // With nothing loaded, 301001 gives the empty state and any other code gives
                    // the error view.
                    if (exception.getCode() == 301001)//没有数据
                    {
                        loading.showEmpty();
                    } else {
                        loading.showError();
                    }
                }
                appFeedbackBtn.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick(R.id.app_feedback_btn)
    public void onViewClicked() {
        FeedBackFragment.start(fragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Clearing the adapter before autoRefresh makes the request go out with an empty page id,
        // and the next success then resets count, so the list reloads from its first page.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            appFeedbackBtn.setVisibility(View.GONE);
            recyclerView.getLayoutManager().scrollToPosition(0);
            adapter.setData(new ArrayList<>());
            autoRefresh(true);
        }
    }

    /**
     * Row holder for one feedback entry; its view fields are filled by its view binding class.
     */
    class FeedBackListItem extends ViewHolderItem<FeedBackBean> {
        @BindView(R.id.app_item_feedback_iv)
        ImageView appItemFeedbackIv;
        @BindView(R.id.app_item_feedback_type_tv)
        TextView appItemFeedbackTypeTv;
        @BindView(R.id.app_item_feedback_time_tv)
        TextView appItemFeedbackTimeTv;
        @BindView(R.id.app_item_feedback_content_tv)
        TextView appItemFeedbackContentTv;
        @BindView(R.id.recyclerView2)
        ImgRecyclerView recyclerView2;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_feedbacklist;
        }

        @Override
        public void bindViews(View v) {
            super.bindViews(v);
            // The image strip is configured once per row view (item width from px_100, init, then
            // a layout manager), so handleData only has to swap its data.
            recyclerView2.setItemWidth((int) ResourcesUtils.getDimension(R.dimen.px_100), false);
            recyclerView2.init();
            recyclerView2.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(FeedBackListFragment.this.activity, false, false));
        }

        @Override
        public void handleData(FeedBackBean data, int pos, int itemType) {
            // Only position 0 gets the px_140 bottom padding. Setting 0 for every other row
            // matters because row views are reused.
            mItemView.setPadding(0, 0, 0, pos == 0 ? (int) ResourcesUtils.getDimension(R.dimen.px_140) : 0);
            int padding = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // An is_admin value of 1 marks a reply, shown with the answer icon and no type label.
            // Any other value is treated as the user's question, with its type shown.
            if (data.getIs_admin() == 1) {
                appItemFeedbackIv.setImageResource(R.drawable.ic_answer);
                appItemFeedbackTypeTv.setVisibility(View.GONE);
            } else {
                appItemFeedbackIv.setImageResource(R.drawable.ic_ask);
                appItemFeedbackTypeTv.setVisibility(View.VISIBLE);
                appItemFeedbackTypeTv.setText(data.getType());
            }
            appItemFeedbackTimeTv.setText(data.getAdd_time());
            appItemFeedbackContentTv.setText(data.getContent());
            // Without images, the strip is hidden and the text gets equal padding on all sides.
            // With images, the text drops its bottom padding so the strip sits right below it, and
            // the strip receives each image entry's URL in order.
            if (EmptyUtils.isEmpty(data.getImage())) {
                recyclerView2.setVisibility(View.GONE);
                appItemFeedbackContentTv.setPadding(padding, padding, padding, padding);
            } else {
                recyclerView2.setVisibility(View.VISIBLE);
                appItemFeedbackContentTv.setPadding(padding, padding, padding, 0);
                List<VideoBean> image = data.getImage();
                List<String> list = new ArrayList<>();
                for (int i = 0; i < image.size(); i++) {
                    list.add(image.get(i).getUrl());
                }
                recyclerView2.setData(list);
            }
        }

    }
}
