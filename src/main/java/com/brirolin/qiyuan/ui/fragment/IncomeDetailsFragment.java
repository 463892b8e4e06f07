/*
 * Shows one paged list of income records, with a summary header above it, for the category chosen
 * by the "index" argument. init maps that index to two request codes. It hands the presenter load
 * requests from the recycler view: a refresh asks for both the header and the first page, and a
 * next-page load asks only for records after the last shown item. The presenter reports back
 * through income_details, incomeheader and error. Each of these fills the list or the header, and
 * income_details and error also make the header show or hide its empty-state placeholder.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.bean.IncomeDetailsBean;
import com.brirolin.baselib.bean.IncomeDetailsHeadBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.IncomeDetailsSubitemListener;
import com.brirolin.qiyuan.ui.presenter.IncomeDetailsSubitemPresenter;

public class IncomeDetailsFragment extends BaseFragment implements IncomeDetailsSubitemListener.View {
    @BindView(R.id.app_homesub_mrv)
    MyRecyclerView<IncomeDetailsBean> recyclerView;
    private int index;

    /**
     * The only way shown to pass the category index. init reads "index" without a default, so a
     * fragment built otherwise gets 0.
     */
    public static IncomeDetailsFragment start(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        IncomeDetailsFragment incomeDetailsFragment = new IncomeDetailsFragment();
        incomeDetailsFragment.setArguments(bundle);
        return incomeDetailsFragment;
    }

    @Override
    protected IPresent newP() {
        return new IncomeDetailsSubitemPresenter(this);
    }

    @Override
    protected IncomeDetailsSubitemListener.Presenter getP() {
        return (IncomeDetailsSubitemListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.myrecyclerview;
    }

    @Override
    public void init() {
        // The two codes are derived from this value. For example, index 1 gives (0, 0), 2 gives
        // (1, 5), 3 gives (1, 6), 4 gives (2, 0) and 5 gives (6, 0); any other value falls through
        // to (1, 6).
        index = getArguments().getInt("index");

        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem<IncomeDetailsBean> onItem() {
                return new IncomeDetailsItem();
            }

            @Override
            public void ladData(boolean isNextPage) {
                if (isNextPage) {
                    // The paging key is the page id of the last item in the adapter, so this
                    // branch assumes the list is not empty.
                    getP().income_details(getPageName(), index == 1 ? 0 : (index == 4 ? 2 : (index == 5 ? 6 : 1)), (index == 1 || index == 4 || index == 5) ? 0 : (index == 2) ? 5 : 6, recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid());
                } else {
                    // A refresh reloads the header totals along with the first page. The empty
                    // page id in the next call requests the start of the list.
                    getP().incomeheader(getPageName(), index == 1 ? 0 : (index == 4 ? 2 : (index == 5 ? 6 : 1)), (index == 1 || index == 4 || index == 5) ? 0 : (index == 2) ? 5 : 6);
                    getP().income_details(getPageName(), index == 1 ? 0 : (index == 4 ? 2 : (index == 5 ? 6 : 1)), (index == 1 || index == 4 || index == 5) ? 0 : (index == 2) ? 5 : 6, "");
                }

            }
        });

        // The header must exist before autoRefresh starts loading, because every callback below
        // dereferences headView.
        headView = new IncomeDetailsHeadView(activity);
        recyclerView.getAdapter().addHeaderView(headView.getView());
        recyclerView.autoRefresh();
    }

    class IncomeDetailsItem extends ViewHolderItem<IncomeDetailsBean> {

        @BindView(R.id.app_item_record_time_tv)
        TextView appItemRecordTimeTv;
        @BindView(R.id.app_item_record_title_tv)
        TextView appItemRecordTitleTv;
        @BindView(R.id.app_item_record_content_tv)
        TextView appItemRecordContentTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_record;
        }

        @Override
        public void handleData(IncomeDetailsBean data, int position, int itemType) {
            // Margins are set on each bind, so a recycled row always ends up with the same
            // spacing.
            int px_30 = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin = px_30;
            layoutParams.leftMargin = px_30;
            layoutParams.rightMargin = px_30;
            mItemView.setLayoutParams(layoutParams);

            // Form 1 shows a "+" prefix and form 2 a "-" prefix with a different color. Any other
            // form shows the raw amount in form 1's color; for example, form 2 with money 10 shows
            // "-10".
            if (data.getForm() == 1) {
                appItemRecordTitleTv.setTextColor(ResourcesUtils.getColor(R.color.ce94747));
                appItemRecordTitleTv.setText("+" + data.getMoney());
            } else if (data.getForm() == 2) {
                appItemRecordTitleTv.setTextColor(ResourcesUtils.getColor(R.color.c28ca6f));
                appItemRecordTitleTv.setText("-" + data.getMoney());
            } else {
                appItemRecordTitleTv.setTextColor(ResourcesUtils.getColor(R.color.ce94747));
                appItemRecordTitleTv.setText("" + data.getMoney());
            }
            appItemRecordContentTv.setText(data.getContent());
            appItemRecordTimeTv.setText(data.getAdd_time());
        }
    }

    class IncomeDetailsHeadView extends BaseViewHolder {

        @BindView(R.id.app_head_income_day_money_tv)
        TextView appHeadIncomeDayMoneyTv;
        @BindView(R.id.app_head_income_yesterday_money_tv)
        TextView appHeadIncomeYesterdayMoneyTv;
        @BindView(R.id.app_head_income_total_money_tv)
        TextView appHeadIncomeTotalMoneyTv;
        @BindView(R.id.app_head_income_ranking_tv)
        TextView appHeadIncomeRankingTv;
        @BindView(R.id.app_head_income_loading)
        public View appHeadIncomeLoading;
        @BindView(R.id.empty_image)
        ImageView emptyImage;
        @BindView(R.id.empty_text)
        TextView emptyText;

        public IncomeDetailsHeadView(Context context) {
            super(context);
        }


        @Override
        public int layoutViewId() {
            return R.layout.app_head_incomedetails;
        }

        @Override
        public void init() {

        }

        /**
         * Called after each list result or error. It bases the empty state on the adapter count
         * after setData or error has run.
         */
        public void setView() {
            if (recyclerView.getAdapter().getCount() > 0) {
                appHeadIncomeLoading.setVisibility(View.GONE);
            } else {
                // The placeholder's minimum height equals the screen width, so the empty state
                // fills a visible area below the header.
                appHeadIncomeLoading.setMinimumHeight(UiUtil.getDisplayWidth());
                appHeadIncomeLoading.setVisibility(View.VISIBLE);
                emptyImage.setImageResource(R.drawable.ic_empty);
                emptyText.setText("暂无数据...");
            }
        }

        /**
         * Only the summary texts are set here; the empty state is left to setView.
         */
        public void setData(IncomeDetailsHeadBean data) {
            appHeadIncomeDayMoneyTv.setText(data.getToday_money());
            appHeadIncomeYesterdayMoneyTv.setText(data.getYesterday_money());
            appHeadIncomeTotalMoneyTv.setText(data.getTotal_money());
            appHeadIncomeRankingTv.setText(data.getMessage());
        }
    }

    private IncomeDetailsHeadView headView;

    @Override
    public void income_details(ListBean<IncomeDetailsBean> data) {
        recyclerView.setData(data);
        headView.setView();
    }

    @Override
    public void incomeheader(IncomeDetailsHeadBean data) {
        headView.setData(data);
    }

    @Override
    public void error(int page) {
        // The header is refreshed on error too, so a failed first load still shows the empty
        // placeholder.
        recyclerView.error(page);
        headView.setView();
    }
}
