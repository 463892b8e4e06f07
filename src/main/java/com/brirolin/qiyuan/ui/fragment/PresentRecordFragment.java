/*
 * Shows a paged, refreshable list of CashListBean records backed by PresentRecordPresenter. init
 * wires the action bar and a list listener. The listener asks the presenter for a page, the
 * presenter answers through setData or error, and each row is drawn by PresentRecordItem. Paging
 * passes the pageid of the last loaded item as a cursor, or an empty string for the first page,
 * and an EDIT_USERINFO bus event starts a reload.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CashListBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.PresentRecordListener;
import com.brirolin.qiyuan.ui.presenter.PresentRecordPresenter;

import org.simple.eventbus.Subscriber;

public class PresentRecordFragment extends BaseFragment implements PresentRecordListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<CashListBean> recyclerView;

    /**
     * Opens this fragment as a new page, hosted by the given activity, through CorePageManager.
     */
    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(PresentRecordFragment.class));
    }

    @Override
    protected IPresent newP() {
        return new PresentRecordPresenter(this);
    }

    @Override
    protected PresentRecordListener.Presenter getP() {
        // The cast relies on the object built in newP implementing
        // PresentRecordListener.Presenter.
        return (PresentRecordListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("提现记录");
        // onItem supplies a holder for each row, and ladData is the list's request hook for both
        // refresh and load-more.
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem<CashListBean> onItem() {
                return new PresentRecordItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // On load-more the last adapter item's pageid is the cursor; with 20 rows loaded,
                // item 19's pageid is sent. A refresh sends an empty cursor.
                if (isLoadMore) {
                    getP().cash_list(getPageName(), recyclerView.getAdapter().getItem(recyclerView
                            .getAdapter().getCount() - 1).getPageid());
                } else {
                    getP().cash_list(getPageName(), "");
                }
            }
        });
        // The refresh is triggered only after the listener is set, so the list has a request hook
        // when loading starts.
        recyclerView.autoRefresh();
    }

    @Override
    public void setData(ListBean<CashListBean> s) {
        // Presenter callback that hands a loaded page of records to the list widget.
        recyclerView.setData(s);
    }

    @Override
    public void error(int code) {
        // Presenter callback for a failed request; the list receives the error code to show its
        // error state.
        recyclerView.error(code);
    }

    @Subscriber(tag = "EDIT_USERINFO")
    public void edit_userinfo(String s) {
        // The null check covers an event that arrives before the view has been bound.
        if (recyclerView != null) {
            recyclerView.autoRefresh();
        }
    }

    /**
     * Row holder that fills the title, content and time text views from one CashListBean; pos and
     * itemType are not used.
     */
    class PresentRecordItem extends ViewHolderItem<CashListBean> {
        @BindView(R.id.app_item_record_title_tv)
        TextView appItemRecordTitleTv;
        @BindView(R.id.app_item_record_time_tv)
        TextView appItemRecordTimeTv;
        @BindView(R.id.app_item_record_content_tv)
        TextView appItemRecordContentTv;

        @Override
        public void handleData(CashListBean data, int pos, int itemType) {
            appItemRecordTitleTv.setText(data.getTitle());
            appItemRecordContentTv.setText(data.getContent());
            appItemRecordTimeTv.setText(data.getDate_time());
        }

        @Override
        public int getContentViewId() {
            return R.layout.app_item_record;
        }
    }
}
