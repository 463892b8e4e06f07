/*
 * Lists the video sources submitted under one collection id as a three-column grid and plays a
 * video when a tile is tapped. start packs the title and id into the page arguments, and init
 * reads them back before the first load. Loading uses sourceHistoryList with a pageid cursor taken
 * from the last loaded item. Each tile shows its time and money state, and its size is derived
 * from the screen width.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.SourceBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class CollectionListFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<SourceBean> recyclerView;

    /**
     * Both keys must be present, since init reads "id" and "title" without a default.
     */
    public static void start(Activity activity, String title, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("id", id);
        CorePageManager.getInstance().addActivity(activity, new CorePage(CollectionListFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    /**
     * The collection id sent with every history request. It is set once in init from the page
     * arguments.
     */
    String id;

    @Override
    public void init() {
        // Arguments are read without a null check, so the page must be opened through start.
        id = getArguments().getString("id");

        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText(getArguments().getString("title"));
        // Three columns. The tile height math and the first-row top margin in handleData assume
        // this.
        recyclerView.getRecyclerView().setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 3));
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new CollectionItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // When isLoadMore is true, the last loaded item's pageid is sent as the cursor, so
                // the adapter must hold at least one item then. Otherwise an empty cursor is sent.
                ApiApp.getInstance().sourceHistoryList(getPageName(), id, isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<SourceBean>>() {
                    @Override
                    public void onSuccess(ListBean<SourceBean> s) {
                        recyclerView.setData(s);
                    }

                    @Override
                    public void onError(ApiException t) {
                        recyclerView.error(t.getCode());
                    }
                });
            }
        });
        // The px_24 padding on each side, plus each tile's px_6 left and right margin, adds up to
        // the px_84 that handleData takes off the screen width.
        recyclerView.getRecyclerView().setPadding((int) ResourcesUtils.getDimension(R.dimen.px_24), 0, (int) ResourcesUtils.getDimension(R.dimen.px_24), 0);
        // Opens the tapped item's video with an empty second argument.
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> VideoPlayFragment.start(activity, recyclerView.getAdapter().getItem(position).getVideo(), ""));
        recyclerView.autoRefresh();
    }

    class CollectionItem extends ViewHolderItem<SourceBean> {
        @BindView(R.id.app_item_video_ivbg)
        ImageView appItemVideoIvbg;
        @BindView(R.id.app_item_video_iv)
        ImageView appItemVideoIv;
        @BindView(R.id.app_item_tv1)
        TextView appItemTv1;
        @BindView(R.id.app_item_tv2)
        TextView appItemTv2;
        @BindView(R.id.app_item_tv3)
        TextView appItemTv3;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_source;
        }


        @Override
        public void handleData(SourceBean data, int pos, int itemType) {
            appItemTv1.setText("时间：" + data.getAdd_time());
            // A status of 1 shows the earned amount; any other value shows a pending label.
            if (data.getQuote_status() == 1)
                appItemTv2.setText("引用：+" + data.getQuote_source_money() + "元");
            else
                appItemTv2.setText("引用：等待中");
            if (data.getStatus() == 1)
                appItemTv3.setText("通过：+" + data.getPass_source_money() + "元");
            else
                appItemTv3.setText("通过：等待中");

            // Tile width is the screen width minus the horizontal padding and margins, split over
            // 3 columns, and the height is that width scaled to 16:9. If the screen is 1080 wide
            // and px_84 resolves to 84, then (1080 − 84) / 3 = 332, and 332 × 16 / 9 ≈ 590.
            int h = (int) (((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_84)) / 3f) * 16 / 9f);
            RecyclerView.LayoutParams loParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_6);
            // Positions 0 to 2 make up the first grid row, so only they get the larger top margin
            // of 5 × px_6.
            if (pos < 3)
                loParams.topMargin = 5 * m;
            else
                loParams.topMargin = 0;
            loParams.leftMargin = m;
            loParams.rightMargin = m;
            loParams.bottomMargin = m * 2;
            mItemView.setLayoutParams(loParams);

            // The size is expected as "WIDTHxHEIGHT". For example, "1280x720" gives width 1280 and
            // height 720, which takes the landscape branch.
            String[] size = data.getVideo().getSize().split("x");
            int width = Integer.parseInt(size[0]);
            int height = Integer.parseInt(size[1]);
            int r = (int) ResourcesUtils.getDimension(R.dimen.px_4);
            appItemVideoIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Landscape frames fit inside the tile over a blurred copy of the same image. Portrait
            // frames get rounded corners and no backdrop.
            if (width > height) {
                ImageUtils.loadImage(GlideApp.with(mItemView), data.getVideo().getVideo_image(), appItemVideoIv, R.color.c00000000);
                ImageUtils.loadImageBlur(GlideApp.with(mItemView), data.getVideo().getVideo_image(), r, appItemVideoIvbg);
            } else {
                // A new ColorDrawable has color 0, which is transparent. It clears any blurred
                // backdrop left in a recycled holder by an earlier landscape item.
                appItemVideoIvbg.setImageDrawable(new ColorDrawable());
                ImageUtils.loadRoundImage(GlideApp.with(mItemView), data.getVideo().getVideo_image(), appItemVideoIv, r, R.color.c00000000);
            }
        }
    }

}
