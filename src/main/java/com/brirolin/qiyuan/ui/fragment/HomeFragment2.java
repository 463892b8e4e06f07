/*
 * Shows a home screen with a banner carousel, a user header with a money line and four counters,
 * and two three-column grids of entry tiles, all filled from one homelist request. init wires the
 * views and listeners and then runs the first load. loaData is the one path that fetches a
 * Home2Bean, stores it in homeBean, and redraws the header, banner, grids and row separators.
 * Loads come from init, the retry button, pull-to-refresh, onResume and the USERINFO event, which
 * first clears homeBean. Banner taps and the error handler read homeBean, so they act on the last
 * response received.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.APP;
import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.MyReceiver;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.BannerBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.Home2Bean;
import com.brirolin.baselib.bean.HomeItemBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.utils.VersionUpdateUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class HomeFragment2 extends BaseFragment {
    @BindView(R.id.app_home_head_ll)
    LinearLayout appHomeHeadLl;
    @BindView(R.id.app_home_btn)
    ImageView appHomeBtn;
    @BindView(R.id.app_home_banner)
    Banner appHomeBanner;
    @BindView(R.id.app_home_head_iv)
    ImageView appHomeHeadIv;
    @BindView(R.id.app_home_name_tv)
    TextView appHomeNameTv;
    @BindView(R.id.app_home_money_tv)
    TextView appHomeMoneyTv;
    @BindView(R.id.app_home_iv)
    ImageView appHomeIv;
    /**
     * sethomeLl fills this container with spacers and separator lines sized to the row count of
     * recyclerView1; appHomeRvll2 does the same for recyclerView2.
     */
    @BindView(R.id.app_home_rvll1)
    LinearLayout appHomeRvll1;
    @BindView(R.id.recyclerView1)
    NoScrollRecyclerView recyclerView1;
    @BindView(R.id.app_home_rvll2)
    LinearLayout appHomeRvll2;
    @BindView(R.id.recyclerView2)
    NoScrollRecyclerView recyclerView2;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.app_home_tv1)
    TextView appHomeTv1;
    @BindView(R.id.app_home_tv2)
    TextView appHomeTv2;
    @BindView(R.id.app_home_tv3)
    TextView appHomeTv3;
    @BindView(R.id.app_home_tv4)
    TextView appHomeTv4;
    @BindView(R.id.app_home_ll1)
    LinearLayout appHomeLl1;
    @BindView(R.id.app_home_ll2)
    LinearLayout appHomeLl2;
    @BindView(R.id.app_home_ll3)
    LinearLayout appHomeLl3;
    @BindView(R.id.app_home_ll4)
    LinearLayout appHomeLl4;


    /**
     * adapter1 holds home_first_square and adapter2 holds home_second_square; each click handler
     * parses the tapped tile's id and branches on it.
     */
    private BaseRecyclerAdapter<HomeItemBean> adapter1;
    private BaseRecyclerAdapter<HomeItemBean> adapter2;
    /**
     * Last homelist response, or null before the first load and right after a USERINFO event; the
     * banner listener and onError read it.
     */
    private Home2Bean homeBean;

    /**
     * No presenter is used; loaData calls ApiApp directly.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_home2;
    }

    @Override
    protected void onVisible(boolean isVisible) {
        super.onVisible(isVisible);
        // Keeps the carousel from auto-scrolling while the fragment is hidden.
        if (isVisible) {
            appHomeBanner.startAutoPlay();
        } else {
            appHomeBanner.stopAutoPlay();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onResume() {
        super.onResume();
        // start() fetches settings only when they are missing, so calling it on every resume
        // repeats no request once settings are loaded.
        start();
        // When isLazyLoad is false and the user is logged in, autoplay restarts and the data
        // reloads with false, so the loading overlay is not shown over content already on screen.
        if (!isLazyLoad && UserInfoManager.getInstance().isLogIn()) {
            appHomeBanner.startAutoPlay();
            loaData(false);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onPause() {
        super.onPause();
        //轮播图停止自动播放
        appHomeBanner.stopAutoPlay();
    }

    @Override
    public void init() {
        // The image height scales with screen width at 560/720; for example a display width of
        // 1080 gives 1080 / 720 * 560 = 840 pixels.
        int h = (int) (UiUtil.getDisplayWidth() * 1f / 720 * 560);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, h);
        appHomeIv.setLayoutParams(params);

        // Transparent primary color with a white accent; the header view then gets its own
        // background drawable.
        refreshLayout.setPrimaryColors(Color.parseColor("#00000000"), ResourcesUtils.getColor(R.color.cffffff));
        refreshLayout.getRefreshHeader().getView().setBackgroundResource(R.drawable.ic_home2_bg2);
        // Header height is px_100 plus twice the status bar height.
        refreshLayout.setRefreshHeader(ResourcesUtils.getDimension(R.dimen.px_100) + UiUtil.getStatusBarHeight() * 2);
        // With SmartRefreshLayout, a max drag rate of 1 caps the pull at the header height, and a
        // trigger rate of 0.9 starts a refresh once 90% of that height is reached.
        refreshLayout.setHeaderMaxDragRate(1);
        refreshLayout.setHeaderTriggerRate(0.9f);
        refreshLayout.setDragRate(1);

        // Collapses activity.baseView to zero height and resets the immersion bar with dark
        // status-bar text for this screen.
        activity.baseView.getLayoutParams().height = 0;
        activity.immersionBar.reset().statusBarDarkFont(true, 0.1f).keyboardEnable(true, setSoftInputMode()).init();

        //轮播图
        appHomeBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Banner images load with rounded corners of px_4 and a transparent placeholder.
                ImageUtils.loadRoundImage(GlideApp.with(context), path, imageView, (int) ResourcesUtils.getDimension(R.dimen.px_4), R.color.c00000000);
            }
        });
        //设置自动轮播
        appHomeBanner.isAutoPlay(true);
        //指示器内边距清零
        appHomeBanner.findViewById(R.id.circleIndicator).setPadding(0, 0, 0, 0);

        //轮播图跳转
        appHomeBanner.setOnBannerListener(position -> {
            // position indexes banner_list because loaData builds the banner image list from it in
            // the same order; a null homeBean (for example right after a USERINFO event) or a
            // stale position makes the tap do nothing.
            if (homeBean == null || homeBean.getBanner_list() == null || position >= homeBean.getBanner_list().size()) {
                return;
            }
            BannerBean bannerBean = homeBean.getBanner_list().get(position);
            // url_type 1 opens the page named by m_android, 2 opens the url in WebFragment, and
            // any other value falls through to the banner's video list.
            if (bannerBean.getUrl_type() == 1) {
                CorePageManager.getInstance().addActivity(activity, bannerBean.getM_android());
            } else if (bannerBean.getUrl_type() == 2) {
                WebFragment.start(activity, bannerBean.getUrl(), 2);
            } else {
                // Two or more videos open a course list; with exactly one, a non-empty web_url
                // wins over playing the video data; an empty list does nothing.
                if (EmptyUtils.isNotEmpty(bannerBean.getVideo())) {
                    if (bannerBean.getVideo().size() > 1) {
                        CourseFragment.start(activity, bannerBean.getName(), bannerBean.getVideo());
                    } else {
                        if (EmptyUtils.isNotEmpty(bannerBean.getVideo().get(0).getWeb_url())) {
                            WebFragment.start(activity, bannerBean.getVideo().get(0).getWeb_url(), 2);
                        } else {
                            VideoPlayFragment.start(activity, bannerBean.getVideo().get(0).getData(), bannerBean.getVideo().get(0).getId());
                        }
                    }
                }
            }
        });

        // Both grids use three columns, which sethomeLl also assumes when it counts rows.
        recyclerView1.setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 3));
        recyclerView2.setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 3));
        adapter1 = new BaseRecyclerAdapter<HomeItemBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                // Both adapters render their tiles with the same HomeItem cell.
                return new HomeItem();
            }
        };

        adapter1.setOnRecyclerItemClickListener((view, position) -> {
            // getId is a string parsed to int; for example "5" opens TaskWorkListFragment with the
            // tile's pass_num after a login check. Ids 1, 2 and 4 open without a login check, and
            // ids outside 1 to 6 do nothing here.
            int id = Integer.parseInt(adapter1.getItem(position).getId());
            if (id == 1) {
                HomeHelpListFragment2.start(activity, 5);
            } else if (id == 2) {
                TaskScriptListFragment.start(activity, adapter1.getItem(position).getPass_num());
            } else if (id == 3) {
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    CreationSubitemFragment.start(activity, 5, 0);
                }
            } else if (id == 4) {
                HomeHelpListFragment2.start(activity, 6);
            } else if (id == 5) {
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    TaskWorkListFragment.start(activity, adapter1.getItem(position).getPass_num());
                }
            } else if (id == 6) {
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    CreationSubitemFragment.start(activity, 6, 0);
                }
            }
        });

        adapter2 = new BaseRecyclerAdapter<HomeItemBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new HomeItem();
            }
        };
        adapter2.setOnRecyclerItemClickListener((view, position) -> {
            // Unlike adapter1, any id not matched below falls through to a notice dialog.
            int id = Integer.parseInt(adapter2.getItem(position).getId());
            if (id == 13) {
                //提现
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    AlipayPutForwardFragment.start(activity);
                }
            } else if (id == 8) {
                //推广
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    Promotion2Fragment.start(activity);
                }
            } else if (id == 9) {
                //反馈
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    FeedBackPageFragment.start(activity, 0);
                }
            } else if (id == 10) {
                // Same page as id 9 but with argument 1 instead of 0.
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    FeedBackPageFragment.start(activity, 1);
                }
            } else if (id == 11) {
                //排行榜
                RankingFragment.start(activity);
            } else if (id == 12) {
                //设置
                CorePageManager.getInstance().addActivity(activity, new CorePage(SettingsFragment.class));
            } else if (id == 3000) {
                //签到
                AttendanceFragment.start(activity);
            } else {
                // Shown for any unmatched id, for example 7.
                SystemDialog dialog = new SystemDialog(activity);
                dialog.setString(null, "此功能暂未开放 , 敬请期待", "我知道了", null, false);
                dialog.show();
            }
        });

        recyclerView1.setAdapter(adapter1);
        recyclerView2.setAdapter(adapter2);

        // Retry reloads with the overlay shown, since the error page is what is visible.
        loading.setRetryListener(v -> loaData(true));
        //刷新监听
        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener(){
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Passes false because the refresh header is already showing progress; both load
                // callbacks call finishRefresh to close it.
                loaData(false);
            }

            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                super.onHeaderMoving(header, isDragging, percent, offset, headerHeight, maxDragHeight);
            }
        });
        // First load shows the loading overlay until homelist answers.
        loaData(true);
        // A push's extras, handed on by LaunchFragment: open the page it names.
        MyReceiver.getPush(activity, getArguments());

    }

    /**
     * Runs on an event-bus post tagged USERINFO; the isLogin argument is not read, and login state
     * is taken from UserInfoManager instead.
     */
    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogin) {
        // Cleared first so that, if the reload below fails, onError finds no earlier data and
        // shows the error page, and banner taps are ignored until new data arrives.
        homeBean = null;

        if (UserInfoManager.getInstance().isLogIn()) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) ResourcesUtils.getDimension(R.dimen.px_288), (int) ResourcesUtils.getDimension(R.dimen.px_120));
            appHomeBtn.setLayoutParams(params);
            // The logged-in button size and gif are set here as well as in loaData, because
            // loaData sets them only when isLoading is true.
            ImageUtils.loadImageGif(GlideApp.with(fragment), R.drawable.ic_home_gif, appHomeBtn, R.color.c00000000);
        }
        loaData(true);
    }

    @Subscriber(tag = "submit_sign_order")
    public void submit_sign_order(String index) {
        // Skips the navigation once the activity is gone or finishing; an index of "-1" also opens
        // nothing.
        if (activity != null && !activity.isFinishing()) {
            if (!"-1".equals(index)) {
                CreationSubitemFragment.start(activity, 6, 0);
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void loaData(boolean isLoading) {
        if (isLoading) {
            loading.showLoading();
        }

        ApiApp.getInstance().homelist(getPageName(), new SimpleCallBack<Home2Bean>() {
            @Override
            public void onSuccess(Home2Bean s) {
                // Stored before the empty check, so an empty response also replaces the earlier
                // data that onError would look at.
                homeBean = s;
                refreshLayout.finishRefresh();
                if (EmptyUtils.isEmpty(homeBean)) {
                    loading.showError();
                } else {
                    //保存用户信息
                    if (EmptyUtils.isNotEmpty(homeBean.getUser_info()) && EmptyUtils.isNotEmpty(homeBean.getUser_info().getUserid())) {
                        // Profile data is saved only when the response carries a user with a
                        // non-empty userid.
                        UserInfoManager.getInstance().setPersonalBean(homeBean.getUser_info());
                    }

                    //首次登录进行绑定
                    boolean inviter = ACache.getInstance().getBoolean("INVITER_USERID", false);
                    if (UserInfoManager.getInstance().isLogIn() && inviter && EmptyUtils.isNotEmpty(UserInfoManager.getInstance().getPersonalBean()) && EmptyUtils.isEmpty(UserInfoManager.getInstance().getPersonalBean().getInviter_userid())) {
                        ACache.getInstance().put("INVITER_USERID", false);
                        BindInviterFragment.start(fragment, true);
                    }

                    loading.showContent();

                    List<String> imgs = new ArrayList<>();
                    // Banner images are the thumb of each banner_list entry, in list order.
                    if (homeBean.getBanner_list() != null && homeBean.getBanner_list().size() > 0) {
                        for (int i = 0; i < homeBean.getBanner_list().size(); i++) {
                            imgs.add(homeBean.getBanner_list().get(i).getThumb());
                        }
                    }
                    // An empty or missing banner list leaves the carousel showing its previous
                    // images.
                    if (imgs.size() > 0) {
                        appHomeBanner.setImages(imgs);
                        appHomeBanner.start();
                    }

                    // Logged in with user data: shows avatar, id, money with its icon and the four
                    // counters from user_info.
                    if (UserInfoManager.getInstance().isLogIn() && EmptyUtils.isNotEmpty(homeBean.getUser_info())) {
                        ImageUtils.loadRoundImage(GlideApp.with(activity), homeBean.getUser_info().getUseravatar(), appHomeHeadIv, (int) ResourcesUtils.getDimension(R.dimen.px_29), R.drawable.ic_default_avatar3);
                        appHomeNameTv.setText("ID" + homeBean.getUser_info().getUserid());
                        appHomeMoneyTv.setText(homeBean.getUser_info().getMoney());
                        ResourcesUtils.setTvaddDrawable(appHomeMoneyTv, R.drawable.ic_home_money, 1, (int) ResourcesUtils.getDimension(R.dimen.px_5));
                        appHomeTv1.setText(homeBean.getUser_info().getWait_check_script());
                        appHomeTv2.setText(homeBean.getUser_info().getWait_modify_script());
                        appHomeTv3.setText(homeBean.getUser_info().getWait_check_video());
                        appHomeTv4.setText(homeBean.getUser_info().getWait_modify_video());
                        // On silent reloads such as pull-to-refresh, the button keeps its current
                        // size and image.
                        if (isLoading) {
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) ResourcesUtils.getDimension(R.dimen.px_288), (int) ResourcesUtils.getDimension(R.dimen.px_120));
                            appHomeBtn.setLayoutParams(params);
                            ImageUtils.loadImageGif(GlideApp.with(fragment), R.drawable.ic_home_gif, appHomeBtn, R.color.c00000000);
                        }
                    } else {
                        // Guest view: default avatar, a login prompt, the random_money figure
                        // without an icon, a login button image at px_220 by px_160, and zero
                        // counters.
                        appHomeHeadIv.setImageResource(R.drawable.ic_default_avatar3);
                        appHomeNameTv.setText("登录后开始接单");
                        appHomeMoneyTv.setText("昨日发放佣金  " + homeBean.getRandom_money());
                        ResourcesUtils.setTvaddDrawable(appHomeMoneyTv, -1, -1, 0);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) ResourcesUtils.getDimension(R.dimen.px_220), (int) ResourcesUtils.getDimension(R.dimen.px_160));
                        appHomeBtn.setLayoutParams(params);
                        appHomeBtn.setImageResource(R.drawable.ic_home2_login);
                        appHomeTv1.setText("0");
                        appHomeTv2.setText("0");
                        appHomeTv3.setText("0");
                        appHomeTv4.setText("0");
                    }

                    adapter1.setData(homeBean.getHome_first_square());
                    adapter2.setData(homeBean.getHome_second_square());

                    // Runs after setData because the separator count comes from each adapter's new
                    // item count.
                    sethomeLl(appHomeRvll2, adapter2.getCount());
                    sethomeLl(appHomeRvll1, adapter1.getCount());
                }
            }

            @Override
            public void onError(ApiException t) {
                // With no earlier data, or earlier data without a user id, the error page is
                // shown. Otherwise the current content stays. The refresh indicator stops either way.
                if (EmptyUtils.isEmpty(homeBean) || EmptyUtils.isEmpty(homeBean.getUser_info()) || EmptyUtils.isEmpty(homeBean.getUser_info().getUserid())) {
                    loading.showError();
                }
                refreshLayout.finishRefresh();
            }
        });
    }

    //添加分割线
    public void sethomeLl(LinearLayout linearLayout, int adapterCount) {
        // Rebuilds the container from scratch, so repeated loads do not stack old lines.
        linearLayout.removeAllViews();
        // count is the number of boundaries between three-column rows, that is ceil(n / 3) - 1: 7
        // items give 2 - 0 = 2, 6 give 2 - 1 = 1, 3 give 0, and 0 gives -1 so nothing is added.
        int count = adapterCount / 3 - (adapterCount % 3 == 0 ? 1 : 0);
        for (int i = 0; i < count; i++) {
            // Layout is spacer, line, spacer, line, spacer...; each spacer has weight 1, so the
            // 1-pixel lines split the height evenly, one per row boundary.
            if (i == 0) {
                View view = new View(activity);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 0, 1);
                linearLayout.addView(view, params);
            }
            View line = new View(activity);
            line.setBackgroundResource(R.drawable.bg_cffffff_dddddd_ffffff_v);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 1);
            linearLayout.addView(line, params);
            View view = new View(activity);
            params = new LinearLayout.LayoutParams(-1, 0, 1);
            linearLayout.addView(view, params);
        }
    }

    /**
     * Every target here opens its page only when isLogIn(activity, LoginFragment.class) returns
     * true; the four counter blocks map to CreationSubitemFragment with (5,1), (5,0), (6,1) and
     * (6,0).
     */
    @OnClick({R.id.app_home_head_ll, R.id.app_home_ll1, R.id.app_home_ll2, R.id.app_home_ll3, R.id.app_home_ll4, R.id.app_home_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_home_head_ll:
                //个人中心
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)){
                    CorePageManager.getInstance().addActivity(activity,new CorePage(PersonalInformationFragment.class));
                }
                break;
            case R.id.app_home_ll1:
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    CreationSubitemFragment.start(activity, 5, 1);
                }
                break;
            case R.id.app_home_ll2:
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    CreationSubitemFragment.start(activity, 5, 0);
                }
                break;
            case R.id.app_home_ll3:
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    CreationSubitemFragment.start(activity, 6, 1);
                }
                break;
            case R.id.app_home_ll4:
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    CreationSubitemFragment.start(activity, 6, 0);
                }
                break;
            case R.id.app_home_btn:
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                    CollectionFragment.start(activity);
                }
                break;
        }
    }

    /**
     * Requests settings only when settingsBean or its current_list is empty; once they exist this
     * does nothing.
     */
    public void start() {
        if (EmptyUtils.isEmpty(APP.getInstance().settingsBean) || EmptyUtils.isEmpty(APP.getInstance().settingsBean.getCurrent_list())) {
            APP.getInstance().start(getPageName(), () -> {
                //检查更新
                if (APP.getInstance().settingsBean != null && APP.getInstance().settingsBean.getCurrent_list() != null) {
                    VersionUpdateUtils.showUpdate(activity, APP.getInstance().settingsBean.getCurrent_list(), false);
                }
            });
        }
    }

    /**
     * Grid cell shared by both adapters: a thumbnail, a title and an optional corner badge.
     */
    class HomeItem extends ViewHolderItem<HomeItemBean> {

        @BindView(R.id.home_item_iv)
        ImageView homeItemIv;
        @BindView(R.id.home_item_iv2)
        ImageView homeItemIv2;
        @BindView(R.id.home_item_tv)
        TextView homeItemTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_home2;
        }

        @Override
        public void handleData(HomeItemBean data, int pos, int itemType) {
            ImageUtils.loadImage(GlideApp.with(mItemView), data.getThumb(), homeItemIv);
            homeItemTv.setText(data.getTitle());
            // marker 0 hides the badge; 1, 2 and 3 show different badge drawables; other values
            // make it visible without setting a new image.
            if (data.getMarker() == 0) {
                homeItemIv2.setVisibility(View.GONE);
            } else {
                homeItemIv2.setVisibility(View.VISIBLE);
                if (data.getMarker() == 1) {
                    homeItemIv2.setImageResource(R.drawable.ic_home2_rad);
                } else if (data.getMarker() == 2) {
                    homeItemIv2.setImageResource(R.drawable.ic_home2_new);
                } else if (data.getMarker() == 3) {
                    homeItemIv2.setImageResource(R.drawable.ic_home2_hot);
                }
            }
        }
    }
}
