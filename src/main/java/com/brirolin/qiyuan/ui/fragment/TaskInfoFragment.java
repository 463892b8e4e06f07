/*
 * Shows one task's detail page: a client header, a tabbed pager with a task-specific first tab
 * plus a customer tab, and a bottom action bar whose buttons change with the selected tab, the
 * task type, the task status and the viewer's receive status. start packs the ids into a Bundle
 * that init reads back as page arguments. For task_type 5 the header comes from the presenter
 * through taskrequireheader or error. For task_type 6 the embedded TaskInfoWorkFragment reports
 * the header, status and receive status through a TaskInfoWorkListener. Each change to index,
 * status or receive_status is followed by setCurrentItem, which redraws the bottom bar from those
 * shared fields.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.TaskInfoHeadBean;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.StringUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.TaskInfoListener;
import com.brirolin.qiyuan.ui.presenter.TaskInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class TaskInfoFragment extends BaseFragment implements TaskInfoListener.View {

    /**
     * Supplies the presenter the base class holds, handing it this view so results come back
     * through taskrequireheader and error.
     */
    @Override
    protected IPresent newP() {
        return new TaskInfoPresenter(this);
    }


    /**
     * Narrows the base presenter to TaskInfoListener.Presenter so loaData can call
     * taskrequireheader on it.
     */
    @Override
    protected TaskInfoListener.Presenter getP() {
        return ((TaskInfoListener.Presenter) super.getP());
    }

    /**
     * Opens this page through CorePageManager, so the keys written here must match those read in
     * init. task_type picks the first tab: 5 and 6 add one, and any other value leaves only the
     * customer tab. index picks the tab shown first.
     */
    public static void start(Activity activity, String user_id, String client_id, String task_id, String works_id, int task_type, int index) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putString("task_id", task_id);
        bundle.putString("works_id", works_id);
        bundle.putString("user_id", user_id);
        bundle.putInt("task_type", task_type);
        bundle.putInt("index", index);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskInfoFragment.class, bundle));
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_task_stl)
    SlidingTabLayout appTaskStl;
    @BindView(R.id.select_bar_layout)
    AppBarLayout selectBarLayout;
    @BindView(R.id.app_task_nvp)
    NoScrollViewPager appTaskNvp;
    @BindView(R.id.app_task_down_tv)
    TextView appTaskDownTv;
    @BindView(R.id.app_task_start_tv)
    TextView appTaskStartTv;
    @BindView(R.id.app_taskinfo_ll)
    LinearLayout appTaskinfoLl;
    @BindView(R.id.app_taskinfo_head_iv)
    ImageView appTaskinfoHeadIv;
    @BindView(R.id.app_taskinfo_name_tv)
    TextView appTaskinfoNameTv;
    @BindView(R.id.app_taskinfo_type_tv)
    TextView appTaskinfoTypeTv;
    @BindView(R.id.app_taskinfo_num_tv)
    TextView appTaskinfoNumTv;
    @BindView(R.id.app_taskinfo_money_tv)
    TextView appTaskinfoMoneyTv;
    @BindView(R.id.app_taskinfo_examine_iv)
    ImageView appTaskinfoExamineIv;
    @BindView(R.id.app_taskinfo_examine_name_tv)
    TextView appTaskinfoExamineNameTv;
    @BindView(R.id.app_taskinfo_examine_type_tv)
    TextView appTaskinfoExamineTypeTv;
    @BindView(R.id.app_taskinfo_examine_time_tv)
    TextView appTaskinfoExamineTimeTv;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_task_fl)
    View appTaskFl;
    /**
     * Selected tab position, seeded from the arguments and updated by onPageSelected; it drives
     * both setCurrentItem and the start button's click branch.
     */
    private int index;
    CreaterNeedBean createrNeedBean;
    private String client_id;
    private String user_id;
    private String works_id;
    String taskId;
    private int task_type;
    private CustomerInfoFragment customerInfoFragment;
    /**
     * Last header received. It is null until taskrequireheader runs, and the collapse listener and
     * the copy action both check it before use.
     */
    private TaskInfoHeadBean bean;
    @BindView(R.id.layout_error2)
    View layout_error2;
    @BindView(R.id.error_text)
    TextView errorText;
    @BindView(R.id.retry_button)
    TextView retryButton;
    /**
     * Set only by the work tab's callback. The values 1, 2 and 3 each choose a start-button text
     * and state in setCurrentItem; any other value gets the disabled fallback.
     */
    private int receive_status;
    private TaskInfoScriptFragment taskInfoScriptFragment;
    private TaskInfoWorkFragment taskInfoWorkFragment;
    /**
     * Set by the work tab's callback. The value 1 lets the start button act; any other value shows
     * the paused state.
     */
    int status;

    @Override
    protected int statusBarColor() {
        return R.color.cf7f7f7;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskinfo;
    }

    @Override
    public void init() {

        // Reads back the keys written by start. A missing string gives null and a missing int
        // gives 0, so index defaults to the first tab.
        client_id = getArguments().getString("client_id");
        user_id = getArguments().getString("user_id");
        taskId = getArguments().getString("task_id");
        works_id = getArguments().getString("works_id");
        index = getArguments().getInt("index");
        task_type = getArguments().getInt("task_type");

        actionBar.setLeftViewListener(v -> popPage());

        actionBar.setBackgroundResource(R.color.c00000000);

        // The length of the tab-title array also sets the pager's offscreen page limit, which
        // keeps created tabs alive instead of rebuilding them when switching.
        String[] strings = ResourcesUtils.getStrings(R.array.app_taskinfo_array);

        List<Fragment> list = new ArrayList<>();

        // Only types 5 and 6 add a first tab; with any other type the customer tab is the only
        // page.
        if (task_type == 5) {
            taskInfoScriptFragment = TaskInfoScriptFragment.start(client_id);
            list.add(taskInfoScriptFragment);
        } else if (task_type == 6) {
            // The work tab is the task's page itself, on this page's arguments; it hands back the header and status.
            taskInfoWorkFragment = new TaskInfoWorkFragment();
            taskInfoWorkFragment.setArguments(getArguments());
            // The callback stores the reported state in this fragment's fields before calling
            // setCurrentItem, so the bottom bar is redrawn from the new values.
            taskInfoWorkFragment.taskInfoListener = new TaskInfoWorkListener() {
                @Override
                public void setTaskInfo(TaskInfoHeadBean bean, int stats, int receive_status, CreaterNeedBean createrNeedBean) {
                    taskrequireheader(bean);
                    status = stats;
                    TaskInfoFragment.this.receive_status = receive_status;
                    TaskInfoFragment.this.createrNeedBean = createrNeedBean;
                    setCurrentItem();
                }

                @Override
                public void error(int code, String msg) {
                    // Only the code is passed on, and error maps it to the empty or error state.
                    TaskInfoFragment.this.error(code);
                }
            };
            list.add(taskInfoWorkFragment);
        }
        // The customer tab is always added last, after the optional task tab.
        customerInfoFragment = CustomerInfoFragment.start2(client_id);
        list.add(customerInfoFragment);
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);

        appTaskNvp.setAdapter(adapter);
        appTaskNvp.setOffscreenPageLimit(strings.length);
        appTaskNvp.setScroll(true);
        appTaskStl.setViewPager(appTaskNvp);
        // A tab click moves the pager, and the pager's listener below then updates index, so both
        // paths end in onPageSelected.
        appTaskStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                appTaskNvp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        appTaskNvp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Stores the new position before redrawing, because setCurrentItem reads index.
                index = position;
                setCurrentItem();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The page listener is registered first, so jumping to a non-zero index already runs
        // setCurrentItem. ViewPager reports no change when the target is the current page 0.
        appTaskNvp.setCurrentItem(index);

        // Runs on each collapse step of the app bar. The client name shows as the title only once
        // a header has arrived and the bar is more than 200 pixels up; for example, an offset of
        // -250 shows it and -150 clears it.
        selectBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // Index 1 of the returned array is the tab bar's top y coordinate. Example: with a
            // 100-pixel action bar and a 60-pixel status bar, a tab top of 162 or less (162 - 2 =
            // 160) switches to the opaque look.
            int[] locationOnScreen = UiUtil.getLocationOnScreen(appTaskFl);
            if (bean != null) {
                if (verticalOffset < -200) {
                    actionBar.setTitleText(bean.getClient_name());
                } else {
                    actionBar.setTitleText("");
                }
            } else {
                actionBar.setTitleText("");
            }
            // Once the tab bar reaches the action bar, switch to an opaque header
            if (locationOnScreen[1] - 2 <= actionBar.getHeight() + UiUtil.getStatusBarHeight()) {
                actionBar.setBackgroundResource(R.color.cffffff);
                appTaskFl.setBackgroundResource(R.color.cffffff);
                // The status-bar colour is re-applied with init on each step so it follows the
                // header. The else branch restores the page's own statusBarColor.
                activity.getImmersionBar().statusBarColor(R.color.cffffff).init();
            } else {
                actionBar.setBackgroundResource(R.color.c00000000);
                appTaskFl.setBackgroundResource(R.color.c00000000);
                activity.getImmersionBar().statusBarColor(statusBarColor()).init();

            }
        });

        // Retry on the loading layout repeats the same load path used for the first start.
        loading.setRetryListener(v -> loaData());

        // This separate error layout's retry opens the task guide page and closes this one rather
        // than reloading.
        retryButton.setOnClickListener(v -> {
            TaskGuideFragment.start(activity);
            popPage();
        });

        // Only type 5 requests data here. Other types show the content at once, without a request
        // from this class.
        if (task_type == 5) {
            loaData();
        } else {
            loading.showContent();
        }
    }

    /**
     * Shows the loading state, then requests data by task type. Type 5 goes through the presenter,
     * whose answer arrives in taskrequireheader or error. Type 6 delegates to the work tab, which
     * answers through the TaskInfoWorkListener set in init.
     */
    private void loaData() {
        loading.showLoading();
        if (task_type == 5) {
            getP().taskrequireheader(getPageName(), client_id, task_type);
        } else if (task_type == 6) {
            taskInfoWorkFragment.loadData();
        }
    }

    /**
     * Redraws the bottom bar from index, task_type, status, receive_status, user_id and bean. At
     * index 0 the start button's background and text colour are reset first, so a grey look from
     * an earlier call is cleared before the branches below apply it again.
     */
    public synchronized void setCurrentItem() {
        if (index == 0) {
            appTaskinfoLl.setVisibility(View.VISIBLE);
            appTaskStartTv.setBackgroundResource(R.drawable.bg_1dc1fb_019bf4_r4);
            appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
            if (task_type == 6) {
                if (status == 1) {
                    // The receive-status buttons appear only when the user id from the arguments
                    // is non-empty and matches the signed-in user; anyone else gets the bar
                    // hidden.
                    if (EmptyUtils.isNotEmpty(user_id) && user_id.equals(UserInfoManager.getInstance().getUserId())) {
                        // Example: with status 1 and a matching user, receive_status 2 shows both
                        // buttons with start enabled, while receive_status 3 or an unlisted value
                        // disables start in grey.
                        if (receive_status == 1) {
                            appTaskDownTv.setVisibility(View.GONE);
                            appTaskStartTv.setEnabled(true);
                            appTaskStartTv.setText("复制剧本链接");
                        } else if (receive_status == 2) {
                            appTaskDownTv.setVisibility(View.VISIBLE);
                            appTaskStartTv.setEnabled(true);
                            appTaskStartTv.setText("领取任务");
                        } else if (receive_status == 3) {
                            appTaskDownTv.setVisibility(View.GONE);
                            appTaskStartTv.setEnabled(false);
                            appTaskStartTv.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                            appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                            appTaskStartTv.setText("有任务未完成");
                        } else {
                            appTaskDownTv.setVisibility(View.GONE);
                            appTaskStartTv.setEnabled(false);
                            appTaskStartTv.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                            appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                            appTaskStartTv.setText("未知状态");
                        }
                    } else {
                        appTaskinfoLl.setVisibility(View.GONE);
                    }

                } else {
                    appTaskStartTv.setText("任务暂停");
                    appTaskStartTv.setEnabled(false);
                    appTaskStartTv.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                    appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                }

                // A missing header hides the bar whatever state was chosen above. The work tab's
                // callback stores a bean before calling here.
                if (EmptyUtils.isEmpty(bean)) {
                    appTaskinfoLl.setVisibility(View.GONE);
                }
            } else if (task_type == 5) {
                appTaskDownTv.setVisibility(View.GONE);
                // For type 5 the bar needs a task id, and without one it stays hidden.
                if (EmptyUtils.isEmpty(taskId)) {
                    appTaskinfoLl.setVisibility(View.GONE);
                } else if (status == 1) {
                    appTaskStartTv.setEnabled(true);
                    appTaskStartTv.setText("开始创作");
                } else {
                    appTaskStartTv.setEnabled(false);
                    appTaskStartTv.setText("任务暂停");
                    appTaskStartTv.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                    appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                }
            }
        } else if (index == 1) {
            appTaskinfoLl.setVisibility(View.VISIBLE);
            appTaskDownTv.setVisibility(View.GONE);
            appTaskStartTv.setText("安装体验");
            appTaskStartTv.setBackgroundResource(R.drawable.bg_50e49d_2ad181_r4);
            appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
        } else {
            appTaskinfoLl.setVisibility(View.GONE);
        }
    }


    /**
     * ToastUtils.isFastClick filters repeated taps on top of the binding's debouncing. The down
     * button reloads through loaData. On the first tab of a type 6 task, the start button copies
     * the script url when the task is active, received and loaded; otherwise it asks the work tab
     * to receive the task.
     */
    @OnClick({R.id.app_task_down_tv, R.id.app_task_start_tv})
    public void onViewClicked(View view) {
        if (!ToastUtils.isFastClick()) {
            switch (view.getId()) {
                case R.id.app_task_down_tv:
                    loaData();
                    break;
                case R.id.app_task_start_tv:
                    if (index == 1) {
                        if (customerInfoFragment != null) {

                        }
                    } else if (index == 0) {
                        if (task_type == 6) {
                            // bean is checked because the url comes from the header; without it
                            // the click falls through to receiving the task.
                            if (status == 1 && receive_status == 1 && EmptyUtils.isNotEmpty(bean)) {
                                StringUtils.copyString(activity, bean.getScript_url());
                            } else {
                                taskInfoWorkFragment.receiveactortask();
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Stores the header first so setCurrentItem and the collapse listener can see it, then fills
     * the header views. The bean must not be null, since each getter is called on it without a
     * guard.
     */
    @Override
    public void taskrequireheader(TaskInfoHeadBean bean) {
        this.bean = bean;
        loading.showContent();
        appTaskinfoTypeTv.setText(bean.getClient_trade());
        ImageUtils.loadImage(GlideApp.with(fragment), bean.getClient_thumb(), appTaskinfoHeadIv);
        appTaskinfoNameTv.setText(bean.getClient_name());
        appTaskinfoNumTv.setText(ResourcesUtils.getString(R.string.pass_num, bean.getPass_num()));
        appTaskinfoMoneyTv.setText(bean.getCreater_money());
        // The operator image is loaded rounded with a px_15 radius, and the /120x120 suffix is
        // passed along to ImageUtils.
        ImageUtils.loadRoundImage(GlideApp.with(fragment), bean.getOperation_thumb(), (int) ResourcesUtils.getDimension(R.dimen.px_15), appTaskinfoExamineIv, "/120x120");
        appTaskinfoExamineNameTv.setText(bean.getOperation_name());
        appTaskinfoExamineTypeTv.setText(bean.getOperation_level());
        appTaskinfoExamineTimeTv.setText(bean.getOperation_work_hours());
    }

    /**
     * Code 301001 switches the loading layout to its empty state. Any other code shows the error
     * state, whose retry runs loaData.
     */
    @Override
    public void error(int code) {
        if (code == 301001) {
            loading.showEmpty();
        } else {
            loading.showError();
        }
    }

    /**
     * Closes this page when a submit_sign_order event is posted, but only while the host activity
     * is not finishing.
     */
    @Subscriber(tag = "submit_sign_order")
    public void submit_sign_order(String index) {
        if (activity != null && !activity.isFinishing()) {
            popPage();
        }
    }

    /**
     * Closes this page whenever a SUBMITTED_WORKS event is posted.
     */
    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int type) {
        popPage();
    }


    /**
     * Contract the type 6 work tab uses to report back: setTaskInfo delivers the header with
     * status and receive status, and error delivers a failure code and message.
     */
    public interface TaskInfoWorkListener {
        void setTaskInfo(TaskInfoHeadBean bean, int stats, int receive_status, CreaterNeedBean createrNeedBean);

        void error(int code, String msg);
    }

    public interface TaskInfoScriptListener {
        void setTaskInfo(String work_url, int stats, CreaterNeedBean createrNeedBean);
    }

}
