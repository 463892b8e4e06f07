/*
 * Shows a paged list of tasks filtered by one check_result value, supplied through the fragment's
 * arguments. MyRecyclerView drives loading through the ladData callback, using refresh or
 * load-more, and renders each row with ItemCreationSub(false). Responses go straight back into the
 * list view, and errors are reported through their code.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.ItemCreationSub;
import com.zhouyou.http.exception.ApiException;

public class MyExamineItemFragment extends BaseFragment {
    @BindView(R.id.app_homesub_mrv)
    MyRecyclerView<CreationBean> recyclerView;
    /**
     * Filter value sent with every list request and read once in init.
     */
    private int check_result;

    public static MyExamineItemFragment start(int check_result) {
        MyExamineItemFragment fragment = new MyExamineItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("check_result", check_result);
        fragment.setArguments(bundle);
        return fragment;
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
        // Falls back to 1 when the argument is absent.
        check_result = getArguments().getInt("check_result", 1);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem<CreationBean> onItem() {
                return new ItemCreationSub(false);
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // Paging is cursor-based: a refresh sends an empty cursor, and load-more sends the
                // pageid of the last item currently in the adapter.
                ApiApp.getInstance().massCheckTaskList(getPageName(), check_result, isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<CreationBean>>() {
                    @Override
                    public void onSuccess(ListBean<CreationBean> s) {
                        recyclerView.setData(s);
                    }

                    @Override
                    public void onError(ApiException t) {
                        // Passes the request's error code to the list view.
                        recyclerView.error(t.getCode());
                    }
                });
            }
        });
        // Starts a refresh as soon as the page is set up, so the list loads without user action.
        recyclerView.autoRefresh();
    }
}
