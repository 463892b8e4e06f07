/*
 * Shows the progress of one work. start() packs the work id, script id and task type into page
 * arguments, and init reads them back and makes each list load ask WorkPresenter for the work
 * details. The answer arrives in workbenchdetails, which keeps the header record in
 * infoHeaderBean, fills the WorkItem2 rows and lets setStatus choose the bottom buttons. Taps then
 * branch on task_type (5 or 6) and the header status to open other pages or renounce the task. A
 * material package from the presenter is downloaded, checked and merged into the header's
 * creator-needs record. EventBus tags close the page or open submission.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseActivity;
import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CourseBean;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.TaskInfoHeaderBean;
import com.brirolin.baselib.bean.WorkBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.MyProgressDialog;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.DownloadManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.StringUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.WorkListener;
import com.brirolin.qiyuan.ui.presenter.WorkPresenter;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.ArrayList;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Acts as the presenter's view: requests go out through getP() and results come back through the
 * overridden WorkListener.View methods.
 */
public class WorkFragment extends BaseFragment implements WorkListener.View {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<WorkBean.WorkItemBean> recyclerView;
    @BindView(R.id.app_work_clip_btn)
    TextView appWorkClipBtn;
    @BindView(R.id.app_work_shot_btn)
    TextView appWorkShotBtn;
    @BindView(R.id.app_work_submission_btn)
    TextView appWorkSubmissionBtn;
    @BindView(R.id.app_work_ll)
    LinearLayout appWorkLl;

    /**
     * Page arguments copied from the Bundle in init, under the same keys start() uses.
     */
    String works_id;
    String script_id;
    /**
     * Chooses between the two flows handled throughout this class, 5 and 6; any other value leaves
     * the buttons and row labels inert. It is sent to the presenter as a string, for example 6
     * becomes "6".
     */
    int task_type;

    ArrayList<String> video_thumb;

    /**
     * Progress dialog shared by the download callbacks and error(); it is created lazily on the
     * first download and reused on later ones.
     */
    MyProgressDialog dialog;
    /**
     * Header record from the last successful details response. It stays null until then, and the
     * click handlers and setStatus check it before use.
     */
    private TaskInfoHeaderBean infoHeaderBean;

    /**
     * Opens this page in the given activity through CorePageManager. The three values become the
     * fragment's arguments, which is why init can read them without null checks on the Bundle.
     */
    public static void start(Activity activity, String works_id, String script_id, int task_type) {
        Bundle bundle = new Bundle();
        bundle.putString("works_id", works_id);
        bundle.putString("script_id", script_id);
        bundle.putInt("task_type", task_type);
        CorePageManager.getInstance().addActivity(activity, new CorePage(WorkFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        // The presenter receives this fragment as its view, so its results return through
        // workbenchdetails, materialpackage, renounceTask and error(int).
        return new WorkPresenter(this);
    }

    @Override
    protected WorkListener.Presenter getP() {
        // Narrows the base presenter to WorkListener.Presenter; this holds because newP always
        // creates a WorkPresenter.
        return (WorkListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_work;
    }

    @Override
    public void init() {
        // getArguments() must be non-null here, so the page has to be opened through start() or
        // with an equivalent Bundle.
        works_id = getArguments().getString("works_id");
        script_id = getArguments().getString("script_id");
        task_type = getArguments().getInt("task_type");
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("作品状态");
        // onItem hands the list a fresh WorkItem2 for each row. ladData ignores loadMore and
        // always requests the full details for the same three arguments.
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new WorkItem2();
            }

            @Override
            public void ladData(boolean loadMore) {
                getP().workbenchdetails(getPageName(), works_id, script_id, task_type + "");
            }
        });
        // Load-more is switched off because a single details request carries the whole list;
        // autoRefresh then starts the first load.
        recyclerView.setEnableLoadMore(false);
        recyclerView.autoRefresh();
    }

