package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.HelpBean;
import com.brirolin.baselib.bean.HelpListBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.Subscriber;

/**
 * Lists the help course items for one task type under a header that shows how many are read out of
 * the total. A button opens the matching case page.
 */
public class HomeHelpListFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    MyRecyclerView<HelpBean> recyclerView;
    @BindView(R.id.app_pro_bt)
    TextView appProBt;

    private int task_type;
    private int index;
    private HomeHelpHeadView headView;

    /**
     * task_type travels in the arguments Bundle so it survives fragment recreation. initView reads
     * it back under the same "task_type" key.
     */
    public static HomeHelpListFragment start(int task_type) {
        Bundle bundle = new Bundle();
        bundle.putInt("task_type", task_type);
        HomeHelpListFragment fragment = new HomeHelpListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_promotiontextimg;
    }

    @Override
    protected void onVisible(boolean isVisible) {
        super.onVisible(isVisible);
        // Reloads on becoming visible only while the list has no adapter or no rows, so returning
        // to a filled list does not refetch.
        if (isVisible && (recyclerView.getAdapter() == null || recyclerView.getAdapter().getCount() <= 0))
            loaData();
    }

    @Override
    protected void initView() {
        super.initView();
        task_type = getArguments().getInt("task_type");
        appProBt.setVisibility(View.VISIBLE);
        // task_type 6 gets the video case label. Every other value falls back to the script case
        // label.
        appProBt.setText(task_type == 6 ? "视频案例" : "剧本案例");


    }

    @Override
    public void init() {
        // Load-more is off, so the whole list is expected in a single page.
        recyclerView.setEnableLoadMore(false);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener<HelpBean>() {

            @Override
            public void ladData(boolean more) {
                ApiApp.getInstance().homeCourseList(getPageName(), String.valueOf(task_type), new SimpleCallBack<HelpListBean>() {
                    @Override
                    public void onSuccess(HelpListBean s) {
                        recyclerView.setData(s);
                        headView.setView();
                    }

                    @Override
                    public void onError(ApiException t) {
                        recyclerView.error(t.getCode());
                    }
                });
            }

            @Override
            public ViewHolderItem onItem() {
                return new HomeHelpItem();
            }
        });
        // A click counts only if it is not a fast repeat and the user is logged in. index
        // remembers the opened row so the read-state handlers below know which item to mark.
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            if (!ToastUtils.isFastClick() && UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                index = position;
                HomeHelpInfoFragment.start(fragment, recyclerView.getAdapter().getItem(position));
            }
        });
        // The header gets the px_30 margin on top, left and right, matching the side margins of
        // the rows.
        headView = new HomeHelpHeadView(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        layoutParams.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        layoutParams.rightMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        recyclerView.getAdapter().addHeaderView(headView.getView(), layoutParams);
        recyclerView.autoRefresh();
        appProBt.setOnClickListener(v -> {
            if (task_type == 6) {
                CorePageManager.getInstance().addActivity(activity, new CorePage(HomeItemFragment.class));
            } else {
                CorePageManager.getInstance().addActivity(activity, new CorePage(HomeItemFragment2.class));
            }
        });

    }

    public void loaData() {
        if (!isLazyLoad && isVisible) {
            recyclerView.autoRefresh();
        }

    }

    /**
     * Handles the VIDEO_COURSEWARE event. It assumes index still points at the row opened last,
     * marks it read, refreshes rows and header count, then reports to the server. Report errors
     * are ignored.
     */
    @Subscriber(tag = "VIDEO_COURSEWARE")
    public void video_courseware(String id) {
        // Returns if the fragment is detached, its activity is finishing, or its views are
        // unbound.
        if (activity == null || activity.isFinishing() || recyclerView == null) return;
        recyclerView.getAdapter().getItem(index).setIs_read(1);
        recyclerView.getAdapter().notifyDataSetChanged();
        headView.setView();
        ApiApp.getInstance().courseClick(getPageName(), id, null);
        ApiApp.getInstance().taskMustReadCallback(getPageName(), id, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onError(ApiException t) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result for request code 200, and only while index is inside the
        // adapter's range, before reading that item's id.
        if (resultCode == Activity.RESULT_OK && requestCode == 200 && recyclerView != null && recyclerView.getAdapter() != null && recyclerView.getAdapter().getCount() > index) {
            video_courseware(recyclerView.getAdapter().getItem(index).getId());
        }
    }

    class HomeHelpHeadView extends BaseViewHolder {
        @BindView(R.id.app_item_help_title_tv)
        TextView appItemHelpTitleTv;
        @BindView(R.id.app_item_help_start_tv)
        TextView appItemHelpStartTv;
        @BindView(R.id.app_item_help_end_tv)
        TextView appItemHelpEndTv;

        public HomeHelpHeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_homehelp;
        }

        @Override
        public void init() {
            appItemHelpTitleTv.setText("学习全部课件后才可开始创作" + (task_type == 6 ? "视频" : "剧本"));


        }

        /**
         * Recounts from scratch on every call, so the header stays right after a refresh. For
         * example, 5 items with is_read 1 on 3 of them shows "3" and "5".
         */
        public void setView() {
            int count = 0;
            for (int i = 0; i < recyclerView.getAdapter().getCount(); i++) {
                if (recyclerView.getAdapter().getItem(i).getIs_read() == 1) {
                    count++;
                }
            }
            appItemHelpStartTv.setText(String.valueOf(count));
            appItemHelpEndTv.setText(String.valueOf(recyclerView.getAdapter().getCount()));
        }
    }

    class HomeHelpItem extends ViewHolderItem<HelpBean> {
        @BindView(R.id.app_item_cou_top_tv)
        TextView appItemCouTopTv;
        @BindView(R.id.app_item_cou_info_tv)
        TextView appItemCouInfoTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_homehelp;
        }

        @Override
        public void handleData(HelpBean item, int position, int itemViewType) {
            // Fresh params on every bind clear any bottom margin left over from a row that was
            // last before.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            int margin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            layoutParams.leftMargin = margin;
            layoutParams.rightMargin = margin;
            // Recycled rows keep their old background, so the plain one is set first. Only the
            // last row is switched to the rounded one.
            mItemView.setBackgroundResource(R.color.cffffff);
            if (position == recyclerView.getAdapter().getCount() - 1) {
                layoutParams.bottomMargin = margin;
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rb15);
            }
            mItemView.setLayoutParams(layoutParams);
            appItemCouInfoTv.setText(item.getDesc());
            appItemCouTopTv.setVisibility(View.VISIBLE);
            // Only is_read == 1 shows as read. Any other value shows as unread.
            if (item.getIs_read() == 1) {
                appItemCouTopTv.setBackgroundResource(R.drawable.bg_c3d8eff_r4);
                appItemCouTopTv.setText("已读");
            } else {
                appItemCouTopTv.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                appItemCouTopTv.setText("未读");
            }

        }
    }

}
