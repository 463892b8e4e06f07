/*
 * Lists a client's key-focus labels as title and content cards, for use as one tab inside
 * CustomerInfoFragment. start() only builds an instance carrying client_id, and init() later reads
 * it back. init() turns off both refresh and load-more, then calls autoRefresh once to trigger the
 * single clientImportantList request. That request's list or error code goes straight to the
 * recycler view, and CustomerFocusItem spaces and fills each row.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class CustomerFocusFragment extends BaseFragment {
    @BindView(R.id.app_homesub_mrv)
    MyRecyclerView appHomesubMrv;
    private String client_id;

    /**
     * Returns the fragment rather than opening a page, so the caller decides where to attach it.
     */
    public static CustomerFocusFragment start(String client_id) {
        CustomerFocusFragment customerFocusFragment = new CustomerFocusFragment();
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        customerFocusFragment.setArguments(bundle);
        return customerFocusFragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.myrecyclerview;
    }

    @Override
    public void init() {
        client_id = getArguments().getString("client_id");
        // With paging and pull-to-refresh both off, the autoRefresh call below is the only load
        // this fragment makes.
        appHomesubMrv.setEnableLoadMore(false);
        appHomesubMrv.setEnableRefresh(false);
        appHomesubMrv.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new CustomerFocusItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                ApiApp.getInstance().clientImportantList(getPageName(), client_id, new SimpleCallBack<ListBean<LabelBean>>() {
                    @Override
                    public void onSuccess(ListBean<LabelBean> t) {
                        appHomesubMrv.setData(t);
                    }

                    @Override
                    public void onError(ApiException e) {
                        appHomesubMrv.error(e.getCode());
                    }
                });
            }
        });
        appHomesubMrv.autoRefresh();
    }

    /**
     * Inner class, created fresh by onItem for each row holder.
     */
    class CustomerFocusItem extends ViewHolderItem<LabelBean> {

        @Override
        public int getContentViewId() {
            return R.layout.app_item_customerfocus;
        }

        @BindView(R.id.app_item_custitle_tv)
        TextView appItemCustitleTv;
        @BindView(R.id.app_item_cuscontent_tv)
        TextView appItemCuscontentTv;

        @Override
        public void handleData(LabelBean t, int position, int totalCount) {
            // Every row gets side and bottom margins of px_30 and only row 0 adds a top margin.
            // This gives an equal px_30 gap above the first card, between cards and after the last
            // one.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            int value = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            if (position == 0) {
                layoutParams.topMargin = value;
            }
            layoutParams.leftMargin = value;
            layoutParams.rightMargin = value;
            layoutParams.bottomMargin = value;
            mItemView.setLayoutParams(layoutParams);
            appItemCustitleTv.setText(t.getTitle());
            appItemCuscontentTv.setText(t.getContent());
        }
    }
}
