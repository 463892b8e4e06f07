/*
 * Shows a full-page list of error types for one client and task type. start() packs client_id and
 * task_type into a Bundle and opens the page through CorePageManager, and init() reads them back.
 * init() then sets up the action bar and list and triggers the first load through autoRefresh.
 * Each load calls clientTaskError and hands either the list or the error code to MyRecyclerView.
 * CustomerErrorItem draws each row as part of one rounded white card and shows the user's and the
 * overall error ratio with trend icons. Tapping a row opens a video, or failing that a web page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CourseBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class CustomerErrorFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<CourseBean> recyclerView;
    String client_id;
    int task_type;

    public static void start(Activity activity, String client_id, int task_type) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putInt("task_type", task_type);
        CorePageManager.getInstance().addActivity(activity, new CorePage(CustomerErrorFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    public void init() {
        // Both values come from the Bundle built in start(). An absent task_type reads as 0.
        client_id = getArguments().getString("client_id");
        task_type = getArguments().getInt("task_type");
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("错误类型");
        // Only refreshes reach ladData in practice, and the request sends no paging marker, so
        // every load replaces the whole list.
        recyclerView.setEnableLoadMore(false);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new CustomerErrorItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // The page name is passed with the request alongside the filters. On failure only
                // the numeric code is forwarded, and the list decides how to show it.
                ApiApp.getInstance().clientTaskError(getPageName(), client_id, task_type, new SimpleCallBack<ListBean<CourseBean>>() {

                    @Override
                    public void onSuccess(ListBean<CourseBean> listBean) {
                        recyclerView.setData(listBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        recyclerView.error(e.getCode());
                    }
                });

            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, p) -> {
            // isFastClick filters rapid repeat taps so one tap cannot open the target page twice.
            if (!ToastUtils.isFastClick()) {
                // A non-empty data field wins: the video page gets that data plus the item id.
                // Only otherwise is web_url tried, opened in WebFragment with mode 2. A row with
                // neither does nothing on tap.
                if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(p).getData())) {
                    VideoPlayFragment.start(activity, recyclerView.getAdapter().getItem(p).getData(), recyclerView.getAdapter().getItem(p).getId());
                } else {
                    if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(p).getWeb_url())) {
                        WebFragment.start(activity, recyclerView.getAdapter().getItem(p).getWeb_url(), 2);
                    }
                }

            }
        });
        // Runs last, after the row factory, loader and click handler are all in place.
        recyclerView.autoRefresh();
    }

    /**
     * Declared as an inner, non-static class so handleData can read the fragment's recyclerView
     * for the current item count.
     */
    class CustomerErrorItem extends ViewHolderItem<CourseBean> {

        @Override
        public int getContentViewId() {
            return R.layout.app_item_taskpromote;
        }

        @BindView(R.id.app_item_pro_iv)
        ImageView appItemProIv;
        @BindView(R.id.app_item_pro_tv)
        TextView appItemProTv;
        @BindView(R.id.app_item_pro_my_tv)
        TextView appItemProMyTv;
        @BindView(R.id.app_item_pro_avg_tv)
        TextView appItemProAvgTv;

        @Override
        public void handleData(CourseBean t, int position, int totalCount) {
            // Fresh layout params are built on every bind, so margins left over from a recycled
            // holder's earlier position never carry over. The side margins are always px_30.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            int value = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            layoutParams.leftMargin = value;
            layoutParams.rightMargin = value;
            // With three rows, row 0 gets a top margin and rounded top corners, row 1 a plain
            // white background, and row 2 a bottom margin and rounded bottom corners. A lone row
            // takes the fully rounded shape but only the top margin, because the last-row branch
            // is never reached for position 0.
            if (position == 0) {
                layoutParams.topMargin = value;
                // The count comes from the adapter, not from the totalCount parameter.
                if (recyclerView.getAdapter().getCount() == 1) {
                    mItemView.setBackgroundResource(R.drawable.bg_cffffff_r15);
                } else {
                    mItemView.setBackgroundResource(R.drawable.bg_cffffff_rt15);
                }
            } else if (position == recyclerView.getAdapter().getCount() - 1) {
                layoutParams.bottomMargin = value;
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rb15);
            } else {
                mItemView.setBackgroundResource(R.color.cffffff);
            }
            mItemView.setLayoutParams(layoutParams);

            ImageUtils.loadImageCircle(GlideApp.with(mItemView), t.getThumb(), appItemProIv);
            appItemProTv.setText(t.getAlias());
            appItemProMyTv.setText("我的" + t.getMe_error_ratio());
            // A contrast of 1 shows ic_top2 and 2 shows ic_top3; any other value, including 0,
            // falls back to ic_bottom. The same mapping is applied to the overall ratio below.
            ResourcesUtils.setTvaddDrawable(appItemProMyTv, t.getMe_contrast() == 1 ? R.drawable.ic_top2 : (t.getMe_contrast() == 2 ? R.drawable.ic_top3 : R.drawable.ic_bottom), 3, (int) ResourcesUtils.getDimension(R.dimen.px_10));
            appItemProAvgTv.setText("全体" + t.getAvg_error_ratio());
            ResourcesUtils.setTvaddDrawable(appItemProAvgTv, t.getAvg_contrast() == 1 ? R.drawable.ic_top2 : (t.getAvg_contrast() == 2 ? R.drawable.ic_top3 : R.drawable.ic_bottom), 3, (int) ResourcesUtils.getDimension(R.dimen.px_10));
        }


    }
}
