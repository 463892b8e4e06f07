/*
 * Shows the user's creation works as a paged list, filtered by one of four status labels that the
 * user picks from tabs in a header view. init reads task_type and index from the arguments, builds
 * the label list and connects MyRecyclerView to the presenter's workBenchList request. Results
 * come back through workBenchList, and failures through error. The index field is the state they
 * all share: it picks the label id for each request, and tab selection and the SUBMITTED_WORKS
 * event change it and then clear and reload the list.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.flycotablayout.CommonTabLayout;
import com.brirolin.baselib.flycotablayout.TabEntity;
import com.brirolin.baselib.flycotablayout.listener.CustomTabEntity;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.ItemCreationSub;
import com.brirolin.qiyuan.ui.listener.CreationListener;
import com.brirolin.qiyuan.ui.presenter.CreationPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class CreationSubitemFragment extends BaseBarFragment implements CreationListener.View {
    @BindView(R.id.app_help_nrv)
    NoScrollRecyclerView appHelpNrv;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.loading2)
    LoadingLayout loading2;
    @BindView(R.id.app_home_fl)
    FrameLayout appHomeFl;

    MyRecyclerView<CreationBean> recyclerView;

    private int task_type;//任务类型（6：视频，其他：剧本）
    int index;//0待办，1待审，2通过，3未过
    private List<LabelBean> labelBeans;//状态标签
    private CreationSubitemHeadView headView;

    /**
     * Creates the fragment for embedding in another screen; init later reads both values back from
     * this bundle.
     */
    public static CreationSubitemFragment start(int task_type, int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("task_type", task_type);
        bundle.putInt("index", index);
        CreationSubitemFragment fragment = new CreationSubitemFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens the list as a page of its own through CorePageManager instead of returning a fragment.
     */
    public static void start(Activity activity, int task_type, int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("task_type", task_type);
        bundle.putInt("index", index);
        CorePageManager.getInstance().addActivity(activity, new CorePage(CreationSubitemFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return new CreationPresenter(this);
    }

    @Override
    protected CreationListener.Presenter getP() {
        return (CreationListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_homehelplist2;
    }

    @Override
    public void init() {
        super.init();
        // The arguments must have been set by one of the start methods, because getArguments()
        // returns null on a fragment created without them.
        task_type = getArguments().getInt("task_type");
        index = getArguments().getInt("index", 0);
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        actionBar.setTitleText(task_type == 6 ? "我的视频" : "我的剧本");
        // The order of the labels must match the index values 0 to 3 and the four header tabs.
        // Each label's id, "100" to "103", is the status value sent with every request.
        labelBeans = new ArrayList<>();
        labelBeans.add(new LabelBean("100", "待办", false));
        labelBeans.add(new LabelBean("101", "待审", false));
        labelBeans.add(new LabelBean("102", "通过", false));
        labelBeans.add(new LabelBean("103", "未过", false));
        loading.showContent();
        recyclerView = new MyRecyclerView<>(activity);
        recyclerView.setRecyclerView(appHelpNrv);
        recyclerView.setRefreshLayout(refreshLayout);
        // The list's own loading, empty and error states are shown through loading2, while the
        // outer loading layout stays on its content.
        loading2.setVisibility(View.VISIBLE);
        recyclerView.setLoading(loading2);
        recyclerView.setOnMeasure(true);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {

            @Override
            public ViewHolderItem<CreationBean> onItem() {
                return new ItemCreationSub(false);
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // No request is made when the user is not logged in.
                if (UserInfoManager.getInstance().isLogIn()) {
                    // A load-more call sends the pageid of the last row as the cursor; with 20
                    // rows, row 19's pageid goes out. A refresh sends "" so that the first page
                    // comes back.
                    if (isLoadMore)
                        getP().workBenchList(getPageName(), task_type, labelBeans.get(index).getId(), recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid());
                    else
                        getP().workBenchList(getPageName(), task_type, labelBeans.get(index).getId(), "");
                }
            }
        });

        recyclerView.getAdapter().setOnRecyclerItemClickListener((itemView, position) -> {
            // Ignores a tap that arrives too soon after the previous one, so the work page does
            // not open twice.
            if (ToastUtils.isFastClick())
                return;
            // The work page opens only when this login check passes.
            if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                CreationBean data = recyclerView.getAdapter().getItem(position);
                WorkFragment.start(activity, data.getWorks_id(), data.getScript_id(), data.getTask_type());
            }
        });
        // labelBeans and index are filled in above because both this refresh and the header's init
        // read them.
        recyclerView.autoRefresh();
        headView = new CreationSubitemHeadView(activity);
        headView.setTitle(task_type == 6 ? R.drawable.ic_creationsubitem_iv6 : R.drawable.ic_creationsubitem_iv5);
        headView.getView().setBackgroundResource(task_type == 6 ? R.drawable.ic_creationsubitem_bg6 : R.drawable.ic_creationsubitem_bg5);
        // Clears any earlier header so that only one is in the frame if init runs again.
        appHomeFl.removeAllViews();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) ResourcesUtils.getDimension(R.dimen.px_420));
        appHomeFl.addView(headView.getView(), layoutParams);
    }

    /**
     * Gives the base bar fragment a height taken from the px_300 dimension.
     */
    @Override
    int getHeight() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_300);
    }

    /**
     * Refreshes only when lazy loading is off and the fragment is visible; otherwise nothing is
     * requested.
     */
    public void ladData() {
        if (!isLazyLoad && isVisible) {
            recyclerView.autoRefresh();
        }
    }

    /**
     * Presenter callback with a page of results, handed to MyRecyclerView, which decides whether
     * to replace or append.
     */
    @Override
    public void workBenchList(ListBean<CreationBean> s) {
        recyclerView.setData(s);
    }

    @Override
    public void error(int code) {
        // On a first-page failure the list is emptied before the error is reported, so stale rows
        // are not left on screen. Rows already loaded stay when a later page fails.
        if (!recyclerView.isLoadMore())
            recyclerView.setData(new ArrayList<>());
        recyclerView.error(code);
    }

    /**
     * Header with a title image and one tab per status label. As an inner class it reads and
     * writes the fragment's labelBeans, index and recyclerView directly.
     */
    class CreationSubitemHeadView extends BaseViewHolder {
        @BindView(R.id.app_head_help_title_iv)
        ImageView appHeadHelpTitleIv;
        @BindView(R.id.app_head_help_ctl)
        CommonTabLayout appHeadHelpCtl;


        public CreationSubitemHeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_headview_creationsubitem;
        }

        @Override
        public void init() {
            ArrayList<CustomTabEntity> tabEntitys = new ArrayList<>();
            tabEntitys.add(new TabEntity(labelBeans.get(0).getTitle(), 0, 0));
            tabEntitys.add(new TabEntity(labelBeans.get(1).getTitle(), 0, 0));
            tabEntitys.add(new TabEntity(labelBeans.get(2).getTitle(), 0, 0));
            tabEntitys.add(new TabEntity(labelBeans.get(3).getTitle(), 0, 0));
            appHeadHelpCtl.setTabData(tabEntitys);
            // The tab shown at first is the one chosen by the index argument.
            appHeadHelpCtl.setCurrentTab(index);
            appHeadHelpCtl.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Reselecting the current tab does nothing. For a new tab, requests tagged
                    // with this page name are cancelled first, so a late reply for the old status
                    // cannot fill the new list. The list is then emptied and refreshed; moving
                    // from tab 0 to tab 2, for example, reloads with label id "102".
                    if (index != position) {
                        HttpManager.getInstance().cancelSubscription(getPageName());
                        index = position;
                        recyclerView.setData(new ArrayList<>());
                        recyclerView.autoRefresh();
                    }
                }

                @Override
                public void onTabReselect(int position) {
                }
            });

        }

        /**
         * Sets the header's title image; init passes a different drawable for task type 6 than for
         * the others.
         */
        public void setTitle(int img) {
            appHeadHelpTitleIv.setImageResource(img);
        }
    }

    /**
     * Event handler that empties and reloads the current tab, but only on the video list (task
     * type 6).
     */
    @Subscriber(tag = "submit_sign_order")
    public void submit_sign_order(String newsfeedId) {
        // recyclerView is null until init has run, so an event that arrives earlier is ignored.
        if (task_type == 6 && !isLazyLoad && recyclerView != null) {
            recyclerView.setData(new ArrayList<>());
            ladData();
        }
    }

    /**
     * Event handler for a submitted work of the same type as this list. It cancels pending
     * requests and switches to tab 1, the second label with id "101". It then empties the list and
     * reloads it, subject to ladData's lazy-load and visibility checks.
     */
    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int workType) {
        if (task_type == workType && !isLazyLoad && recyclerView != null) {
            HttpManager.getInstance().cancelSubscription(getPageName());
            index = 1;
            // Moves the header tab to match, because setting index alone does not change which tab
            // is highlighted.
            headView.appHeadHelpCtl.setCurrentTab(index);
            recyclerView.setData(new ArrayList<>());
            ladData();
        }
    }
}
