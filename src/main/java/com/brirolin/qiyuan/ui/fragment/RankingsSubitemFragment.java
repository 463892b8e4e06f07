/*
 * Shows one ranking list, chosen by an int task_type, as a recycler list of RankBean rows with a
 * header on top. init reads task_type from the arguments, installs a listener whose load callback
 * asks the presenter for that list, and starts a refresh. The presenter answers through
 * activitydetails or error: a result fills the rows, stores the header's RankBean, builds the
 * header once and then rebinds it. Rows take their rank badge from their position, while the
 * header takes it from the stored bean's rank.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.bean.RankBean;
import com.brirolin.baselib.network.RankingListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.AnimTextView;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.RankingsSubitemListener;
import com.brirolin.qiyuan.ui.presenter.CourselistPresenter;
import com.brirolin.qiyuan.ui.presenter.RankingsSubitemPresenter;

/**
 * 排行榜 内容页
 */

public class RankingsSubitemFragment extends BaseFragment implements RankingsSubitemListener.View {

    private int task_type;

    /**
     * Factory that puts task_type into the arguments bundle under the key that init reads it back
     * from.
     */
    public static RankingsSubitemFragment start(int task_type) {
        Bundle bundle = new Bundle();
        bundle.putInt("task_type", task_type);
        RankingsSubitemFragment fragment = new RankingsSubitemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return new RankingsSubitemPresenter(this);
    }

    @Override
    protected void onVisible(boolean visible) {
        super.onVisible(visible);
    }