    @OnClick({R.id.app_work_submission_btn, R.id.app_work_shot_btn, R.id.app_work_clip_btn})
    public void onViewClicked(View view) {
        // isFastClick drops rapid repeat taps, so a double tap cannot open a page or a dialog
        // twice.
        if (!ToastUtils.isFastClick()) {
            switch (view.getId()) {
                case R.id.app_work_submission_btn:
                    // Before the first details response arrives, the submission button does
                    // nothing. For task type 5 it opens the script editor only in statuses 3, 11
                    // and 8. For type 6 it opens the submission page in any status, with no video
                    // path or thumbnails.
                    if (infoHeaderBean != null) {
                        if (5 == task_type) {
                            if (infoHeaderBean.getStatus() == 3 || infoHeaderBean.getStatus() == 11 || infoHeaderBean.getStatus() == 8) {
                                //创作者-脚本创作
                                CreationScriptFragment4.start(activity, infoHeaderBean.getTask_id(), infoHeaderBean.getScript_id(), "", infoHeaderBean.getClient_id(), 1, infoHeaderBean.getCreater_need());
                            }
                        } else if (6 == task_type) {
                            SubmissionWorkFragment2.start(activity, works_id, infoHeaderBean.getCreater_need(), null, null);
                        }
                    }
                    break;

                case R.id.app_work_shot_btn:
                    if (infoHeaderBean != null) {
                        // The same status pair is checked for both task types. Confirming the
                        // dialog asks the presenter to renounce the task by the header's works and
                        // script ids; success comes back in renounceTask().
                        if (infoHeaderBean.getStatus() == 1 || infoHeaderBean.getStatus() == 8) {
                            SystemDialog dialog = new SystemDialog(activity);
                            dialog.setString(null, "系统会统计周期内的放弃/超时率，达到一定上限时将会冻结账号？", "放弃", null, true);
                            dialog.setOnDialogListener(new OnDialogListener() {
                                @Override
                                public void onDetermine(Object o) {
                                    getP().renounceTask(activity, getPageName(), task_type, infoHeaderBean.getWorks_id(), infoHeaderBean.getScript_id());
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                            dialog.show();
                        }
                    }
                    break;
                case R.id.app_work_clip_btn:
                    // Routing here depends only on task_type. Type 5 opens the script info page
                    // for the client, and type 6 opens the work info page for the current user,
                    // task and work.
                    if (task_type == 5) {
                        TaskInfoScriptFragment.start(activity, infoHeaderBean.getClient_id());
                    } else if (task_type == 6) {
                        TaskInfoWorkFragment.start(activity, UserInfoManager.getInstance().getUserId(), infoHeaderBean.getTask_id(), works_id);
                    }
                    break;
            }
        }
    }


    /**
     * 下载素材文件
     *
     * @param createrNeedBean
     */
    public void downLoad(CreaterNeedBean createrNeedBean) {
        // Downloads the material package, or reuses a copy already on disk, and then hands it to
        // readTxtFile. An empty download URL only shows a toast and starts no download.
        String download_url = createrNeedBean.getDownload_url();
        if (EmptyUtils.isEmpty(download_url)) {
            ToastUtils.toastShort("正在变更素材文件，请稍后重试");
        } else {
            // The local name is the last path segment without its extension. For example,
            // "a/b/pack.zip" gives "pack", and the URL's last segment must contain a dot for this
            // substring to work.
            String file = download_url.substring(download_url.lastIndexOf("/") + 1, download_url.lastIndexOf("."));
            File path = FileUtils.getDownloadPath("/" + file);
            // An existing folder named after the package skips the download entirely and goes
            // straight to parsing, with no progress dialog.
            if (path == null || !path.exists()) {
                // The dialog is made non-cancelable so the user cannot dismiss it while the
                // download and the merge are running.
                if (dialog == null) {
                    dialog = new MyProgressDialog(activity, "正在下载任务素材...");
                    dialog.setCancelable(false);
                }
                // The archive is saved as the derived name plus ".zip", while the existence check
                // above looks for the bare name.
                DownloadManager.downLoad(download_url, file + ".zip", new DownloadProgressCallBack() {
                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {
                        LogUtils.e("update", "bytesRead:" + bytesRead);
                        // The percentage is computed in float before the int cast; 512 bytes read
                        // of 2048 gives (int)(51200 / 2048) = 25.
                        if (dialog != null && dialog.isShowing())
                            dialog.setMessage("进度:" + (int) (bytesRead * 100.0F / contentLength) + "%");
                    }

                    @Override
                    public void onStart() {
                        // The dialog is shown only once the transfer actually starts, not when
                        // downLoad is called.
                        if (dialog != null && !dialog.isShowing()) {
                            dialog.show();
                        }
                        LogUtils.e("onStart", "onStart:");
                    }

                    @Override
                    public void onComplete(String path) {
                        LogUtils.e("onComplete", "path:" + path);
                        if (dialog != null && dialog.isShowing()) {
                            // The message switches to extraction before parsing, and any exception
                            // thrown by readTxtFile is reported through error(), which dismisses
                            // the dialog.
                            dialog.setMessage("素材解压中...");
                        }
                        try {
                            readTxtFile(file, createrNeedBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                            error(file, "素材解压失败，请重试");

                        }

                    }

                    @Override
                    public void onError(ApiException e) {
                        LogUtils.e("onError", "ApiException:" + e.getMessage());
                        error(file, "素材下载失败，请重试");
                    }
                });
            } else {
                // The local-copy branch calls readTxtFile without a try block, so exceptions it
                // throws propagate to the caller.
                readTxtFile(file, createrNeedBean);
            }
        }
    }

    /**
     * 解析接口返回对象
     *
     * @param createrNeedBean
     */
    public void readTxtFile(String file, CreaterNeedBean createrNeedBean) {
        // An empty record aborts with an error toast. Otherwise the record must carry a non-empty
        // video_end list, or the else branch below reports a content error.
        if (EmptyUtils.isEmpty(createrNeedBean)) {
            error(file, "素材解压失败，请重试");
        } else {
            if (EmptyUtils.isNotEmpty(createrNeedBean.getVideo_end()) && createrNeedBean.getVideo_end().size() > 0) {
                for (int i = 0; i < createrNeedBean.getVideo_end().size(); i++) {
                    String path = FileUtils.getDownloadPath("/" + file).getAbsolutePath() + "/" + createrNeedBean.getVideo_end().get(i);
                }

                if (EmptyUtils.isNotEmpty(createrNeedBean.getClient_product()) && createrNeedBean.getClient_product().size() > 0) {
                    for (int i = 0; i < createrNeedBean.getClient_product().size(); i++) {
                        String path = FileUtils.getDownloadPath("/" + file).getAbsolutePath() + "/" + createrNeedBean.getClient_product().get(i);
                    }
                }

                if (EmptyUtils.isNotEmpty(createrNeedBean.getClient_thumb())) {
                    String path = FileUtils.getDownloadPath("/" + file).getAbsolutePath() + "/" + createrNeedBean.getClient_thumb();
                }

                if (EmptyUtils.isNotEmpty(createrNeedBean.getClient_marker())) {
                    String path = FileUtils.getDownloadPath("/" + file).getAbsolutePath() + "/" + createrNeedBean.getClient_marker();
                }

                if (EmptyUtils.isNotEmpty(createrNeedBean.getWarning_copy())) {
                    String path = FileUtils.getDownloadPath("/" + file).getAbsolutePath() + "/" + createrNeedBean.getWarning_copy();
                }
                // The dialog is dismissed before merging, so it closes on success as well as on
                // each error path.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // The header's creator-needs record is updated in place, so infoHeaderBean must
                // already be loaded. download_url ends up holding the local folder name, for
                // example "pack", rather than the URL.
                CreaterNeedBean bean = infoHeaderBean.getCreater_need();
                bean.setClient_name(infoHeaderBean.getClient_name());
                bean.setVideo_end(createrNeedBean.getVideo_end());
                bean.setClient_id(createrNeedBean.getClient_id());
                bean.setClient_product(createrNeedBean.getClient_product());
                bean.setClient_thumb(createrNeedBean.getClient_thumb());
                bean.setClient_marker(createrNeedBean.getClient_marker());
                bean.setWarning_copy(createrNeedBean.getWarning_copy());
                bean.setColor_value(createrNeedBean.getColor_value());
                bean.setDownload_url(file);
                startEdit();
            } else {
                error(file, "素材内容错误，请重试");
            }
        }
    }

    public void startEdit(){

    }
    /**
     * Shared failure path: it hides the progress dialog if one is showing and shows msg as a short
     * toast.
     */
    public void error(String file, String msg) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        ToastUtils.toastShort(msg);
    }


    /**
     * Maps header status to the bottom bar. In both flows, 3 or 11 shows only the submission
     * button, relabelled. Status 8 in flow 5, and 1 or 8 in flow 6, show both buttons. Any other
     * status keeps the bar but hides both buttons. A null header hides the whole bar, and any
     * other task type leaves it unchanged.
     */
    public void setStatus() {
        if (infoHeaderBean != null) {
            if (5 == task_type) {
                if (infoHeaderBean.getStatus() == 3 || infoHeaderBean.getStatus() == 11) {
                    appWorkLl.setVisibility(View.VISIBLE);
                    appWorkShotBtn.setVisibility(View.GONE);
                    appWorkSubmissionBtn.setVisibility(View.VISIBLE);
                    appWorkSubmissionBtn.setText("重新提交");
                } else if (infoHeaderBean.getStatus() == 8) {
                    appWorkLl.setVisibility(View.VISIBLE);
                    appWorkShotBtn.setVisibility(View.VISIBLE);
                    appWorkSubmissionBtn.setVisibility(View.VISIBLE);
                    appWorkSubmissionBtn.setText("修改");
                } else {
                    appWorkLl.setVisibility(View.VISIBLE);
                    appWorkShotBtn.setVisibility(View.GONE);
                    appWorkSubmissionBtn.setVisibility(View.GONE);
                }
            } else if (6 == task_type) {
                if (infoHeaderBean.getStatus() == 3 || infoHeaderBean.getStatus() == 11) {
                    appWorkLl.setVisibility(View.VISIBLE);
                    appWorkShotBtn.setVisibility(View.GONE);
                    appWorkSubmissionBtn.setVisibility(View.VISIBLE);
                    appWorkSubmissionBtn.setText("重新提交");
                } else if (infoHeaderBean.getStatus() == 1 || infoHeaderBean.getStatus() == 8) {
                    appWorkLl.setVisibility(View.VISIBLE);
                    appWorkShotBtn.setVisibility(View.VISIBLE);
                    appWorkSubmissionBtn.setVisibility(View.VISIBLE);
                    appWorkSubmissionBtn.setText("提交");
                } else {
                    appWorkLl.setVisibility(View.VISIBLE);
                    appWorkShotBtn.setVisibility(View.GONE);
                    appWorkSubmissionBtn.setVisibility(View.GONE);
                }
            }
        } else {
            appWorkLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void workbenchdetails(WorkBean workBean) {
        // A response missing the header or the list is shown as error state -1 and leaves the
        // previous header untouched.
        if (workBean == null || workBean.getInfo() == null || workBean.getList() == null) {
            recyclerView.error(-1);
        } else {
            infoHeaderBean = workBean.getInfo();
            recyclerView.setData(workBean.getList());
            // setStatus runs after infoHeaderBean is assigned, because it reads the new header to
            // choose the buttons.
            setStatus();
        }


    }

    @Override
    public void materialpackage(CreaterNeedBean createrNeedBean) {
        // Forwards the presenter's material package straight into the download and merge path.
        downLoad(createrNeedBean);
    }

    @Override
    public void renounceTask() {
        ToastUtils.toastShort("放弃成功");
        // The task type is posted under the same tag that submitted_works below listens to, so
        // this page closes itself after a successful renounce.
        EventBus.getDefault().post(task_type, "SUBMITTED_WORKS");
    }

    @Override
    public void error(int state) {
        // Passes the presenter's error state to the list so it can display the failure.
        recyclerView.error(state);
    }

    /**
     * Row holder for one work step, styled so that consecutive rows look like a single rounded
     * card.
     */
    class WorkItem2 extends ViewHolderItem<WorkBean.WorkItemBean> {
        @BindView(R.id.app_item_work_nubmer_tv)
        TextView appItemWorkNubmerTv;
        @BindView(R.id.app_item_work_name_tv)
        TextView appItemWorkNameTv;
        @BindView(R.id.app_item_work_content_tv)
        TextView appItemWorkContentTv;
        @BindView(R.id.app_item_work_time_tv)
        TextView appItemWorkTimeTv;
        @BindView(R.id.app_item_label_tv)
        TextView appItemLabelTv;
        @BindView(R.id.app_item_label_tv2)
        TextView appItemLabelTv2;
        @BindView(R.id.app_item_work_view)
        View appItemWorkView;
        @BindView(R.id.app_item_work_content_tv2)
        TextView appItemWorkContentTv2;
        @BindView(R.id.app_item_work_irv)
        ImgRecyclerView appItemWorkIrv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_workinfo2;
        }

        @Override
        public void bindViews(View rootView) {
            super.bindViews(rootView);
            // Thumbnails are a quarter of the display width after the side insets; a 1080-pixel
            // screen with px_90 at 90 pixels gives (1080 - 90) / 4 = 247 after truncation.
            appItemWorkIrv.setItemWidth((int) (((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_90)) / 4)), false);
            appItemWorkIrv.setMaxCount(3);
            appItemWorkIrv.init();
        }

        @Override
        public void handleData(WorkBean.WorkItemBean data, int position, int itemType) {
            // Row numbers shown to the user start at 1, so position 0 displays "1".
            int index = position + 1;
            appItemWorkNubmerTv.setText(index + "");
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            int dm = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            layoutParams.rightMargin = dm;
            layoutParams.leftMargin = dm;
            // A sole row gets the fully rounded background plus top and bottom margin and padding.
            // A first row of several is rounded on top with no bottom padding, the last is rounded
            // at the bottom, and middle rows are plain, so together they join into one card.
            if (position == 0) {
                layoutParams.topMargin = dm;
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rt4);
                mItemView.setPadding(dm, dm, dm, recyclerView.getAdapter().getCount() == 1 ? dm : 0);
                if (recyclerView.getAdapter().getCount() == 1) {
                    mItemView.setBackgroundResource(R.drawable.bg_cffffff_r4);
                    layoutParams.bottomMargin = dm;
                }
            } else if (position == recyclerView.getAdapter().getCount() - 1) {
                layoutParams.bottomMargin = dm;
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rb4);
                mItemView.setPadding(dm, 0, dm, dm);
            } else {
                mItemView.setBackgroundResource(R.color.cffffff);
                mItemView.setPadding(dm, 0, dm, 0);
            }
            mItemView.setLayoutParams(layoutParams);

            appItemWorkNameTv.setText(data.getTitle());

            // The text is set even when empty; visibility alone decides whether the line takes
            // space.
            if (EmptyUtils.isEmpty(data.getTask_prompt())) {
                appItemWorkContentTv.setVisibility(View.GONE);
            } else {
                appItemWorkContentTv.setVisibility(View.VISIBLE);
            }
            appItemWorkContentTv.setText(data.getTask_prompt());

            if (EmptyUtils.isEmpty(data.getAdd_time())) {
                appItemWorkTimeTv.setVisibility(View.GONE);
            } else {
                appItemWorkTimeTv.setVisibility(View.VISIBLE);
            }
            appItemWorkTimeTv.setText(data.getAdd_time());

            // Holders are recycled, so every optional view is hidden first. Otherwise labels or
            // review content from a previous row could reappear on this one.
            appItemLabelTv.setVisibility(View.GONE);
            appItemLabelTv2.setVisibility(View.GONE);
            appItemWorkView.setVisibility(View.GONE);
            appItemWorkContentTv2.setVisibility(View.GONE);
            appItemWorkIrv.setVisibility(View.GONE);

            // The two copy labels appear only for status 1 in flow 6, and each one only when its
            // URL is present; tapping copies that URL through StringUtils.
            if (data.getStatus() == 1 && task_type == 6) {
                if (EmptyUtils.isNotEmpty(data.getScript_url())) {
                    appItemLabelTv.setVisibility(View.VISIBLE);
                    appItemLabelTv.setText("复制剧本");
                    appItemLabelTv.setOnClickListener(v -> {
                        StringUtils.copyString(activity, data.getScript_url());
                    });
                }
                if (EmptyUtils.isNotEmpty(data.getMaterial_url())) {
                    appItemLabelTv2.setVisibility(View.VISIBLE);
                    appItemLabelTv2.setText("复制素材");
                    appItemLabelTv2.setOnClickListener(v -> {
                        StringUtils.copyString(activity, data.getMaterial_url());
                    });
                }
            }

            // Statuses 5 and 8 both show the review divider, plus the review text and images when
            // present.
            if (data.getStatus() == 5) {
                appItemWorkView.setVisibility(View.VISIBLE);
                if (EmptyUtils.isNotEmpty(data.getCheck_content())) {
                    appItemWorkContentTv2.setVisibility(View.VISIBLE);
                    appItemWorkContentTv2.setText(data.getCheck_content());
                }
                if (data.getCheck_img() != null && data.getCheck_img().size() > 0) {
                    appItemWorkIrv.setVisibility(View.VISIBLE);
                    appItemWorkIrv.setData(data.getCheck_img());
                }
            } else if (data.getStatus() == 8) {
                appItemWorkView.setVisibility(View.VISIBLE);
                if (EmptyUtils.isNotEmpty(data.getCheck_content())) {
                    appItemWorkContentTv2.setVisibility(View.VISIBLE);
                    appItemWorkContentTv2.setText(data.getCheck_content());
                }
                if (data.getCheck_img() != null && data.getCheck_img().size() > 0) {
                    appItemWorkIrv.setVisibility(View.VISIBLE);
                    appItemWorkIrv.setData(data.getCheck_img());
                }
            } else if (data.getStatus() == 18) {
                // In status 18 the label opens the finished work: the script editor in read mode
                // (mode 2) for flow 5, or the work info page for the row's node in flow 6.
                appItemLabelTv.setText("查看作品");
                appItemLabelTv.setVisibility(View.VISIBLE);
                appItemLabelTv.setOnClickListener(v -> {
                    if (task_type == 5 && data.getStatus() == 18) {
                        CreationScriptFragment4.start(activity, infoHeaderBean.getTask_id(), script_id, data.getNode_id(), infoHeaderBean.getClient_id(), 2, infoHeaderBean.getCreater_need());
                    } else if (task_type == 6 && data.getStatus() == 18) {
                        WorkInfoFragment.start(activity, works_id, data.getNode_id());
                    }

                });
            }
        }
    }

    /**
     * Tag-style row holder that shows a CourseBean alias in a fixed text color on a rounded
     * background.
     */
    public class CourseItem extends ViewHolderItem<CourseBean> {


        @BindView(R.id.app_item_teammember_tv)
        TextView appItemTeammemberTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_teammember;
        }

        @Override
        public void handleData(CourseBean data, int position, int itemType) {
            appItemTeammemberTv.setText(data.getAlias());
            appItemTeammemberTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            appItemTeammemberTv.setBackgroundResource(R.drawable.bg_c333d8eff_r30);
        }
    }

