/*
 * Shows one task's details and lets the matching user accept it. `init` reads the task, user and
 * works ids from the arguments and asks the presenter for details. The presenter answers through
 * `taskactordetails` or `error`. `taskactordetails` stores the bean in `infoBean`, fills the
 * header, counts and script-segment list, and styles the bottom button from the task status, the
 * receive status and whether `user_id` is the logged-in user. Tapping the button either copies the
 * script URL or opens a confirm dialog that calls `receiveactortask2`. On success that posts a
 * "submit_sign_order" event, and `submit_sign_order` then closes the page. Click handlers and list
 * rows read `infoBean`, so they rely on a load having succeeded first.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.bean.TaskInfoWorkBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FontUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.StringUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.dialog.TaskInfoWorkDialog;
import com.brirolin.qiyuan.ui.listener.TaskInfoWorkListener;
import com.brirolin.qiyuan.ui.presenter.TaskInfoWorkPresenter;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class TaskInfoWorkFragment
        extends BaseBarFragment
        implements TaskInfoWorkListener.View {

    @BindView(R.id.app_taskinfo_iv)
    ImageView appTaskinfoIv;
    @BindView(R.id.app_taskinfo_name_tv)
    TextView appTaskinfoNameTv;
    @BindView(R.id.app_taskinfo_id_tv)
    TextView appTaskinfoIdTv;

    @BindView(R.id.app_taskinfo_product_title_iv)
    ImageView appTaskinfoProductTitleIv;
    @BindView(R.id.app_taskinfo_product_title_tv)
    TextView appTaskinfoProductTitleTv;
    @BindView(R.id.app_taskinfo_product_content_tv)
    TextView appTaskinfoProductContentTv;
    @BindView(R.id.app_taskinfo_product_iv2)
    ImageView appTaskinfoProductIv2;
    @BindView(R.id.app_taskinfo_product_ll)
    LinearLayout appTaskinfoProductLl;


    @BindView(R.id.app_taskinfo_pending_tv)
        TextView appTaskinfoPendingTv;//待审核
        @BindView(R.id.app_taskinfo_standards_tv)
        TextView appTaskinfoStandardsTv;//合格
        @BindView(R.id.app_taskinfo_needs_tv)
        TextView appTaskinfoNeedsTv;//作品需求
        @BindView(R.id.app_taskinfo_customers_tv)
        TextView appTaskinfoCustomersTv;
        @BindView(R.id.app_taskinfo_needs_nrv)
        NoScrollRecyclerView appTaskinfoNeedsNrv;

        /**
         * The bottom action button; it is the only view handled by `onViewClicked`.
         */
        @BindView(R.id.app_taskinfo_btn)
        TextView appTaskStartTv;


    @BindView(R.id.loading_layout)
    LoadingLayout loadingLayout;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;

    /**
     * Read from the arguments in `init`. `task_id` and `works_id` go to the presenter, and
     * `user_id` is compared with the logged-in user to decide whether the button is offered.
     */
    private String user_id;
    private String task_id;
    private String works_id;

    /**
     * Null until the first successful load. `taskactordetails` checks it before assigning, so the
     * first-load styling runs once.
     */
    TaskInfoWorkBean infoBean;
    /** Set when this page is TaskInfoFragment's work tab. */
    TaskInfoFragment.TaskInfoWorkListener taskInfoListener;
    private BaseRecyclerAdapter<ScriptSplittingBean> neeAdapter;
    /**
     * Captured in `init` before any load changes the button. Receive status 2 restores them after
     * an earlier load may have applied the grey disabled style.
     */
    private Drawable btnBackground;
    private ColorStateList btnTextColors;

    /**
     * Puts the three ids in a bundle and opens this fragment through `CorePageManager` with that
     * bundle; `init` reads the same three keys back.
     */
    public static void start(Activity activity, String user_id, String task_id,String works_id) {
        TaskInfoWorkFragment f = new TaskInfoWorkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("task_id", task_id);
        bundle.putString("works_id", works_id);
        bundle.putString("user_id", user_id);
        f.setArguments(bundle);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskInfoWorkFragment.class, bundle));
    }

    /**
     * The presenter is given this view and reports back through `taskactordetails` or `error`.
     */
    @Override
    protected IPresent newP() {
        return new TaskInfoWorkPresenter(this);
    }

    @Override
    protected TaskInfoWorkListener.Presenter getP() {
        return (TaskInfoWorkListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskinfowork;
    }

    @Override
    int getHeight() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_400);
    }
    @Override
    public void init() {
        super.init();
        // Retry from the error or empty state hides the button, shows the spinner and reloads.
        actionBar.setLeftViewListener(v -> popPage());
        loadingLayout.setRetryListener(v -> {
            appTaskStartTv.setVisibility(View.GONE);
            loadingLayout.showLoading();
            loadData();
        });
        // Without arguments the three ids stay null and are sent to the presenter as null.
        if (getArguments() != null) {
            task_id = getArguments().getString("task_id");
            user_id = getArguments().getString("user_id");
            works_id=getArguments().getString("works_id");
        }
        actionBar.setTitleText("");
        // Pull-to-refresh reloads; both `taskactordetails` and `error` end the refresh animation.
        refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
        // The button stays hidden until a result decides how it should look.
        appTaskStartTv.setVisibility(View.GONE);
        btnBackground = appTaskStartTv.getBackground();
        btnTextColors = appTaskStartTv.getTextColors();
//资料需求
        neeAdapter = new BaseRecyclerAdapter<ScriptSplittingBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new CreationScriptItem();
            }
        };
        appTaskinfoNeedsNrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        appTaskinfoNeedsNrv.setAdapter(neeAdapter);


        // Sets the source marker to 0 in the local bean only and hides the marker icon before
        // opening the client help page. It relies on `infoBean` having been set by a load.
        appTaskinfoProductLl.setOnClickListener(v -> {
            infoBean.setScript_source_marker(0);
            setClient_introduce_marker();
            HomeHelpInfoFragment.start(activity, infoBean.getClient_id(), infoBean.getClient_name());
        });

        loadData();
    }

    /**
     * Cancels requests tagged with this page's name first, so a refresh or retry does not overlap
     * an earlier request for the same page.
     */
    public void loadData() {
        HttpManager.getInstance().cancelSubscription(getPageName());
        getP().taskactordetails(getPageName(), task_id,works_id);
    }

    @Override
    public void taskactordetails(TaskInfoWorkBean bean) {
        // The response can arrive after the activity is closing; views are then left untouched.
        if(activity==null||activity.isFinishing()){
            return;
        }
        // First-load styling: white title text, white back icon and light status-bar icons. It
        // applies only while `infoBean` is still empty, which is before the assignment below.
        if(EmptyUtils.isEmpty(infoBean)){
            actionBar.getTitleTextView().setTextColor(ResourcesUtils.getColor(R.color.cffffff));
            actionBar.setLeftImageDrawable(R.drawable.ic_back_w);
            activity.immersionBar.statusBarDarkFont(false,0.1f).init();
        }
        refreshLayout.finishRefresh();
        loadingLayout.showContent();
        infoBean = bean;
        // Visible by default; the branches below may hide or restyle it.
        appTaskStartTv.setVisibility(View.VISIBLE);
        // Button outcomes: with status 1 and the page user being the logged-in user, receive
        // status 1 hides the button; 2 enables it with the original style; 3 and any other value
        // disable it in grey with differing text. With status 1 and another user, the button is
        // hidden. With any other status it is disabled with paused text. Example: status 1,
        // matching user, receive 2 gives an enabled button with the captured background.
        if (infoBean.getStatus() == 1) {
            if (EmptyUtils.isNotEmpty(user_id) && user_id.equals(UserInfoManager.getInstance().getUserId())) {
                if (infoBean.getReceive_status() == 1) {
                    appTaskStartTv.setVisibility(View.GONE);
                } else if (infoBean.getReceive_status() == 2) {
                    // Restores the original look because an earlier load may have left the grey
                    // disabled style in place.
                    appTaskStartTv.setEnabled(true);
                    appTaskStartTv.setBackground(btnBackground);
                    appTaskStartTv.setTextColor(btnTextColors);
                    appTaskStartTv.setText("我要接单");
                }else if (infoBean.getReceive_status() == 3) {
                    appTaskStartTv.setEnabled(false);
                    appTaskStartTv.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                    appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                    appTaskStartTv.setText("有任务未完成");
                }else {
                    appTaskStartTv.setEnabled(false);
                    appTaskStartTv.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                    appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                    appTaskStartTv.setText("未知状态");
                }
            } else {
                appTaskStartTv.setVisibility(View.GONE);
            }
        } else {
            appTaskStartTv.setText("任务暂停");
            appTaskStartTv.setEnabled(false);
            appTaskStartTv.setBackgroundResource(R.drawable.bg_cdddddd_r4);
            appTaskStartTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        }

        appTaskinfoIdTv.setText("剧本ID:" + infoBean.getScript_id());

        actionBar.setTitleText(infoBean.getClient_name());
        appTaskinfoNameTv.setText(infoBean.getClient_name());
        ImageUtils.loadRoundImage(GlideApp.with(activity), infoBean.getClient_thumb(), ResourcesUtils.getDimension(R.dimen.px_15), appTaskinfoIv);
        // The thumbnail loads only when the script has source entries. The first source URL gets
        // a fixed query suffix for the thumbnail.
        if (EmptyUtils.isNotEmpty(infoBean.getScript_info().getSource()))
            ImageUtils.loadImage(GlideApp.with(activity), infoBean.getScript_info().getSource().get(0).getUrl() + "?vframe/png/offset/0/w/100/h/100", appTaskinfoProductTitleIv);
        // String concatenation turns each count into text. If these getters return int, passing
        // the value directly would pick `setText(int)`, which treats it as a resource id.
        appTaskinfoPendingTv.setText(""+infoBean.getWait_check_num());
        appTaskinfoStandardsTv.setText(""+infoBean.getPass_num());
        appTaskinfoNeedsTv.setText(""+infoBean.getWorks_num());
        appTaskinfoCustomersTv.setText(""+infoBean.getOrder_author());
        // Rows are drawn by `CreationScriptItem`, one per script-mirror entry, chosen by each
        // entry's type.
        neeAdapter.setData(infoBean.getScript_info().getScript_mirror());
        // Forwards header, status, receive status and creator needs to the parent tab when this
        // page is embedded there.
        if (taskInfoListener != null) taskInfoListener.setTaskInfo(infoBean.getRequire_header(), infoBean.getStatus(), infoBean.getReceive_status(), infoBean.getCreater_need());

        setClient_introduce_marker();
    }

    /**
     * Shows the marker icon only when `script_source_marker` is 1; any other value hides it.
     */
    private void setClient_introduce_marker() {
        if (infoBean.getScript_source_marker() == 1) {
            appTaskinfoProductIv2.setVisibility(View.VISIBLE);
        } else {
            appTaskinfoProductIv2.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the dialog's summary text from `infoBean`. The dialog is shown first and filled by
     * `setView` afterwards. Video time is size + " / " + `video_time` with "x" replaced by "-" and
     * "s" appended, so a `video_time` of "15x30" gives "…/ 15-30s".
     */
    public void receiveactortask() {
        TaskInfoWorkDialog dialog = new TaskInfoWorkDialog(activity);
        dialog.show();
        /*交稿时间*/
        String delivery_time = infoBean.getDelivery_time();
        /*时长要求*/
        String videoTimeString = infoBean.getCreater_need().getSize() + " / " + infoBean.getCreater_need().getVideo_time().replace("x", "-") + "s";
        /*领域*/
        String fieldString = "";
        List<LabelBean> field = infoBean.getScript_info().getField();
        // Joins the field titles with " / ": titles A, B, C give "A / B / C", and an empty list
        // gives "".
        for (int i = 0; i < field.size(); i++) {
            if (i == 0) {
                fieldString = field.get(i).getTitle();
            } else {
                fieldString = fieldString + " / " + field.get(i).getTitle();
            }
        }
        /*需要演员*/
        String actorString = "";
        List<ActorBean> actorList = infoBean.getScript_info().getActor_list();
        // Each actor becomes "男" (sex 1) or "女" (any other sex), then "-" and the age title, then
        // "-" and the style title if a style exists. Two actors share a line: after an even index
        // " / " is added, after an odd index a newline, and nothing after the last. Four actors
        // give "a / b\nc / d"; three give "a / b\nc".
        for (int i = 0; i < actorList.size(); i++) {
            ActorBean actorBean = actorList.get(i);
            String actorString2 = (actorBean.getSex() == 1 ? "男" : "女") + "-" + actorBean.getAge().getTitle() + (EmptyUtils.isNotEmpty(actorBean.getStyle()) ? "-" + actorBean.getStyle().getTitle() : "");
            actorString = actorString + (actorString2);
            if (i % 2==0 && i != actorList.size() - 1) {
                actorString = actorString + (" / ");
            }else if (i%2==1&&i != actorList.size() - 1) {
                actorString = actorString + ("\n");
            }
        }

        dialog.setView(delivery_time, videoTimeString, fieldString, actorString);
        dialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onDetermine(Object o) {
                // A fast repeat tap is ignored; otherwise the dialog closes before the request
                // starts.
                if (!ToastUtils.isFastClick()) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    receiveactortask2();
                }

            }

            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * Requests the task using the task id from the loaded bean. On success it posts the page's
     * `task_id` under the tag "submit_sign_order", which `submit_sign_order` below receives.
     */
    public void receiveactortask2() {
        ApiApp.getInstance()
                .receiveactortask(activity,
                        getPageName(),
                        infoBean.getTask_id(),
                        new SimpleCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                ToastUtils.toastShort("领取任务成功");
                                EventBus.getDefault().post(task_id, "submit_sign_order");
                            }

                            @Override
                            public void onError(ApiException t) {
                                // Only error code 301005 produces UI here: a dialog offering to
                                // contact customer service. Other error codes end in this callback
                                // without any visible effect.
                                if (t.getCode() == 301005) {
                                    SystemDialog dialog = new SystemDialog(activity);
                                    dialog.setString(null,
                                            "接单后连续3次创作超时，将冻结接单权利，如需解封请联系客服",
                                            "联系客服",
                                            "取消",
                                            true);
                                    dialog.setOnDialogListener(new OnDialogListener() {
                                        @Override
                                        public void onDetermine(Object o) {
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                            // Opens a private chat through `CorePageManager` with
                                            // the fixed id string.
                                            CorePageManager.getInstance().addQQPrivate(activity, "123456789");
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                                    dialog.show();
                                }

                            }
                        });
    }

    /**
     * 提交签单
     */
    @Subscriber(tag = "submit_sign_order")
    public void submit_sign_order(String index) {
        // The event can arrive while the activity is finishing; the page is closed only if it is
        // still active.
        if(activity==null||activity.isFinishing()){
            return;
        }
        popPage();
    }

    /**
     * The parent tab is told first. Error code 301001 shows the empty view and every other code
     * shows the error view, whose retry listener was set in `init`.
     */
    @Override
    public void error(int code, String message) {
        if (taskInfoListener != null) taskInfoListener.error(code, message);
        refreshLayout.finishRefresh();
        if (code == 301001) {
            loadingLayout.showEmpty();
        } else {
            loadingLayout.showError();
        }
    }

    @OnClick({R.id.app_taskinfo_btn})
    public void onViewClicked(View view) {
        // A fast repeat tap is ignored.
        if (ToastUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.app_taskinfo_btn:
                // With status 1 and receive status 1 the button copies the script URL; in every
                // other case it opens the accept dialog.
                if (infoBean.getStatus()==1&&infoBean.getReceive_status() == 1) {
                    StringUtils.copyString(activity,infoBean.getScript_url());
                } else {
                    receiveactortask();
                }
                break;
        }
    }


    /**
     * An inner class, so it can read the fragment's `infoBean` to look up actor sex and age for
     * speaker rows.
     */
    class CreationScriptItem extends ViewHolderItem<ScriptSplittingBean> {
        @BindView(R.id.app_item_cre_title_tv)
        TextView appItemCreTitleTv;
        @BindView(R.id.app_item_cre_update_iv)
        ImageView appItemCreUpdateIv;
        @BindView(R.id.app_item_cre_delete_iv)
        ImageView appItemCreDeleteIv;
        @BindView(R.id.app_item_cre_content_tv)
        TextView appItemCreContentTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_creationscript4;
        }

        @Override
        public void handleData(ScriptSplittingBean data, int pos, int itemType) {

            // The edit and delete icons of the shared row layout are always hidden on this page.
            appItemCreUpdateIv.setVisibility(View.GONE);
            appItemCreDeleteIv.setVisibility(View.GONE);
            // Type 1 shows the field title as the heading and the content as plain text.
            if (data.getType() == 1) {
                appItemCreTitleTv.setText(data.getField().getTitle());
                appItemCreContentTv.setText(data.getContent());
            } else if (data.getType() == 2) {
                String sex = "";
                for (int j = 0; j < infoBean.getScript_info().getActor_list().size(); j++) {
                    if (data.getNickname().equals(infoBean.getScript_info().getActor_list().get(j).getNickname())) {
                        sex = "(" + (infoBean.getScript_info().getActor_list().get(j).getSex() == 1 ? "男" : "女") + "-" + infoBean.getScript_info().getActor_list().get(j).getAge().getTitle() + ")";
                        break;
                    }
                }
                appItemCreTitleTv.setText(Html.fromHtml(data.getNickname() + FontUtils.setFontColorRED(sex, "#999999") + ":"));
                appItemCreContentTv.setText(Html.fromHtml(data.getContent() + FontUtils.setFontColorRED("(" + data.getForm() + ")", "#999999")));
            } else if (data.getType() == 3) {
                String sex = "";
                for (int j = 0; j < infoBean.getScript_info().getActor_list().size(); j++) {
                    if (data.getNickname().equals(infoBean.getScript_info().getActor_list().get(j).getNickname())) {
                        sex = "(" + (infoBean.getScript_info().getActor_list().get(j).getSex() == 1 ? "男" : "女") + "-" + infoBean.getScript_info().getActor_list().get(j).getAge().getTitle() + ")";
                        break;
                    }
                }
                appItemCreTitleTv.setText(Html.fromHtml(data.getNickname() + FontUtils.setFontColorRED(sex, "#999999") + ":"));
                appItemCreContentTv.setText(Html.fromHtml(data.getContent() + FontUtils.setFontColorRED("(" + data.getForm() + ")", "#999999")));
            } else if (data.getType() == 4) {
                String sex = "";
                for (int j = 0; j < infoBean.getScript_info().getActor_list().size(); j++) {
                    if (data.getNickname().equals(infoBean.getScript_info().getActor_list().get(j).getNickname())) {
                        sex = "(" + (infoBean.getScript_info().getActor_list().get(j).getSex() == 1 ? "男" : "女") + "-" + infoBean.getScript_info().getActor_list().get(j).getAge().getTitle() + ")";
                        break;
                    }
                }
                appItemCreTitleTv.setText(Html.fromHtml(data.getNickname() + FontUtils.setFontColorRED(sex, "#999999") + ":"));
                appItemCreContentTv.setText((data.getContent()));
                if (EmptyUtils.isNotEmpty(data.getVideo_label()) && EmptyUtils.isNotEmpty(data.getVideo_label().getUrl())) {
                    //可点击的 span
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            VideoPlayFragment.start(activity, new VideoBean(-1, data.getVideo_label().getUrl(), "", ""), "");
                        }

                        // Draws the link in the paint's link colour with no underline; the
                        // foreground colour span added later covers the same range.
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // 去掉下划线
                            ds.setColor(ds.linkColor);//该方法设置画笔颜色为超链接颜色
                            ds.setUnderlineText(false);
                        }
                    };
                    // For content "abc" and label title "X", the text is "abc(点击查看X视频)" and both
                    // spans run from index 3 to the end. Only the appended suffix is clickable,
                    // and it opens the video URL.
                    SpannableStringBuilder style = new SpannableStringBuilder();
                    style.append(data.getContent());
                    if (EmptyUtils.isNotEmpty(data.getVideo_label().getTitle())) {
                        style.append("(点击查看" + data.getVideo_label().getTitle() + "视频)");
                    } else {
                        style.append("(点击查看默认视频)");
                    }
                    style.setSpan(clickableSpan, data.getContent().length(), style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    appItemCreContentTv.setText(style);

                    // This span is added after the first `setText`; the final `setText` below
                    // carries both spans.
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#3D8EFF"));
                    style.setSpan(foregroundColorSpan, data.getContent().length(), style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // Without `LinkMovementMethod`, taps on the `ClickableSpan` would not reach
                    // its `onClick`.
                    appItemCreContentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    appItemCreContentTv.setText(style);
                } else {
                    appItemCreContentTv.setText(data.getContent());
                }
            } else if (data.getType() == 5) {//片尾
                if (!EmptyUtils.isEmpty(data.getNickname())) {
                    String sex = "";
                    for (int j = 0; j < infoBean.getScript_info().getActor_list().size(); j++) {
                        if (data.getNickname().equals(infoBean.getScript_info().getActor_list().get(j).getNickname())) {
                            sex = "(" + (infoBean.getScript_info().getActor_list().get(j).getSex() == 1 ? "男" : "女") + "-" + infoBean.getScript_info().getActor_list().get(j).getAge().getTitle() + ")";
                            break;
                        }
                    }
                    appItemCreTitleTv.setText(Html.fromHtml(data.getNickname() + FontUtils.setFontColorRED(sex, "#999999") + ":"));
                } else {
                    appItemCreTitleTv.setText("片尾");
                }
                if (EmptyUtils.isNotEmpty(data.getVideo_label()) && EmptyUtils.isNotEmpty(data.getVideo_label().getUrl())) {
                    //可点击的 span
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            VideoPlayFragment.start(activity, new VideoBean(-1, data.getVideo_label().getUrl(), "", ""), "");
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // 去掉下划线
                            ds.setColor(ds.linkColor);//该方法设置画笔颜色为超链接颜色
                            ds.setUnderlineText(false);
                        }
                    };
                    SpannableStringBuilder style = new SpannableStringBuilder();
                    // Content may be empty here, so the builder can hold only the suffix.
                    if (EmptyUtils.isNotEmpty(data.getContent())) {
                        style.append(data.getContent());
                    }
                    if (EmptyUtils.isNotEmpty(data.getVideo_label().getTitle())) {
                        style.append("(点击查看" + data.getVideo_label().getTitle() + "视频)");
                    } else {
                        style.append("(点击查看默认视频)");
                    }
                    // The span starts at 0 when content is empty, which makes the whole text
                    // clickable; otherwise it starts where the suffix begins.
                    style.setSpan(clickableSpan, EmptyUtils.isNotEmpty(data.getContent()) ? data.getContent().length() : 0, style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    appItemCreContentTv.setText(style);

                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#3D8EFF"));
                    style.setSpan(foregroundColorSpan, EmptyUtils.isNotEmpty(data.getContent()) ? data.getContent().length() : 0, style.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    appItemCreContentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    appItemCreContentTv.setText(style);
                } else {
                    // With no video URL, the content is set as is, even when empty. Types other
                    // than 1 to 5 change neither text view.
                    appItemCreContentTv.setText(data.getContent());
                }
            }
        }
    }

}
