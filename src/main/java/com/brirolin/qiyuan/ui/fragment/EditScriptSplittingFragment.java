/*
 * Presents a form for adding or editing one paragraph of a script, where a paragraph is one of
 * five kinds held in type: site, line, voice-over, screen recording or ending. start packs the
 * caller's lists and the edited paragraph into a Bundle and opens the page for a result. init
 * unpacks them, wires three single-choice tag lists and picks the starting type, and setType
 * rebuilds the form for that type. Type buttons pass through isType, which enforces ordering rules
 * against splittingBeanList. Saving validates the form and returns a new ScriptSplittingBean
 * through setResult with an "add" marker, deleting returns a "delete" marker, and onActivityResult
 * fills in a picked video for the recording and ending kinds.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the bound views plus the argument state read in init; the form state lives in these fields
 * and in the select flags of the shared LabelBean lists.
 */
public class EditScriptSplittingFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    /**
     * Ordered so that index i matches type i + 1; setType relies on this order to highlight the
     * button at type - 1.
     */
    @BindViews({R.id.app_editscr_field_btn, R.id.app_editscr_lines_btn, R.id.app_editscr_aside_btn, R.id.app_editscr_screencap_btn, R.id.app_editscr_end_btn})
    List<TextView> appEditscrTypeBtns;
    @BindView(R.id.app_editscr_field_ll)
    LinearLayout appEditscrFieldLl;
    @BindView(R.id.app_editscr_field_tlv)
    TagLinkView<LabelBean> appEditscrFieldTlv;
    @BindView(R.id.app_editscr_video_ll)
    LinearLayout appEditscrVideoLl;
    @BindView(R.id.app_editscr_video_iv)
    ImageView appEditscrVideoIv;
    @BindView(R.id.app_editscr_video_tv)
    TextView appEditscrVideoTv;
    @BindView(R.id.app_editscr_actor_ll)
    LinearLayout appEditscrActorLl;
    @BindView(R.id.app_editscr_actor_tlv)
    TagLinkView<LabelBean> appEditscrActorTlv;
    @BindView(R.id.app_editscr_content_tv)
    TextView appEditscrContentTv;
    @BindView(R.id.app_editscr_content_et)
    EditText appEditscrContentEt;
    @BindView(R.id.app_editscr_content_ll2)
    LinearLayout appEditscrContentLl2;
    @BindView(R.id.app_editscr_content_tv2)
    TextView appEditscrContentTv2;
    @BindView(R.id.app_editscr_content_et2)
    EditText appEditscrContentEt2;
    @BindView(R.id.app_editscr_camera_ll)
    LinearLayout appEditscrCameraLl;
    @BindView(R.id.app_editscr_camera_tlv)
    TagLinkView<LabelBean> appEditscrCameraTlv;
    @BindView(R.id.app_editscr_time_tv)
    TextView appEditscrTimeTv;
    @BindView(R.id.app_editscr_min_iv)
    ImageView appEditscrMinIv;
    @BindView(R.id.app_editscr_max_iv)
    ImageView appEditscrMaxIv;
    @BindView(R.id.app_editscr_remarks_et)
    EditText appEditscrRemarksEt;
    @BindView(R.id.app_editscr_paragraph_ll)
    LinearLayout appEditscrParagraphLl;
    @BindView(R.id.app_prop_btn)
    TextView appPropBtn;
    @BindView(R.id.app_prop_delete_btn)
    TextView appPropDeleteBtn;

    /**
     * Current paragraph kind, 1 to 5. init sets it, isType changes it, and setType and the save
     * branch read it.
     */
    private int type = 1;//1场地,2台词,3旁白,4录屏,5片尾
    private String client_id;
    /**
     * Drives the whole page: in edit mode (1) the type buttons are hidden and splittingBean
     * supplies the initial values, in add mode (0) the form starts blank.
     */
    private int script_type;//0添加脚本,1编辑脚本
    /**
     * Index of the edited paragraph in splittingBeanList; only used to decide whether delete is
     * offered.
     */
    private int position;
    private List<LabelBean> fieldList;
    /**
     * Built in init from the actors' nicknames with an empty id, so setType matches actors by
     * title rather than by id.
     */
    List<LabelBean> actorList;
    List<LabelBean> cameraBean;
    /**
     * Paragraph being edited. It is read for values only when script_type is 1, and whether it is
     * null picks the starting type in init.
     */
    private ScriptSplittingBean splittingBean;
    /**
     * Paragraphs already in the script; isType checks its first and last entries.
     */
    private List<ScriptSplittingBean> splittingBeanList;
    /**
     * Video chosen for recording or ending paragraphs. It is set from the picker result or the
     * edited bean, cleared when a blank recording or ending form is built, and required by the
     * save branch for types 4 and 5.
     */
    private LabelBean videoBean;

    /**
     * The lists are cast to Serializable, so callers must pass serializable list implementations
     * such as ArrayList. The page opens through CorePageManager with request code 200, and the
     * caller receives the Intent built in setResult.
     */
    public static void start(Fragment fragment, String client_id, int script_type, List<LabelBean> fieldList, List<ActorBean> actorBeanList, List<LabelBean> cameraBean, int position, ScriptSplittingBean splittingBean, List<ScriptSplittingBean> splittingBeanList) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putInt("script_type", script_type);
        bundle.putInt("position", position);
        bundle.putSerializable("fieldList", (Serializable) fieldList);
        bundle.putSerializable("actorBeanList", (Serializable) actorBeanList);
        bundle.putSerializable("cameraBean", (Serializable) cameraBean);
        bundle.putSerializable("splittingBean", splittingBean);
        bundle.putSerializable("splittingBeanList", (Serializable) splittingBeanList);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(EditScriptSplittingFragment.class, bundle), 200);
    }

    @Override
    protected IPresent newP() {
        // No presenter; the page works only with its arguments and views.
        return null;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_editscriptsplitting;
    }

    @Override
    public void init() {
        // The back arrow closes the page without setting a result.
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        actionBar.setTitleText("段落设定");

        // Arguments are read before the visibility checks below, which depend on script_type,
        // position and both splitting values.
        client_id = getArguments().getString("client_id");
        script_type = getArguments().getInt("script_type");
        position = getArguments().getInt("position");
        fieldList = (List<LabelBean>) getArguments().getSerializable("fieldList");
        List<ActorBean> actorBeanList = (List<ActorBean>) getArguments().getSerializable("actorBeanList");
        cameraBean = (List<LabelBean>) getArguments().getSerializable("cameraBean");
        splittingBean = (ScriptSplittingBean) getArguments().getSerializable("splittingBean");
        splittingBeanList = (List<ScriptSplittingBean>) getArguments().getSerializable("splittingBeanList");
        // In edit mode the type row is hidden, so the paragraph kind cannot change. Delete is
        // withheld only for the first paragraph when it is a site paragraph and others follow,
        // because isType requires the list to start with a site paragraph. Example: position 0,
        // type 1 and list size 3 hide delete, while list size 1 shows it.
        if (script_type == 1) {
            appEditscrParagraphLl.setVisibility(View.GONE);
            if (position == 0 && splittingBean.getType() == 1 && splittingBeanList.size() > 1) {
                appPropDeleteBtn.setVisibility(View.GONE);
            } else
                appPropDeleteBtn.setVisibility(View.VISIBLE);
        } else {
            // Add mode shows the type row and never offers delete, since the paragraph does not
            // exist yet.
            appEditscrParagraphLl.setVisibility(View.VISIBLE);
            appPropDeleteBtn.setVisibility(View.GONE);
        }
        // Tags start unselected; setType chooses which one is selected.
        actorList = new ArrayList<>();
        for (int i = 0; i < actorBeanList.size(); i++) {
            actorList.add(new LabelBean("", actorBeanList.get(i).getNickname(), false));
        }

        // Each of the three tag views is single choice: a click clears every tag, selects only the
        // clicked index and redraws. The save branch relies on this by taking the first selected
        // tag it finds.
        appEditscrFieldTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int i) {
                return view -> {
                    for (int j = 0; j < appEditscrFieldTlv.getTags().size(); j++) {
                        appEditscrFieldTlv.getTags().get(j).setSelect(j == i);
                    }
                    appEditscrFieldTlv.drawTags();
                };
            }
        });

        appEditscrActorTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int i) {
                return view -> {
                    for (int j = 0; j < appEditscrActorTlv.getTags().size(); j++) {
                        appEditscrActorTlv.getTags().get(j).setSelect(j == i);
                    }
                    appEditscrActorTlv.drawTags();
                };
            }
        });

        appEditscrCameraTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int i) {
                return view -> {
                    for (int j = 0; j < appEditscrCameraTlv.getTags().size(); j++) {
                        appEditscrCameraTlv.getTags().get(j).setSelect(j == i);
                    }
                    appEditscrCameraTlv.drawTags();

                };
            }
        });

        // An edited paragraph keeps its own kind. A new paragraph defaults to a line (2) when the
        // script already opens with a site paragraph, otherwise to a site (1), which matches the
        // rule isType enforces.
        if (splittingBean != null)
            type = splittingBean.getType();
        else if (splittingBeanList != null && splittingBeanList.size() > 0 && splittingBeanList.get(0).getType() == 1)
            type = 2;
        else
            type = 1;
        // setType has to run after the lists and listeners above are ready, because it fills the
        // tag views and reads splittingBean.
        setType();
    }

    /**
     * Checks a requested kind before switching to it and stores it only when allowed. Any kind
     * other than site needs a non-empty list whose first entry is a site paragraph, and an ending
     * is refused when the last entry is already an ending. Example: with kinds [1, 2, 5],
     * isType(3) passes and sets type to 3, while isType(5) toasts and leaves type unchanged. With
     * an empty list only isType(1) passes.
     */
    public boolean isType(int type) {
        if (type != 1 && (splittingBeanList.size() <= 0 || splittingBeanList.get(0).getType() != 1)) {
            ToastUtils.toastShort("请先设定场地");
            return false;
        }
        if (type == 5 && splittingBeanList.get(splittingBeanList.size() - 1).getType() == 5) {
            ToastUtils.toastShort("仅需添加1处片尾");
            return false;
        }
        this.type = type;
        return true;
    }

    @OnClick({R.id.app_editscr_end_btn, R.id.app_editscr_field_btn, R.id.app_editscr_lines_btn, R.id.app_editscr_aside_btn, R.id.app_editscr_screencap_btn, R.id.app_editscr_video_iv, R.id.app_editscr_min_iv, R.id.app_editscr_max_iv, R.id.app_prop_btn, R.id.app_prop_delete_btn})
    public void onViewClicked(View view) {
        // A type button switches the form only when isType accepts; a refused switch leaves the
        // current form and its input untouched.
        switch (view.getId()) {
            case R.id.app_editscr_end_btn:
                if (isType(5))
                    setType();
                break;
            case R.id.app_editscr_field_btn:
                if (isType(1))
                    setType();
                break;
            case R.id.app_editscr_lines_btn:
                if (isType(2))
                    setType();
                break;
            case R.id.app_editscr_aside_btn:
                if (isType(3))
                    setType();
                break;
            case R.id.app_editscr_screencap_btn:
                if (isType(4))
                    setType();
                break;
            case R.id.app_editscr_video_iv:
                if (!ToastUtils.isFastClick()) {
                    // Opens the material picker with the zero-based kind index, so types 4 and 5
                    // are passed as 3 and 4; the chosen item comes back through onActivityResult.
                    MaterialItemFragment.start(fragment, client_id, type - 1, splittingBean, splittingBeanList);

                }
                break;
            case R.id.app_editscr_min_iv:
                // The minus and plus buttons step the duration within 1 to 10 seconds.
                setTime(-1);
                break;
            case R.id.app_editscr_max_iv:
                setTime(1);
                break;
            case R.id.app_prop_btn:
                if (!ToastUtils.isFastClick()) {
                    // Builds a fresh bean instead of changing splittingBean. Each branch checks
                    // the required input and returns early with a toast, which leaves the page
                    // open with nothing sent back.
                    ScriptSplittingBean splittingBean = new ScriptSplittingBean();
                    splittingBean.setType(type);
                    switch (type) {
                        case 1:
                            if (EmptyUtils.isEmpty(appEditscrContentEt.getText().toString().trim())) {
                                ToastUtils.toastShort("画面内容不能为空");
                                return;
                            }
                            // The field stays unset when no site tag is selected; only the camera
                            // choice is enforced below.
                            for (int i = 0; i < appEditscrFieldTlv.getTags().size(); i++) {
                                if (appEditscrFieldTlv.getTags().get(i).isSelect()) {
                                    splittingBean.setField(appEditscrFieldTlv.getTags().get(i));
                                    break;
                                }
                            }
                            splittingBean.setContent(appEditscrContentEt.getText().toString().trim());
                            for (int i = 0; i < appEditscrCameraTlv.getTags().size(); i++) {
                                if (appEditscrCameraTlv.getTags().get(i).isSelect()) {
                                    splittingBean.setCamera_lens(appEditscrCameraTlv.getTags().get(i));
                                    break;
                                }
                            }
                            // Kinds 1 to 3 cannot be saved until a camera tag is chosen, and in
                            // add mode setType leaves every camera tag unselected.
                            if (EmptyUtils.isEmpty(splittingBean.getCamera_lens())) {
                                ToastUtils.toastShort("请选择镜头效果");
                                return;
                            }
                            break;
                        case 2:
                            if (EmptyUtils.isEmpty(appEditscrContentEt.getText().toString().trim())) {
                                ToastUtils.toastShort("台词内容不能为空");
                                return;
                            }
                            if (EmptyUtils.isEmpty(appEditscrContentEt2.getText().toString().trim())) {
                                ToastUtils.toastShort("表情动作不能为空");
                                return;
                            }
                            // The actor is stored by nickname, which setType later uses to
                            // reselect the matching tag when this paragraph is edited.
                            for (int i = 0; i < appEditscrActorTlv.getTags().size(); i++) {
                                if (appEditscrActorTlv.getTags().get(i).isSelect()) {
                                    splittingBean.setNickname(appEditscrActorTlv.getTags().get(i).getTitle());
                                    break;
                                }
                            }
                            splittingBean.setContent(appEditscrContentEt.getText().toString().trim());
                            splittingBean.setForm(appEditscrContentEt2.getText().toString().trim());
                            for (int i = 0; i < appEditscrCameraTlv.getTags().size(); i++) {
                                if (appEditscrCameraTlv.getTags().get(i).isSelect()) {
                                    splittingBean.setCamera_lens(appEditscrCameraTlv.getTags().get(i));
                                    break;
                                }
                            }
                            if (EmptyUtils.isEmpty(splittingBean.getCamera_lens())) {
                                ToastUtils.toastShort("请选择镜头效果");
                                return;
                            }
                            break;
                        // Voice-over fills the same two fields as a line paragraph, but its second
                        // field holds picture content limited to 50 characters instead of 30.
                        case 3:
                            if (EmptyUtils.isEmpty(appEditscrContentEt.getText().toString().trim())) {
                                ToastUtils.toastShort("旁白内容不能为空");
                                return;
                            }
                            if (EmptyUtils.isEmpty(appEditscrContentEt2.getText().toString().trim())) {
                                ToastUtils.toastShort("画面内容不能为空");
                                return;
                            }
                            for (int i = 0; i < appEditscrActorTlv.getTags().size(); i++) {
                                if (appEditscrActorTlv.getTags().get(i).isSelect()) {
                                    splittingBean.setNickname(appEditscrActorTlv.getTags().get(i).getTitle());
                                    break;
                                }
                            }
                            splittingBean.setContent(appEditscrContentEt.getText().toString().trim());
                            splittingBean.setForm(appEditscrContentEt2.getText().toString().trim());
                            for (int i = 0; i < appEditscrCameraTlv.getTags().size(); i++) {
                                if (appEditscrCameraTlv.getTags().get(i).isSelect()) {
                                    splittingBean.setCamera_lens(appEditscrCameraTlv.getTags().get(i));
                                    break;
                                }
                            }
                            if (EmptyUtils.isEmpty(splittingBean.getCamera_lens())) {
                                ToastUtils.toastShort("请选择镜头效果");
                                return;
                            }
                            break;
                        case 4:
                            // Recording and ending require a picked video with an id. They have no
                            // camera choice because setType hides that row.
                            if (EmptyUtils.isEmpty(videoBean) || EmptyUtils.isEmpty(videoBean.getId())) {
                                ToastUtils.toastShort("录屏不能为空");
                                return;
                            }
                            if (EmptyUtils.isEmpty(appEditscrContentEt.getText().toString().trim())) {
                                ToastUtils.toastShort("录屏台词不能为空");
                                return;
                            }
                            splittingBean.setVideo_label(videoBean);
                            for (int i = 0; i < appEditscrActorTlv.getTags().size(); i++) {
                                if (appEditscrActorTlv.getTags().get(i).isSelect()) {
                                    splittingBean.setNickname(appEditscrActorTlv.getTags().get(i).getTitle());
                                    break;
                                }
                            }
                            splittingBean.setContent(appEditscrContentEt.getText().toString().trim());
                            break;
                        case 5:
                            if (EmptyUtils.isEmpty(videoBean) || EmptyUtils.isEmpty(videoBean.getId())) {
                                ToastUtils.toastShort("片尾不能为空");
                                return;
                            }
                            if (EmptyUtils.isEmpty(appEditscrContentEt.getText().toString().trim())) {
                                ToastUtils.toastShort("片尾台词不能为空");
                                return;
                            }
                            splittingBean.setVideo_label(videoBean);
                            for (int i = 0; i < appEditscrActorTlv.getTags().size(); i++) {
                                if (appEditscrActorTlv.getTags().get(i).isSelect()) {
                                    splittingBean.setNickname(appEditscrActorTlv.getTags().get(i).getTitle());
                                    break;
                                }
                            }
                            splittingBean.setContent(appEditscrContentEt.getText().toString().trim());
                            break;
                        default:
                            return;
                    }
                    // Reads the duration back from the label text by stripping the s suffix, so
                    // "7s" gives 7. Add mode starts at "0s", so a site, line or voice-over
                    // paragraph needs at least one plus press, while recording and ending take
                    // their length from the picked video.
                    int duration = Integer.parseInt(appEditscrTimeTv.getText().toString().replace("s", ""));
                    if (duration <= 0) {
                        ToastUtils.toastShort("时长不能为0");
                        // This break leaves the outer case without sending a result, which has the
                        // same effect as the returns above.
                        break;
                    }

                    splittingBean.setDuration(duration);
                    splittingBean.setRemark(appEditscrRemarksEt.getText().toString().trim());
                    // The marker is "add" in both add and edit mode; setResult then closes the
                    // page.
                    setResult(splittingBean, "add");
                }
                break;
            case R.id.app_prop_delete_btn:
                if (!ToastUtils.isFastClick()) {
                    // Deletion proceeds only after confirmation; cancelling keeps the page open
                    // with nothing sent back.
                    SystemDialog dialog = new SystemDialog(activity);
                    dialog.setString(null, "确定删除段落信息？", null, null, true);
                    dialog.setOnDialogListener(new OnDialogListener() {
                        @Override
                        public void onDetermine(Object obj) {
                            // Sends no bean, only the delete marker.
                            setResult(null, "delete");
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    dialog.show();
                }
                break;
        }
    }

    /**
     * Returns the outcome to the opener as RESULT_OK and closes the page. The bean extra is added
     * only when a bean is given, so a delete result carries only the "type" extra and readers must
     * check "type" before reading "scriptBean".
     */
    public void setResult(ScriptSplittingBean splittingBean, String type) {
        Intent intent = new Intent();
        if (EmptyUtils.isNotEmpty(splittingBean)) {
            intent.putExtra("scriptBean", splittingBean);
        }
        intent.putExtra("type", type);
        activity.setResult(Activity.RESULT_OK, intent);
        popPage();
    }

    /**
     * Moves the displayed duration one second in the direction of i, keeping it within 1 to 10.
     * Outside that range it toasts and writes back the unchanged value: from "1s" a minus press
     * stays at 1s, from "10s" a plus press stays at 10s, and from "0s" a plus press gives 1s while
     * a minus press stays at 0s.
     */
    public void setTime(int i) {
        int duration = Integer.parseInt(appEditscrTimeTv.getText().toString().replace("s", ""));
        if (i < 0 && duration > 1)
            duration--;
        else if (i > 0 && duration < 10)
            duration++;
        else
            ToastUtils.toastShort("段落时长为1-10s");
        appEditscrTimeTv.setText(duration + "s");
    }

    /**
     * Rebuilds the form for the current type. It shows and relabels sections, sets hints and
     * length filters, and either fills the fields from splittingBean in edit mode or clears them
     * in add mode. Selection flags on the shared LabelBean lists are cleared and then set on one
     * entry before setTagAll, so switching types never carries over an old choice.
     */
    public void setType() {
        // Button highlighting matters only in add mode, where the type row is visible.
        if (script_type == 0) {
            for (int i = 0; i < appEditscrTypeBtns.size(); i++) {
                if (i == (type - 1)) {
                    appEditscrTypeBtns.get(i).setTextColor(ResourcesUtils.getColor(R.color.cffffff));
                    appEditscrTypeBtns.get(i).setBackgroundResource(R.drawable.bg_c3d8eff_r30);
                } else {
                    appEditscrTypeBtns.get(i).setTextColor(ResourcesUtils.getColor(R.color.c999999));
                    appEditscrTypeBtns.get(i).setBackgroundResource(R.drawable.bg_cf2f2f2_r30);
                }
            }
        }
        // Resets the title; the edit branches below replace it with a kind-specific title.
        actionBar.setTitleText("段落设定");

        if (type == 1) {
            appEditscrFieldLl.setVisibility(View.VISIBLE);
            appEditscrVideoLl.setVisibility(View.GONE);
            appEditscrActorLl.setVisibility(View.GONE);
            appEditscrContentTv.setText("画面内容");
            appEditscrContentEt.setHint("请描述当前场地下画面内容,如演员的动作,道具位置等");
            appEditscrContentLl2.setVisibility(View.GONE);
            appEditscrCameraLl.setVisibility(View.VISIBLE);
            appEditscrMinIv.setVisibility(View.VISIBLE);
            appEditscrMaxIv.setVisibility(View.VISIBLE);
            // fieldIndex defaults to 0, so a site is always preselected. cameraIndex -1 means no
            // camera is preselected unless an edited match is found.
            int fieldIndex = 0, cameraIndex = -1;
            if (script_type == 1) {
                actionBar.setTitleText("场地修改");
                appEditscrContentEt.setText(splittingBean.getContent());
                appEditscrTimeTv.setText(splittingBean.getDuration() + "s");
                appEditscrRemarksEt.setText(splittingBean.getRemark());
                // Clears every flag while searching. A later matching id overwrites an earlier
                // one, so the last match wins, and if the edited id is not found the first site
                // stays selected.
                for (int i = 0; i < fieldList.size(); i++) {
                    if (fieldList.get(i).getId().equals(splittingBean.getField().getId()))
                        fieldIndex = i;
                    fieldList.get(i).setSelect(false);
                }
                if (EmptyUtils.isNotEmpty(cameraBean)) {
                    for (int i = 0; i < cameraBean.size(); i++) {
                        if (cameraBean.get(i).getId().equals(splittingBean.getCamera_lens().getId()))
                            cameraIndex = i;
                        cameraBean.get(i).setSelect(false);
                    }
                }
            } else {
                appEditscrContentEt.setText("");
                appEditscrTimeTv.setText("0s");
                appEditscrRemarksEt.setText("");
                for (int i = 0; i < fieldList.size(); i++) {
                    fieldList.get(i).setSelect(false);
                }
                if (EmptyUtils.isNotEmpty(cameraBean)) {
                    for (int i = 0; i < cameraBean.size(); i++) {
                        cameraBean.get(i).setSelect(false);
                    }
                }
            }
            // Expects fieldList to be non-empty, since the entry at fieldIndex is selected
            // unconditionally.
            fieldList.get(fieldIndex).setSelect(true);
            if (EmptyUtils.isNotEmpty(cameraBean)) {
                if (cameraIndex > -1)
                    cameraBean.get(cameraIndex).setSelect(true);
                // Camera tags are pushed only when the list has entries; otherwise the camera view
                // keeps whatever it showed before.
                appEditscrCameraTlv.setTagAll(cameraBean);
            }
            appEditscrFieldTlv.setTagAll(fieldList);
        } else if (type == 2) {
            appEditscrFieldLl.setVisibility(View.GONE);
            appEditscrVideoLl.setVisibility(View.GONE);
            appEditscrActorLl.setVisibility(View.VISIBLE);
            appEditscrContentTv.setText("台词内容");
            appEditscrContentEt.setHint("请输入当前演员的台词,50字以内");
            appEditscrContentLl2.setVisibility(View.VISIBLE);
            appEditscrContentTv2.setText("表情动作");
            appEditscrContentEt2.setHint("请输入当前演员的表情动作,30字以内");
            // Each kind sets its own filter on the shared second field and replaces the previous
            // one: 30 characters here, 50 for voice-over.
            appEditscrContentEt2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
            appEditscrCameraLl.setVisibility(View.VISIBLE);
            appEditscrMinIv.setVisibility(View.VISIBLE);
            appEditscrMaxIv.setVisibility(View.VISIBLE);
            appEditscrTimeTv.setText((script_type == 1 ? splittingBean.getDuration() : 0) + "s");

            // Same preselection scheme as the site branch, with actors matched by nickname; with
            // no match the first actor is selected.
            int actorIndex = 0, cameraIndex = -1;
            if (script_type == 1) {
                actionBar.setTitleText("台词修改");
                appEditscrContentEt.setText(splittingBean.getContent());
                appEditscrContentEt2.setText(splittingBean.getForm());
                appEditscrTimeTv.setText(splittingBean.getDuration() + "s");
                appEditscrRemarksEt.setText(splittingBean.getRemark());
                for (int i = 0; i < actorList.size(); i++) {
                    if (actorList.get(i).getTitle().equals(splittingBean.getNickname()))
                        actorIndex = i;
                    actorList.get(i).setSelect(false);
                }
                if (EmptyUtils.isNotEmpty(cameraBean)) {
                    for (int i = 0; i < cameraBean.size(); i++) {
                        if (cameraBean.get(i).getId().equals(splittingBean.getCamera_lens().getId()))
                            cameraIndex = i;
                        cameraBean.get(i).setSelect(false);
                    }
                }
            } else {
                appEditscrContentEt.setText("");
                appEditscrContentEt2.setText("");
                appEditscrTimeTv.setText("0s");
                appEditscrRemarksEt.setText("");
                for (int i = 0; i < actorList.size(); i++) {
                    actorList.get(i).setSelect(false);
                }
                if (EmptyUtils.isNotEmpty(cameraBean)) {
                    for (int i = 0; i < cameraBean.size(); i++) {
                        cameraBean.get(i).setSelect(false);
                    }
                }
            }
            // Expects actorList to be non-empty for the same reason as fieldList above.
            actorList.get(actorIndex).setSelect(true);
            if (EmptyUtils.isNotEmpty(cameraBean)) {
                if (cameraIndex > -1)
                    cameraBean.get(cameraIndex).setSelect(true);
                appEditscrCameraTlv.setTagAll(cameraBean);
            }
            appEditscrActorTlv.setTagAll(actorList);
        } else if (type == 3) {
            appEditscrFieldLl.setVisibility(View.GONE);
            appEditscrVideoLl.setVisibility(View.GONE);
            appEditscrActorLl.setVisibility(View.VISIBLE);
            appEditscrContentTv.setText("旁白台词");
            appEditscrContentEt.setHint("请输入选中演员的旁白台词");
            appEditscrContentLl2.setVisibility(View.VISIBLE);
            appEditscrContentTv2.setText("画面内容");
            appEditscrContentEt2.setHint("请输入当前的画面内容,50字以内");
            appEditscrContentEt2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
            appEditscrCameraLl.setVisibility(View.VISIBLE);
            appEditscrMinIv.setVisibility(View.VISIBLE);
            appEditscrMaxIv.setVisibility(View.VISIBLE);

            int actorIndex = 0, cameraIndex = -1;
            if (script_type == 1) {
                actionBar.setTitleText("旁白修改");
                appEditscrContentEt.setText(splittingBean.getContent());
                appEditscrContentEt2.setText(splittingBean.getForm());
                appEditscrTimeTv.setText(splittingBean.getDuration() + "s");
                appEditscrRemarksEt.setText(splittingBean.getRemark());
                for (int i = 0; i < actorList.size(); i++) {
                    if (actorList.get(i).getTitle().equals(splittingBean.getNickname()))
                        actorIndex = i;
                    actorList.get(i).setSelect(false);
                }
                if (EmptyUtils.isNotEmpty(cameraBean)) {
                    for (int i = 0; i < cameraBean.size(); i++) {
                        if (cameraBean.get(i).getId().equals(splittingBean.getCamera_lens().getId()))
                            cameraIndex = i;
                        cameraBean.get(i).setSelect(false);
                    }
                }
            } else {
                appEditscrContentEt.setText("");
                appEditscrContentEt2.setText("");
                appEditscrTimeTv.setText("0s");
                appEditscrRemarksEt.setText("");
                for (int i = 0; i < actorList.size(); i++) {
                    actorList.get(i).setSelect(false);
                }
                if (EmptyUtils.isNotEmpty(cameraBean)) {
                    for (int i = 0; i < cameraBean.size(); i++) {
                        cameraBean.get(i).setSelect(false);
                    }
                }
            }
            actorList.get(actorIndex).setSelect(true);
            if (EmptyUtils.isNotEmpty(cameraBean)) {
                if (cameraIndex > -1)
                    cameraBean.get(cameraIndex).setSelect(true);
                appEditscrCameraTlv.setTagAll(cameraBean);
            }
            appEditscrActorTlv.setTagAll(actorList);
        } else if (type == 4) {
            // Recording hides the camera row and the duration buttons, so its duration comes only
            // from the edited bean or the picked video.
            appEditscrFieldLl.setVisibility(View.GONE);
            appEditscrVideoLl.setVisibility(View.VISIBLE);
            appEditscrVideoTv.setText("选择录屏");
            appEditscrActorLl.setVisibility(View.VISIBLE);
            appEditscrContentTv.setText("录屏台词");
            appEditscrContentEt.setHint("请输入搭配录屏内容的台词,注意录屏时长,50字以内");
            appEditscrContentLl2.setVisibility(View.GONE);
            appEditscrCameraLl.setVisibility(View.GONE);
            appEditscrMinIv.setVisibility(View.GONE);
            appEditscrMaxIv.setVisibility(View.GONE);
            int actorIndex = 0;
            if (script_type == 1) {
                actionBar.setTitleText("录屏修改");
                // Keeps the edited video, so saving without picking a new one still passes the
                // video check.
                videoBean = splittingBean.getVideo_label();
                // Loads the thumbnail from the video URL plus a query suffix, with corners rounded
                // by the px_15 dimension.
                ImageUtils.loadRoundImage(GlideApp.with(fragment), videoBean.getUrl() + "?vframe/png/offset/0", (int) ResourcesUtils.getDimension(R.dimen.px_15), appEditscrVideoIv);
                appEditscrContentEt.setText(splittingBean.getContent());
                appEditscrTimeTv.setText(splittingBean.getDuration() + "s");
                appEditscrRemarksEt.setText(splittingBean.getRemark());
                for (int i = 0; i < actorList.size(); i++) {
                    if (actorList.get(i).getTitle().equals(splittingBean.getNickname()))
                        actorIndex = i;
                    actorList.get(i).setSelect(false);
                }
            } else {
                // Clearing videoBean means a blank recording paragraph cannot be saved until a
                // video is picked.
                videoBean = null;
                appEditscrVideoIv.setImageResource(R.drawable.ic_add_img);
                appEditscrContentEt.setText("");
                appEditscrTimeTv.setText("0s");
                appEditscrRemarksEt.setText("");
                for (int i = 0; i < actorList.size(); i++) {
                    actorList.get(i).setSelect(false);
                }
            }
            actorList.get(actorIndex).setSelect(true);
            appEditscrActorTlv.setTagAll(actorList);
        } else if (type == 5) {
            // Ending mirrors recording: once this branch finishes, the duration buttons are hidden
            // as well.
            appEditscrFieldLl.setVisibility(View.GONE);
            appEditscrVideoLl.setVisibility(View.VISIBLE);
            appEditscrVideoTv.setText("选择片尾");
            appEditscrActorLl.setVisibility(View.VISIBLE);
            appEditscrActorTlv.setTagAll(actorList);
            appEditscrContentTv.setText("片尾台词");
            appEditscrContentEt.setHint("请输入搭配片尾内容的台词,注意片尾时长,50字以内");
            appEditscrContentEt.setText(script_type == 1 ? splittingBean.getContent() : "");
            appEditscrContentLl2.setVisibility(View.GONE);
            appEditscrCameraLl.setVisibility(View.GONE);
            appEditscrMinIv.setVisibility(View.VISIBLE);
            appEditscrMaxIv.setVisibility(View.VISIBLE);
            appEditscrMinIv.setVisibility(View.GONE);
            appEditscrMaxIv.setVisibility(View.GONE);
            int actorIndex = 0;
            if (script_type == 1) {
                actionBar.setTitleText("片尾修改");
                videoBean = splittingBean.getVideo_label();
                ImageUtils.loadRoundImage(GlideApp.with(fragment), videoBean.getUrl() + "?vframe/png/offset/0", (int) ResourcesUtils.getDimension(R.dimen.px_15), appEditscrVideoIv);
                appEditscrContentEt.setText(splittingBean.getContent());
                appEditscrTimeTv.setText(splittingBean.getDuration() + "s");
                appEditscrRemarksEt.setText(splittingBean.getRemark());
                for (int i = 0; i < actorList.size(); i++) {
                    if (actorList.get(i).getTitle().equals(splittingBean.getNickname()))
                        actorIndex = i;
                    actorList.get(i).setSelect(false);
                }
            } else {
                videoBean = null;
                appEditscrVideoIv.setImageResource(R.drawable.ic_add_img);
                appEditscrContentEt.setText("");
                appEditscrTimeTv.setText("0s");
                appEditscrRemarksEt.setText("");
                for (int i = 0; i < actorList.size(); i++) {
                    actorList.get(i).setSelect(false);
                }
            }
            actorList.get(actorIndex).setSelect(true);
            appEditscrActorTlv.setTagAll(actorList);
        }
    }

    /**
     * Handles results for request code 200 when they are RESULT_OK. It stores the returned
     * labelBean, shows its thumbnail using a suffix that also carries width and height values,
     * copies its duration into the label and prefills the content field when the item has text.
     * Any other result leaves the form unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 200) {
                this.videoBean = (LabelBean) data.getSerializableExtra("labelBean");
                ImageUtils.loadRoundImage(GlideApp.with(fragment), videoBean.getUrl() + "?vframe/png/offset/0/w/100/h/100", (int) ResourcesUtils.getDimension(R.dimen.px_15), appEditscrVideoIv);
                // This overwrites any duration set with the buttons; for example, an item with
                // duration 6 shows "6s".
                appEditscrTimeTv.setText(videoBean.getDuration() + "s");
                if (EmptyUtils.isNotEmpty(videoBean.getContent()))
                    appEditscrContentEt.setText(videoBean.getContent());
            }
        }
    }
}
