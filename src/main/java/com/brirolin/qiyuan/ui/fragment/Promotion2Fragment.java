/*
 * Promotion screen with a fixed banner, a stats header and a list of help items, all filled from
 * one taskSpreadInfo response. init builds a MyRecyclerView around the bound list, refresh layout
 * and loading2. It adds the HeadViewPromotion header, hidden until data arrives, then starts the
 * first load. The success callback stores the response in bean, fills both headers and sets the
 * list. Tapping an item opens either the promotion material page or the help detail page, and a
 * USERINFO login event reloads.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.HelpBean;
import com.brirolin.baselib.bean.Promotion2Bean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.HomeHelpItem2;
import com.brirolin.qiyuan.view.HomeHelpHeadView;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.Subscriber;

public class Promotion2Fragment extends BaseBarFragment {
    @BindView(R.id.app_help_nrv)
    NoScrollRecyclerView appHelpNrv;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    /**
     * Not bound from the layout: init creates it and attaches it to appHelpNrv, so it is null
     * until init runs, which the event handler and video_courseware check.
     */
    MyRecyclerView<HelpBean> recyclerView;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.loading2)
    LoadingLayout loading2;

    @BindView(R.id.app_help_bt)
    TextView appHelpBt;
    @BindView(R.id.app_home_fl)
    FrameLayout appHelpFl;
    private HomeHelpHeadView headView;
    private HeadViewPromotion headView2;
    /**
     * Latest taskSpreadInfo response; HeadViewPromotion.setView reads all its figures from here,
     * so bean must be set before setView is called.
     */
    private Promotion2Bean bean;


    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(Promotion2Fragment.class));
    }

    @Override
    protected IPresent newP() {
        // Returning null means this page has no presenter, and its requests go straight through
        // ApiApp.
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
        actionBar.setTitleText("推广赚钱");
        recyclerView = new MyRecyclerView<>(activity);
        recyclerView.setRecyclerView(appHelpNrv);
        // The outer loading layout is switched to content at once, while loading2 is shown and
        // handed to the list, so load states appear in the list area only.
        loading.showContent();
        loading2.setVisibility(View.VISIBLE);
        recyclerView.setLoading(loading2);
        recyclerView.setRefreshLayout(refreshLayout);
        // Load-more is off because the whole list comes in one response; ladData therefore ignores
        // isLoadMore.
        recyclerView.setEnableLoadMore(false);
        recyclerView.setOnMeasure(true);
        // The refresh header height is px_100 plus twice the status bar height; with px_100 at 100
        // and a 24-pixel status bar, that is 148.
        recyclerView.getRefreshLayout().setRefreshHeader(ResourcesUtils.getDimension(R
                .dimen.px_100) + UiUtil.getStatusBarHeight() * 2);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new HomeHelpItem2(recyclerView);
            }

            @Override
            public void ladData(boolean isLoadMore) {
                ApiApp.getInstance().taskSpreadInfo(getPageName(), new SimpleCallBack<Promotion2Bean>() {
                    @Override
                    public void onSuccess(Promotion2Bean s) {
                        // bean is assigned before setView because setView reads from this field,
                        // not from the callback argument.
                        bean = s;
                        headView2.getView().setVisibility(View.VISIBLE);
                        headView2.setView();
                        // The banner header shows the response's user id as the invite code text.
                        headView.setCount("您的邀请码是 " + s.getUserid());
                        recyclerView.setData(s.getList());
                    }

                    @Override
                    public void onError(ApiException t) {
                        // error2 passes the request's error code to the list for its error
                        // display.
                        recyclerView.error2(t.getCode());
                    }
                });
            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            // Items of type 2 open the promotion material page. Any other type opens that item's
            // help detail page and marks it read through video_courseware.
            if (recyclerView.getAdapter().getItem(position).getType() == 2) {
                CorePageManager.getInstance().addActivity(activity, new CorePage(PromotionMaterialFragment.class));
            } else {
                HomeHelpInfoFragment.start(fragment, recyclerView.getAdapter().getItem(position));
                video_courseware(position);
            }
        });
        headView2 = new HeadViewPromotion(activity);
        // The stats header gets full width, wrap-content height and px_30 margins on all four
        // sides.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup
                .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins((int) ResourcesUtils.getDimension(R.dimen.px_30)
                , (int) ResourcesUtils.getDimension(R.dimen.px_30)
                , (int) ResourcesUtils.getDimension(R.dimen.px_30)
                , (int) ResourcesUtils.getDimension(R.dimen.px_30));
        recyclerView.getAdapter().addHeaderView(headView2.getView(), layoutParams2);
        // The header is kept GONE until the first successful load, so an empty card is not shown.
        headView2.getView().setVisibility(View.GONE);
        // autoRefresh comes after the listener and headView2 exist, since the success callback
        // uses headView2.
        recyclerView.autoRefresh();
        headView = new HomeHelpHeadView(activity);
        headView.setTitle(R.drawable.ic_promotion_iv);
        headView.getView().setBackgroundResource(R.drawable.ic_promotion_bg);
        // The banner lives in appHelpFl outside the list; removeAllViews keeps a repeated init
        // from stacking a second banner.
        appHelpFl.removeAllViews();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) ResourcesUtils.getDimension(R.dimen.px_420));
        appHelpFl.addView(headView.getView(), params);
    }

    /**
     * 标记条目已读并上报点击
     */
    public void video_courseware(int position) {
        // Returns early if the page is closing or the list was never built.
        if (activity == null || activity.isFinishing() || recyclerView == null) return;
        // Only logged-in users get the item marked read and the click reported; for others the
        // detail page still opens but nothing is recorded.
        if (UserInfoManager.getInstance().isLogIn()) {
            // setIs_read(1) changes the bean in place, and notifyDataSetChanged redraws the rows
            // so the read state shows at once.
            recyclerView.getAdapter().getItem(position).setIs_read(1);
            recyclerView.getAdapter().notifyDataSetChanged();
            // courseClick gets a null callback and taskMustReadCallback gets empty ones, so
            // neither result changes the page.
            ApiApp.getInstance().courseClick(getPageName(), recyclerView.getAdapter().getItem
                    (position).getId(), null);
            ApiApp.getInstance().taskMustReadCallback(getPageName(), recyclerView.getAdapter()
                    .getItem(position).getId(), new SimpleCallBack<String>() {
                @Override
                public void onSuccess(String s) {
                }

                @Override
                public void onError(ApiException t) {
                }
            });
        }
    }

    /**
     * Stats card shown as a list header, inflated from app_head_promotion and filled by setView
     * from the fragment's bean.
     */
    class HeadViewPromotion extends BaseViewHolder {

        @BindView(R.id.app_head_pro_spread_num_tv)
        TextView appHeadProSpreadNumTv;
        @BindView(R.id.app_head_pro_number_tv1)
        TextView appHeadProNumberTv1;
        @BindView(R.id.app_head_pro_effnumber_tv1)
        TextView appHeadProEffnumberTv1;
        @BindView(R.id.app_head_pro_money_tv1)
        TextView appHeadProMoneyTv1;
        @BindView(R.id.app_head_pro_number_tv2)
        TextView appHeadProNumberTv2;
        @BindView(R.id.app_head_pro_effnumber_tv2)
        TextView appHeadProEffnumberTv2;
        @BindView(R.id.app_head_pro_money_tv2)
        TextView appHeadProMoneyTv2;


        public HeadViewPromotion(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_promotion;
        }

        @Override
        public void init() {
        }

        public void setView() {
            // Needs bean and bean.getInfo() to be non-null. For spread_num 12 the line reads "累计推广
            // 12人". The 1 fields take the script figures and the 2 fields take the shoot and video
            // figures.
            appHeadProSpreadNumTv.setText("累计推广 " + bean.getInfo().getSpread_num() + "人");
            //剧本
            appHeadProNumberTv1.setText(bean.getInfo().getValid_writer());
            appHeadProEffnumberTv1.setText(bean.getInfo().getScript_num());
            appHeadProMoneyTv1.setText(bean.getInfo().getScript_money());
            //拍摄
            appHeadProNumberTv2.setText(bean.getInfo().getValid_shoot());
            appHeadProEffnumberTv2.setText(bean.getInfo().getVideo_num());
            appHeadProMoneyTv2.setText(bean.getInfo().getVideo_money());
        }
    }

    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogIn) {
        // Only a login (true) forces a reload, so the list and invite code match the new user; a
        // false value leaves the shown data unchanged.
        if (isLogIn && recyclerView != null) {
            recyclerView.autoRefresh(true);
        }
    }

    /**
     * Height handed to BaseBarFragment, taken from the px_300 dimension.
     */
    @Override
    int getHeight() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_300);
    }
}
