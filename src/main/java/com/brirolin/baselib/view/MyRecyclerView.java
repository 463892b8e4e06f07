/*
 * Turns a loading layout, a pull-to-refresh layout and a list into one paged list widget. init
 * inflates the layout, binds the three children, gives the list a linear layout manager and an
 * adapter whose item holders come from the listener, and wires the refresh and load-more gestures.
 * Gestures and autoRefresh set isLoadMore and go through ladData, which asks the listener for a
 * page. The caller answers with setData or addData on success, or error(code) on failure, and
 * those calls close the refresh animations and choose content, empty or error state.
 */
package com.brirolin.baselib.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirolin.baselib.R;
import com.brirolin.baselib.R2;
import com.brirolin.baselib.listener.BaseListener;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyRecyclerView<T> extends FrameLayout implements BaseListener {

    @BindView(R2.id.loading)
    LoadingLayout loading;
    @BindView(R2.id.recyclerView)
    NoScrollRecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    /**
     * Total item count from the last ListBean that replaced the list; it is not updated on
     * appends, and it is compared with the adapter size to tell whether more pages remain.
     */
    private int count;
    /**
     * True only while a load-more is in progress; it is passed to the listener and tells
     * setData(ListBean) to append instead of replace.
     */
    private boolean isLoadMore;
    private BaseRecyclerAdapter<T> adapter;//适配器
    private OnRecyclerViewListener listener;
    /**
     * These cached flags are re-applied by ladData before every load, so they survive direct
     * refreshLayout.setEnableLoadMore(false) calls made by setData, addData and error.
     */
    private boolean mEnableLoadMore = true;       //是否启用了上拉加载功能
    private boolean mEnableRefresh = true;        //是否启用了下拉刷新功能

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor calls init; the other two delegate here, so init runs once per
        // instance.
        init();
    }

    public MyRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public int layoutViewId() {
        return R.layout.recyclerview;
    }

    @Override
    public void init() {
        // Inflating with this as root makes the layout child 0, which is what the binding below
        // reads from.
        inflate(getContext(), layoutViewId(), this);
        // Bound from the inflated child: a page may give this view the id recyclerView too.
        ButterKnife.bind(this, getChildAt(0));
        recyclerView.setSaveEnabled(false);// nor may it save its state under that id (rotation)
        // Each setter must run after binding, because each one uses the bound child: the list gets
        // its manager and adapter, the refresh layout gets its gesture listener, and the loading
        // layout gets a retry that calls autoRefresh.
        setRecyclerView(recyclerView);
        setRefreshLayout(refreshLayout);
        setLoading(loading);

    }

    /**
     * 设置
     */
    public void setRecyclerView(NoScrollRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The list starts in normal mode, measured to its own bounds and accepting touch.
        setOnMeasure(false);
        this.recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(getContext()));
        onCreateAdapter();
    }

    /**
     * 设置
     */
    public void setRefreshLayout(MySmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        setOnRefreshLoadMore();
    }

    /**
     * 设置
     */
    public void setLoading(LoadingLayout loading) {
        this.loading = loading;
        this.loading.setRetryListener(view -> autoRefresh());

    }

    /**
     * 创建适配器
     */
    public void onCreateAdapter() {
        // The listener is read on every setItme call, not at creation, so it may be set after
        // construction; with no listener the holder is null, and viewType is ignored.
        adapter = new BaseRecyclerAdapter<T>(getContext(), new ArrayList()) {
            @Override
            public ViewHolderItem<T> setItme(int viewType) {
                return listener != null ? listener.onItem() : null;
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * 设置是否开启论滑
     */
    public void setOnMeasure(boolean isMeasure) {
        if (recyclerView != null) {
            // One flag drives both behaviours: true makes the list grow to its full content size
            // and refuse touch, leaving scrolling to an outer parent.
            recyclerView.setOnMeasure(isMeasure);
            recyclerView.setNoTouchEvent(isMeasure);
        }
    }

    /*************
     * 更新,加载方法
     ***************/
    //刷新加载数据
    public void setOnRefreshLoadMore() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isLoadMore = false;
                ladData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With an empty list there is nothing to page from, so the footer is closed at
                // once and the listener is not called.
                if (adapter == null || adapter.getCount() <= 0) {//没有数据则不加载更多
                    refreshLayout.finishLoadMore();
                } else {
                    isLoadMore = true;
                    ladData();
                }
            }
        });
    }

    /**
     * 加载数据(准备)
     */
    public void ladData() {
        // Restores the cached enable flags, because earlier results may have switched load-more
        // off on refreshLayout directly.
        setEnableRefresh(mEnableRefresh);
        setEnableLoadMore(mEnableLoadMore);
        if (listener != null) {
            listener.ladData(isLoadMore);//回调
        } else {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore(false);
            refreshLayout.setNoMoreData(true);
            loading.showContent();
        }
    }

    /**
     * 设置数据，刷新加载，加载所有的
     */
    public void setData(List<T> list) {
        // Replaces the whole list in one go, then switches load-more off on refreshLayout only;
        // the next ladData turns it back on from mEnableLoadMore.
        if (!EmptyUtils.isEmpty(adapter)) {
            loading.showContent();//显示内容
            adapter.setData(list);//配置数据
            refreshLayout.finishRefresh();
            refreshLayout.setNoMoreData(false);
            refreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * 加载更多
     *
     * @param list
     */
    public void addData(List<T> list) {
        // Appends a page, closes the load-more footer and switches load-more off until the next
        // ladData.
        loading.showContent();//显示内容
        adapter.addAll(list);
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(false);
    }

    //设置数据
    public void setData(ListBean<T> bean) {
        // Appends only when a load-more is in progress and the list already has items; otherwise
        // it replaces the list and takes the new total from the bean.
        loading.showContent();//显示内容
        if (adapter.getCount() > 0 && isLoadMore) {
            adapter.addData(bean.getList());
        } else {
            count = bean.getCount();
            adapter.setData(bean.getList());
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Example: count 25 with 10 items on screen keeps paging open; at 25 items with 25 >= 10
        // the footer shows no more data; with count 6 and 6 items the list is under 10, so
        // load-more is simply switched off.
        if (count <= adapter.getCount()) {
            if (adapter.getCount() < 10) {
                refreshLayout.setEnableLoadMore(false);
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            refreshLayout.setNoMoreData(false);
        }
    }

    //数据加载错误时
    public void error(int code) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (adapter != null && adapter.getCount() > 0) {//已经加载数据适配器有数据的情况下显示内容
            loading.showContent();
            if (code == 301002) { //服务端请求结果， 301002代表没有更多的数据
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else if (code == 301001) { //服务端请求结果， 301001代表如果没有数据
                loading.showEmpty();
                refreshLayout.setEnableLoadMore(false);
            }
        } else {//无数据的情况下
            if (adapter != null && adapter.getHeaderLayout() != null) {
                loading.showContent();
                refreshLayout.setEnableLoadMore(false);

            } else {
                refreshLayout.setEnableLoadMore(false);
                if (code == 301001) {
                    loading.showEmpty();//显示空
                } else {
                    loading.showError();//显示错误
                }
            }
        }
    }

    /**
     * Same as error but with no header check, so an empty list always ends in the empty or error
     * state even when the adapter has a header.
     */
    public void error2(int code) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (adapter != null && adapter.getCount() > 0) {//已经加载数据适配器有数据的情况下显示内容
            loading.showContent();
            if (code == 301002) { //服务端请求结果， 301002代表没有更多的数据
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else if (code == 301001) { //服务端请求结果， 301001代表如果没有数据
                loading.showEmpty();
                refreshLayout.setEnableLoadMore(false);
            }
        } else {//无数据的情况下
            refreshLayout.setEnableLoadMore(false);
            if (code == 301001) {
                loading.showEmpty();//显示空
            } else {
                loading.showError();//显示错误
            }

        }
    }

    /**************************
     * 自定义函数
     ***************************/
    //获取适配器
    public BaseRecyclerAdapter<T> getAdapter() {
        // Creates the default listener-backed adapter lazily if none exists yet.
        if (adapter == null) {
            onCreateAdapter();
        }
        return adapter;
    }

    //设置适配器
    public void setAdapter(BaseRecyclerAdapter<T> adapter) {
        // A replacement adapter bypasses onCreateAdapter, so the listener's onItem is no longer
        // used for its items.
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);

    }

    /**
     * 自动刷新
     */
    public void autoRefresh() {
        autoRefresh(true);
    }

    /**
     * 自动刷新
     */
    public void autoRefresh(boolean isLoading) {
        // Resets to first-page mode; isLoading false reloads without switching to the loading
        // view, and nothing is loaded until both the list and the refresh layout are bound.
        isLoadMore = false;
        if (isLoading) {
            loading.showLoading();
        }
        if (recyclerView != null && refreshLayout != null) {
            ladData();
        }
    }

    //是否加载
    public void setLoadMore(boolean loadMore) {
        // Lets a caller force append or replace mode for the next setData(ListBean).
        isLoadMore = loadMore;
    }

    //是否加载更多
    public boolean isLoadMore() {
        return isLoadMore;
    }

    public MySmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public LoadingLayout getLoading() {
        return loading;
    }

    /**
     * 是否启用了上拉加载功能
     * 启用/禁用上拉加载功能
     */
    public void setEnableLoadMore(boolean enabled) {
        // Stores the flag so ladData re-applies it, and applies it now if the refresh layout
        // exists.
        mEnableLoadMore = enabled;
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(enabled);
        }
    }

    /**
     * 是否启用了下拉刷新功能
     * 启用/禁用下拉刷新功能
     */
    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enabled);
        }
    }

    /**
     * 设置监听器
     */
    public void setOnRecyclerViewListener(OnRecyclerViewListener listener) {
        this.listener = listener;
    }

    /**
     * ladData receives true for a next page and false for a first page or refresh; onItem supplies
     * the holder used for every item.
     */
    public interface OnRecyclerViewListener<T> {
        void ladData(boolean isLoadMore);//加载监听

        ViewHolderItem onItem();
    }
}
