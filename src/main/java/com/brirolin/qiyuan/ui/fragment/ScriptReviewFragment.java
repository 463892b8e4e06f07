/*
 * Lets a reviewer pass or reject a script. start puts the script id, the node id and a list of
 * error-type labels into the page arguments, then opens the page and expects a result under
 * request code 200. Picking pass (2) or fail (5) redraws the option icons and the explanation hint
 * and clears all label selections. Tapping a label toggles it. Submitting checks the input and
 * sends the decision, the selected label ids and the trimmed explanation. On success it sets
 * RESULT_OK, posts an "EXAMINE" event and closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class ScriptReviewFragment extends BaseFragment {

    /**
     * course_list is cast to Serializable, so the caller must pass a serializable list such as
     * ArrayList, or the cast throws ClassCastException.
     */
    public static void start(Fragment fragment, String script_id, String node_id, List<LabelBean> course_list) {
        Bundle bundle = new Bundle();
        bundle.putString("script_id", script_id);
        bundle.putString("node_id", node_id);
        bundle.putSerializable("course_list", (Serializable) course_list);
        // The caller sees request code 200 when this page returns its result.
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(ScriptReviewFragment.class, bundle), 200);
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_review_adopt_iv)
    ImageView appReviewAdoptIv;
    @BindView(R.id.app_review_notyet_iv)
    ImageView appReviewNotyetIv;
    @BindView(R.id.app_review_error_tlv)
    TagLinkView<LabelBean> appReviewErrorTlv;
    @BindView(R.id.app_review_explain_et)
    EditText appReviewExplainEt;

    /**
     * 审核结果：-1 未选择，2 通过，5 不通过
     */
    private int selectIndex = -1;
    /**
     * script_id, node_id and course_list are read from the arguments in init. course_list holds
     * the label selection state, which the tag view and setView both change in place.
     */
    String script_id;
    String node_id;
    List<LabelBean> course_list;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_scriptreview;
    }

    @Override
    public void init() {
        script_id = getArguments().getString("script_id");
        node_id = getArguments().getString("node_id");

        // course_list must be present, because setView and the tag click handler use it without a
        // null check.
        course_list = (List<LabelBean>) getArguments().getSerializable("course_list");

        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("审核");

        // Each tag is drawn with a TeamMemberItem. A tap on index i flips the select flag of
        // course_list entry i, then redraws every tag from course_list, so the list holds the
        // selection state.
        appReviewErrorTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                return v -> {
                    course_list.get(index).setSelect(!course_list.get(index).isSelect());
                    appReviewErrorTlv.setTagAll(course_list);
                };
            }
        });
        // At this point selectIndex is still -1, so the page opens with neither option marked and
        // every label cleared.
        setView();
    }

    /**
     * The three branches differ only in which icon is marked and in the hint wording: optional for
     * pass, required for fail, neutral when nothing is chosen. Every branch clears all label
     * selections, so switching between pass and fail discards error types already picked.
     */
    public void setView() {
        if (selectIndex == 2) {
            appReviewAdoptIv.setImageResource(R.drawable.ic_select_p2);
            appReviewNotyetIv.setImageResource(R.drawable.ic_select_n2);
            appReviewExplainEt.setHint("请输入最多500字的补充说明（选填）");

            for (int i = 0; i < course_list.size(); i++) {
                course_list.get(i).setSelect(false);
            }
            appReviewErrorTlv.setTagAll(course_list);

        } else if (selectIndex == 5) {
            appReviewAdoptIv.setImageResource(R.drawable.ic_select_n2);
            appReviewNotyetIv.setImageResource(R.drawable.ic_select_p2);
            appReviewExplainEt.setHint("请输入最多500字的补充说明（必填）");

            for (int i = 0; i < course_list.size(); i++) {
                course_list.get(i).setSelect(false);
            }
            appReviewErrorTlv.setTagAll(course_list);
        } else {
            appReviewAdoptIv.setImageResource(R.drawable.ic_select_n2);
            appReviewNotyetIv.setImageResource(R.drawable.ic_select_n2);
            appReviewExplainEt.setHint("请输入最多500字的补充说明");
            for (int i = 0; i < course_list.size(); i++) {
                course_list.get(i).setSelect(false);
            }
            appReviewErrorTlv.setTagAll(course_list);

        }

    }

    /**
     * One handler serves the pass row, the fail row and the submit button. Only the submit branch
     * calls the server.
     */
    @OnClick({R.id.app_review_adopt_ll, R.id.app_review_notyet_ll, R.id.app_script_sub_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_review_adopt_ll:
                selectIndex = 2;
                setView();
                break;
            case R.id.app_review_notyet_ll:
                selectIndex = 5;
                setView();
                break;
            case R.id.app_script_sub_btn:
                // Submitting without choosing pass or fail only shows a toast and sends nothing.
                if (selectIndex == -1) {
                    ToastUtils.toastShort("请选择是否通过");
                    return;
                }
                // The selected label ids are read back from the tag view's current tags, in tag
                // order.
                List<String> check_course = new ArrayList<>();
                for (int i = 0; i < appReviewErrorTlv.getTags().size(); i++) {
                    if (appReviewErrorTlv.getTags().get(i).isSelect()) {
                        check_course.add(appReviewErrorTlv.getTags().get(i).getId());
                    }
                }
                // Only a fail decision needs a non-blank explanation and at least one error type;
                // a pass may send an empty list and empty text. Example: a fail with explanation
                // "typo" and no labels selected passes the first check and is stopped by the
                // second.
                if (selectIndex == 5) {
                    if (EmptyUtils.isEmpty(appReviewExplainEt.getText().toString().trim())) {
                        ToastUtils.toastShort("请输入补充说明");
                        return;
                    }
                    if (EmptyUtils.isEmpty(check_course)) {
                        ToastUtils.toastShort("请选择错误类型");
                        return;
                    }
                }
                // The decision code sent is selectIndex itself, so it is 2 for pass and 5 for
                // fail.
                ApiApp.getInstance().massCheckTaskScript(activity,getPageName(),script_id, node_id, selectIndex, check_course, appReviewExplainEt.getText().toString().trim(), new SimpleCallBack<String>() {

                    @Override
                    public void onSuccess(String s) {
                        ToastUtils.toastShort("审核提交成功");
                        // RESULT_OK on the hosting activity lets the fragment that called start
                        // detect the submission under request code 200. The "EXAMINE" event
                        // carries an empty payload and notifies subscribers of that tag.
                        activity.setResult(Activity.RESULT_OK);
                        EventBus.getDefault().post("", "EXAMINE");
                        popPage();
                    }

                    @Override
                    public void onError(ApiException t) {
                        // Error code 301009 shows the server message in a dialog with a "换一个"
                        // button. Confirming it finishes the page exactly as a success does,
                        // setting the result, posting the event and closing. Any other error only
                        // shows a toast and leaves the page open for another try.
                        if (t.getCode() == 301009) {
                            SystemDialog dialog = new SystemDialog(activity);
                            dialog.setString(null, t.getMessage(), "换一个", null, true);
                            dialog.setOnDialogListener(new OnDialogListener() {
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onDetermine(Object result) {
                                    activity.setResult(Activity.RESULT_OK);
                                    EventBus.getDefault().post("", "EXAMINE");
                                    popPage();

                                }
                            });
                            dialog.show();
                        } else {
                            ToastUtils.toastShort(t.getMessage());
                        }
                    }
                });


                break;
            default:
        }
    }
}
