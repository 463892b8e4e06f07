/*
 * Shows an income ranking page with four category tabs, a list of ranked users for the chosen
 * category and, for a logged-in user, a summary row with their own rank. init fills the category
 * list, connects the list helper to the row factory and the request, and starts the first refresh.
 * The header's tabs read that same list and the shared index field. Choosing another tab cancels
 * pending requests for this page, clears the rows and refreshes. Each successful reply updates the
 * summary row through setView and passes the rows to the list.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.RankBean;
import com.brirolin.baselib.flycotablayout.CommonTabLayout;
import com.brirolin.baselib.flycotablayout.TabEntity;
import com.brirolin.baselib.flycotablayout.listener.CustomTabEntity;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.RankingListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * 排行榜
 */

public class RankingFragment extends BaseBarFragment {
    /**
     * Summary-row views for the current user; rankRateLl is their container, hidden until setView
     * finds a logged-in user.
     */
    @BindView(R.id.rank_rank_iv)
    ImageView rankRankIv;
    @BindView(R.id.rank_rank_tv)
    TextView rankRankTv;
    @BindView(R.id.rank_name_tv)
    TextView rankNameTv;
    @BindView(R.id.rank_num_tv)
    TextView rankNumTv;
    @BindView(R.id.app_item_rank_ll)
    View rankRateLl;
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
     * List helper that owns loading, refresh and adapter state for appHelpNrv; it is created in
     * init and stays null until then, which login checks.
     */
    private MyRecyclerView<RankBean> recyclerView;
    /**
     * Categories in tab order; index picks one, and its id is parsed to an int for the request, so
     * every id must be numeric.
     */
    private List<LabelBean> labelBeans;
    /**
     * Last successful reply, read by setView for the summary row.
     */
    private RankingListBean bean;

    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(RankingFragment.class));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_ranking;
    }

    @Override
    public void init() {
        super.init();
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setOnClickListener(view -> LogUtils.e("actionbar", "头部"));
        actionBar.setTitleText("收入排行");
        actionBar.addRightTextView(R.string.app_name);
        actionBar.setRightText("");
        actionBar.getRightTextView().setTextColor(ResourcesUtils.getColor(R.color.cdddddd));
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension is applied as raw pixels with no
        // further scaling.
        actionBar.getRightTextView().setTextSize(0, ResourcesUtils.getDimension(R.dimen.px_24));

        // The order here fixes the tab order; RankHeadView.init reads entries 0 to 3 by position.
        labelBeans = new ArrayList<>();
        labelBeans.add(new LabelBean("888", "采集", false));
        labelBeans.add(new LabelBean("5", "剧本", false));
        labelBeans.add(new LabelBean("6", "视频", false));
        labelBeans.add(new LabelBean("999", "推广", false));
        // The outer loader shows content at once, and loading2 carries the loading state for the
        // list alone.
        loading.showContent();
        recyclerView = new MyRecyclerView<>(activity);
        loading2.setVisibility(View.VISIBLE);
        recyclerView.setLoading(loading2);
        recyclerView.setRecyclerView(appHelpNrv);
        recyclerView.setRefreshLayout(refreshLayout);
        // Refresh header height is px_100 plus twice the status bar height, e.g. 100 + 2 × 24 =
        // 148 if those are the resolved values.
        recyclerView.getRefreshLayout().setRefreshHeader(ResourcesUtils.getDimension(R.dimen.px_100) + UiUtil.getStatusBarHeight() * 2);
        recyclerView.setOnMeasure(true);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new RankItem();
            }


            @Override
            public void ladData(boolean isLoadMore) {
                rankRateLl.setVisibility(View.GONE);
                ApiApp.getInstance().activitydetails(getPageName(), Integer.parseInt(labelBeans.get(index).getId()), new SimpleCallBack<RankingListBean>() {
                    @Override
                    public void onSuccess(RankingListBean result) {
                        // bean must be stored before setView runs, because setView reads it.
                        bean = result;
                        setView();
                        recyclerView.setData(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On failure the list shows an error state by code, and the summary row
                        // stays hidden.
                        recyclerView.error(e.getCode());
                        rankRateLl.setVisibility(View.GONE);
                    }
                });
            }
        });
        recyclerView.setEnableLoadMore(false);
        // The first load uses index's default of 0, the first category.
        recyclerView.autoRefresh();
        // labelBeans is already filled above, and the header's init reads its titles from it.
        RankHeadView headView = new RankHeadView(activity);
        headView.setTitle(R.drawable.ic_ranking_iv);
        headView.getView().setBackgroundResource(R.drawable.ic_ranking_bg);
        // Removing earlier children first means a repeated init still leaves a single header.
        appHomeFl.removeAllViews();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) ResourcesUtils.getDimension(R.dimen.px_420));
        appHomeFl.addView(headView.getView(), params);
    }

    @Override
    int getHeight() {
        // The px_300 dimension truncated to whole pixels.
        return (int) ResourcesUtils.getDimension(R.dimen.px_300);
    }

    /**
     * Selected tab position, shared by the header tabs and the request in ladData.
     */
    int index;

    class RankHeadView extends BaseViewHolder {

        @BindView(R.id.app_head_help_title_iv)
        ImageView appHeadHelpTitleIv;
        @BindView(R.id.app_head_help_ctl)
        CommonTabLayout appHeadHelpCtl;

        public RankHeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_headview_creationsubitem;
        }

        @Override
        public void init() {
            // Builds one tab per label at positions 0–3; a list with fewer than four entries
            // throws IndexOutOfBoundsException.
            ArrayList<CustomTabEntity> tabEntitys = new ArrayList<>();
            tabEntitys.add(new TabEntity(labelBeans.get(0).getTitle(), 0, 0));
            tabEntitys.add(new TabEntity(labelBeans.get(1).getTitle(), 0, 0));
            tabEntitys.add(new TabEntity(labelBeans.get(2).getTitle(), 0, 0));
            tabEntitys.add(new TabEntity(labelBeans.get(3).getTitle(), 0, 0));
            appHeadHelpCtl.setTabData(tabEntitys);
            // Starts on the current index so the highlighted tab matches the category being
            // loaded.
            appHeadHelpCtl.setCurrentTab(index);
            appHeadHelpCtl.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Selecting the tab that is already current does nothing, and onTabReselect is
                    // empty as well.
                    if (index != position) {
                        // Pending requests tagged with this page name are cancelled before index
                        // changes, because ladData reads index only when it sends.
                        HttpManager.getInstance().cancelSubscription(RankingFragment.this.getPageName());
                        index = position;
                        // Old rows are cleared so the previous category does not show while the
                        // new one loads.
                        recyclerView.setData(new ArrayList());
                        recyclerView.autoRefresh();
                    }
                }

                @Override
                public void onTabReselect(int position) {
                }
            });
        }

        public void setTitle(int title) {
            appHeadHelpTitleIv.setImageResource(title);
        }
    }

    /**
     * Runs on the USERINFO event. Only true refreshes, and only once init has created recyclerView
     * and isLazyLoad is false.
     */
    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogin) {
        if (isLogin && recyclerView != null && !isLazyLoad) {
            recyclerView.setData(new ArrayList());
            recyclerView.autoRefresh();
        }
    }

    /**
     * Requires bean to be set; it is called only from onSuccess, right after bean is assigned.
     */
    private void setView() {
        if (!UserInfoManager.getInstance().isLogIn()) {
            rankRateLl.setVisibility(View.GONE);
        } else {
            rankRateLl.setVisibility(View.VISIBLE);
            rankRankIv.setVisibility(View.VISIBLE);
            rankRankTv.setVisibility(View.GONE);
            // Ranks 1, 2, 3 and 0 each get an image, and any other rank shows as text, e.g. rank 7
            // shows "7".
            if (bean.getInfo().getRank() == 1) {
                rankRankIv.setImageResource(R.drawable.ic_rankings1);
            } else if (bean.getInfo().getRank() == 2) {
                rankRankIv.setImageResource(R.drawable.ic_rankings2);
            } else if (bean.getInfo().getRank() == 3) {
                rankRankIv.setImageResource(R.drawable.ic_rankings3);
            } else if (bean.getInfo().getRank() == 0) {
                rankRankIv.setImageResource(R.drawable.ic_rankings0);
            } else {
                rankRankIv.setVisibility(View.GONE);
                rankRankTv.setVisibility(View.VISIBLE);
                rankRankTv.setText(String.valueOf(bean.getInfo().getRank()));
            }
            rankNameTv.setText(bean.getInfo().getNickname());
            rankNumTv.setText("￥" + bean.getInfo().getMoney());
        }
    }

    /**
     * Row for one ranked user; its position decides both the rank display and the card shape.
     */
    class RankItem extends ViewHolderItem<RankBean> {
        @BindView(R.id.rank_view)
        View rankView;
        @BindView(R.id.rank_rank_iv)
        ImageView rankRankIv;
        @BindView(R.id.rank_rank_tv)
        TextView rankRankTv;
        @BindView(R.id.rank_name_tv)
        TextView rankNameTv;
        @BindView(R.id.rank_line_view)
        View rankLineView;
        @BindView(R.id.rank_num_tv)
        TextView rankNumTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_rank;
        }

        @Override
        public void handleData(RankBean data, int pos, int itemType) {
            // The divider is reset on every bind because rows are reused, and only the last-row
            // cases hide it again.
            rankLineView.setVisibility(View.VISIBLE);
            // Fresh params on each bind stop margins from an earlier position carrying over.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            int margin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // Rows form one card. The first row rounds its top and gets a top margin, the last
            // rounds its bottom and gets a bottom margin, and middle rows are plain. A single row
            // rounds all corners and gets both margins. With 5 rows: pos 0 is the top, pos 4 is
            // the bottom, pos 1–3 are middle.
            if (pos == 0) {
                params.topMargin = margin;
                rankView.setBackgroundResource(R.drawable.bg_cffffff_rt4);
                if (recyclerView.getAdapter().getCount() == 1) {
                    rankView.setBackgroundResource(R.drawable.bg_cffffff_r4);
                    params.bottomMargin = margin;
                    rankLineView.setVisibility(View.GONE);
                }
            } else if (pos == recyclerView.getAdapter().getCount() - 1) {
                params.bottomMargin = margin;
                rankView.setBackgroundResource(R.drawable.bg_cffffff_rb4);
                rankLineView.setVisibility(View.GONE);
            } else {
                rankView.setBackgroundResource(R.color.cffffff);
            }

            mItemView.setLayoutParams(params);
            // The shown rank is pos + 1. Positions 0–2 use images, and later positions use text,
            // e.g. pos 3 shows "4".
            if (pos > 2) {
                rankRankIv.setVisibility(View.GONE);
                rankRankTv.setVisibility(View.VISIBLE);
                rankRankTv.setText((pos + 1) + "");
            } else {
                rankRankIv.setVisibility(View.VISIBLE);
                rankRankTv.setVisibility(View.GONE);
                if (pos == 0) {
                    rankRankIv.setImageResource(R.drawable.ic_rankings1);
                } else if (pos == 1) {
                    rankRankIv.setImageResource(R.drawable.ic_rankings2);
                } else if (pos == 2) {
                    rankRankIv.setImageResource(R.drawable.ic_rankings3);
                }
            }
            rankNameTv.setText(data.getNickname());
            rankNumTv.setText(data.getNum());
            rankNumTv.setText("￥" + data.getMoney());
        }
    }
}
