/*
 * Runs a multiple-choice exam for one task type: it downloads the question list, shows one
 * question at a time with its options, and submits all answers together at the end. init() wires
 * the option adapter and calls loaData(). A successful load resets index to 0 and calls setView(),
 * which redraws the screen from list.get(index). Option taps, the previous and next buttons and
 * the submit path all read or change the shared list and index, so setView() must follow every
 * change of index.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.PicturePreviewActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.ExamBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.TaskScripExamBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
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
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.google.gson.Gson;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class TaskScripExamFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_taskexam_nsrv)
    NoScrollRecyclerView appTaskexamNsrv;
    @BindView(R.id.app_taskexam_ll)
    LinearLayout appTaskexamLl;
    @BindView(R.id.app_taskexam_btn1)
    TextView appTaskexamBtn1;
    @BindView(R.id.app_taskexam_btn2)
    TextView appTaskexamBtn2;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_taskexam_pass_iv)
    ImageView appTaskexamPassIv;
    @BindView(R.id.app_taskexam_pass_tv)
    TextView appTaskexamPassTv;
    @BindView(R.id.app_taskexam_pass_info_tv)
    TextView appTaskexamPassInfoTv;
    @BindView(R.id.app_taskexam_btn3)
    TextView appTaskexamBtn3;
    @BindView(R.id.app_taskexam_title_tv)
    TextView appTaskexamTitleTv;
    @BindView(R.id.app_taskexam_type_tv)
    TextView appTaskexamTypeTv;
    @BindView(R.id.app_taskexam_img_iv)
    ImageView appTaskexamImgIv;
    @BindView(R.id.app_taskexam_play_iv)
    ImageView appTaskexamPlayIv;
    @BindView(R.id.app_taskexam_info_tv)
    TextView appTaskexamInfoTv;
    @BindView(R.id.app_taskexam_fl)
    FrameLayout appTaskexamFl;
    String[] typeString = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J"};
    /**
     * Read from the arguments in init() and sent with both the question request and the answer
     * submission.
     */
    int task_type;
    /**
     * Questions from the last successful load; option selections are stored on these beans
     * themselves, so choices survive moving between questions.
     */
    private List<ExamBean> list;
    private BaseRecyclerAdapter<LabelBean> adapter;
    /**
     * Zero-based position of the question on screen; the button handlers keep it between 0 and
     * list.size() - 1.
     */
    private int index;

    /**
     * Opens this page through CorePageManager with task_type in its arguments bundle, which init()
     * reads back under the same key.
     */
    public static void start(Fragment activity, int task_type) {
        Bundle bundle = new Bundle();
        bundle.putInt("task_type", task_type);
        CorePageManager.getInstance().addActivity(activity.getActivity(), new CorePage(TaskScripExamFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskscripexam;
    }

    @Override
    public void init() {
        task_type = getArguments().getInt("task_type");
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("试题");
        appTaskexamNsrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new ExamItem();
            }
        };
        // Taps change the selection flags on the current question's options. For single choice
        // (type 1) the tapped row becomes the only selected one, so tapping row 2 of four gives
        // false, false, true, false; any other type toggles just the tapped row. The whole list is
        // then redrawn so each row's icon follows its flag.
        adapter.setOnRecyclerItemClickListener((view, position) -> {
            if (list.get(index).getType() == 1) {
                for (int i = 0; i < list.get(index).getOption().size(); i++) {
                    list.get(index).getOption().get(i).setSelect(i == position);
                }
            } else {
                list.get(index).getOption().get(position).setSelect(!list.get(index).getOption().get(position).isSelect());
            }
            adapter.notifyDataSetChanged();
        });
        appTaskexamNsrv.setAdapter(adapter);
        // Retry reruns the same load, which starts again at the first question.
        loading.setRetryListener(v -> loaData());
        loaData();
    }

    private void loaData() {
        loading.showLoading();
        // Called with the same page name that tags the request below, before the new request
        // starts.
        HttpManager.getInstance().cancelSubscription(getPageName());
        ApiApp.getInstance().taskScriptClientExam(getPageName(), task_type, new SimpleCallBack<ListBean<ExamBean>>() {
            @Override
            public void onSuccess(ListBean<ExamBean> s) {
                // A new list always restarts at the first question; a list that EmptyUtils counts
                // as empty shows the error state, so setView() runs only when there is at least
                // one question.
                list = s.getList();
                index = 0;
                if (EmptyUtils.isNotEmpty(list)) {
                    loading.showContent();
                    // The navigation buttons are shown again here because a submission result
                    // hides them.
                    appTaskexamBtn1.setVisibility(View.VISIBLE);
                    appTaskexamBtn2.setVisibility(View.VISIBLE);
                    setView();
                } else {
                    loading.showError();
                }
            }

            @Override
            public void onError(ApiException t) {
                loading.showError();
            }
        });
    }

    private void setView() {
        ExamBean examBean = list.get(index);
        // The title reads current/total: index 2 in a five-question list gives 3/5, with the
        // current number wrapped in color markup by FontUtils and rendered through Html.fromHtml.
        String s = FontUtils.setFontColorRED((index + 1) + "", "#3D8EFF");
        appTaskexamTitleTv.setText(Html.fromHtml(s + "/" + list.size()));
        appTaskexamInfoTv.setText(examBean.getProblem());

        // A video URL takes priority over a thumbnail, and only the video case shows the play
        // overlay; with neither, the whole media frame is hidden.
        if (EmptyUtils.isNotEmpty(examBean.getVideo()) && EmptyUtils.isNotEmpty(examBean.getVideo().getUrl())) {
            appTaskexamFl.setVisibility(View.VISIBLE);
            appTaskexamPlayIv.setVisibility(View.VISIBLE);
            // The image fills the display width minus four px_30 margins, at a 16:9 ratio. For
            // example, with a 1080 px display and px_30 at 30 px, w is 960 and the height is 540.
            int w = (int) (UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_30) * 4);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, (int) (w * 9 / 16f));
            appTaskexamImgIv.setLayoutParams(params);
            // first frame of the video serves as the cover image
            ImageUtils.loadRoundImage(GlideApp.with(activity), examBean.getVideo().getUrl() + "?vframe/png/offset/0",
                    appTaskexamImgIv, (int) ResourcesUtils.getDimension(R.dimen.px_15), R.color.c00000000);
        } else if (EmptyUtils.isNotEmpty(examBean.getThumb()) && EmptyUtils.isNotEmpty(examBean.getThumb().getUrl())) {
            appTaskexamFl.setVisibility(View.VISIBLE);
            appTaskexamPlayIv.setVisibility(View.GONE);
            int w = (int) (UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_30) * 4);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, (int) (w * 9 / 16f));
            appTaskexamImgIv.setLayoutParams(params);
            ImageUtils.loadRoundImage(GlideApp.with(activity), examBean.getThumb().getUrl(),
                    appTaskexamImgIv, (int) ResourcesUtils.getDimension(R.dimen.px_15), R.color.c00000000);
        } else {
            appTaskexamFl.setVisibility(View.GONE);
        }

        // Type 1 is single choice; every other value is labeled and handled as multiple choice,
        // matching the tap handler in init().
        if (examBean.getType() == 1) {
            appTaskexamTypeTv.setText("单选");
        } else {
            appTaskexamTypeTv.setText("多选");
        }
        // The selection flags live on these option beans, so returning to a question shows the
        // choices made earlier.
        adapter.setData(examBean.getOption());
        // The previous button is greyed out and disabled on the first question. On the last
        // question the next button takes the submit label, and onViewClicked applies the same
        // index test to submit instead of advancing.
        if (index == 0) {
            appTaskexamBtn1.setBackgroundResource(R.drawable.bg_cdddddd_r4);
            appTaskexamBtn1.setEnabled(false);
        } else {
            appTaskexamBtn1.setBackgroundResource(R.drawable.bg_1dc1fb_019bf4_r4);
            appTaskexamBtn1.setEnabled(true);
        }
        if (index >= list.size() - 1) {
            appTaskexamBtn2.setText("交卷");
        } else {
            appTaskexamBtn2.setText("下一题");
        }
    }

    @OnClick({R.id.app_taskexam_btn1, R.id.app_taskexam_btn2, R.id.app_taskexam_btn3, R.id.app_taskexam_fl})
    public void onViewClicked(View view) {
        // Clicks that ToastUtils.isFastClick() flags are dropped before any branch runs.
        if (ToastUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.app_taskexam_btn1:
                if (index > 0) {
                    index--;
                }
                setView();
                break;
            case R.id.app_taskexam_btn2:
                if (index >= list.size() - 1) {

                    // Builds one Answer for each question whose option string is not empty. A
                    // single-choice question takes the first selected option id; a multiple-choice
                    // question joins every selected id with underscores, so selected ids a and c
                    // become a_c.
                    List<Answer> answerList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        Answer answer = new Answer();
                        answer.setId(list.get(i).getId());
                        String option = "";
                        for (int j = 0; j < list.get(i).getOption().size(); j++) {
                            if (list.get(i).getOption().get(j).isSelect()) {
                                if (list.get(i).getType() == 1) {
                                    option = list.get(i).getOption().get(j).getId();
                                    break;
                                } else {
                                    if (EmptyUtils.isEmpty(option)) {
                                        option = list.get(i).getOption().get(j).getId();
                                    } else {
                                        option += "_" + list.get(i).getOption().get(j).getId();
                                    }
                                }
                            }
                        }
                        answer.setOption(option);
                        if (EmptyUtils.isNotEmpty(option)) {
                            answerList.add(answer);
                        }
                    }
                    // Any unanswered question leaves answerList shorter than list, for example
                    // four answers for five questions, so submission is refused until every
                    // question has a selection.
                    if (answerList.size() != list.size()) {
                        ToastUtils.toastShort("您有试题未作答，请先完成再交卷");
                        return;
                    }
                    // The answers are sent as a JSON array of objects with id and option keys,
                    // which Gson builds from the Answer fields.
                    ApiApp.getInstance().submitTaskScriptClientAnswer(activity, getPageName(), task_type, new Gson().toJson(answerList), new SimpleCallBack<TaskScripExamBean>() {
                        @Override
                        public void onSuccess(TaskScripExamBean s) {
                            // Any result hides the navigation buttons and shows the result panel
                            // with the server message; status 1 counts as a pass.
                            appTaskexamLl.setVisibility(View.VISIBLE);
                            appTaskexamBtn1.setVisibility(View.GONE);
                            appTaskexamBtn2.setVisibility(View.GONE);
                            appTaskexamPassInfoTv.setText(s.getMessage());
                            if (s.getStatus() == 1) {
                                appTaskexamPassIv.setImageResource(R.drawable.ic_exam_pass);
                                appTaskexamPassTv.setText("考试通过");
                                appTaskexamBtn3.setText("开始创作");
                                // On a pass, an empty-string event is posted under the
                                // VIDEO_COURSEWARE tag for any EventBus subscriber registered to
                                // it.
                                EventBus.getDefault().post("", "VIDEO_COURSEWARE");
                            } else {
                                appTaskexamPassIv.setImageResource(R.drawable.ic_exam_error);
                                appTaskexamPassTv.setText("考试未过");
                                appTaskexamBtn3.setText("重新学习");
                            }
                        }

                        @Override
                        public void onError(ApiException t) {
                            ToastUtils.toastShort("交卷失败，请重试");
                        }
                    });

                } else {

                    // isOption stays true only when no option of the current question is selected,
                    // and in that case moving on is blocked.
                    boolean isOption = true;
                    for (int i = 0; i < list.get(index).getOption().size(); i++) {
                        if (list.get(index).getOption().get(i).isSelect()) {
                            isOption = false;
                            break;
                        }
                    }
                    if (isOption) {
                        ToastUtils.toastShort("请先完成本题");
                        return;
                    }
                    index++;
                    setView();
                }

                break;
            case R.id.app_taskexam_btn3:
                // The result panel's button closes the page whether the exam passed or not.
                popPage();
                break;
            case R.id.app_taskexam_fl:
                // Tapping the media frame opens the same media that setView() chose: the video
                // player for a video, otherwise a one-image preview of the thumbnail.
                ExamBean examBean = list.get(index);
                if (EmptyUtils.isNotEmpty(examBean.getVideo()) && EmptyUtils.isNotEmpty(examBean.getVideo().getUrl())) {
                    VideoPlayFragment.start(activity, examBean.getVideo(), "");
                } else if (EmptyUtils.isNotEmpty(examBean.getThumb()) && EmptyUtils.isNotEmpty(examBean.getThumb().getUrl())) {
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(examBean.getThumb().getUrl());
                    PicturePreviewActivity.start(activity, arrayList, 0);
                }
                break;
        }
    }

    /**
     * One submitted answer. Gson serializes its two fields by name, and option holds either one id
     * or several ids joined by underscores.
     */
    class Answer {
        private String id;
        private String option;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOption() {
            return option;
        }

        public void setOption(String option) {
            this.option = option;
        }
    }

    /**
     * Renders one option row of the current question: a letter taken from typeString by row
     * position, the option title, and a selected or unselected icon from the bean's flag.
     */
    class ExamItem extends ViewHolderItem<LabelBean> {
        @BindView(R.id.app_item_exam_type_tv)
        TextView appItemExamTypeTv;
        @BindView(R.id.app_item_exam_tv)
        TextView appItemExamTv;
        @BindView(R.id.app_item_exam_iv)
        ImageView appItemExamIv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_taskscripexam;
        }

        @Override
        public void handleData(LabelBean data, int pos, int itemType) {
            // Rows 0 to 9 get A to J; any row past the tenth shows a fixed fallback label instead
            // of a letter.
            if (pos < typeString.length) {
                appItemExamTypeTv.setText(typeString[pos]);
            } else {
                appItemExamTypeTv.setText("无");
            }

            appItemExamTv.setText(data.getTitle());
            appItemExamIv.setImageResource(data.isSelect() ? R.drawable.ic_select_p2 : R.drawable.ic_select_n2);
        }
    }
}
