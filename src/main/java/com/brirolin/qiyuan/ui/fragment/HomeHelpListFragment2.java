/*
 * Shows the training items for one task type, with a header view and an exam button. start stores
 * the type in the page arguments, and init reads it back. init then wires a MyRecyclerView to the
 * refresh and loading layouts and loads the items through homeCourseList. Tapping an unread item
 * marks it read locally, reports it to the server and re-runs setExam, which enables the button
 * only when no item has is_read equal to 0. A VIDEO_COURSEWARE event closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.HelpBean;
import com.brirolin.baselib.bean.HelpListBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.HomeHelpItem2;
import com.brirolin.qiyuan.view.HomeHelpHeadView;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.Subscriber;

public class HomeHelpListFragment2 extends BaseBarFragment {

    @BindView(R.id.app_help_nrv)
    NoScrollRecyclerView appHelpNrv;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.loading2)
    LoadingLayout loading2;
    @BindView(R.id.app_help_bt)
    TextView appHelpBt;
    @BindView(R.id.app_home_fl)
    FrameLayout appHelpFl;

    private HomeHelpHeadView headView;
    /**
     * The value 6 selects one title, header image and background; any other value selects the
     * other set. The same value is sent to the list request and to the exam page.
     */
    private int task_type;


    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_homehelplist2;
    }

    public static void start(Activity activity, int type) {
        Bundle bundle = new Bundle();
        // Uses the same "task_type" key that init reads with getArguments.
        bundle.putInt("task_type", type);
        CorePageManager.getInstance().addActivity(activity, new CorePage(HomeHelpListFragment2.class, bundle));
    }

    MyRecyclerView<HelpBean> recyclerView;

    @Override
    public void init() {
        super.init();
        task_type = getArguments().getInt("task_type");
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText(task_type == 6 ? "视频培训" : "剧本培训");

        recyclerView = new MyRecyclerView<>(activity);
        recyclerView.setRecyclerView(appHelpNrv);
        // The outer loading layout is forced to show content, and loading2 is handed to the list,
        // so the list's loading and error states appear only in loading2.
        loading.showContent();
        loading2.setVisibility(View.VISIBLE);
        recyclerView.setLoading(loading2);
        recyclerView.setRefreshLayout(refreshLayout);
        recyclerView.setEnableLoadMore(false);
        recyclerView.setOnMeasure(true);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener<HelpBean>() {
            @Override
            public void ladData(boolean more) {
                // The more flag is ignored here; each call requests the whole list for task_type.
                ApiApp.getInstance().homeCourseList(getPageName(), String.valueOf(task_type), new SimpleCallBack<HelpListBean>() {
                    @Override
                    public void onSuccess(HelpListBean s) {
                        // The button is only ever made visible here; a later response whose exam
                        // flag is not 1 leaves it as it was.
                        if (s.getExam() == 1) {
                            appHelpBt.setVisibility(View.VISIBLE);
                        }
                        // headView is assigned further down in init, after autoRefresh, so this
                        // line relies on the response arriving once init has returned.
                        headView.setCount("已有" + s.getExam_count() + "人通过考试");
                        recyclerView.setData(s);
                        setExam();
                    }

                    @Override
                    public void onError(ApiException t) {
                        recyclerView.error(t.getCode());
                    }
                });
            }

            @Override
            public ViewHolderItem onItem() {
                return new HomeHelpItem2(recyclerView);
            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            if (!ToastUtils.isFastClick()) {
                HomeHelpInfoFragment.start(fragment, recyclerView.getAdapter().getItem(position));
                // Only items whose is_read is not 1 are marked and reported, so opening an item
                // that is already read sends nothing.
                if (recyclerView.getAdapter().getItem(position).getIs_read() != 1) {
                    video_courseware(position);

                }
            }
        });
        recyclerView.autoRefresh();
        headView = new HomeHelpHeadView(activity);
        headView.setTitle(task_type == 6 ? R.drawable.ic_homehelp_iv6 : R.drawable.ic_homehelp_iv5);
        headView.getView().setBackgroundResource(task_type == 6 ? R.drawable.ic_homehelp_bg6 : R.drawable.ic_homehelp_bg5);
        // Clearing the container first means running init again still leaves a single header view.
        appHelpFl.removeAllViews();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) ResourcesUtils.getDimension(R.dimen.px_420));
        appHelpFl.addView(headView.getView(), layoutParams);
    }

    @Override
    int getHeight() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_300);
    }

    /**
     * Stops at the first item whose is_read is 0. An empty list leaves isExam true, which enables
     * the button. Example: read flags 1,1,0 disable the button; 1,1,1 enable it.
     */
    public void setExam() {
        boolean isExam = true;
        for (int i = 0; i < recyclerView.getAdapter().getCount(); i++) {
            if (recyclerView.getAdapter().getItem(i).getIs_read() == 0) {
                isExam = false;
                break;
            }
        }
        if (isExam) {
            appHelpBt.setEnabled(true);
            appHelpBt.setText("开始考试");
            appHelpBt.setBackgroundResource(R.drawable.bg_1dc1fb_019bf4_r4);
        } else {
            appHelpBt.setEnabled(false);
            appHelpBt.setText("看完培训内容后考试");
            appHelpBt.setBackgroundResource(R.drawable.bg_cdddddd_r4);
        }
    }


    /**
     * Any event posted with this tag closes the page; the id argument is not used.
     */
    @Subscriber(tag = "VIDEO_COURSEWARE")
    public void video_courseware(String id) {
        popPage();
    }

    public void video_courseware(int position) {

        // Returns without changes if the activity is gone or finishing, the list is not set up, or
        // no user is logged in. In that case the item stays unread.
        if (activity == null || activity.isFinishing() || recyclerView == null || !UserInfoManager.getInstance().isLogIn())
            return;
        // The flag is set locally before either server call, so the button updates at once. The
        // empty taskMustReadCallback handlers mean a failed report does not undo it.
        recyclerView.getAdapter().getItem(position).setIs_read(1);
        recyclerView.getAdapter().notifyDataSetChanged();
        setExam();
        ApiApp.getInstance().courseClick(getPageName(), recyclerView.getAdapter().getItem(position).getId(), null);
        ApiApp.getInstance().taskMustReadCallback(getPageName(), recyclerView.getAdapter().getItem(position).getId(), new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onError(ApiException t) {
            }
        });
    }

    @OnClick(R.id.app_help_bt)
    public void onViewClicked() {
        if (!ToastUtils.isFastClick()) {
            // Opens the exam page for the same task_type; setExam keeps the button disabled until
            // no item is unread.
            TaskScripExamFragment.start(fragment, task_type);
        }
    }
}
