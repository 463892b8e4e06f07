/*
 * Runs the video order-taking exam. It loads the user's exam status, keeps it in bean and renders
 * it through setView. Status 3 shows the exam video with copy-material and submit buttons, while
 * statuses 0 (under review), 1 (passed) and 2 (failed) show a result panel. Button 3 and a
 * returning submission change bean's status locally and call setView again without a new request.
 * The JZ video players are paused or released as the page and activity pause or end.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.TaskWorkExamBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.StringUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.presenter.CourselistPresenter;
import com.zhouyou.http.exception.ApiException;

public class TaskWorkExamFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_task_mpv)
    MyPLVideoView appTaskMpv;
    @BindView(R.id.app_taskexam_btn1)
    TextView appTaskexamBtn1;
    @BindView(R.id.app_taskexam_btn2)
    TextView appTaskexamBtn2;
    @BindView(R.id.app_taskexam_btn3)
    TextView appTaskexamBtn3;
    @BindView(R.id.app_taskexam_pass_iv)
    ImageView appTaskexamPassIv;
    @BindView(R.id.app_taskexam_pass_tv)
    TextView appTaskexamPassTv;
    @BindView(R.id.app_taskexam_pass_info_tv)
    TextView appTaskexamPassInfoTv;
    @BindView(R.id.app_taskexam_pass_error_tv)
    TextView appTaskexamPassErrorTv;
    @BindView(R.id.app_taskexam_ll)
    LinearLayout appTaskexamLl;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_taskwork_ll)
    LinearLayout appTaskworkLl;
    /**
     * Set only by a successful loaData; the click handlers, setView and onActivityResult all read
     * it.
     */
    private TaskWorkExamBean bean;
    /**
     * Opens this page for a result with request code 200; the caller receives RESULT_OK only when
     * a user who has passed taps button 3.
     */
    public static void start(Fragment activity) {
        CorePageManager.getInstance().addActivityForResult(activity, new CorePage(TaskWorkExamFragment.class), 200);
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskworkexam;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("视频接单考试");
        // The error view's retry button runs the same status request again.
        loading.setRetryListener(v -> loaData());
        appTaskMpv.setControls(false,0);
        loaData();
    }
    /**
     * Shows the loading view and requests the status for this page name. Success stores the bean
     * and renders it, and failure shows the error view, which the retry listener links back here.
     */
    public void loaData(){
        loading.showLoading();
        ApiApp.getInstance().videoTaskStatus(getPageName(), new SimpleCallBack<TaskWorkExamBean>() {
            @Override
            public void onSuccess(TaskWorkExamBean result) {
                loading.showContent();
                bean = result;
                setView();
            }

            @Override
            public void onError(ApiException e) {
                loading.showError();
            }
        });
    }
    /**
     * Status 3 is the only case that shows the exam controls. Every other status hides buttons 1
     * and 2, shows the result panel and changes the title to the review title. A status outside
     * 0–3 leaves the panel's icon and texts as they were.
     */
    public void setView(){
        if(bean.getStatus() == 3){
            appTaskexamLl.setVisibility(View.GONE);
            appTaskexamBtn1.setVisibility(View.VISIBLE);
            appTaskexamBtn2.setVisibility(View.VISIBLE);
            appTaskMpv.setView(bean.getVideo_exam());
        }else{
            actionBar.setTitleText("视频接单审核");
            appTaskexamLl.setVisibility(View.VISIBLE);
            appTaskexamBtn1.setVisibility(View.GONE);
            appTaskexamBtn2.setVisibility(View.GONE);
            // Under review: the page offers no action, so both the error text and button 3 are
            // hidden.
            if(bean.getStatus() == 0){
                appTaskexamPassIv.setImageResource(R.drawable.ic_exam_loading);
                appTaskexamPassTv.setText("审核中");
                appTaskexamPassInfoTv.setText("正在审核，请耐心等待");
                appTaskexamPassErrorTv.setVisibility(View.GONE);
                appTaskexamBtn3.setVisibility(View.GONE);
            }else if(bean.getStatus() == 1){
                appTaskexamPassIv.setImageResource(R.drawable.ic_exam_pass);
                appTaskexamPassTv.setText("考试通过");
                appTaskexamPassInfoTv.setText("考试通过，可以接单了");
                appTaskexamPassErrorTv.setVisibility(View.GONE);
                appTaskexamBtn3.setVisibility(View.VISIBLE);
                appTaskexamBtn3.setText("开始接单");
            }
            else if(bean.getStatus() == 2){
                appTaskexamPassIv.setImageResource(R.drawable.ic_exam_error);
                appTaskexamPassTv.setText("考试未通过");
                appTaskexamPassInfoTv.setText("您的作品包含以下错误");
                appTaskexamPassErrorTv.setVisibility(View.VISIBLE);
                appTaskexamPassErrorTv.setText(bean.getCheck_cause());
                appTaskexamBtn3.setVisibility(View.VISIBLE);
                appTaskexamBtn3.setText("重新学习");
            }
        }
    }
    @OnClick({R.id.app_taskexam_btn3, R.id.app_taskexam_btn1, R.id.app_taskexam_btn2, R.id.app_taskwork_ll})
    public void onViewClicked(View view) {
        // Taps that ToastUtils.isFastClick reports as too quick are dropped, so a double tap
        // cannot open a page twice.
        if(ToastUtils.isFastClick()){
            return;
        }
        switch (view.getId()) {
            case R.id.app_taskwork_ll:
                // Opens the course list through a presenter built with no view, passing the page
                // name and the code "11".
                new CourselistPresenter(null).courselist(activity,getPageName(),"11");
                break;
            case R.id.app_taskexam_btn1:
                StringUtils.copyString(activity, bean.getVideo_material());
                break;
            case R.id.app_taskexam_btn2:
                // Opens the submission page with the exam's creater_need data; a RESULT_OK with
                // request code 200 comes back through onActivityResult.
                SubmissionExamFragment.start(fragment, bean.getCreater_need());
                break;
                //这里要判断测试重做
            case R.id.app_taskexam_btn3:
                // Redoing a failed exam only sets the status to 3 locally, which brings back the
                // exam video and buttons; the server is not asked.
                if(bean.getStatus() == 2){
                    bean.setStatus(3);
                    setView();
                }else if(bean.getStatus() == 1){
                    // Passed: the caller that used start gets RESULT_OK, and this page closes.
                    activity.setResult(Activity.RESULT_OK);
                    popPage();
                }
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a submission succeeds, the status is set to 0 locally, so the under-review panel
        // appears without another load.
        if (resultCode == Activity.RESULT_OK&& requestCode == 200) {
            bean.setStatus(0);
            setView();
        }
    }
    @Override
    protected void onActivityPause() {
        super.onActivityPause();
        // When the host activity pauses, the current JZ video is paused.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onPause() {
        super.onPause();
        // All JZ players are released whenever this fragment pauses, and again when the activity
        // is destroyed.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onActivityDestroy() {
        super.onActivityDestroy();
        Jzvd.releaseAllVideos();
    }
}
