/*
 * Shows the user's added ID cards in a paged list, under a header that states the tax-free
 * withdrawal credit earned per card. The fragment gives MyRecyclerView a load callback that
 * fetches a page through ApiApp and hands the result to the list. After each load, the header
 * switches between its normal and empty look based on the list's item count. An EDITCARD event
 * clears the list and reloads it, and the bottom button opens EditCardFragment.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.bean.CardBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FontUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

public class CardListFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<CardBean> recyclerView;
    @BindView(R.id.app_card_bt)
    TextView appCardBt;

    private CardListHeadView headView;
    private String exempt_money;


    /**
     * Opens this page in a new activity; the amount travels in the arguments bundle under
     * "exempt_money" and is read back in init.
     */
    public static void start(Activity activity, String exempt_money) {
        Bundle bundle = new Bundle();
        bundle.putString("exempt_money", exempt_money);
        CorePageManager.getInstance().addActivity(activity, new CorePage(CardListFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_cardlist;
    }

    @Override
    public void init() {
        exempt_money=getArguments().getString("exempt_money");

        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("常规作者");
        appCardBt.setVisibility(View.VISIBLE);


        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new CardListItem();
            }

            @Override
            public void ladData(boolean isnext) {
                // paging continues from the pageid of the last loaded item
                ApiApp.getInstance().userIdCardList(getPageName(),
                        isnext ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "",
                        new SimpleCallBack<ListBean<CardBean>>() {

                            @Override
                            public void onSuccess(ListBean<CardBean> result) {
                                recyclerView.setData(result);
                                // setView runs after the list has taken the result in both
                                // outcomes, so the header's empty state follows the updated item
                                // count.
                                headView.setView();
                            }

                            @Override
                            public void onError(ApiException e) {
                                recyclerView.error(e.getCode());
                                headView.setView();
                            }
                        });
            }
        });
        // The load callbacks call headView.setView, so the header is created and added before
        // autoRefresh is asked to load.
        headView = new CardListHeadView(activity);

        recyclerView.getAdapter().addHeaderView(headView.getView());
        recyclerView.autoRefresh();
    }

    /**
     * Empties the list first, then reloads it; the check skips both steps when recyclerView is not
     * set.
     */
    @Subscriber(tag = "EDITCARD")
    public void editCard(String t) {
        if (EmptyUtils.isNotEmpty(recyclerView)) {
            recyclerView.setData(new ArrayList<>());
            recyclerView.autoRefresh();
        }
    }


    @OnClick(R.id.app_card_bt)
    public void onViewClicked() {
        EditCardFragment.start(activity);
    }

    class CardListItem extends ViewHolderItem<CardBean> {
        @BindView(R.id.app_item_card_tv)
        TextView appItemCardTv;
        @BindView(R.id.app_item_cardid_tv)
        TextView appItemCardidTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_cardlist;
        }

        /**
         * Every row spans the width with px_30 side margins; only the row at the last adapter
         * position gets a rounded-bottom background and a px_140 bottom margin. For example, with
         * a count of 3, positions 0 and 1 get the flat white colour and position 2 the rounded
         * one.
         */
        @Override
        public void handleData(CardBean data, int pos, int itemType) {
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            layoutParams.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // Layout params and background are set anew on every bind, so a recycled row that was
            // once last loses its bottom margin when it shows a middle item.
            if (pos < recyclerView.getAdapter().getCount() - 1) {
                mItemView.setBackgroundColor(ResourcesUtils.getColor(R.color.cffffff));
            } else {
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rb15);
                layoutParams.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_140);
            }
            mItemView.setLayoutParams(layoutParams);

            appItemCardTv.setText(data.getName());
            appItemCardidTv.setText(data.getIdcard());
        }
    }


    class CardListHeadView extends BaseViewHolder {

        @BindView(R.id.app_card_info_tv)
        TextView appCardInfoTv;
        @BindView(R.id.app_head_card_loading)
        public View appHeadCardLoading;
        @BindView(R.id.empty_image)
        ImageView emptyImage;
        @BindView(R.id.empty_text)
        TextView emptyText;
        @BindView(R.id.app_head_card_ll)
        LinearLayout appHeadCardLl;

        public CardListHeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_cardlist;
        }

        @Override
        public void init() {

            // exempt_money is the value read from the arguments in the fragment's init; it is
            // shown in red with the unit appended, then parsed as HTML so the colour markup takes
            // effect.
            String string = FontUtils.setFontColorRED(exempt_money + "元", "#FA532F");
            appCardInfoTv.setText(Html.fromHtml("每添加1个身份证获得" + string + "免税提现额度"));

        }

        /**
         * With items, the header gets a top-rounded background that joins the list below, and the
         * loading/empty block is hidden. With none, the header is fully rounded and the block is
         * shown, at least as tall as the display is wide, with the empty image and text.
         */
        public void setView() {
            if (recyclerView.getAdapter().getCount() > 0) {
                appHeadCardLl.setBackgroundResource(R.drawable.bg_cffffff_rt15);
                appHeadCardLoading.setVisibility(View.GONE);
            } else {
                appHeadCardLl.setBackgroundResource(R.drawable.bg_cffffff_r15);
                appHeadCardLoading.setMinimumHeight(UiUtil.getDisplayWidth());
                appHeadCardLoading.setVisibility(View.VISIBLE);
                emptyImage.setImageResource(R.drawable.ic_empty);
                emptyText.setText("暂无数据...");
            }
        }
    }
}
