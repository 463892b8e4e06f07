/*
 * Builds the home screen: a collapsing header with a banner over a blurred backdrop, and a tabbed
 * pager of child fragments whose swiping is locked while the user is logged out. init wires the
 * views and listeners and then calls loaData, which fetches the header data into bean and, on
 * success, calls setView to fill the banner. The banner's click and page listeners read that same
 * bean. loaData also empties each child page's list and reloads the page currently shown. login
 * receives the "USERINFO" event, toggles pager swiping and returns to the first tab on logout.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.BannerBean;
import com.brirolin.baselib.bean.TaskHeaderBean;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;
import com.gyf.barlibrary.ImmersionBar;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.base_view)
    View baseView;
    private ImmersionBar immersionBar;

    @BindView(R.id.app_home_nvp)
    NoScrollViewPager appHomeNvp;

    @BindView(R.id.app_home_stl)
    SlidingTabLayout appHomeStl;
    @BindView(R.id.app_home_iv)
    ImageView appHomeIv;
    @BindView(R.id.app_home_ll)
    LinearLayout appHomeLl;
    @BindView(R.id.select_bar_layout)
    AppBarLayout selectBarLayout;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.app_home_banner)
    Banner appHomeBanner;

    /**
     * Header data from the last successful homeHeader call; it stays null until the first success
     * and is replaced on each refresh.
     */
    private TaskHeaderBean bean;


    /**
     * Child pages in the same order as the tab titles; built in init, so loaData and login depend
     * on init having run.
     */
    private List<Fragment> list;

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_home;
    }

    @Override
    protected int bgColor() {
        return R.color.cffffff;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected void onVisible(boolean visible) {
        super.onVisible(visible);
        // Pauses any playing video player when this fragment is hidden.
        if (!visible)
            Jzvd.goOnPlayOnPause();
    }

    @Override
    public void init() {
        actionBar.addTitleImageView(R.drawable.ic_home_title);
        actionBar.setBackgroundResource(R.color.c00000000);
        baseView.setBackgroundResource(R.color.c00000000);
        setImmersionBar();
        ImmersionBar.setTitleBar(getActivity(), baseView);
        // Only indices 0 to 3 add a page, so the pages follow the first four titles in order.
        String[] strings = ResourcesUtils.getStrings(R.array.app_home_array);
        list = new ArrayList<>();
        Bundle bundle;
        for (int i = 0; i < strings.length; i++) {
            bundle = new Bundle();
            bundle.putInt("index", i);
            if (i == 0) {
                list.add(HomeItemFragment.start());
            } else if (i == 1) {
                list.add(HomeItemFragment2.start());
            } else if (i == 2) {
                list.add(CoursewareListFragment.start());
            } else if (i == 3) {
                list.add(HomeExamineFragment.start());
            }
        }
        appHomeStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting any tab while isLogIn(activity, LoginFragment.class) returns false
                // sends the pager back to page 0.
                if (!UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    appHomeNvp.setCurrentItem(0);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appHomeNvp.setAdapter(fragmentViewPagerAdapter);
        // The offscreen limit equals the page count, so no page is torn down while the user moves
        // between tabs.
        appHomeNvp.setOffscreenPageLimit(strings.length);
        // Swiping between pages starts enabled only for a logged-in user; login updates this
        // later.
        appHomeNvp.setScroll(UserInfoManager.getInstance().isLogIn());
        appHomeStl.setViewPager(appHomeNvp);
        // The header never collapses below the status bar height plus px_99.
        appHomeLl.setMinimumHeight((int) (UiUtil.getStatusBarHeight() + ResourcesUtils.getDimension(R.dimen.px_99)));
        // Backdrop height is status bar height plus px_250, with a px_150 bottom margin.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (UiUtil.getStatusBarHeight() + ResourcesUtils.getDimension(R.dimen.px_250)));
        layoutParams.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_150);
        appHomeIv.setLayoutParams(layoutParams);
        selectBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 when the header is fully expanded and grows negative as it
            // collapses, so offset is the collapsed distance in pixels. Alpha rises linearly over
            // px_300 and is clamped at 1: if px_300 were 300 px, an offset of 150 gives alpha 0.5
            // and argb(127, 255, 255, 255), a half-opaque white.
            int offset = -verticalOffset;
            if (offset <= 0) {
                baseView.setBackgroundResource(R.color.c00000000);
            } else if (offset > 0) {
                //背景透明度
                float alpha = offset / ResourcesUtils.getDimension(R.dimen.px_300);
                if (alpha > 1) {
                    alpha = 1;
                }
                baseView.setBackgroundColor(Color.argb((int) (255 * alpha),255,255,255));
            }
        });
        // Pull to refresh reruns the full load; the spinner is stopped in setView on success or in
        // onError on failure.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loaData();
        });
        View view = appHomeBanner.findViewById(R.id.circleIndicator);
        view.setPadding(0, 0, 0, 0);
        appHomeBanner.setImageLoader(new ImageLoader() {
            // The corner radius is read once, when the loader is created, and reused for every
            // banner image.
            int r = (int) ResourcesUtils.getDimension(R.dimen.px_4);

            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                ImageUtils.loadRoundImage(GlideApp.with(context), path, imageView, r, R.color.c00000000);
            }
        });
        // Auto-play is off, so pages change only when the user swipes.
        appHomeBanner.isAutoPlay(false);
        appHomeBanner.setOnBannerListener(position -> {
            // Taps are ignored for a logged-out user. url_type 1 opens the m_android target
            // through CorePageManager, and url_type 2 opens url in WebFragment. Otherwise a
            // non-empty video list decides: more than one video opens CourseFragment, while a
            // single video opens its web_url in WebFragment if set, or else plays its data and id.
            if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                // Assumes bean is set. The banner only gets images in setView, after bean is
                // assigned. A position outside the current banner list is ignored.
                if (bean.getBanner_list() == null || position >= bean.getBanner_list().size()) {
                    return;
                }
                BannerBean bannerBean = bean.getBanner_list().get(position);
                if (bannerBean.getUrl_type() == 1) {
                    CorePageManager.getInstance().addActivity(activity, bannerBean.getM_android());
                } else if (bannerBean.getUrl_type() == 2) {
                    WebFragment.start(activity, bannerBean.getUrl(), 2);
                } else if (EmptyUtils.isNotEmpty(bannerBean.getVideo())) {
                    if (bannerBean.getVideo().size() > 1) {
                        CourseFragment.start(activity, bannerBean.getName(), bannerBean.getVideo());
                    } else if (EmptyUtils.isNotEmpty(bannerBean.getVideo().get(0).getWeb_url())) {
                        WebFragment.start(activity, bannerBean.getVideo().get(0).getWeb_url(), 2);
                    } else {
                        VideoPlayFragment.start(activity, bannerBean.getVideo().get(0).getData(), bannerBean.getVideo().get(0).getId());
                    }
                }
            }
        });
        appHomeBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each selected page swaps the backdrop to a blurred copy of that banner's thumb
                // and a hex colour built from color_value; for example, "ff8800" becomes
                // "#ff8800". The size check skips positions the current list does not cover.
                if (EmptyUtils.isNotEmpty(bean) && EmptyUtils.isNotEmpty(bean.getBanner_list())&&
                        bean.getBanner_list().size() > position) {
                    ImageUtils.loadImageBlur(GlideApp.with(fragment), bean.getBanner_list().get(position).getThumb(), appHomeIv);
                    appHomeIv.setBackgroundColor(Color.parseColor("#"+bean.getBanner_list().get(position).getColor_value()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        loaData();
    }

    public void loaData() {
        // The request is asynchronous: success stores bean and calls setView, and failure only
        // stops the refresh spinner.
        ApiApp.getInstance().homeHeader(getPageName(), new SimpleCallBack<TaskHeaderBean>() {
            @Override
            public void onSuccess(TaskHeaderBean taskHeaderBean) {
                bean = taskHeaderBean;
                setView();
            }

            @Override
            public void onError(ApiException e) {
                refreshLayout.finishRefresh();
            }
        });
        // Runs at once, without waiting for the response. Each page whose view is ready
        // (recyclerView or loading non-null) takes part. List pages are emptied, but only the page
        // at the pager's current index reloads. HomeExamineFragment is not emptied, only reloaded
        // when current.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof HomeItemFragment) {
                HomeItemFragment homeItemFragment = (HomeItemFragment) list.get(i);
                if (homeItemFragment != null && homeItemFragment.recyclerView != null) {
                    homeItemFragment.recyclerView.setData(new ArrayList<>());
                    if (i == appHomeNvp.getCurrentItem()) {
                        homeItemFragment.loaData();
                    }
                }
            } else if (list.get(i) instanceof CoursewareListFragment) {
                CoursewareListFragment homeItemFragment = (CoursewareListFragment) list.get(i);
                if (homeItemFragment != null && homeItemFragment.recyclerView != null) {
                    homeItemFragment.recyclerView.setData(new ArrayList<>());
                    if (i == appHomeNvp.getCurrentItem()) {
                        homeItemFragment.loaData();
                    }
                }
            } else if (list.get(i) instanceof HomeItemFragment2) {
                HomeItemFragment2 homeItemFragment = (HomeItemFragment2) list.get(i);
                if (homeItemFragment != null && homeItemFragment.recyclerView != null) {
                    homeItemFragment.recyclerView.setData(new ArrayList<>());
                    if (i == appHomeNvp.getCurrentItem()) {
                        homeItemFragment.loaData();
                    }
                }
            } else if (list.get(i) instanceof HomeExamineFragment) {
                HomeExamineFragment homeItemFragment = (HomeExamineFragment) list.get(i);
                if (homeItemFragment != null && homeItemFragment.loading != null) {
                    if (i == appHomeNvp.getCurrentItem()) {
                        homeItemFragment.loaData();
                    }
                }
            }
        }

    }

    private void setView() {
        // Stops the refresh indicator first, so it stops even when the response has no banners.
        refreshLayout.finishRefresh();
        List<String> images = new ArrayList<>();
        // Collects every banner thumb in list order. With an empty or null list, the banner keeps
        // whatever images it showed before.
        if (bean.getBanner_list() != null && bean.getBanner_list().size() > 0) {
            for (int i = 0; i < bean.getBanner_list().size(); i++) {
                images.add(bean.getBanner_list().get(i).getThumb());
            }
        }
        if (images.size() > 0) {
            appHomeBanner.setImages(images);
            appHomeBanner.start();
            // The backdrop starts with the first banner's colour, matching the banner's first
            // page.
            appHomeIv.setBackgroundColor(Color.parseColor("#"+bean.getBanner_list().get(0).getColor_value()));
        }
    }

    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogIn) {
        // The pager is only touched when isLazyLoad is false and the view has been bound.
        if (!isLazyLoad && appHomeNvp != null) {
            appHomeNvp.setScroll(isLogIn);
        }
        // After login, only the examination page reloads, and only if it is the page currently
        // shown.
        if (isLogIn) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) instanceof HomeExamineFragment) {
                    HomeExamineFragment homeItemFragment = (HomeExamineFragment) list.get(i);
                    if (homeItemFragment != null && homeItemFragment.loading != null) {
                        if (i == appHomeNvp.getCurrentItem()) {
                            homeItemFragment.loaData();
                        }
                    }
                }
            }
        } else {
            // On logout the pager returns to the first tab, the same page the tab-select listener
            // enforces.
            if (!isLazyLoad && appHomeNvp != null) {
                appHomeNvp.setCurrentItem(0);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // immersionBar stays null if setImmersionBar skipped creation or failed, so destroy is
        // only called on an instance that was built.
        if (immersionBar != null)
            immersionBar.destroy();
    }

    public void setImmersionBar() {
        // Creation is skipped when the activity is absent or finishing. Any exception is printed
        // and swallowed, so init carries on without the dark status bar text.
        if (activity != null && !activity.isFinishing()) {
            try {
                immersionBar = ImmersionBar.with(this);
                immersionBar.statusBarDarkFont(true, 0.2f).init();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Row holder for a MsgListBean: it shows content as text and the user avatar as a circular
     * image in app_item_vertical. Its two fields are filled by
     * HomeFragment$VerticalViewItem_ViewBinding.
     */
    class VerticalViewItem extends ViewHolderItem<TaskHeaderBean.MsgListBean> {

        @BindView(R.id.app_item_vertical_iv)
        ImageView appItemVerticalIv;
        @BindView(R.id.app_item_vertical_tv)
        TextView appItemVerticalTv;

        @Override
        public void handleData(TaskHeaderBean.MsgListBean data, int pos, int itemType) {
            appItemVerticalTv.setText(data.getContent());
            ImageUtils.loadImageCircle(GlideApp.with(mItemView), data.getUseravatar(), appItemVerticalIv);
        }

        @Override
        public int getContentViewId() {
            return R.layout.app_item_vertical;
        }
    }
}
