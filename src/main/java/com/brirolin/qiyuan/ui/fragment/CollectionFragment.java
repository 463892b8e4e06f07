/*
 * Shows the idea collection screen: a header showing the total commission, and a refreshable list
 * of help items with must-read entries placed first. init builds the list through MyRecyclerView,
 * whose listener supplies CollectionItem rows and loads data from sourceLabelList. Tapping a row
 * needs a login and opens HomeHelpInfoFragment. Items that have a description are also marked read
 * and reported through video_courseware. The submitSource event handler raises an item's upload
 * count, and the row text shown for items without a description changes with it.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.HelpBean;
import com.brirolin.baselib.bean.HelpListBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.HomeHelpHeadView;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.Subscriber;

public class CollectionFragment extends BaseBarFragment {
    @BindView(R.id.app_home_fl)
    FrameLayout appHomeFl;
    @BindView(R.id.app_help_nrv)
    NoScrollRecyclerView appHelpNrv;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.loading2)
    LoadingLayout loading2;
    /**
     * Built in init, not injected; it wraps appHelpNrv, refreshLayout and loading2, and every
     * other method reads items through its adapter.
     */
    MyRecyclerView<HelpBean> recyclerView;
    /**
     * Assigned in init only after autoRefresh() has been called, so the success callback depends
     * on the response arriving after init finishes.
     */
    private HomeHelpHeadView headView;

    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(CollectionFragment.class));
    }

    @Override
    int getHeight() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_300);
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_homehelplist2;
    }


    @Override
    public void init() {
        super.init();
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("创意采集");
        //初始化list
        loading.showContent();
        recyclerView = new MyRecyclerView<>(activity);
        recyclerView.setRecyclerView(appHelpNrv);
        recyclerView.setRefreshLayout(refreshLayout);
        // loading2 is made visible and given to the list, which uses it for its own loading and
        // error states, while the outer loading layout stays on content.
        loading2.setVisibility(View.VISIBLE);
        recyclerView.setLoading(loading2);
        recyclerView.setOnMeasure(true);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem<HelpBean> onItem() {
                return new CollectionItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // The load-more flag is not used here, so refresh and load-more send the same
                // request.
                ApiApp.getInstance().sourceLabelList(getPageName(), new SimpleCallBack<HelpListBean>() {
                    @Override
                    public void onSuccess(HelpListBean s) {
                        headView.setCount("累计发放佣金  " + s.getTotal_money() + "  元");
                        // Must-read items go in front of the regular items and keep their order,
                        // so a list [A, B] with must-read [M] becomes [M, A, B].
                        s.getList().addAll(0, s.getMust_read_list());
                        recyclerView.setData(s);
                    }

                    @Override
                    public void onError(ApiException t) {
                        // error2 gets the request's error code, and the list decides what to show
                        // for it.
                        recyclerView.error2(t.getCode());
                    }
                });
            }
        });
        // Rapid repeat taps and logged-out users are dropped first. isLogIn is given LoginFragment
        // as the page to use for login.
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            if (ToastUtils.isFastClick())
                return;
            if (!UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class))
                return;
            // A non-empty description decides both the start overload used (fragment or activity)
            // and whether the tap counts as a read.
            if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(position).getDesc())) {
                HomeHelpInfoFragment.start(fragment, recyclerView.getAdapter().getItem(position));
                video_courseware(position);
            } else
                HomeHelpInfoFragment.start(activity, recyclerView.getAdapter().getItem(position));

        });
        recyclerView.autoRefresh();
        //刷新头部
        headView = new HomeHelpHeadView(activity);
        headView.setTitle(R.drawable.ic_collection_iv);
        headView.getView().setBackgroundResource(R.drawable.ic_collection_bg);
        // Removing all views first leaves the header as the only child, even when init runs again
        // on the same container.
        appHomeFl.removeAllViews();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ResourcesUtils.getDimension(R.dimen.px_420));
        appHomeFl.addView(headView.getView(), params);

    }

    /**
     * 点击查看视频课件
     */
    public void video_courseware(int position) {
        if (activity == null || activity.isFinishing())
            return;
        if (recyclerView == null)
            return;
        if (!UserInfoManager.getInstance().isLogIn())
            return;
        //点击设置状态
        recyclerView.getAdapter().getItem(position).setIs_read(1);
        recyclerView.getAdapter().notifyDataSetChanged();

        //上传点击
        ApiApp.getInstance().courseClick(getPageName(), recyclerView.getAdapter().getItem(position).getId(), null);

        //点击回调
        ApiApp.getInstance().taskMustReadCallback(getPageName(), recyclerView.getAdapter().getItem(position).getId(), new SimpleCallBack<String>() {

            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onError(ApiException t) {
            }
        });


    }

    /**
     * A list row that shows a thumbnail, a title, and either the description with an unread marker
     * or the upload and valid counts.
     */
    class CollectionItem extends ViewHolderItem<HelpBean> {
        @BindView(R.id.app_item_help_iv)
        ImageView appItemHelpIv;
        @BindView(R.id.app_item_help_title_tv)
        TextView appItemHelpTitleTv;
        @BindView(R.id.app_item_help_content_tv)
        TextView appItemHelpContentTv;
        @BindView(R.id.app_item_help_iv2)
        ImageView appItemHelpIv2;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_homehelp2;
        }


        @Override
        public void handleData(HelpBean data, int pos, int itemType) {
            // Each row is px_160 tall with px_30 side margins. The last row gets px_160 of bottom
            // space instead of px_30, so with 5 items position 4 ends px_160 above the list's end.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ResourcesUtils.getDimension(R.dimen.px_160));
            layoutParams.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            layoutParams.rightMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            if (pos == recyclerView.getAdapter().getCount() - 1)
                layoutParams.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_160);
            else
                layoutParams.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            mItemView.setLayoutParams(layoutParams);

            ImageUtils.loadImage(GlideApp.with(fragment), data.getThumb(), appItemHelpIv);
            appItemHelpTitleTv.setText(data.getTitle());

            // For items without a description, the marker is always hidden and the counts are
            // shown in its place. For example, upload_num 3 and valid_num 2 give "上传 3  |  有效 2".
            if (EmptyUtils.isNotEmpty(data.getDesc())) {
                appItemHelpContentTv.setText(data.getDesc());
                if (data.getIs_read() == 1)
                    appItemHelpIv2.setVisibility(View.INVISIBLE);
                else
                    appItemHelpIv2.setVisibility(View.VISIBLE);
            } else {
                appItemHelpIv2.setVisibility(View.INVISIBLE);
                appItemHelpContentTv.setText("上传 " + data.getUpload_num() + "  |  有效 " + data.getValid_num());

            }
        }

    }

    /**
     * Runs for events tagged "submitSource". Only the first item whose id matches is incremented
     * by one, and the whole list is then redrawn.
     */
    @Subscriber(tag = "submitSource")
    public void submitsource(String id) {
        for (int i = 0; i < recyclerView.getAdapter().getCount(); i++) {
            if (id.equals(recyclerView.getAdapter().getItem(i).getId())) {
                recyclerView.getAdapter().getItem(i).setUpload_num(recyclerView.getAdapter().getItem(i).getUpload_num() + 1);
                recyclerView.getAdapter().notifyDataSetChanged();
                break;
            }
        }

    }
}
