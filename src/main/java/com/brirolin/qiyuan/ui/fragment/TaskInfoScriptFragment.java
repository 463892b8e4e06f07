/*
 * Shows the detail page of a script-writing client: a header with the client's name, image and
 * four counters, plus a list of task directions, each with its own action button. The page is
 * opened with a client_id argument, init wires the views and starts loadData, and each successful
 * response replaces infoBean and redraws everything through setView. infoBean is shared state read
 * by setView, the product-introduction click and every list row, so rows and header always reflect
 * the latest response. Pull-to-refresh, the loading layout's retry and the VIDEO_COURSEWARE event
 * all reload, while SUBMITTED_WORKS closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.bean.TaskInfoBean;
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
import com.brirolin.baselib.utils.GsonUtils;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.Subscriber;

/**
 * 任务详情
 * 剧本创作
 */
public class TaskInfoScriptFragment extends BaseBarFragment {
    @BindView(R.id.app_taskinfo_iv)
    ImageView appTaskinfoIv;
    @BindView(R.id.app_taskinfo_name_tv)
    TextView appTaskinfoNameTv;
    @BindView(R.id.app_taskinfo_customers_tv)
    TextView appTaskinfoCustomersTv;
    @BindView(R.id.app_taskinfo_needs_tv)
    TextView appTaskinfoNeedsTv;
    @BindView(R.id.app_taskinfo_standards_tv)
    TextView appTaskinfoStandardsTv;
    @BindView(R.id.app_taskinfo_pending_tv)
    TextView appTaskinfoPendingTv;
    @BindView(R.id.app_taskinfo_needs_nrv)
    NoScrollRecyclerView appTaskinfoNeedsNrv;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.loading_layout)
    LoadingLayout loadingLayout;

    @BindView(R.id.app_taskinfo_product_ll)
    View app_taskinfo_product_ll;
    @BindView(R.id.app_taskinfo_product_title_tv)
    TextView app_taskinfo_product_title_tv;
    @BindView(R.id.app_taskinfo_product_iv2)
    ImageView app_taskinfo_product_iv2;
    @BindView(R.id.app_taskinfo_product_content_tv)
    TextView app_taskinfo_product_content_tv;

    /**
     * Null until the first successful load; onSuccess uses that null to detect the first response,
     * and onResume skips redrawing while it is still empty.
     */
    private TaskInfoBean infoBean;
    private String client_id;
    private BaseRecyclerAdapter<TaskInfoBean.TaskListBean> neeAdapter;

    /**
     * 创建任务详情页面
     */
    public static TaskInfoScriptFragment start(String client_id) {
        TaskInfoScriptFragment taskInfo2Fragment = new TaskInfoScriptFragment();
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        taskInfo2Fragment.setArguments(bundle);
        return taskInfo2Fragment;
    }

    /**
     * 跳转任务详情
     */
    public static void start(Activity activity, String client_id) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        // Opens the page through CorePageManager instead of returning the fragment, so the caller
        // never holds the instance.
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskInfoScriptFragment.class, bundle));
    }

    @Override
    protected boolean isStatusBarView() {
        return true;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskinfoscript;
    }

    @Override
    public void init() {
        // Assigned before super.init() so any use of the flag during base initialization already
        // sees true.
        isDarkFont = true;
        super.init();
        actionBar.setTitleText("");
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        loadingLayout.setRetryListener(v -> {
            loadingLayout.showLoading();
            loadData();
        });
        // getArguments() is null for an instance built without a factory method, which would make
        // this line throw.
        client_id = getArguments().getString("client_id");
        neeAdapter = new BaseRecyclerAdapter<TaskInfoBean.TaskListBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new TaskInfoScriptItem();
            }
        };
        appTaskinfoNeedsNrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        appTaskinfoNeedsNrv.setAdapter(neeAdapter);
        refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
        loadingLayout.showLoading();

        // Clears the unread marker only in the local bean and hides the dot right away, which also
        // lifts the "read the product introduction first" block in each row's click handler.
        app_taskinfo_product_ll.setOnClickListener(v -> {
            infoBean.setClient_introduce_marker(0);
            setClient_introduce_marker();
            HomeHelpInfoFragment.start(activity, client_id, infoBean.getClient_name());
        });
        loadData();
    }

    /**
     * Every reload path ends here: initial load, pull-to-refresh, retry on the error view and the
     * VIDEO_COURSEWARE event.
     */
    public void loadData() {
        // The same page name is used as the request tag on the next line, so a reload first
        // cancels whatever is still pending under it.
        HttpManager.getInstance().cancelSubscription(getPageName());
        ApiApp.getInstance().taskScriptDetails(getPageName(), client_id, new SimpleCallBack<TaskInfoBean>() {
            @Override
            public void onSuccess(TaskInfoBean s) {
                // The response can arrive after the host activity finished; returning here avoids
                // touching views that are gone.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // infoBean is still null only for the first response, so the white title, white
                // back icon and light status-bar font are applied once; this check must stay
                // before infoBean is assigned below.
                if (EmptyUtils.isEmpty(infoBean)) {
                    actionBar.getTitleTextView().setTextColor(ResourcesUtils.getColor(R.color.cffffff));
                    actionBar.setLeftImageDrawable(R.drawable.ic_back_w);
                    activity.immersionBar.statusBarDarkFont(false, 0.1f).init();
                }
                refreshLayout.finishRefresh();
                infoBean = s;
                setView();
            }

            @Override
            public void onError(ApiException t) {
                // The error view's retry listener set in init shows loading and calls loadData
                // again.
                refreshLayout.finishRefresh();
                loadingLayout.showError();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLazyLoad && EmptyUtils.isNotEmpty(infoBean)) {
            setView();
        }
    }

    /**
     * Redraws header, counters, list and unread dot from infoBean; callers must ensure infoBean is
     * non-null.
     */
    public void setView() {
        loadingLayout.showContent();
        actionBar.setTitleText(infoBean.getClient_name());

        appTaskinfoNameTv.setText(infoBean.getClient_name());
        ImageUtils.loadRoundImage(GlideApp.with(activity), infoBean.getClient_thumb(),
                ResourcesUtils.getDimension(R.dimen.px_15), appTaskinfoIv);
        // Handing the new list to the adapter rebinds every row, and the rows read the updated
        // infoBean for the exam flag and unread marker.
        neeAdapter.setData(infoBean.getTask_list());

        // The dialog is posted one second later, so the activity is checked again in case it
        // finished in between. Each setView call, including the one from onResume, posts another
        // dialog while the status stays 1.
        if (infoBean.getUpdate_material().getStatus() == 1) {
            new Handler().postDelayed(() -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                SystemDialog dialog = new SystemDialog(activity);
                dialog.setString(null, infoBean.getUpdate_material().getMessage(), "我知道了", null, false);
                dialog.show();
            }, 1000);
        }

        // Concatenating with an empty string turns a numeric value into text, so the setText(int)
        // overload does not read it as a resource ID.
        appTaskinfoPendingTv.setText("" + infoBean.getWait_check_num());
        appTaskinfoStandardsTv.setText("" + infoBean.getPass_num());
        appTaskinfoNeedsTv.setText("" + infoBean.getWorks_num());
        appTaskinfoCustomersTv.setText("" + infoBean.getOrder_author());
        setClient_introduce_marker();
    }

    private void setClient_introduce_marker() {
        // Marker 1 shows the unread dot; any other value, including the 0 set by the product
        // click, hides it.
        if (infoBean.getClient_introduce_marker() == 1) {//未读
            app_taskinfo_product_iv2.setVisibility(View.VISIBLE);
        } else {
            app_taskinfo_product_iv2.setVisibility(View.GONE);
        }
    }


    @Override
    int getHeight() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_400);
    }


    /**
     * The id is not used; any event with this tag shows loading and reloads the whole page.
     */
    @Subscriber(tag = "VIDEO_COURSEWARE")
    public void video_courseware(String id) {
        loadingLayout.showLoading();
        loadData();
    }

    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int type) {
        // The type is not used; any event with this tag closes the page.
        popPage();
    }




    /**
     * Inner class rather than static, because binding and clicks read the enclosing fragment's
     * infoBean and activity.
     */
    class TaskInfoScriptItem extends ViewHolderItem<TaskInfoBean.TaskListBean> {
        @BindView(R.id.app_item_taskinfo_title_tv)
        TextView appItemTaskinfoTitleTv;
        @BindView(R.id.app_item_taskinfo_num_tv)
        TextView appItemTaskinfoNumTv;
        @BindView(R.id.app_item_taskinfo_content_tv)
        TextView appItemTaskinfoContentTv;
        @BindView(R.id.app_item_taskinfo_btn)
        TextView appItemTaskinfoBtn;
        @BindView(R.id.app_item_taskinfo_ll)
        LinearLayout appItemTaskinfoLl;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_taskinfoscript;
        }

        @Override
        public void handleData(TaskInfoBean.TaskListBean data, int pos, int itemType) {
            // pos is zero-based, so the first row (pos 0) is labelled direction 1.
            appItemTaskinfoTitleTv.setText("方向" + (pos + 1) + ":" + data.getTask_name());
            appItemTaskinfoNumTv.setVisibility(View.GONE);
            appItemTaskinfoContentTv.setText(data.getTask_require());
            // An exam flag of 1 overrides every row's own status: the button asks for the training
            // exam and the row stays enabled.
            if (infoBean.getExam() == 1) {
                appItemTaskinfoBtn.setText("参加培训考试后接单");
                ResourcesUtils.setTvaddDrawable(appItemTaskinfoBtn, R.drawable.ic_input_w2, 3, (int) ResourcesUtils.getDimension(R.dimen.px_10));
                appItemTaskinfoLl.setBackgroundResource(R.drawable.bg_cff726f_r4);
                appItemTaskinfoLl.setEnabled(true);
            } else {
                if (data.getStatus() == 1) {//可接单
                    // The draft key joins task ID, "_", the user ID and a trailing "4"; for task
                    // ID 12 and user 7 it is "12_74", so drafts are kept per task and per user.
                    String creationScriptBeanStr = ACache.getInstance().getAsString(data.getTask_id() + "_" + UserInfoManager.getInstance().getUserId() + "4");
                    if (EmptyUtils.isNotEmpty(creationScriptBeanStr)) {
                        CreationScriptBean creationScriptBean = GsonUtils.parseJsonWithGson(creationScriptBeanStr, CreationScriptBean.class);
                        if (EmptyUtils.isNotEmpty(creationScriptBean)) {
                            // A saved draft counts only if at least one of these six parts is
                            // non-empty; an empty or unparsable draft falls back to the plain
                            // "write script" label.
                            if (EmptyUtils.isNotEmpty(creationScriptBean.getSource())
                                    || EmptyUtils.isNotEmpty(creationScriptBean.getActor_list())
                                    || EmptyUtils.isNotEmpty(creationScriptBean.getField())
                                    || EmptyUtils.isNotEmpty(creationScriptBean.getProp())
                                    || EmptyUtils.isNotEmpty(creationScriptBean.getScript_mirror())
                                    || EmptyUtils.isNotEmpty(creationScriptBean.getScript_outline())) {//草稿箱
                                appItemTaskinfoBtn.setText("恢复草稿箱继续创作");
                            } else {
                                appItemTaskinfoBtn.setText("创作方向" + (pos + 1) + "剧本");
                            }
                        } else {
                            appItemTaskinfoBtn.setText("创作方向" + (pos + 1) + "剧本");
                        }
                    } else {
                        appItemTaskinfoBtn.setText("创作方向" + (pos + 1) + "剧本");
                    }
                    ResourcesUtils.setTvaddDrawable(appItemTaskinfoBtn, R.drawable.ic_input_w2, 3, (int) ResourcesUtils.getDimension(R.dimen.px_10));
                    appItemTaskinfoLl.setBackgroundResource(R.drawable.bg_2cdeec_65a6ff_r4);
                    appItemTaskinfoLl.setEnabled(true);
                } else {
                    // A disabled view does not run its click listener on touch, and the handler
                    // below re-checks the status as well.
                    appItemTaskinfoLl.setEnabled(false);
                    appItemTaskinfoBtn.setText("创作方向" + (pos + 1) + "暂停创作");
                    ResourcesUtils.setTvaddDrawable(appItemTaskinfoBtn, 0, -1, 0);
                    appItemTaskinfoLl.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                }
            }
            // The checks run in a fixed order: exam first, then the unread product introduction,
            // then the row status; only a row with status 1 passing all three opens the script
            // editor.
            appItemTaskinfoLl.setOnClickListener(v -> {
                if (infoBean.getExam() == 1) {
                    HomeHelpListFragment2.start(activity, 5);
                } else {
                    if (infoBean.getClient_introduce_marker() == 1) {//未读
                        ToastUtils.toastShort("请先阅读产品介绍，体验试玩");
                    } else {
                        if (data.getStatus() == 1) {//可接单
                            CreationScriptFragment4.start(activity, data.getTask_id(), "", "", infoBean.getClient_id(), 0, infoBean.getCreater_need());
                        }
                    }
                }
            });
        }
    }

}
