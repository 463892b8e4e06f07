/*
 * Shows a two-column grid of video works with a back button and a title, and opens a video player
 * when a signed-in user taps a cell. init wires the grid: HomeItem draws each cell, and page loads
 * go through HomePresenter, while setData and error are the View callbacks that hand results or
 * failure codes to the grid. The first page is requested with an empty page id and later pages
 * continue from the last loaded item's page id. Becoming visible while the adapter is unset or
 * empty triggers a refresh through loaData.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.HomeBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.HomeListener;
import com.brirolin.qiyuan.ui.presenter.HomePresenter;

public class HomeItemFragment extends BaseFragment implements HomeListener.View {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<HomeBean> recyclerView;

    public static HomeItemFragment start() {
        HomeItemFragment fragment = new HomeItemFragment();
        return fragment;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    protected IPresent newP() {
        return new HomePresenter(this);
    }

    /**
     * The cast holds because newP supplies a HomePresenter; if newP returned a presenter not
     * implementing HomeListener.Presenter, every getP call here would fail with
     * ClassCastException.
     */
    @Override
    protected HomeListener.Presenter getP() {
        return (HomeListener.Presenter) super.getP();
    }

    @Override
    protected void onVisible(boolean isVisible) {
        super.onVisible(isVisible);
        if (isVisible) {
            // Refreshes only when nothing is shown yet, so toggling visibility keeps already
            // loaded items instead of reloading them.
            if (recyclerView.getAdapter() == null || recyclerView.getAdapter().getCount() <= 0) {
                loaData();
            }
        }
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        actionBar.setTitleText("视频案例");
        // Two columns; HomeItem places each cell left or right by the parity of its position,
        // which depends on this span count.
        recyclerView.getRecyclerView().setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 2));
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new HomeItem(activity);
            }

            @Override
            public void ladData(boolean isLoadMore) {
                if (isLoadMore) {
                    // When isLoadMore is true, the request continues from the last loaded item's
                    // page id, so the adapter must hold at least one item or getItem(-1) is
                    // called. When false, an empty id is sent to fetch the first page.
                    getP().home_works_list(getPageName(), recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid());
                } else {
                    getP().home_works_list(getPageName(), "");
                }
            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            // Both checks must pass before the player opens: isFastClick filters repeated taps,
            // and isLogIn is given the activity and LoginFragment.class.
            if (!ToastUtils.isFastClick() && UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                //跳转到视频详情
                VideoPlayFragment.start(activity, recyclerView.getAdapter().getItem(position).getVideo_address(), "");
            }
        });
        //自动刷新
        recyclerView.autoRefresh();
    }

    public void loaData() {
        // Refreshes only when isLazyLoad is false and isVisible is true, both flags held by
        // BaseFragment; otherwise it does nothing.
        if (!isLazyLoad && isVisible) {
            recyclerView.autoRefresh();
        }
    }

    @Override
    public void setData(ListBean<HomeBean> listBean) {
        recyclerView.setData(listBean);
    }

    @Override
    public void error(int code) {
        recyclerView.error(code);
    }

    /**
     * Holder for one HomeBean cell: the layout comes from getContentViewId, the fields are filled
     * through the view binding, and handleData sizes the cell and loads its frame, avatar and
     * name.
     */
    static class HomeItem extends ViewHolderItem<HomeBean> {

        @BindView(R.id.app_item_home_video_ivbg)
        ImageView appItemHomeVideoIvbg;
        @BindView(R.id.app_item_home_video_iv)
        ImageView appItemHomeVideoIv;
        @BindView(R.id.app_item_home_head_iv)
        ImageView appItemHomeHeadIv;
        @BindView(R.id.app_item_home_name_tv)
        TextView appItemHomeNameTv;
        @BindView(R.id.app_item_home_ll)
        LinearLayout appItemHomeLl;
        @BindView(R.id.app_item_home_fl)
        FrameLayout appItemHomeFl;
        Activity activity;

        public HomeItem(Activity activity) {
            this.activity = activity;
        }

        @Override
        public int getContentViewId() {
            return R.layout.app_item_home;
        }

        @Override
        public void bindViews(View view) {
            super.bindViews(view);
        }

        @Override
        public void handleData(HomeBean info, int position, int itemType) {
            // Cell width is half the display width minus one px_10 gap; for example a 1080 px
            // display with px_10 at 10 px gives (1080 - 10) / 2 = 535.
            int wit = (int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_10)) / 2);

            // The video size must read as two integers joined by x, or split or parseInt throws
            // here; for example 1920x1080 gives vw 1920 and vh 1080.
            String[] iwith = info.getVideo_address().getSize().split("x");
            int vw = Integer.parseInt(iwith[0]);
            int vh = Integer.parseInt(iwith[1]);
            // Height is always a 9:16 portrait box from the cell width, whatever the video's own
            // ratio: width 535 gives 535 * 16 / 9 = 951 after truncation.
            int hit = (int) (wit * 16f / 9f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(wit, hit);
            // Positions 0 and 1 form the first row of the two-column grid, so only later cells get
            // a px_10 gap above them.
            if (position >= 2) {
                layoutParams.topMargin = (int) ResourcesUtils.getDimension(R.dimen.px_10);
            }
            // Odd positions sit in the right column and even ones in the left, so position 3 is
            // right-aligned.
            layoutParams.gravity = position % 2 == 1 ? Gravity.RIGHT : Gravity.LEFT;
            appItemHomeFl.setLayoutParams(layoutParams);

            int dim = (int) ResourcesUtils.getDimension(R.dimen.px_4);
            // Frames wider than tall are drawn over a blurred 100x100 frame of the same video,
            // with dim passed to the blur call; square and portrait frames get dim as a corner
            // radius instead. The frame is requested at half the cell size, e.g. 267 by 475 for a
            // 535 by 951 cell.
            if (vw > vh) {
                ImageUtils.loadImage(GlideApp.with(mItemView), info.getVideo_address().getUrl() + "?vframe/png/offset/0/w/" + (wit / 2) + "/h/" + (hit / 2), appItemHomeVideoIv, R.color.c00000000);
                ImageUtils.loadImageBlur(GlideApp.with(mItemView), info.getVideo_address().getUrl() + "?vframe/png/offset/0/w/100/h/100", dim, appItemHomeVideoIvbg);
            } else {
                // Clears any blurred image an earlier handleData call on this same holder left in
                // the background view.
                appItemHomeVideoIvbg.setImageDrawable(new ColorDrawable());
                ImageUtils.loadRoundImage(GlideApp.with(mItemView), info.getVideo_address().getUrl() + "?vframe/png/offset/0/w/" + (wit / 2) + "/h/" + (hit / 2), appItemHomeVideoIv, dim, R.color.c00000000);
            }
            // The avatar corner radius is one less than px_15.
            ImageUtils.loadRoundImage(GlideApp.with(mItemView), info.getUseravatar(), appItemHomeHeadIv, (int) (ResourcesUtils.getDimension(R.dimen.px_15) - 1), R.color.c00000000);
            appItemHomeNameTv.setText(info.getNickname());
        }
    }
}
