/*
 * Lists courseware videos from the server, loads further pages as the user scrolls, and plays a
 * video on tap for a logged-in user. init sets up the recycler, whose ladData callback requests a
 * page and passes the result to setData or the failure code to error. onVisible calls loaData when
 * the fragment becomes visible while the list is still empty. Each CoursewareItem row shows a
 * rounded cover taken from the video's first frame, plus text fields.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CoursewareBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class CoursewareListFragment extends BaseFragment {
    @BindView(R.id.app_homesub_mrv)
    MyRecyclerView<CoursewareBean> recyclerView;

    public static CoursewareListFragment start() {
        CoursewareListFragment homesubFragment = new CoursewareListFragment();
        return homesubFragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.myrecyclerview;
    }

    @Override
    protected void onVisible(boolean isVisible) {
        super.onVisible(isVisible);
        // Reloads only when there is no adapter yet or it has no rows, so showing the page again
        // does not refetch a list that is already filled.
        if (isVisible && (recyclerView.getAdapter() == null || recyclerView.getAdapter().getCount() <= 0)) {
            loaData();
        }
    }

    @Override
    public void init() {
        // Refresh is off and load-more is on, so later pages arrive only by scrolling to the end
        // of the list.
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(true);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new CoursewareItem();
            }

            // An empty page id asks for the first page. Load-more reads the id from the last row,
            // so it needs at least one row already in the adapter.
            @Override
            public void ladData(boolean isLoadMore) {
                // Load-more (isLoadMore true) continues from the last row's page id; else page one.
                ApiApp.getInstance().clientCoursewareList(getPageName(), isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<CoursewareBean>>() {
                    @Override
                    public void onSuccess(ListBean<CoursewareBean> s) {
                        setData(s);
                    }

                    @Override
                    public void onError(ApiException t) {
                        // Only the error code reaches the recycler, which shows the failure in the
                        // list.
                        error(t.getCode());
                    }
                });

            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            // isFastClick drops rapid repeat taps, and playback starts only when isLogIn returns
            // true for this activity with LoginFragment as its page argument.
            if (!ToastUtils.isFastClick())
                if (UserInfoManager.getInstance().isLogIn(activity,LoginFragment.class)) {
                    VideoPlayFragment.start(activity, recyclerView.getAdapter().getItem(position).getVideo(),recyclerView.getAdapter().getItem(position).getClient_id(), true);
                }
        });
        recyclerView.autoRefresh();
    }

    public void loaData() {
        // isLazyLoad and isVisible are inherited from the base fragment; the refresh runs only
        // when lazy loading is off and the page is visible.
        if (!isLazyLoad && isVisible) recyclerView.autoRefresh();
    }

    public void setData(ListBean<CoursewareBean> s) {
        recyclerView.setData(s);
    }

    public void error(int code) {
        recyclerView.error(code);
    }

    class CoursewareItem extends ViewHolderItem<CoursewareBean> {

        @BindView(R.id.app_item_cou_iv)
        ImageView appItemCouIv;
        @BindView(R.id.app_item_cou_name_tv)
        TextView appItemCouNameTv;
        @BindView(R.id.app_item_cou_info_tv)
        TextView appItemCouInfoTv;
        @BindView(R.id.app_item_cou_trade_tv)
        TextView appItemCouTradeTv;
        @BindView(R.id.app_item_cou_add_time_tv)
        TextView appItemCouAddTimeTv;
        @BindView(R.id.app_item_cou_play_num_tv)
        TextView appItemCouPlayNumTv;


        @Override
        public int getContentViewId() {
            return R.layout.app_item_courseware;
        }

        @Override
        public void handleData(CoursewareBean data, int pos, int itemType) {
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: each row fills the width and wraps its
            // content in height.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, -2);
            params.rightMargin = m;
            params.leftMargin = m;
            params.bottomMargin = m;
            if (pos == 0) params.topMargin = m;
            // Margins follow the same pattern as the course list padding: px_30 on the left, right
            // and bottom of every row and on top only for row 0. Because a fresh params object is
            // built on each bind, a recycled row that used to be row 0 loses its top margin.
            mItemView.setLayoutParams(params);
            // cover image is the first frame of the video
            ImageUtils.loadRoundImage(GlideApp.with(mItemView), data.getVideo().getUrl() + "?vframe/png/offset/0", appItemCouIv, (int) ResourcesUtils.getDimension(R.dimen.px_4), R.color.c00000000);
            appItemCouNameTv.setText(data.getClient_name());
            appItemCouInfoTv.setText(data.getDesc());
            appItemCouTradeTv.setText(data.getClient_trade());
            appItemCouAddTimeTv.setText(data.getAdd_time());
            // The play count is followed by a fixed label; a count of 5 shows as 5 and then the
            // label.
            appItemCouPlayNumTv.setText(data.getPlay_num() + "观看");
        }
    }
}