    /**
     * Header holder that shows the client image, the client name and the task prompt from
     * infoHeaderBean.
     */
    class HeadView extends BaseViewHolder {

        @BindView(R.id.app_head_work_iv)
        ImageView appHeadWorkIv;
        @BindView(R.id.app_head_work_name_tv)
        TextView appHeadWorkNameTv;
        @BindView(R.id.app_head_work_info_tv)
        TextView appHeadWorkInfoTv;

        public HeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_work;
        }

        @Override
        public void init() {
            // Tapping the header opens the same info pages as the clip button, chosen by
            // task_type.
            getView().setOnClickListener(v -> {
                if (task_type == 5) {
                    //创作者-脚本创作

                    TaskInfoScriptFragment.start(activity, infoHeaderBean.getClient_id());
                } else if (task_type == 6) {
                    TaskInfoWorkFragment.start(activity, UserInfoManager.getInstance().getUserId(), infoHeaderBean.getTask_id(), works_id);

                }
            });
        }

        public void setData() {
            // setData reads infoHeaderBean directly, so it must run only after a details response
            // has set it.
            ImageUtils.loadRoundImage(GlideApp.with(fragment), infoHeaderBean.getClient_thumb(), (int) ResourcesUtils.getDimension(R.dimen.px_15), appHeadWorkIv);
            appHeadWorkNameTv.setText(infoHeaderBean.getClient_name());
            appHeadWorkInfoTv.setText(infoHeaderBean.getTask_prompt());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BaseActivity activity = this.activity;
    }

    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int v) {
        popPage();
    }

    @Subscriber(tag = "SUBMIT_VIDEO")
    public void setSubmitVideo(String path) {
        // Opens the submission page with the video path carried by the event. infoHeaderBean must
        // be loaded for its creator-needs record to be passed along.
        SubmissionWorkFragment2.start(activity, works_id, infoHeaderBean.getCreater_need(), path, video_thumb);
    }

}
