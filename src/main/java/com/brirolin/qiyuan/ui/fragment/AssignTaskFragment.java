/*
 * init reads assign_id, sets up MyRecyclerView with ItemCreationSub rows and a loader, then starts
 * a refresh. The list calls ladData for both refresh and load-more. Each reply is handed back
 * through setData, or through error with the server's code. Later pages are requested by the
 * pageid of the last row shown.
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

/**
 * Tab "任务列表" of AssignOrderFragment: the video tasks of one assignment, paged.
 */
public class AssignTaskFragment extends BaseFragment {
    @BindView(R.id.app_homesub_mrv)
    MyRecyclerView<CreationBean> recyclerView;
    private String assign_id;

    /**
     * init reads assign_id back from these arguments, so the fragment is meant to be created
     * through start.
     */
    public static AssignTaskFragment start(String assign_id) {
        AssignTaskFragment fragment = new AssignTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putString("assign_id", assign_id);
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
        assign_id = getArguments().getString("assign_id");
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem<CreationBean> onItem() {
                // The tasks are offered, not taken yet: shown like the matching list.
                return new ItemCreationSub(true);
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // Load-more sends the pageid of the last row; a refresh sends "".
                ApiApp.getInstance().assignVideoTaskList(getPageName(), assign_id, isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<CreationBean>>() {
                    @Override
                    public void onSuccess(ListBean<CreationBean> s) {
                        recyclerView.setData(s);
                    }

                    @Override
                    public void onError(ApiException t) {
                        // Only the error code is passed on to the list.
                        recyclerView.error(t.getCode());
                    }
                });
            }
        });
        // The first load starts here, after the listener is set, so ladData is in place before it
        // can be called.
        recyclerView.autoRefresh();
    }
}
