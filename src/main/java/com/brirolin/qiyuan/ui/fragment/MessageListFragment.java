/*
 * Lists system messages through MessageListPresenter, paging by the id of the last loaded message.
 * init sets up the list and calls autoRefresh, which asks the presenter for the next page. The
 * presenter answers through message_list with data, or through error with a code, and both paths
 * update the LoadingLayout and the SmartRefreshLayout. The pull-to-refresh gesture fetches the
 * page after the last item rather than reloading from the start.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.MessageBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.MessageListListener;
import com.brirolin.qiyuan.ui.presenter.MessageListPresenter;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

//系统信息列表
public class MessageListFragment extends BaseFragment implements MessageListListener.View {
    @BindView(R.id.recycler_view)
    NoScrollRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.loading)
    LoadingLayout loading;
    private BaseRecyclerAdapter<MessageBean> adapter;
    /**
     * Total message count taken from the first page; it is compared with the adapter size to
     * decide whether more pages remain.
     */
    private int count;

    public static MessageListFragment start() {
        MessageListFragment messageListFragment = new MessageListFragment();
        return messageListFragment;
    }

    @Override
    protected IPresent newP() {
        return new MessageListPresenter(this);
    }

    /**
     * Narrows the base presenter to the type newP creates, so message_list can be called without
     * casts.
     */
    @Override
    protected MessageListListener.Presenter getP() {
        return (MessageListListener.Presenter) super.getP();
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
        adapter = new BaseRecyclerAdapter<MessageBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new MessageListItem();
            }
        };
        recyclerView.setAdapter(adapter);
        loading.setEmptyImage(R.drawable.ic_examine2);
        loading.setEmptyText("暂无系统消息");
        // The refresh gesture skips the full-screen loading view; only the first load shows it.
        refreshLayout.setOnRefreshListener(refreshLayout -> autoRefresh(false));
        autoRefresh(true);
    }

    public void autoRefresh(boolean isLoading) {
        if (isLoading) loading.showLoading();
        // An empty adapter sends an empty cursor for the first page; otherwise the last message's
        // id is sent so the next page follows it.
        getP().message_list(getPageName(), adapter.getCount() > 0 ? adapter.getItem(adapter.getCount() - 1).getId() : "");
    }

    @Override
    public void message_list(ListBean<MessageBean> s) {
        loading.showContent();
        // Later pages are appended, and the total count is read only from the first page.
        if (adapter.getCount() > 0) {
            adapter.addData(s.getList());
        } else {
            count = s.getCount();
            adapter.setData(s.getList());
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Example: with a total of 25 and 20 loaded, refresh stays on; once all 25 are loaded it
        // is turned off, because refresh is the paging gesture.
        if (count <= adapter.getCount()) {
            refreshLayout.setEnableRefresh(false);
        } else {
            refreshLayout.setEnableRefresh(true);
        }
    }

    @Override
    public void error(int code) {
        refreshLayout.finishRefresh();
        // When items are already shown, an error keeps the content visible, and codes 301001 and
        // 301002 also stop further paging. When nothing is shown, 301001 means an empty list and
        // any other code shows the error view.
        if (adapter != null && adapter.getCount() > 0) {
            loading.showContent();
            if (code == 301002 || code == 301001) {
                refreshLayout.setEnableRefresh(false);
            }
        } else {
            if (code == 301001) {
                loading.showEmpty();
            } else {
                loading.showError();
            }
        }
    }

    class MessageListItem extends ViewHolderItem<MessageBean> {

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
        public void handleData(MessageBean data, int pos, int itemType) {
            // Only the first row gets 30px bottom padding; other rows are reset to zero because
            // holders are reused.
            mItemView.setPadding(0, 0, 0, pos == 0 ? (int) ResourcesUtils.getDimension(R.dimen.px_30) : 0);
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            appItemFeedbackIv.setImageResource(R.drawable.ic_officer);
            appItemFeedbackTypeTv.setVisibility(android.view.View.VISIBLE);
            appItemFeedbackTimeTv.setText(data.getAdd_time());
            appItemFeedbackContentTv.setText(data.getTitle());
            recyclerView2.setVisibility(android.view.View.GONE);
            appItemFeedbackContentTv.setPadding(m, m, m, m);
            // Type 3 is an audit notice, type 2 a task update, and any other value a system
            // message.
            if (data.getType() == 3) {
                appItemFeedbackTypeTv.setText(R.string.Audit_notice);
            } else if (data.getType() == 2) {
                appItemFeedbackTypeTv.setText(R.string.Task_update);
            } else {
                appItemFeedbackTypeTv.setText(R.string.System_message);
            }
        }
    }
}