    /**
     * Narrows the base presenter to the listener contract; the cast holds as long as the
     * RankingsSubitemPresenter built in newP implements RankingsSubitemListener.Presenter.
     */
    @Override
    protected RankingsSubitemListener.Presenter getP() {
        return (RankingsSubitemListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.myrecyclerview;
    }

    @BindView(R.id.app_homesub_mrv)
    MyRecyclerView<RankBean> appHomesubMrv;
    /**
     * Header data from the latest result; assigned in activitydetails before the header's setData
     * reads it.
     */
    private RankBean bean;

    @Override
    public void init() {
        // Falls back to 5 when the argument is absent.
        task_type = getArguments().getInt("task_type", 5);

        // Paging is turned off; ladData below ignores isLoadMore in any case.
        appHomesubMrv.setEnableLoadMore(false);
        appHomesubMrv.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem<RankBean> onItem() {
                return new ItemRankingsSub();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // isLoadMore is ignored: refresh and any other load both request the full list for
                // this task_type.
                getP().activitydetails(getPageName(), task_type);
            }
        });
        // Called only after the listener is installed, so any load it starts reaches ladData with
        // task_type already read.
        autoRefresh();
    }

    public void autoRefresh() {
        appHomesubMrv.autoRefresh();
    }

    /**
     * Order matters: the rows are set first because the header's setData checks the adapter count,
     * and bean is assigned before the header reads it.
     */
    @Override
    public void activitydetails(RankingListBean rankingListBean) {
        appHomesubMrv.setData(rankingListBean);
        bean = rankingListBean.getInfo();
        // The header is created and added to the adapter only on the first result; later refreshes
        // reuse it and just rebind its data.
        if (viewHolder == null) {
            viewHolder = new ViewHolder(activity);
            //头部只添加一次
            appHomesubMrv.getAdapter().addHeaderView(viewHolder.getView());
        }
        viewHolder.setData();
    }

    @Override
    public void error(int code) {
        appHomesubMrv.error(code);
    }

    private ViewHolder viewHolder;

    /**
     * Header block above the rows, inflated from app_head_ranking, showing the RankBean from the
     * latest result plus a rules link.
     */
    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.app_head_ranking_atv)
        AnimTextView appHeadRankingAtv;
        @BindView(R.id.app_head_ranking_activity_message_tv)
        TextView appHeadRankingMessageTv;
        @BindView(R.id.app_head_ranking_rule_tv)
        TextView appHeadRankingRuleTv;//规则说明

        @BindView(R.id.app_item_ran_head_iv)
        ImageView appItemRanHeadIv;//头像
        @BindView(R.id.app_item_ran_name_tv)
        TextView appItemRanNameTv;//用户昵称
        @BindView(R.id.app_item_ran_plot_tv)
        TextView appItemRanPlotTv;
        @BindView(R.id.app_item_ran_king_tv)
        TextView appItemRanKingTv;
        @BindView(R.id.app_item_ran_king_iv)
        ImageView appItemRanKingIv;
        @BindView(R.id.app_head_ranking_tv)
        TextView appHeadRankingTv;
        @BindView(R.id.app_head_ranking_ll)
        LinearLayout appHeadRankingLl;

        public ViewHolder(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_ranking;
        }

        @Override
        public void init() {
        }

        public void setData() {
            // The avatar is loaded as a circle through Glide tied to this fragment, with the size
            // suffix handed to ImageUtils.
            ImageUtils.loadImageCircle(GlideApp.with(fragment), bean.getUseravatar(), appItemRanHeadIv, "/120x120");
            appItemRanNameTv.setText(bean.getNickname());
            // Ranks 1 to 3 show the matching badge image and hide the text; ranks 4 to 50 show the
            // number as text, e.g. rank 7 shows "7"; any rank outside 1..50, such as 0 or 51,
            // shows the ic_rankings0 image instead.
            if (bean.getRank() >= 1 && bean.getRank() <= 50) {
                if (bean.getRank() == 1) {
                    appItemRanKingTv.setVisibility(View.GONE);
                    appItemRanKingIv.setVisibility(View.VISIBLE);
                    appItemRanKingIv.setImageResource(R.drawable.ic_rankings1);
                } else if (bean.getRank() == 2) {
                    appItemRanKingTv.setVisibility(View.GONE);
                    appItemRanKingIv.setVisibility(View.VISIBLE);
                    appItemRanKingIv.setImageResource(R.drawable.ic_rankings2);
                } else if (bean.getRank() == 3) {
                    appItemRanKingTv.setVisibility(View.GONE);
                    appItemRanKingIv.setVisibility(View.VISIBLE);
                    appItemRanKingIv.setImageResource(R.drawable.ic_rankings3);
                } else {
                    appItemRanKingTv.setVisibility(View.VISIBLE);
                    appItemRanKingIv.setVisibility(View.GONE);
                    appItemRanKingTv.setText("" + bean.getRank());
                }
            } else {
                appItemRanKingTv.setVisibility(View.GONE);
                appItemRanKingIv.setVisibility(View.VISIBLE);
                appItemRanKingIv.setImageResource(R.drawable.ic_rankings0);
            }
            // The header's row container is hidden when the adapter reports no items, so an empty
            // result shows only the upper header views.
            if (appHomesubMrv.getAdapter().getCount() > 0) {
                appHeadRankingLl.setVisibility(View.VISIBLE);
            } else {
                appHeadRankingLl.setVisibility(View.GONE);
            }

            // The listener is set again on each rebind, replacing the earlier one, and it reads
            // task_type at click time.
            appHeadRankingRuleTv.setOnClickListener(v -> {
                //按榜单类型选择说明页
                String t = "2";
                // task_type 6 gives "3", 999 gives "4", and every other value, including the
                // default 5, gives "2".
                if (task_type == 6) {
                    t = "3";
                } else if (task_type == 999) {
                    t = "4";
                }
                // A presenter with a null view is built just to call courselist with the host
                // activity and that type code.
                new CourselistPresenter(null).courselist(activity, getPageName(), t);
            });
        }
    }

    /**
     * One ranking row in the recycler list, inflated from app_item_rankingssub.
     */
    class ItemRankingsSub extends ViewHolderItem<RankBean> {

        @Override
        public int getContentViewId() {
            return R.layout.app_item_rankingssub;
        }

        @BindView(R.id.app_item_ran_head_iv)
        ImageView appItemRanHeadIv;//头像
        @BindView(R.id.app_item_ran_name_tv)
        TextView appItemRanNameTv;//用户昵称
        @BindView(R.id.app_item_ran_plot_tv)
        TextView appItemRanPlotTv;
        @BindView(R.id.app_item_ran_king_tv)
        TextView appItemRanKingTv;
        @BindView(R.id.app_item_ran_king_iv)
        ImageView appItemRanKingIv;

        @Override
        public void handleData(RankBean rankBean, int pos, int itemType) {
            // Fresh layout params on each bind: match-parent width, wrap-content height and px_30
            // side margins. Because rows are recycled, building new params also drops a bottom
            // margin left over from when the view was the last row.
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, -2);
            params.rightMargin = m;
            params.leftMargin = m;
            // Only the last row gets the bottom margin and the bg_cffffff_rb15 background; every
            // other row resets to the plain colour, since a recycled view may still carry the
            // last-row look.
            if (pos == appHomesubMrv.getAdapter().getCount() - 1) {
                params.bottomMargin = m;
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rb15);
            } else {
                mItemView.setBackgroundResource(R.color.cffffff);
            }
            mItemView.setLayoutParams(params);
            // The rank comes from the position, not the bean: positions 0 to 2 show badges 1 to 3,
            // and position 3 shows the text "4".
            if (pos == 0) {
                appItemRanKingTv.setVisibility(View.GONE);
                appItemRanKingIv.setVisibility(View.VISIBLE);
                appItemRanKingIv.setImageResource(R.drawable.ic_rankings1);
            } else if (pos == 1) {
                appItemRanKingTv.setVisibility(View.GONE);
                appItemRanKingIv.setVisibility(View.VISIBLE);
                appItemRanKingIv.setImageResource(R.drawable.ic_rankings2);
            } else if (pos == 2) {
                appItemRanKingTv.setVisibility(View.GONE);
                appItemRanKingIv.setVisibility(View.VISIBLE);
                appItemRanKingIv.setImageResource(R.drawable.ic_rankings3);
            } else {
                appItemRanKingTv.setVisibility(View.VISIBLE);
                appItemRanKingIv.setVisibility(View.GONE);
                appItemRanKingTv.setText("" + (pos + 1));
            }
            ImageUtils.loadImageCircle(GlideApp.with(fragment), rankBean.getUseravatar(), appItemRanHeadIv, "/120x120");
            appItemRanNameTv.setText(rankBean.getNickname());
        }
    }
}
