package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.ActorSubBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.MaterialItemBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.bean.ScriptSplittingSubBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FontUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.GsonUtils;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.InputMethodUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.google.gson.Gson;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Fragment whose views are bound by ButterKnife from app_fragment_creationscript4; the inner
 * view-holder classes reach into its fields directly, so renaming or re-scoping a field affects
 * those classes too.
 */
public class CreationScriptFragment4 extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<ScriptSplittingBean> recyclerView;
    @BindView(R.id.app_cre_add_ll)
    View appCreAddLl;
    @BindView(R.id.app_cre_fl)
    FrameLayout appCreFl;
    @BindView(R.id.app_cre_save_tv)
    TextView appCreSaveTv;
    /**
     * Editor holders for the overlay, created by addScript and AddCreationScriptItem.setView and
     * set back to null by extEdit, so each editing session starts from fresh views.
     */
    private AddCreationScriptItem scriptItem;
    private AddfieldItem addfieldItem;
    private AddActorItem addActorItem;
    /**
     * Arguments copied from the Bundle in init; they key the draft cache and are passed to every
     * server call.
     */
    private String task_id, node_id, client_id, script_id;
    /**
     * Checked throughout to decide whether delete and edit icons show, whether drag is attached,
     * which loader runs, and whether the submit button compares against the loaded script.
     */
    private int script_type;//0新增，1修改,2详情
    /**
     * URL of the chosen creative-source video; an empty value blocks adding paragraphs in isType
     * and blocks submitting in the save-button branch.
     */
    private String videoPath;
    private CreationScriptHeadItem headItem;
    /**
     * -1 while a new paragraph is being added; otherwise the data index (not the adapter position)
     * of the paragraph being edited, which the editor overwrites on confirm.
     */
    private int editIndex = -1;
    private TextView rightTextView;
    /**
     * Server-supplied limits (minimum and maximum venue, actor and word counts) used by the
     * validation and by the pickers' caps.
     */
    private CreaterNeedBean createrNeedBean;

    /**
     * Packs every argument under the same keys that init reads back and opens the fragment through
     * CorePageManager; a key renamed here must also be renamed in init, or the value reads back as
     * null or 0.
     */
    public static void start(Activity context, String task_id, String script_id, String node_id, String client_id, int script_type, CreaterNeedBean createrNeedBean) {
        Bundle bundle = new Bundle();
        bundle.putString("task_id", task_id);
        bundle.putString("script_id", script_id);
        bundle.putString("node_id", node_id);
        bundle.putString("client_id", client_id);
        bundle.putInt("script_type", script_type);
        bundle.putSerializable("createrNeedBean", createrNeedBean);
        CorePageManager.getInstance().addActivity(context, new CorePage(CreationScriptFragment4.class, bundle));
    }

    /**
     * No presenter is used; every request goes straight through ApiApp.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_creationscript4;
    }

    /**
     * Venue groups and actor groups fetched once from the server and then reused; each group's
     * getList holds its selectable entries, and the select flags are reset on every reopen of a
     * picker.
     */
    private List<LabelBean> allFieldList;
    private List<LabelBean> allActorList;
    /**
     * Material lists for the screen-recording and ending paragraphs; while they are null or empty,
     * clientMaterialDetails fetches them before opening the editor.
     */
    private List<MaterialItemBean> screencapList, endList;

    /**
     * 段落类型：
     * 1: 场地
     * 2: 台词
     * 4: 录屏
     * 5: 片尾
     */
    @Override
    public void init() {
        task_id = getArguments().getString("task_id");
        // node_id falls back to an empty string when absent, while the other string arguments come
        // back as null if missing.
        node_id = getArguments().getString("node_id", "");
        script_id = getArguments().getString("script_id");
        client_id = getArguments().getString("client_id");
        script_type = getArguments().getInt("script_type");
        createrNeedBean = (CreaterNeedBean) getArguments().getSerializable("createrNeedBean");
        actionBar.setLeftViewListener(v -> back());
        actionBar.addRightTextView(R.string.app_name);
        // The right-hand "save draft" action only saves when some content exists. If draft is
        // false, meaning the source was not restored from a draft or was picked with the draft
        // flag off, a dialog explains that a system-recommended source must be submitted in one go
        // and cannot be stored.
        actionBar.setRightViewListener(v -> {
            if (!EmptyUtils.isEmpty(videoPath)
                    || !EmptyUtils.isEmpty(actorBeans)
                    || !EmptyUtils.isEmpty(fieldBeans)
                    || recyclerView.getAdapter().getCount() > 0
            ) {
                if (!draft) {
                    SystemDialog dialog = new SystemDialog(activity);
                    dialog.setString(null, "选用系统推荐的创意源时，必须一次性完成创作提交剧本，不可保存", "我知道了", null, false);
                    dialog.show();
                } else {
                    saveDraft();
                    ToastUtils.toastShort("已存入草稿");
                }
            } else
                ToastUtils.toastShort("暂无可保存内容");
        });
        // The right text view starts invisible and is shown only in new mode, so the draft action
        // is effectively reachable only there.
        rightTextView = actionBar.getRightTextView();
        rightTextView.setText("保存草稿");
        rightTextView.setVisibility(View.INVISIBLE);
        // Mode 0 shows the add bar immediately, mode 1 keeps it invisible until loaData succeeds,
        // and mode 2 removes the bar and its bottom padding because nothing can be added.
        if (script_type == 0) {//新增
            appCreAddLl.setVisibility(View.VISIBLE);
            actionBar.setTitleText(R.string.writing_script);
            rightTextView.setVisibility(View.VISIBLE);
        } else if (script_type == 1) {//修改
            appCreAddLl.setVisibility(View.INVISIBLE);
            actionBar.setTitleText("修改剧本");
        } else {//详情
            recyclerView.setPadding(0, 0, 0, 0);
            appCreAddLl.setVisibility(View.GONE);
            actionBar.setTitleText("剧本详情");
        }
        // Paging is disabled because the whole script arrives in one call or from one cached
        // draft.
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(false);
        // Each row is rendered by CreationScriptItem; ladData is the load hook that autoRefresh
        // triggers, reading the local draft in new mode and fetching from the server otherwise.
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new CreationScriptItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                if (script_type == 0)
                    getDraft();
                else
                    loaData();
            }
        });
        // Consumes clicks on the overlay so that taps on an open editor do not fall through to the
        // paragraph rows beneath it.
        appCreFl.setOnClickListener(v -> LogUtils.e("onclick", "防止事件透传"));
        // The header is full width with a px_160 height and px_30 margins on every side; it takes
        // adapter position 0, so each paragraph's adapter position is its data index plus one,
        // which the drag callback relies on.
        headItem = new CreationScriptHeadItem(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                -1, (int) ResourcesUtils.getDimension(R.dimen.px_160));
        int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        params.topMargin = m;
        params.rightMargin = m;
        params.leftMargin = m;
        params.bottomMargin = m;
        recyclerView.getAdapter().addHeaderView(headItem.getView(), params);
        // Kicks off the first load through the listener's ladData.
        recyclerView.autoRefresh();
        //条目的拖拽移动
        if (script_type == 0 || script_type == 1) {
            // Long-press dragging is attached only in the new and edit modes; the detail view
            // stays fixed.
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
            itemTouchHelper.attachToRecyclerView(recyclerView.getRecyclerView());

        }
    }

    /**
     * Fetches the saved script; the result becomes scriptBean, which setView renders and
     * isSubmission later uses as the unchanged baseline.
     */
    public void loaData() {
        ApiApp.getInstance().scriptDetails(getPageName(), script_id, node_id, new SimpleCallBack<CreationScriptBean>() {
            @Override
            public void onSuccess(CreationScriptBean s) {
                scriptBean = s;
                // In edit mode, the add bar appears only once the existing script is on screen.
                if (script_type == 1) {
                    appCreAddLl.setVisibility(View.VISIBLE);
                }
                setView();
            }

            @Override
            public void onError(ApiException t) {
                // Shows the list's error state using the API error code.
                recyclerView.error2(t.getCode());
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down event is consumed, so back() runs once per press and not again on
        // key-up.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Back handling in priority order: an open overlay is closed, the detail mode simply leaves,
     * unsaved content asks for confirmation, and an empty editor leaves directly.
     */
    public void back() {
        if (isUpdate())
            extEdit();
        else if (script_type == 2)
            popPage();
        else if (!EmptyUtils.isEmpty(videoPath)
                || !EmptyUtils.isEmpty(actorBeans)
                || !EmptyUtils.isEmpty(fieldBeans)
                || recyclerView.getAdapter().getCount() > 0
        ) {
            SystemDialog dialog = new SystemDialog(activity);
            dialog.setString(null, "确定放弃本次编辑 ？", "确定", "取消", true);
            dialog.setOnDialogListener(new OnDialogListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onDetermine(Object obj) {
                    // A draft-based session just leaves; otherwise selectSource is called with
                    // empty arguments before leaving, and because its error handler is empty a
                    // failed call keeps the page open.
                    if (draft)
                        popPage();
                    else
                        ApiApp.getInstance().selectSource(null, getPageName() + "1", "", new SimpleCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                popPage();
                            }

                            @Override
                            public void onError(ApiException t) {

                            }
                        });
                }
            });
            dialog.show();
        } else
            popPage();
    }

    /**
     * Snapshots the current editor state into a new CreationScriptBean and stores it as JSON. The
     * key is task_id, an underscore, the user id and DRAFTVERSION; for task "t9" and user "u1" the
     * key is "t9_u14". It also replaces scriptBean with the snapshot.
     */
    private void saveDraft() {
        scriptBean = new CreationScriptBean();
        List<VideoBean> source = new ArrayList<>();
        // The source is stored as a one-element list with a VideoBean of kind 2, and setView reads
        // back only the first entry's URL.
        if (EmptyUtils.isNotEmpty(videoPath))
            source.add(new VideoBean(2, videoPath));
        scriptBean.setSource(source);
        scriptBean.setActor_list(actorBeans);
        scriptBean.setField(fieldBeans);
        scriptBean.setScript_id(script_id);
        // Stores the adapter's live list; Gson serialises it immediately, so later edits do not
        // change the cached text.
        scriptBean.setScript_mirror(recyclerView.getAdapter().getData());
        ACache.getInstance().put(task_id + "_" + UserInfoManager.getInstance().getUserId() + DRAFTVERSION, new Gson().toJson(scriptBean));
        // Marks the hosting activity's result as OK so the opener can see that a draft was
        // written.
        activity.setResult(Activity.RESULT_OK);
    }

    /**
     * Holds either the loaded server script or the restored draft; setView renders it and
     * isSubmission compares against its script_mirror in edit mode.
     */
    CreationScriptBean scriptBean;
    private boolean draft;
    /**
     * Part of the draft cache key, so drafts stored under another number are neither read nor
     * overwritten here.
     */
    public static final int DRAFTVERSION = 4;

    /**
     * Reads the draft under the same key saveDraft writes. An empty string, which save and
     * onActivityResult store to clear the draft, leaves scriptBean null, so draft becomes false
     * and an empty editor is drawn.
     */
    public void getDraft() {
        String draf = ACache.getInstance().getAsString(task_id + "_" + UserInfoManager.getInstance().getUserId() + DRAFTVERSION);
        if (EmptyUtils.isNotEmpty(draf)) {
            scriptBean = GsonUtils.parseJsonWithGson(draf, CreationScriptBean.class);
        }
        draft = EmptyUtils.isNotEmpty(scriptBean);
        //绘制视图
        setView();
    }

    /**
     * Copies the source URL, actors and venues out of scriptBean only when each is non-empty, so
     * the default empty lists survive a bean with missing parts. It then draws the header and the
     * submit button state.
     */
    private void setView() {
        if (EmptyUtils.isNotEmpty(scriptBean)) {
            if (EmptyUtils.isNotEmpty(scriptBean.getSource()))
                videoPath = scriptBean.getSource().get(0).getUrl();
            if (EmptyUtils.isNotEmpty(scriptBean.getActor_list()))
                actorBeans = scriptBean.getActor_list();
            if (EmptyUtils.isNotEmpty(scriptBean.getField()))
                fieldBeans = scriptBean.getField();
            // The paragraph list is wrapped in a new ArrayList, so adds, removes and swaps in the
            // adapter do not change scriptBean's own list; the elements are shared, which lets
            // isSubmission's reference check skip untouched rows.
            recyclerView.setData(new ArrayList(scriptBean.getScript_mirror()));
        } else {
            recyclerView.setData(new ArrayList());
        }
        headItem.setView();
        isSubmission();
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    /**
     * The overlay being visible is the signal that an add or edit session is open; back() uses it
     * to close the editor before leaving the page.
     */
    public boolean isUpdate() {
        return appCreFl != null && appCreFl.getVisibility() == View.VISIBLE;
    }

    /**
     * Tears down the whole overlay, including any picker, and drops the holders so the next
     * addScript rebuilds them. editIndex is not reset here; callers that need it rely on addScript
     * setting it again. It returns true on every call.
     */
    public boolean extEdit() {
        appCreFl.removeAllViews();
        scriptItem = null;
        addfieldItem = null;
        addActorItem = null;
        appCreFl.setVisibility(View.GONE);
        InputMethodUtils.hideSoftInput(activity);
        // Restores the draft action hidden by addScript, but only in new mode where it belongs.
        if (script_type == 0)
            rightTextView.setVisibility(View.VISIBLE);
        return true;
    }

    @OnClick({R.id.app_cre_field_add_tv, R.id.app_cre_actor_add_tv, R.id.app_cre_save_tv,
            R.id.app_cre_screencap_add_tv, R.id.app_cre_end_add_tv})
    public void onViewClicked(View view) {
        // Debounces rapid taps so one click cannot open the editor or run validation twice.
        if (ToastUtils.isFastClick())
            return;
        switch (view.getId()) {
            // Venue and dialogue paragraphs open the editor directly. Ending (type 5) and screen
            // recording (type 4) first go through clientMaterialDetails with material types 4 and
            // 3, so their material lists are loaded before the editor uses them.
            case R.id.app_cre_field_add_tv:
                if (isType(1))
                    addScript(1, -1);
                break;
            case R.id.app_cre_actor_add_tv:
                if (isType(2))
                    addScript(2, -1);
                break;
            case R.id.app_cre_end_add_tv://片尾
                if (isType(5))
                    clientMaterialDetails(5, -1, 4);
                break;
            case R.id.app_cre_save_tv://保存
                // Submission checks run in order and stop at the first failure: source set, venue
                // count and actor count within the inclusive min..max limits, at least one
                // paragraph, first paragraph a venue, last paragraph an ending. For example, with
                // limits 1..3, four venues show "场地个数为1~3个".
                if (EmptyUtils.isEmpty(videoPath))
                    ToastUtils.toastShort("创意来源不能为空");
                else if (fieldBeans.size() > createrNeedBean.getMax_fieldnum() || fieldBeans.size() < createrNeedBean.getSmall_fieldnum())
                    ToastUtils.toastShort("场地个数为" + createrNeedBean.getSmall_fieldnum() + "~" + createrNeedBean.getMax_fieldnum() + "个");
                else if (actorBeans.size() > createrNeedBean.getMax_peoplenum() || actorBeans.size() < createrNeedBean.getSmall_peoplenum())
                    ToastUtils.toastShort("演员数量为" + createrNeedBean.getSmall_peoplenum() + "~" + createrNeedBean.getMax_peoplenum() + "人");
                else if (recyclerView.getAdapter().getCount() <= 0) {
                    ToastUtils.toastShort("请输入剧本内容");
                } else if (recyclerView.getAdapter().getItem(0).getType() != 1)
                    ToastUtils.toastShort("请添加视频场地");
                else if (recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getType() != 5)
                    ToastUtils.toastShort("请添加视频结尾台词");
                else {
                    // Counts characters of each paragraph's content only; the expression/action
                    // text and remarks are excluded, as the dialog states. Two paragraphs "你好" and
                    // "走吧" give 4, and the total must fall within the inclusive word limits.
                    int wordnum = 0;//字数
                    for (int i = 0; i < recyclerView.getAdapter().getCount(); i++) {
                        if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(i).getContent()))
                            wordnum += recyclerView.getAdapter().getItem(i).getContent().length();
                    }
                    if (wordnum > createrNeedBean.getMax_wordnum() || wordnum < createrNeedBean.getSmall_wordnum()) {
                        String content = "剧本正文字数要求" + createrNeedBean.getSmall_wordnum() + "-" + createrNeedBean.getMax_wordnum() + "字\n（表情/动作及备注不计算）\n当前字数" + wordnum;
                        SystemDialog dialog = new SystemDialog(activity);
                        dialog.setString(null, content, "我知道了", null, false);
                        dialog.show();
                    } else
                        save();
                }
                break;
            case R.id.app_cre_screencap_add_tv://录屏
                if (isType(4))
                    clientMaterialDetails(4, -1, 3);
                break;
        }
    }

    /**
     * Shared venue and actor lists used by the editor, the pickers, the row renderer and
     * submission. They can be replaced wholesale by setView, the venue picker's confirm and
     * onActivityResult, so never keep a reference to an old list.
     */
    List<ActorBean> actorBeans = new ArrayList<>();
    List<LabelBean> fieldBeans = new ArrayList<>();

    /**
     * 保存提交
     */
    public void save() {
        // Submission waits for the user to accept the authorisation dialog; declining does nothing
        // and leaves the editor as it is.
        SystemDialog dialog = new SystemDialog(activity);
        dialog.setString("授权声明", "当您提交的作品在审核通过并获得约定佣金时，即授权给创意工场作为商业化使用。\n" +
                "包括不限于作品内的创意，文字，图片，声音，视频，人物肖像等形式的内容。\n" +
                "作品内任何元素因非您原创而产生的任何侵权纠纷，创意工场不为您承担任何责任。", "同意", "拒绝", true);
        dialog.show();
        dialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onDetermine(Object obj) {
                //点击同意
                List<ActorSubBean> actorSubBeans = new ArrayList<>();
                // Flattens each actor into the submit form, sending the age label's id and the
                // style id or an empty string when no style is set; every actor needs a non-null
                // age here.
                for (int i = 0; i < actorBeans.size(); i++) {
                    ActorBean actorBean = actorBeans.get(i);
                    ActorSubBean actorSubBean = new ActorSubBean(actorBean.getSex(), actorBean.getAge().getId()
                            , EmptyUtils.isNotEmpty(actorBean.getStyle()) ? actorBean.getStyle().getId() : ""
                            , actorBean.getIdentity(), actorBean.getNickname());
                    actorSubBeans.add(actorSubBean);
                }
                // Converts each paragraph into its submit form by replacing the nested
                // camera-lens, field and video labels with their ids, each only when present, and
                // copying the plain fields unchanged.
                List<ScriptSplittingSubBean> splittingSubBeans = new ArrayList<>();
                for (int i = 0; i < recyclerView.getAdapter().getCount(); i++) {
                    ScriptSplittingBean bean = recyclerView.getAdapter().getItem(i);
                    ScriptSplittingSubBean subBean = new ScriptSplittingSubBean();
                    subBean.setType(bean.getType());
                    if (EmptyUtils.isNotEmpty(bean.getCamera_lens()))
                        subBean.setCamera_lens(bean.getCamera_lens().getId());
                    subBean.setContent(bean.getContent());
                    subBean.setDuration(bean.getDuration());
                    if (EmptyUtils.isNotEmpty(bean.getField()))
                        subBean.setField(bean.getField().getId());
                    subBean.setForm(bean.getForm());
                    subBean.setNickname(bean.getNickname());
                    subBean.setRemark(bean.getRemark());
                    if (EmptyUtils.isNotEmpty(bean.getVideo_label()))
                        subBean.setVideo_label(bean.getVideo_label().getId());
                    splittingSubBeans.add(subBean);
                }
                // The server takes a list of sources, here just the single chosen video URL.
                List<String> source = new ArrayList<>();
                source.add(videoPath);
                ApiApp.getInstance().submitscript(activity, getPageName(), script_type, task_id, script_id,
                        source, fieldBeans, actorSubBeans, null, splittingSubBeans, new SimpleCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                // On success the draft is cleared by storing an empty string under
                                // its key, other screens are told through EventBus with the value
                                // 5 and the tag "SUBMITTED_WORKS", new scripts also open
                                // CreationSubitemFragment with arguments 5 and 1, and this page
                                // closes. On failure only a toast appears.
                                ToastUtils.toastShort("剧本提交成功");
                                ACache.getInstance().put(task_id + "_" + UserInfoManager.getInstance().getUserId() + DRAFTVERSION, "");
                                EventBus.getDefault().post(5, "SUBMITTED_WORKS");
                                if (script_type == 0)//新增是要跳转到作品列表
                                    CreationSubitemFragment.start(activity, 5, 1);
                                popPage();
                            }

                            @Override
                            public void onError(ApiException t) {
                                ToastUtils.toastShort("剧本提交失败");
                            }
                        });
            }
        });
    }

    /**
     * type is the paragraph type (4 or 5), index is the edit position or -1, and mType is the
     * server material type, 3 for screen recording and 4 for ending, which is type minus one. The
     * list is fetched only while the matching cache is empty, and addScript runs once it is
     * available.
     */
    public void clientMaterialDetails(int type, int index, int mType) {//3：录屏，4：片尾
        if (((mType == 3 && EmptyUtils.isEmpty(screencapList))
                || (mType == 4 && EmptyUtils.isEmpty(endList)))) {
            // Pending requests tagged with this page name are cancelled before the fetch.
            HttpManager.getInstance().cancelSubscription(getPageName());
            ApiApp.getInstance().clientMaterialDetails(activity, getPageName(), client_id, mType, true, new SimpleCallBack<ListBean<MaterialItemBean>>() {
                @Override
                public void onSuccess(ListBean<MaterialItemBean> s) {
                    if (mType == 3)
                        screencapList = s.getList();
                    else
                        endList = s.getList();
                    addScript(type, index);
                }

                @Override
                public void onError(ApiException t) {
                    // Error code 301001 shows that the task needs no screen recording; every other
                    // error is silent and the editor is not opened.
                    if (t.getCode() == 301001) {
                        ToastUtils.toastShort("该任务不需要录屏");
                    }
                }
            });
        } else {
            addScript(type, index);
        }
    }

    /**
     * Gatekeeper before opening the editor. A source must be chosen, every type other than a venue
     * needs a venue as the first paragraph, and an ending is refused when the last paragraph is
     * already an ending. For example, the list [1, 2, 5] rejects another ending.
     */
    public boolean isType(int type) {
        if (EmptyUtils.isEmpty(videoPath)) {
            ToastUtils.toastShort("请先设定创意来源");
            return false;
        } else if (type != 1)
            if (recyclerView.getAdapter().getCount() <= 0 || recyclerView.getAdapter().getItem(0).getType() != 1) {
                ToastUtils.toastShort("请先设定开场");
                return false;
            }
        // Reading the last item is reached for type 5 only after the previous check has confirmed
        // that the list is non-empty and starts with a venue.
        if (type == 5 && recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getType() == 5) {
            ToastUtils.toastShort("仅需添加1处片尾");
            return false;
        }
        return true;
    }

    /**
     * Opens the editor overlay for a paragraph type. index -1 means adding; otherwise it is the
     * data index being edited. The editor view is added before setView runs because setView may
     * append picker views to the same FrameLayout after it.
     */
    public void addScript(int type, int index) {
        rightTextView.setVisibility(View.INVISIBLE);
        editIndex = index;
        appCreFl.setVisibility(View.VISIBLE);
        appCreFl.removeAllViews();
        scriptItem = new AddCreationScriptItem(activity);
        appCreFl.addView(scriptItem.getView());
        scriptItem.setView(type);
    }

    /**
     * Row view for one paragraph; its text depends on the paragraph type, and its edit and delete
     * icons capture pos at bind time, which is why the drag callback rebinds every row once a drag
     * ends.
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
            // Delete is hidden in read-only mode and shown otherwise; the venue branch below may
            // hide it again.
            if (script_type == 2)
                appItemCreDeleteIv.setVisibility(View.GONE);
            else
                appItemCreDeleteIv.setVisibility(View.VISIBLE);
            if (data.getType() == 1) {//场地
                // The opening venue at position 0 cannot be deleted while other paragraphs exist,
                // which keeps the rule that the script starts with a venue.
                if (script_type != 2) {
                    if (pos == 0 && data.getType() == 1 && recyclerView.getAdapter().getCount() > 1)//有其他段落时开场不可删除
                        appItemCreDeleteIv.setVisibility(View.GONE);
                    else
                        appItemCreDeleteIv.setVisibility(View.VISIBLE);
                }
                appItemCreTitleTv.setText(data.getField().getTitle());
                appItemCreContentTv.setText(data.getContent());
            } else if (data.getType() == 2) {
                // Dialogue rows show the speaker's nickname followed by a grey "(sex-age)" note
                // taken from the first actor with the same nickname; sex 1 prints 男 and any other
                // value 女, and with no match the note is empty.
                String s = "";
                for (int i = 0; i < actorBeans.size(); i++) {
                    if (data.getNickname().equals(actorBeans.get(i).getNickname())) {
                        s = "(" + (actorBeans.get(i).getSex() == 1 ? "男" : "女") + "-" + actorBeans.get(i).getAge().getTitle() + ")";
                        break;
                    }
                }
                // FontUtils.setFontColorRED wraps the text with colour #999999, and Html.fromHtml
                // turns the assembled markup into styled text.
                appItemCreTitleTv.setText(Html.fromHtml(data.getNickname() + FontUtils.setFontColorRED(s, "#999999") + ":"));
                // Content is followed by the grey expression/action text in parentheses.
                appItemCreContentTv.setText(Html.fromHtml(data.getContent() + FontUtils.setFontColorRED("(" + data.getForm() + ")", "#999999")));
            } else if (data.getType() == 3) {
                // Type 3 rows are drawn exactly like dialogue rows.
                String s = "";
                for (int i = 0; i < actorBeans.size(); i++) {
                    if (data.getNickname().equals(actorBeans.get(i).getNickname())) {
                        s = "(" + (actorBeans.get(i).getSex() == 1 ? "男" : "女") + "-" + actorBeans.get(i).getAge().getTitle() + ")";
                        break;
                    }
                }
                appItemCreTitleTv.setText(Html.fromHtml(data.getNickname() + FontUtils.setFontColorRED(s, "#999999") + ":"));
                appItemCreContentTv.setText(Html.fromHtml(data.getContent() + FontUtils.setFontColorRED("(" + data.getForm() + ")", "#999999")));
            } else if (data.getType() == 4) {//录屏
                // Screen-recording rows show the actor note like dialogue rows; when the video
                // label has a URL, a tappable suffix is added to the content.
                String s = "";
                for (int i = 0; i < actorBeans.size(); i++) {
                    if (data.getNickname().equals(actorBeans.get(i).getNickname())) {
                        s = "(" + (actorBeans.get(i).getSex() == 1 ? "男" : "女") + "-" + actorBeans.get(i).getAge().getTitle() + ")";
                        break;
                    }
                }
                appItemCreTitleTv.setText(Html.fromHtml(data.getNickname() + FontUtils.setFontColorRED(s, "#999999") + ":"));
                appItemCreContentTv.setText(data.getContent());
                if (EmptyUtils.isNotEmpty(data.getVideo_label()) && EmptyUtils.isNotEmpty(data.getVideo_label().getUrl())) {
                    // The span opens VideoPlayFragment with the label's URL; updateDrawState keeps
                    // the link colour and removes the underline.
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            VideoPlayFragment.start(activity, new VideoBean(-1, data.getVideo_label().getUrl(), "", ""), "");
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(ds.linkColor); //设置文字颜色
                            ds.setUnderlineText(false); //不显示下划线
                        }
                    };
                    // The suffix uses the label's title when present and a default wording
                    // otherwise.
                    SpannableStringBuilder style = new SpannableStringBuilder();
                    style.append(data.getContent());
                    if (EmptyUtils.isNotEmpty(data.getVideo_label().getTitle()))
                        style.append("(点击查看" + data.getVideo_label().getTitle() + "视频)");
                    else
                        style.append("(点击查看默认视频)");
                    // The span runs from the end of the content to the end of the text, so only
                    // the appended suffix is tappable. For content "ab", the range starts at 2 and
                    // ends at the full length.
                    style.setSpan(clickableSpan, data.getContent().length(), style.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    appItemCreContentTv.setText(style);
                    // The blue colour span covers the same range as the click span, and
                    // LinkMovementMethod is required for the TextView to deliver taps to
                    // ClickableSpan; the last setText shows the builder with both spans.
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#3D8EFF"));
                    style.setSpan(foregroundColorSpan, data.getContent().length(), style.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    appItemCreContentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    appItemCreContentTv.setText(style);
                } else
                    appItemCreContentTv.setText(data.getContent());
            } else if (data.getType() == 5) {//片尾
                // An ending may have no speaker; with a nickname the title mirrors the dialogue
                // rows, otherwise it is the fixed ending label.
                if (!EmptyUtils.isEmpty(data.getNickname())) {
                    String s = "";
                    for (int i = 0; i < actorBeans.size(); i++) {
                        if (data.getNickname().equals(actorBeans.get(i).getNickname())) {
                            s = "(" + (actorBeans.get(i).getSex() == 1 ? "男" : "女") + "-" + actorBeans.get(i).getAge().getTitle() + ")";
                            break;
                        }
                    }
                    appItemCreTitleTv.setText(Html.fromHtml(data.getNickname() + FontUtils.setFontColorRED(s, "#999999") + ":"));
                } else {
                    appItemCreTitleTv.setText("片尾");
                }
                // The ending's content is optional, so when it is empty the link span starts at 0
                // and the whole text becomes the tappable suffix.
                if (EmptyUtils.isNotEmpty(data.getVideo_label()) && EmptyUtils.isNotEmpty(data.getVideo_label().getUrl())) {
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            VideoPlayFragment.start(activity, new VideoBean(-1, data.getVideo_label().getUrl(), "", ""), "");
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(ds.linkColor); //设置文字颜色
                            ds.setUnderlineText(false); //不显示下划线
                        }
                    };
                    SpannableStringBuilder style = new SpannableStringBuilder();
                    if (EmptyUtils.isNotEmpty(data.getContent()))
                        style.append(data.getContent());
                    if (EmptyUtils.isNotEmpty(data.getVideo_label().getTitle()))
                        style.append("(点击查看" + data.getVideo_label().getTitle() + "视频)");
                    else
                        style.append("(点击查看默认视频)");
                    style.setSpan(clickableSpan, EmptyUtils.isNotEmpty(data.getContent()) ? data.getContent().length() : 0, style.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    appItemCreContentTv.setText(style);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#3D8EFF"));
                    style.setSpan(foregroundColorSpan, EmptyUtils.isNotEmpty(data.getContent()) ? data.getContent().length() : 0, style.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    appItemCreContentTv.setMovementMethod(LinkMovementMethod.getInstance());
                    appItemCreContentTv.setText(style);
                } else
                    appItemCreContentTv.setText(data.getContent());
            }
            // Edit is hidden in read-only mode. Screen-recording and ending rows go back through
            // clientMaterialDetails with the material type as type minus one, mapping 4 to 3 and 5
            // to 4, so the material list exists before the editor restores the selection; other
            // types open the editor directly.
            if (script_type == 2)
                appItemCreUpdateIv.setVisibility(View.GONE);
            else {
                appItemCreUpdateIv.setVisibility(View.VISIBLE);
                appItemCreUpdateIv.setOnClickListener(v -> {
                    if (!ToastUtils.isFastClick()) {
                        if (data.getType() == 4 || data.getType() == 5)
                            clientMaterialDetails(data.getType(), pos, data.getType() - 1);    //3：录屏，4：片尾
                        else
                            addScript(data.getType(), pos);
                    }
                });
            }
            // Deleting asks for confirmation, removes the row at the bound position and
            // re-evaluates whether submitting is allowed.
            appItemCreDeleteIv.setOnClickListener(v -> {
                if (!ToastUtils.isFastClick()) {
                    SystemDialog dialog = new SystemDialog(activity);
                    dialog.setString(null, "确定删除段落信息？", null, null, true);
                    dialog.setOnDialogListener(new OnDialogListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onDetermine(Object obj) {
                            recyclerView.getAdapter().remove(pos);
                            isSubmission();
                        }
                    });
                    dialog.show();
                }
            });
        }
    }

    /**
     * Header card above the list; it shows the source video's cover or a placeholder and routes
     * taps either to choosing a source or to playing the video.
     */
    class CreationScriptHeadItem extends BaseViewHolder {
        @BindView(R.id.app_taskinfo_iv)
        ImageView appTaskinfoIv;
        @BindView(R.id.app_taskinfo_product_content_tv)
        TextView appTaskinfoProductContentTv;
        @BindView(R.id.app_taskinfo_product_iv2)
        ImageView appTaskinfoProductIv2;

        public CreationScriptHeadItem(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_creationscript4;
        }

        @Override
        public void init() {
            // A tap on the card opens the source chooser only in new mode; in the other modes it
            // plays the video if one is set. The cover image itself always plays the video when a
            // path exists.
            mView.setOnClickListener(v -> {
                if (script_type != 0) {
                    if (EmptyUtils.isNotEmpty(videoPath))
                        VideoPlayFragment.start(activity, new VideoBean(0, videoPath, "", null), null);
                } else
                    SourceListFragment.start(fragment, task_id, videoPath);
            });
            appTaskinfoIv.setOnClickListener(v -> {
                if (EmptyUtils.isNotEmpty(videoPath))
                    VideoPlayFragment.start(activity, new VideoBean(0, videoPath, "", null), null);
            });
            setView();
        }

        /**
         * Uses the video URL with a fixed query suffix as the cover image; when no video is set,
         * it shows the placeholder drawable and the prompt to add a creative source.
         */
        public void setView() {
            if (EmptyUtils.isNotEmpty(videoPath)) {
                ImageUtils.loadImage(GlideApp.with(activity), videoPath + "?vframe/png/offset/0/w/360/h/640",
                        appTaskinfoIv, R.color.c00000000);
                appTaskinfoProductIv2.setVisibility(View.INVISIBLE);
                if (script_type != 0)
                    appTaskinfoProductContentTv.setText("点击查看本剧本的参考视频");
                else
                    appTaskinfoProductContentTv.setText("点击封面查看已选视频");
            } else {
                appTaskinfoIv.setImageResource(R.drawable.ic_taskinfo_product2);
                appTaskinfoProductIv2.setVisibility(View.VISIBLE);
                appTaskinfoProductContentTv.setText("添加创意源提高完成剧本效率");
            }
        }


    }

    /**
     * Overlay editor for one paragraph. recyclerView1/adapter1 list the material choices for
     * screen-recording and ending paragraphs, indexed by selectindex1, and recyclerView2/adapter2
     * list venues or actors plus a trailing add entry with id "-1", indexed by selectindex2. For
     * an ending, selectindex2 may be -1, meaning no speaker.
     */
    class AddCreationScriptItem extends BaseViewHolder {
        @BindView(R.id.app_item_cre_title_tv)
        TextView appItemCreTitleTv;
        @BindView(R.id.app_item_cre_delete_iv)
        ImageView appItemCreDeleteIv;
        @BindView(R.id.recyclerView1)
        RecyclerView recyclerView1;
        @BindView(R.id.app_item_cre_view1)
        View appItemCreView1;
        @BindView(R.id.recyclerView2)
        RecyclerView recyclerView2;
        @BindView(R.id.app_item_cre_view2)
        View appItemCreView2;
        @BindView(R.id.app_item_cre_ts_tv)
        TextView appItemCreTsTv;
        @BindView(R.id.app_item_cre_ts_ll)
        View appItemCreTsLl;
        @BindView(R.id.app_item_cre_content_et)
        EditText appItemCreContentEt;
        @BindView(R.id.app_item_cre_content_et2)
        EditText appItemCreContentEt2;
        @BindView(R.id.app_item_cre_add_iv)
        ImageView appItemCreAddIv;
        public int type;    //1：场地，2：台词，4：录屏，5：片尾
        private BaseRecyclerAdapter<LabelBean> adapter1, adapter2;
        private int selectindex1 = 0, selectindex2 = 0;

        public AddCreationScriptItem(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_item_creationscriptadd;
        }

        @Override
        public void init() {
            // An empty click listener swallows taps so they do not reach the overlay or the rows
            // beneath it.
            mView.setOnClickListener(v -> {
            });//点击事件不透传
            recyclerView1.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(CreationScriptFragment4.this.activity, false, false));
            adapter1 = new BaseRecyclerAdapter<LabelBean>(CreationScriptFragment4.this.activity) {
                @Override
                public ViewHolderItem setItme(int viewType) {
                    return new CreScriptLabelItem(adapter1, false, null);
                }
            };
            // Choosing another material moves the select flag and, when that material carries
            // default content, replaces whatever is in the content field with that text.
            adapter1.setOnRecyclerItemClickListener((view, position) -> {
                if (selectindex1 != position) {
                    adapter1.getItem(selectindex1).setSelect(false);
                    adapter1.getItem(position).setSelect(true);
                    selectindex1 = position;
                    adapter1.notifyDataSetChanged();
                    if (EmptyUtils.isNotEmpty(adapter1.getItem(position).getContent()))
                        appItemCreContentEt.setText(adapter1.getItem(position).getContent());
                }
            });
            recyclerView1.setAdapter(adapter1);
            recyclerView2.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(CreationScriptFragment4.this.activity, false, false));
            adapter2 = new BaseRecyclerAdapter<LabelBean>(CreationScriptFragment4.this.activity) {
                @Override
                public ViewHolderItem setItme(int viewType) {
                    // The delete icon's tag holds the chip position set in CreScriptLabelItem, and
                    // that index is handed to setDeleteIndex.
                    return new CreScriptLabelItem(adapter2, true, v -> {
                        int pos = Integer.parseInt(v.getTag().toString());
                        setDeleteIndex(pos);
                    });
                }
            };
            // Positions below the venue or actor count are real entries, and a position equal to
            // the count is the trailing add entry. Tapping the already selected entry clears it
            // only for endings, setting selectindex2 to -1, because the ending's speaker is
            // optional. With two actors, tapping position 2 opens the actor picker.
            adapter2.setOnRecyclerItemClickListener((view, position) -> {
                int siez;
                if (type == 1)
                    siez = fieldBeans.size();
                else
                    siez = actorBeans.size();
                if (position < siez) {
                    if (selectindex2 == position) {
                        if (type == 5) {
                            adapter2.getItem(selectindex2).setSelect(false);
                            selectindex2 = -1;
                            adapter2.notifyDataSetChanged();
                        }
                    } else
                        setSelectindex2(position);
                } else setSelectindex2(position);
            });
            recyclerView2.setAdapter(adapter2);
            //添加到剧本
            appItemCreAddIv.setOnClickListener(v -> {
                // Builds the paragraph for the current type and returns early with a toast on any
                // missing input; a venue paragraph stores the fieldBeans entry at selectindex2
                // together with the trimmed description.
                ScriptSplittingBean scriptSplittingBean = new ScriptSplittingBean();
                scriptSplittingBean.setType(type);
                if (type == 1) {
                    if (EmptyUtils.isEmpty(fieldBeans)) {
                        ToastUtils.toastShort("场地不能为空");
                        return;
                    } else if (EmptyUtils.isEmpty(appItemCreContentEt.getText().toString().trim())) {
                        ToastUtils.toastShort("画面内容不能为空");
                        return;
                    } else {
                        scriptSplittingBean.setField(fieldBeans.get(selectindex2));
                        scriptSplittingBean.setContent(appItemCreContentEt.getText().toString().trim());
                    }
                } else if (type == 2) {
                    // Dialogue needs a selected actor, non-empty lines and non-empty
                    // expression/action text.
                    if (EmptyUtils.isEmpty(actorBeans)) {
                        ToastUtils.toastShort("台词演员不能为空");
                        return;
                    } else if (EmptyUtils.isEmpty(appItemCreContentEt.getText().toString().trim())) {
                        ToastUtils.toastShort("台词内容不能为空");
                        return;
                    } else if (EmptyUtils.isEmpty(appItemCreContentEt2.getText().toString().trim())) {
                        ToastUtils.toastShort("表情动作不能为空");
                        return;
                    } else {
                        scriptSplittingBean.setNickname(actorBeans.get(selectindex2).getNickname());
                        scriptSplittingBean.setContent(appItemCreContentEt.getText().toString().trim());
                        scriptSplittingBean.setForm(appItemCreContentEt2.getText().toString().trim());
                    }
                } else if (type == 4) {//录屏  选择的录屏
                    if (EmptyUtils.isEmpty(screencapList)) {
                        ToastUtils.toastShort("录屏为空");
                        extEdit();
                        return;
                    } else {
                        // A screen recording may be used only once. The same material id in
                        // another paragraph is rejected, while a match at editIndex is allowed, so
                        // re-saving the row being edited passes.
                        if (recyclerView.getAdapter().getCount() > 0) {
                            //判断是否添加过重复
                            for (int i = 0; i < recyclerView.getAdapter().getCount(); i++) {
                                ScriptSplittingBean bean = recyclerView.getAdapter().getItem(i);
                                if (bean.getType() == 4) {
                                    if (bean.getVideo_label().getId().equals(screencapList.get(selectindex1).getId()) && editIndex != i) {
                                        ToastUtils.toastShort("该录屏已经存在");
                                        return;
                                    }
                                }
                            }
                        }
                        if (EmptyUtils.isEmpty(appItemCreContentEt.getText().toString().trim())) {
                            ToastUtils.toastShort("录屏台词不能为空");
                            return;
                        } else if (EmptyUtils.isEmpty(actorBeans)) {
                            ToastUtils.toastShort("录屏演员不能为空");
                            return;
                        } else {
                            // The chosen material is copied into a fresh LabelBean with id and
                            // title, plus the video URL when the material has one, so the
                            // paragraph does not share the material object.
                            LabelBean labelBean = new LabelBean();
                            labelBean.setId(screencapList.get(selectindex1).getId());
                            labelBean.setTitle(screencapList.get(selectindex1).getTitle());
                            if (EmptyUtils.isNotEmpty(screencapList.get(selectindex1).getVideo()))
                                labelBean.setUrl(screencapList.get(selectindex1).getVideo().getUrl());
                            scriptSplittingBean.setVideo_label(labelBean);
                            scriptSplittingBean.setNickname(actorBeans.get(selectindex2).getNickname());
                            scriptSplittingBean.setContent(appItemCreContentEt.getText().toString().trim());
                        }
                    }
                } else if (type == 5) {//片尾

                    if (EmptyUtils.isEmpty(endList)) {
                        ToastUtils.toastShort("片尾为空");
                        extEdit();
                        return;
                    } else {
                        // An ending's lines are optional, but once lines are entered a speaker
                        // must be selected; the material label is attached in every case.
                        if (EmptyUtils.isNotEmpty(appItemCreContentEt.getText().toString().trim())) {
                            if (selectindex2 <= -1) {
                                ToastUtils.toastShort("请选择演员");
                                return;
                            } else {
                                scriptSplittingBean.setNickname(actorBeans.get(selectindex2).getNickname());
                                scriptSplittingBean.setContent(appItemCreContentEt.getText().toString().trim());
                            }
                        }
                        LabelBean labelBean = new LabelBean();
                        labelBean.setId(endList.get(selectindex1).getId());
                        labelBean.setTitle(endList.get(selectindex1).getTitle());
                        if (EmptyUtils.isNotEmpty(endList.get(selectindex1).getVideo()))
                            labelBean.setUrl(endList.get(selectindex1).getVideo().getUrl());
                        scriptSplittingBean.setVideo_label(labelBean);
                    }
                }
                // Text that contains "script" in any letter case is refused in the content field,
                // and in the second field when it is non-empty, and nothing is saved.
                if (appItemCreContentEt.getText().toString().trim().toLowerCase().contains("script"))
                    ToastUtils.toastShort("内容字符违规，请重新输入");
                else if (EmptyUtils.isNotEmpty(appItemCreContentEt2.getText().toString().trim())
                        && appItemCreContentEt2.getText().toString().trim().toLowerCase().contains("script"))
                    ToastUtils.toastShort("内容符违规，请重新输入");
                else {
                    // The overlay is closed first; extEdit leaves editIndex unchanged, so the
                    // branch below still knows whether this is an edit.
                    extEdit();
                    // Edits replace the row in place. New rows are inserted at the front when the
                    // list does not start with a venue, inserted before a trailing ending so the
                    // ending stays last, or otherwise appended.
                    if (editIndex > -1)
                        recyclerView.getAdapter().set(editIndex, scriptSplittingBean);
                    else {
                        int direction = recyclerView.getAdapter().getCount();
                        if (recyclerView.getAdapter().getCount() > 0 && recyclerView.getAdapter().getItem(0).getType() != 1) {
                            recyclerView.getAdapter().add(0, scriptSplittingBean);
                            direction = 0;
                        } else if (recyclerView.getAdapter().getCount() > 0 && recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getType() == 5)
                            recyclerView.getAdapter().add(recyclerView.getAdapter().getCount() - 1, scriptSplittingBean);
                        else
                            recyclerView.getAdapter().add(scriptSplittingBean);
                        // The scroll target is the pre-insert count, or 0 for a front insert, and
                        // it is posted so the scroll runs after the adapter has laid out the new
                        // row.
                        int finalDirection = direction;
                        recyclerView.post(() -> {
                            recyclerView.getRecyclerView().smoothScrollToPosition(finalDirection);
                        });
                    }
                    isSubmission();
                }
            });
            // The close icon asks for confirmation before discarding the session through extEdit.
            appItemCreDeleteIv.setOnClickListener(v -> {
                SystemDialog dialog = new SystemDialog(activity);
                dialog.setString(null, "确定放弃编辑吗？", null, null, true);
                dialog.setOnDialogListener(new OnDialogListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDetermine(Object obj) {
                        extEdit();
                    }
                });
                dialog.show();
            });
            // Focus and the soft keyboard are requested 300 ms later, after the freshly added
            // editor is attached and laid out.
            appItemCreContentEt.postDelayed(() -> {
                appItemCreContentEt.setFocusable(true);
                appItemCreContentEt.setFocusableInTouchMode(true);
                appItemCreContentEt.requestFocus();
                appItemCreContentEt.setFocusable(true);
                InputMethodUtils.showSoftInput(activity);
                LogUtils.e("LogUtils", "setFocusable");
            }, 300);
        }

        /**
         * Configures the shared editor for one paragraph type. The venue or actor picker is
         * created lazily, added to the overlay and kept hidden behind the editor, length limits
         * and hints are set, and an edited paragraph's values are restored. Lookups that find no
         * match leave the selection at its current value.
         */
        public void setView(int type) {
            this.type = type;
            if (1 == type) {
                if (addfieldItem == null) {
                    addfieldItem = new AddfieldItem(activity);
                    appCreFl.addView(addfieldItem.getView());
                }
                scriptItem.getView().setVisibility(View.VISIBLE);
                addfieldItem.getView().setVisibility(View.GONE);
                recyclerView1.setVisibility(View.GONE);
                appItemCreView1.setVisibility(View.GONE);
                appItemCreView2.setVisibility(View.GONE);
                appItemCreTsLl.setVisibility(View.GONE);
                appItemCreContentEt2.setVisibility(View.GONE);
                // The first venue is titled as the opening; later ones are titled as venues, and
                // the 编辑 or 添加 prefix follows editIndex.
                if (recyclerView.getAdapter().getCount() > 0)
                    appItemCreTitleTv.setText((editIndex > -1 ? "编辑" : "添加") + "场地");
                else
                    appItemCreTitleTv.setText((editIndex > -1 ? "编辑" : "添加") + "开场");
                appItemCreContentEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
                appItemCreContentEt.setHint("请描述当前场地下画面内容，如演员的动作，道具位置等，50字以内");
                if (editIndex > -1) {//属性编辑
                    ScriptSplittingBean bean = recyclerView.getAdapter().getItem(editIndex);
                    // The edited venue is matched by id against fieldBeans to restore the
                    // selection chip.
                    for (int i = 0; i < fieldBeans.size(); i++) {
                        if (bean.getField().getId().equals(fieldBeans.get(i).getId())) {
                            selectindex2 = i;
                            break;
                        }
                    }
                    appItemCreContentEt.setText(bean.getContent());
                }
                // Rebuilds the venue chips, adding the add entry while the count is below
                // max_fieldnum.
                setText(createrNeedBean.getMax_fieldnum(), fieldBeans);
            } else if (2 == type) {
                if (addActorItem == null) {
                    addActorItem = new AddActorItem(activity);
                    appCreFl.addView(addActorItem.getView());
                }
                scriptItem.getView().setVisibility(View.VISIBLE);
                addActorItem.getView().setVisibility(View.GONE);
                recyclerView1.setVisibility(View.GONE);
                appItemCreView1.setVisibility(View.GONE);
                appItemCreTsLl.setVisibility(View.GONE);
                appItemCreView2.setVisibility(View.VISIBLE);
                appItemCreContentEt2.setVisibility(View.VISIBLE);
                appItemCreTitleTv.setText((editIndex > -1 ? "编辑" : "添加") + "台词");
                // Dialogue allows 50 characters of lines and 30 of expression/action.
                appItemCreContentEt2.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                appItemCreContentEt.setHint("请输入当前演员的台词，50字以内");
                appItemCreContentEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
                appItemCreContentEt2.setHint("请输入当前演员的表情动作，30字以内");
                if (editIndex > -1) {//属性编辑
                    ScriptSplittingBean bean = recyclerView.getAdapter().getItem(editIndex);
                    for (int i = 0; i < actorBeans.size(); i++) {
                        if (bean.getNickname().equals(actorBeans.get(i).getNickname())) {
                            selectindex2 = i;
                            break;
                        }
                    }
                    appItemCreContentEt.setText(bean.getContent());
                    appItemCreContentEt2.setText(bean.getForm());
                }
                setTextActor(createrNeedBean.getMax_peoplenum(), actorBeans);
            } else if (4 == type) {
                if (addActorItem == null) {
                    addActorItem = new AddActorItem(activity);
                    appCreFl.addView(addActorItem.getView());
                }
                scriptItem.getView().setVisibility(View.VISIBLE);
                addActorItem.getView().setVisibility(View.GONE);
                recyclerView1.setVisibility(View.VISIBLE);
                appItemCreView1.setVisibility(View.VISIBLE);
                appItemCreTsLl.setVisibility(View.VISIBLE);
                appItemCreTsTv.setText("结合剧情和人物关系将上述默认台词更改相应语气");
                appItemCreView2.setVisibility(View.GONE);
                appItemCreContentEt2.setVisibility(View.GONE);
                appItemCreTitleTv.setText((editIndex > -1 ? "编辑" : "添加") + "产品介绍");
                appItemCreContentEt.setHint("请输入搭配录屏内容的台词，注意录屏时长，100字以内");
                appItemCreContentEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
                // Restores the speaker and the material from the edited row; setMaterial may
                // overwrite the content with the material's default text, so the row's own content
                // is applied again afterwards.
                if (editIndex > -1) {//属性编辑
                    ScriptSplittingBean bean = recyclerView.getAdapter().getItem(editIndex);
                    for (int i = 0; i < actorBeans.size(); i++) {
                        if (bean.getNickname().equals(actorBeans.get(i).getNickname())) {
                            selectindex2 = i;
                            break;
                        }
                    }
                    appItemCreContentEt.setText(bean.getContent());
                    for (int i = 0; i < screencapList.size(); i++) {
                        if (bean.getVideo_label().getId().equals(screencapList.get(i).getId())) {
                            selectindex1 = i;
                            break;
                        }
                    }
                    setMaterial(3);
                    setTextActor(createrNeedBean.getMax_peoplenum(), actorBeans);
                    if (EmptyUtils.isNotEmpty(bean.getContent()))
                        appItemCreContentEt.setText(bean.getContent());
                } else {
                    setMaterial(3);
                    setTextActor(createrNeedBean.getMax_peoplenum(), actorBeans);
                }
            } else if (5 == type) {
                if (addActorItem == null) {
                    addActorItem = new AddActorItem(activity);
                    appCreFl.addView(addActorItem.getView());
                }
                scriptItem.getView().setVisibility(View.VISIBLE);
                addActorItem.getView().setVisibility(View.GONE);
                recyclerView1.setVisibility(View.VISIBLE);
                appItemCreView1.setVisibility(View.VISIBLE);
                appItemCreTsLl.setVisibility(View.VISIBLE);
                appItemCreTsTv.setText("如剧情中已经设定引导下载台词，片尾无需设置台词");
                appItemCreView2.setVisibility(View.GONE);
                appItemCreContentEt2.setVisibility(View.GONE);
                appItemCreTitleTv.setText((editIndex > -1 ? "编辑" : "添加") + "片尾");
                appItemCreContentEt.setHint("请输入搭配片尾内容的台词，注意片尾时长，50字以内");
                appItemCreContentEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
                // An ending starts with no speaker selected; editing restores one only when the
                // row has a nickname that matches an actor.
                selectindex2 = -1;
                if (editIndex > -1) {//属性编辑
                    ScriptSplittingBean bean = recyclerView.getAdapter().getItem(editIndex);
                    if (EmptyUtils.isNotEmpty(bean.getNickname()))
                        for (int i = 0; i < actorBeans.size(); i++) {
                            if (bean.getNickname().equals(actorBeans.get(i).getNickname())) {
                                selectindex2 = i;
                                break;
                            }
                        }
                    for (int i = 0; i < endList.size(); i++) {
                        if (bean.getVideo_label().getId().equals(endList.get(i).getId())) {
                            selectindex1 = i;
                            break;
                        }
                    }
                    setMaterial(4);
                    setTextActor(createrNeedBean.getMax_peoplenum(), actorBeans);
                    if (EmptyUtils.isNotEmpty(bean.getContent()))
                        appItemCreContentEt.setText(bean.getContent());
                } else {
                    setMaterial(4);
                    setTextActor(createrNeedBean.getMax_peoplenum(), actorBeans);
                }
            }
        }

        /**
         * Selects an existing chip, or, for the trailing add entry, hides the editor and opens the
         * venue or actor picker and refreshes its list. The actor branch checks for -1 before
         * clearing the old flag, because an ending can have no selection.
         */
        public void setSelectindex2(int selectindex2) {
            if (type == 1) {
                if (selectindex2 < fieldBeans.size()) {
                    adapter2.getItem(this.selectindex2).setSelect(false);
                    adapter2.getItem(selectindex2).setSelect(true);
                    this.selectindex2 = selectindex2;
                    adapter2.notifyDataSetChanged();
                } else {
                    scriptItem.getView().setVisibility(View.GONE);
                    addfieldItem.getView().setVisibility(View.VISIBLE);
                    addfieldItem.clientFieldList();
                }
            } else {
                if (selectindex2 < actorBeans.size()) {
                    if (this.selectindex2 > -1)
                        adapter2.getItem(this.selectindex2).setSelect(false);
                    adapter2.getItem(selectindex2).setSelect(true);
                    this.selectindex2 = selectindex2;
                    adapter2.notifyDataSetChanged();
                } else {
                    scriptItem.getView().setVisibility(View.GONE);
                    addActorItem.getView().setVisibility(View.VISIBLE);
                    addActorItem.clientActorList();
                }
            }
        }

        /**
         * Deletes a venue or actor chip. It first counts the paragraphs that use it, matching
         * venues by title and actors by nickname, and marks -1 when the first paragraph uses the
         * venue. The confirmation text depends on that count.
         */
        public void setDeleteIndex(int index) {
            SystemDialog dialog = new SystemDialog(activity);
            String s;
            if (type == 1)
                s = fieldBeans.get(index).getTitle();
            else
                s = actorBeans.get(index).getNickname();
            int select = 0;//-1：开场包含该场地，否则为包含该项的段落数
            if (type == 1) {
                for (int i = 0; i < recyclerView.getAdapter().getCount(); i++) {
                    if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(i).getField())
                            && s.equals(recyclerView.getAdapter().getItem(i).getField().getTitle())) {
                        // The opening venue is special: deleting it clears the entire script,
                        // because every other paragraph requires that opening.
                        if (i == 0) {
                            select = -1;
                            break;
                        }
                        select += 1;
                    }
                }
            } else {
                for (int i = 0; i < recyclerView.getAdapter().getCount(); i++) {
                    if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(i).getNickname())
                            && s.equals(recyclerView.getAdapter().getItem(i).getNickname())
                    ) {
                        select += 1;
                    }
                }
            }
            String content;
            if (select == -1) {
                content = "开场中包含了该场地，若删除该场地将删除已添加过的所有段落，确定一键删除？";
            } else if (select > 0) {
                content = "已添加的段落中有" + select + "处包含了该" + (type == 1 ? "场地" : "演员") + "，确定一键删除？";
            } else
                content = "确定要删除“" + s + "”吗?";
            dialog.setString(null, content, null, null, true);
            int finalSelect = select;
            String finalS = s;
            dialog.setOnDialogListener(new OnDialogListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onDetermine(Object obj) {
                    // When the opening used the venue, the whole list is cleared and editIndex
                    // drops to -1; otherwise matching rows are removed.
                    if (finalSelect == -1) {
                        editIndex = -1;
                        recyclerView.setData(new ArrayList<>());
                    } else if (finalSelect > 0) {
                        int cont = recyclerView.getAdapter().getCount();
                        // Removal walks backwards so the indices of rows not yet visited stay
                        // valid. editIndex follows the edited row: with editIndex 4, removing row
                        // 1 makes it 3, and removing row 4 itself sets it to -1.
                        for (int i = cont - 1; i >= 0; i--) {
                            if (type == 1) {
                                if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(i).getField())
                                        && finalS.equals(recyclerView.getAdapter().getItem(i).getField().getTitle())
                                ) {
                                    recyclerView.getAdapter().remove(i);
                                    if (i < editIndex)
                                        editIndex--;
                                    else if (i == editIndex)
                                        editIndex = -1;
                                }
                            } else {
                                if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(i).getNickname())
                                        && finalS.equals(recyclerView.getAdapter().getItem(i).getNickname())
                                ) {
                                    recyclerView.getAdapter().remove(i);
                                    if (i < editIndex)
                                        editIndex--;
                                    else if (i == editIndex)
                                        editIndex = -1;
                                }
                            }
                        }
                    }
                    // Shifts the chip selection to match the removal: selection 2 with index 1
                    // deleted becomes 1. A selection that falls below 0 is reset to 0, except for
                    // endings, where -1 means no speaker.
                    if (selectindex2 >= index) {
                        selectindex2--;
                        if (selectindex2 < 0 && type != 5)
                            selectindex2 = 0;
                    }
                    // The underlying entry is removed last, after the paragraph cleanup, and the
                    // chips are rebuilt against the new list.
                    if (type == 1) {
                        fieldBeans.remove(index);
                        setText(createrNeedBean.getMax_fieldnum(), fieldBeans);
                    } else {
                        actorBeans.remove(index);
                        setTextActor(createrNeedBean.getMax_peoplenum(), actorBeans);
                    }
                    isSubmission();
                }
            });
            dialog.show();
        }

        /**
         * Builds the venue chips from the fieldBeans objects themselves, writing their select
         * flags, and appends an "add venue" entry with id "-1" while below maxsize. With max 3 and
         * two venues, the result has three chips.
         */
        public void setText(int maxsize, List<LabelBean> list) {
            List<LabelBean> l = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelect(i == selectindex2);
                l.add(list.get(i));
            }
            if (l.size() < maxsize) {
                LabelBean item = new LabelBean();
                item.setId("-1");
                item.setTitle("添加场地");
                l.add(item);
            }
            adapter2.setData(l);
        }

        /**
         * Actor chips are synthetic labels whose id is the list index as text and whose title is
         * nickname/sex/age; an "add actor" entry with id "-1" follows while below maxsize.
         */
        public void setTextActor(int maxsize, List<ActorBean> list) {
            List<LabelBean> l = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                LabelBean item = new LabelBean();
                item.setId(i + "");
                item.setSelect(i == selectindex2);
                item.setTitle(list.get(i).getNickname() + (list.get(i).getSex() == 1 ? "/男/" : "/女/") + list.get(i).getAge().getTitle());
                l.add(item);
            }
            if (l.size() < maxsize) {
                LabelBean item = new LabelBean();
                item.setId("-1");
                item.setTitle("添加演员");
                l.add(item);
            }
            adapter2.setData(l);
        }

        /**
         * Converts the screen-recording (mType 3) or ending materials into chips with selectindex1
         * marked, then fills the content field with the selected material's default text when it
         * has one.
         */
        private void setMaterial(int mType) {
            List<LabelBean> l = new ArrayList<>();
            List<MaterialItemBean> list;
            if (mType == 3)
                list = screencapList;
            else
                list = endList;
            for (int i = 0; i < list.size(); i++) {
                LabelBean labelBean = new LabelBean();
                labelBean.setId(list.get(i).getId());
                labelBean.setSelect(i == selectindex1);
                labelBean.setTitle(list.get(i).getTitle());
                labelBean.setContent(list.get(i).getContent());
                l.add(labelBean);
            }
            adapter1.setData(l);
            if (selectindex1 < l.size() && EmptyUtils.isNotEmpty(adapter1.getItem(selectindex1).getContent()))
                appItemCreContentEt.setText(adapter1.getItem(selectindex1).getContent());
        }
    }

    /**
     * Venue picker. It shows every venue group with its own chip row, lets the user tick new
     * venues up to the limit, and on confirm replaces fieldBeans before returning to the editor.
     */
    class AddfieldItem extends BaseViewHolder {
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R.id.app_item_cre_delete_iv)
        ImageView appItemCreDeleteIv;
        @BindView(R.id.app_item_cre_add_iv)
        ImageView appItemCreAddIv;
        private BaseRecyclerAdapter<LabelBean> adapter;

        public AddfieldItem(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_item_addfield;
        }

        @Override
        public void init() {
            mView.setOnClickListener(v -> {
            });//点击事件不透传
            // Seeds the shared counter with the venues already added, so the limit check in
            // FieldListItem counts them as well.
            select_num = EmptyUtils.isEmpty(fieldBeans) ? 0 : fieldBeans.size();
            recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
            adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
                @Override
                public ViewHolderItem setItme(int viewType) {
                    return new FieldListItem();
                }
            };
            recyclerView.setAdapter(adapter);
            // The close icon just swaps back to the editor without changing any selection.
            appItemCreDeleteIv.setOnClickListener(v -> {
                scriptItem.getView().setVisibility(View.VISIBLE);
                addfieldItem.getView().setVisibility(View.GONE);
            });
            appItemCreAddIv.setOnClickListener(v -> {
                List<LabelBean> list = new ArrayList<>();
                // The result keeps group order and contains every newly ticked venue plus every
                // venue already in fieldBeans, matched by id; previously added venues may
                // therefore change position. If nothing results, a toast asks for a venue.
                if (EmptyUtils.isNotEmpty(allFieldList)) {
                    for (int i = 0; i < allFieldList.size(); i++) {
                        for (int i1 = 0; i1 < allFieldList.get(i).getList().size(); i1++) {
                            if (allFieldList.get(i).getList().get(i1).isSelect())
                                list.add(allFieldList.get(i).getList().get(i1));
                            else if (EmptyUtils.isNotEmpty(fieldBeans)) {
                                for (int i2 = 0; i2 < fieldBeans.size(); i2++) {
                                    //已添加的场地保留
                                    if (allFieldList.get(i).getList().get(i1).getId().equals(fieldBeans.get(i2).getId())) {
                                        list.add(allFieldList.get(i).getList().get(i1));
                                    }
                                }
                            }
                        }
                    }
                    if (list.size() > 0) {
                        if (EmptyUtils.isNotEmpty(fieldBeans)) {

                        }
                        // fieldBeans is replaced by a new list, and scriptItem.setView redraws the
                        // editor and hides the picker again.
                        fieldBeans = list;
                        scriptItem.setView(scriptItem.type);
                    } else
                        ToastUtils.toastShort("请添加场地");
                } else
                    clientFieldList();
            });
            clientFieldList();
        }

        /**
         * Reuses the cached groups with every tick cleared, or fetches them once after cancelling
         * this page's pending requests; the counter is re-seeded from fieldBeans each time.
         */
        public void clientFieldList() {
            if (EmptyUtils.isNotEmpty(allFieldList)) {
                for (int i = 0; i < allFieldList.size(); i++) {
                    for (int i1 = 0; i1 < allFieldList.get(i).getList().size(); i1++) {
                        allFieldList.get(i).getList().get(i1).setSelect(false);
                    }
                }
                adapter.setData(allFieldList);

                select_num = EmptyUtils.isEmpty(fieldBeans) ? 0 : fieldBeans.size();
            } else {
                HttpManager.getInstance().cancelSubscription(getPageName());
                ApiApp.getInstance().clientFieldList(getPageName(), client_id, new SimpleCallBack<ListBean<LabelBean>>() {
                    @Override
                    public void onSuccess(ListBean<LabelBean> s) {
                        allFieldList = s.getList();
                        adapter.setData(allFieldList);
                        select_num = EmptyUtils.isEmpty(fieldBeans) ? 0 : fieldBeans.size();
                    }

                    @Override
                    public void onError(ApiException t) {
                    }
                });
            }
        }
    }

    /**
     * One venue chip inside a group row. size is the group's adapter count captured when the
     * holder is created and decides the end margin. Venues already in fieldBeans show a grey label
     * on the blue background, ticked ones show blue text, and the rest are plain.
     */
    class FieldListItem2 extends ViewHolderItem<LabelBean> {
        @BindView(R.id.app_item_cre_title_tv)
        TextView appItemCreTitleTv;
        int size;

        public FieldListItem2(int size) {
            this.size = size;
        }

        @Override
        public int getContentViewId() {
            return R.layout.app_item_addfield_item2;
        }

        @Override
        public void handleData(LabelBean data, int pos, int itemType) {
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            params.rightMargin = m / 2;
            if (pos == 0)
                params.leftMargin = m;
            else if (pos == size - 1)
                params.rightMargin = m;
            else
                params.rightMargin = m / 2;
            mItemView.setLayoutParams(params);
            appItemCreTitleTv.setText(data.getTitle());
            boolean isselect = false;//已经添加过
            if (EmptyUtils.isNotEmpty(fieldBeans)) {
                for (int j = 0; j < fieldBeans.size(); j++) {
                    if (data.getId().equals(fieldBeans.get(j).getId())) {
                        isselect = true;
                        break;
                    }
                }
            }
            if (isselect) {
                appItemCreTitleTv.setBackgroundResource(R.drawable.bg_c333d8eff_r4);
                appItemCreTitleTv.setTextColor(ResourcesUtils.getColor(R.color.caaaaaa));
            } else if (data.isSelect()) {
                appItemCreTitleTv.setBackgroundResource(R.drawable.bg_c333d8eff_r4);
                appItemCreTitleTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            } else {
                appItemCreTitleTv.setBackgroundResource(R.drawable.bg_ceff1f5_r4);
                appItemCreTitleTv.setTextColor(ResourcesUtils.getColor(R.color.caaaaaa));
            }
        }
    }

    /**
     * Counter shared by the venue and actor pickers; each picker's init re-seeds it with its own
     * current count, and FieldListItem compares it with max_fieldnum.
     */
    int select_num = 0;//已经选中的数量

    // 场地列表
    class FieldListItem extends ViewHolderItem<LabelBean> {

        /**
         * One venue group row; a new inner adapter is created on every bind and filled from the
         * group's getList.
         */
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        private BaseRecyclerAdapter<LabelBean> adapter;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_addfield_item;
        }

        @Override
        public void handleData(LabelBean data, int pos, int itemType) {
            recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity, false, false));
            adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
                @Override
                public ViewHolderItem setItme(int viewType) {
                    return new FieldListItem2(FieldListItem.this.adapter.getCount());
                }
            };
            recyclerView.setAdapter(adapter);
            // Venues already in fieldBeans cannot be unticked. Toggling a new venue adjusts the
            // counter, and ticking is refused once the counter reaches max_fieldnum: with max 3
            // and two venues added, one more tick gives 3 and the next shows the limit toast.
            adapter.setOnRecyclerItemClickListener((view, position) -> {
                //已经选择不可取消
                if (EmptyUtils.isNotEmpty(fieldBeans)) {
                    for (int j = 0; j < fieldBeans.size(); j++) {
                        if (adapter.getItem(position).getId().equals(fieldBeans.get(j).getId())) {
                            return;
                        }
                    }
                }
                if (adapter.getItem(position).isSelect()) {
                    adapter.getItem(position).setSelect(false);
                    select_num -= 1;
                } else {
                    int maxsize = createrNeedBean.getMax_fieldnum();
                    if (select_num >= maxsize) {
                        ToastUtils.toastShort("最多可添加" + maxsize + "个场地");
                        return;
                    }
                    adapter.getItem(position).setSelect(true);
                    select_num += 1;
                }
                adapter.notifyDataSetChanged();
            });
            adapter.setData(data.getList());
        }
    }

    /**
     * Actor picker. allActorList index 0 and 1 are the two sex groups named on the two buttons,
     * each group's getList holds the age options, and sexIndex and ageIndex track the current
     * choice. Confirm appends a new ActorBean to actorBeans.
     */
    class AddActorItem extends BaseViewHolder {
        @BindView(R.id.app_item_cre_nan_tv)
        TextView appItemCreNanTv;
        @BindView(R.id.app_item_cre_nv_tv)
        TextView appItemCreNvTv;
        @BindView(R.id.app_item_cre_delete_iv)
        ImageView appItemCreDeleteIv;
        @BindView(R.id.app_item_cre_nikename_et)
        EditText appItemCreNikenameEt;
        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R.id.app_item_cre_add_iv)
        ImageView appItemCreAddIv;
        private BaseRecyclerAdapter<LabelBean> adapter;
        private int sexIndex, ageIndex;

        public AddActorItem(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_item_addactor;
        }

        @Override
        public void init() {
            mView.setOnClickListener(v -> {
            });//点击事件不透传
            // Re-seeds the shared counter with the actor count; the actor branch itself does not
            // read it back.
            select_num = EmptyUtils.isEmpty(actorBeans) ? 0 : actorBeans.size();
            recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity, false, false));
            adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
                @Override
                public ViewHolderItem setItme(int viewType) {
                    return new ActorItem(AddActorItem.this.adapter);
                }
            };
            // Moving the age choice clears the old flag and sets the new one in the current sex
            // group's list.
            adapter.setOnRecyclerItemClickListener((view, position) -> {
                if (ageIndex != position) {
                    adapter.getItem(ageIndex).setSelect(false);
                    adapter.getItem(position).setSelect(true);
                    ageIndex = position;
                    adapter.notifyDataSetChanged();
                }
            });
            recyclerView.setAdapter(adapter);
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // Each sex button and each age chip is a quarter of the screen width minus px_167, so
            // four fit per row.
            int w = (int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_167)) / 4.f);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, (int) ResourcesUtils.getDimension(R.dimen.px_66));
            params.rightMargin = m / 2;
            appItemCreNanTv.setLayoutParams(params);
            appItemCreNvTv.setLayoutParams(params);
            // Switching sex resets the age to the first entry of that group and redraws the chips
            // and buttons.
            appItemCreNanTv.setOnClickListener(v -> {
                sexIndex = 0;
                ageIndex = 0;
                resetAge();
                setView();
            });
            appItemCreNvTv.setOnClickListener(v -> {
                sexIndex = 1;
                ageIndex = 0;
                resetAge();
                setView();
            });
            appItemCreDeleteIv.setOnClickListener(v -> {
                scriptItem.getView().setVisibility(View.VISIBLE);
                addActorItem.getView().setVisibility(View.GONE);
            });
            // Accepts a nickname of 2 to 3 characters that is not used by any existing actor. The
            // sex is parsed from the group id as an integer, the age is the chosen label, and the
            // thumbnail is chosen by whether the sex equals 1.
            appItemCreAddIv.setOnClickListener(v -> {
                if (!EmptyUtils.isEmpty(allActorList))
                    if (EmptyUtils.isEmpty(appItemCreNikenameEt.getText().toString().trim()))
                        ToastUtils.toastShort("演员信息不能为空");
                    else if (appItemCreNikenameEt.getText().toString().trim().length() < 2 || appItemCreNikenameEt.getText().toString().trim().length() > 3)
                        ToastUtils.toastShort("演员昵称为2-3个字符");
                    else {
                        if (actorBeans != null && actorBeans.size() > 0) {
                            for (int i = 0; i < actorBeans.size(); i++) {
                                if (actorBeans.get(i).getNickname().equals(appItemCreNikenameEt.getText().toString().trim())) {
                                    ToastUtils.toastShort("不可与已添加角色昵称重复");
                                    return;
                                }
                            }
                        }
                        ActorBean actorBean = new ActorBean();
                        actorBean.setNickname(appItemCreNikenameEt.getText().toString().trim());
                        actorBean.setSex(Integer.parseInt(allActorList.get(sexIndex).getId()));
                        actorBean.setAge(allActorList.get(sexIndex).getList().get(ageIndex));
                        actorBean.setThumb(1 == actorBean.getSex() ? actorBean.getAge().getMan_thumb() : actorBean.getAge().getWoman_thumb());
                        actorBeans.add(actorBean);
                        // Redrawing the editor lists the new actor and hides this picker.
                        scriptItem.setView(scriptItem.type);
                    }
            });
            clientActorList();
        }

        /**
         * Marks only the chosen age as selected within the current sex group.
         */
        private void resetAge() {
            if (EmptyUtils.isEmpty(allActorList))
                return;
            List<LabelBean> ages = allActorList.get(sexIndex).getList();
            for (int i = 0; i < ages.size(); i++)
                ages.get(i).setSelect(i == ageIndex);
        }

        /**
         * On cache or after a fetch, resets the selection to the first sex and first age, labels
         * the two buttons from groups 0 and 1, and clears the nickname field; the code reads index
         * 1, so the list is expected to have at least two groups.
         */
        public void clientActorList() {
            if (EmptyUtils.isNotEmpty(allActorList)) {
                sexIndex = 0;
                ageIndex = 0;
                for (int i = 0; i < allActorList.size(); i++) {
                    allActorList.get(i).setSelect(i == sexIndex);
                    for (int i1 = 0; i1 < allActorList.get(i).getList().size(); i1++) {
                        allActorList.get(i).getList().get(i1).setSelect(i1 == ageIndex);
                    }
                }
                appItemCreNanTv.setText(allActorList.get(0).getTitle());
                appItemCreNvTv.setText(allActorList.get(1).getTitle());
                appItemCreNikenameEt.setText("");
                setView();
            } else {
                HttpManager.getInstance().cancelSubscription(getPageName());
                ApiApp.getInstance().clientActorList(getPageName(), client_id, new SimpleCallBack<ListBean<LabelBean>>() {
                    @Override
                    public void onSuccess(ListBean<LabelBean> s) {
                        allActorList = s.getList();
                        sexIndex = 0;
                        ageIndex = 0;
                        for (int i = 0; i < allActorList.size(); i++) {
                            allActorList.get(i).setSelect(i == sexIndex);
                            for (int i1 = 0; i1 < allActorList.get(i).getList().size(); i1++) {
                                allActorList.get(i).getList().get(i1).setSelect(i1 == ageIndex);
                            }
                        }
                        appItemCreNanTv.setText(allActorList.get(0).getTitle());
                        appItemCreNvTv.setText(allActorList.get(1).getTitle());
                        appItemCreNikenameEt.setText("");
                        AddActorItem.this.setView();
                    }

                    @Override
                    public void onError(ApiException t) {
                    }
                });
            }
        }

        /**
         * Shows the ages of the chosen sex and highlights the matching button.
         */
        public void setView() {
            if (!EmptyUtils.isEmpty(allActorList)) {
                adapter.setData(allActorList.get(sexIndex).getList());
                if (sexIndex == 0) {
                    appItemCreNanTv.setBackgroundResource(R.drawable.bg_c333d8eff_r4);
                    appItemCreNanTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
                    appItemCreNvTv.setBackgroundResource(R.drawable.bg_cf7f7f7_r4);
                    appItemCreNvTv.setTextColor(ResourcesUtils.getColor(R.color.caaaaaa));
                } else {
                    appItemCreNvTv.setBackgroundResource(R.drawable.bg_c333d8eff_r4);
                    appItemCreNvTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
                    appItemCreNanTv.setBackgroundResource(R.drawable.bg_cf7f7f7_r4);
                    appItemCreNanTv.setTextColor(ResourcesUtils.getColor(R.color.caaaaaa));
                }
            }
        }
    }

    /**
     * Age chip in the actor picker; the last chip gets the full right margin, using the adapter
     * count at bind time.
     */
    class ActorItem extends ViewHolderItem<LabelBean> {
        @BindView(R.id.app_item_cre_title_tv)
        TextView appItemCreTitleTv;
        BaseRecyclerAdapter<LabelBean> adapter;

        public ActorItem(BaseRecyclerAdapter<LabelBean> adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getContentViewId() {
            return R.layout.app_item_addfield_item2;
        }

        @Override
        public void handleData(LabelBean data, int pos, int itemType) {
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            int w = (int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_167)) / 4.f);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(w, RecyclerView.LayoutParams.WRAP_CONTENT);
            params.rightMargin = m / 2;
            if (pos == 0)
                params.leftMargin = m;
            else if (pos == adapter.getCount() - 1)
                params.rightMargin = m;
            else
                params.rightMargin = m / 2;
            mItemView.setLayoutParams(params);
            appItemCreTitleTv.setText(data.getTitle());
            if (data.isSelect()) {
                appItemCreTitleTv.setBackgroundResource(R.drawable.bg_c333d8eff_r4);
                appItemCreTitleTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            } else {
                appItemCreTitleTv.setBackgroundResource(R.drawable.bg_ceff1f5_r4);
                appItemCreTitleTv.setTextColor(ResourcesUtils.getColor(R.color.caaaaaa));
            }
        }
    }

    /**
     * Chip used by both editor rows. listener is set only for the venue/actor row, so only there
     * does the delete icon carry a position tag and respond.
     */
    class CreScriptLabelItem extends ViewHolderItem<LabelBean> {
        boolean delete;
        BaseRecyclerAdapter adapter;
        View.OnClickListener listener;

        public CreScriptLabelItem(BaseRecyclerAdapter adapter, boolean delete, View.OnClickListener listener) {
            this.adapter = adapter;
            this.delete = delete;
            this.listener = listener;
        }

        @BindView(R.id.app_item_cre_title_tv1)
        TextView appItemCreTitleTv1;
        @BindView(R.id.app_item_cre_delete_iv1)
        ImageView appItemCreDeleteIv1;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_crescriptlabel;
        }

        @Override
        public void handleData(LabelBean data, int pos, int itemType) {
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // Three chips fit per screen width minus px_152; the add entry (id "-1") never shows a
            // delete icon.
            int w = (int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_152)) / 3.f);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(w, (int) ResourcesUtils.getDimension(R.dimen.px_66));
            params.rightMargin = m / 2;
            if (pos == 0)
                params.leftMargin = m;
            else if (pos == adapter.getCount() - 1)
                params.rightMargin = m;
            else
                params.rightMargin = m / 2;
            mItemView.setLayoutParams(params);
            appItemCreTitleTv1.setText(data.getTitle());
            if ("-1".equals(data.getId()))
                appItemCreDeleteIv1.setVisibility(View.GONE);
            else
                appItemCreDeleteIv1.setVisibility(delete ? View.VISIBLE : View.GONE);
            if (data.isSelect()) {
                appItemCreTitleTv1.setBackgroundResource(R.drawable.bg_c333d8eff_r4);
                appItemCreTitleTv1.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            } else {
                appItemCreTitleTv1.setBackgroundResource(R.drawable.bg_cf7f7f7_r4);
                appItemCreTitleTv1.setTextColor(ResourcesUtils.getColor(R.color.caaaaaa));
            }
            if (listener != null) {
                appItemCreDeleteIv1.setTag(pos);
                appItemCreDeleteIv1.setOnClickListener(listener);
            }
        }
    }

    /**
     * Handles the source chooser's result for request code 200. The draft flag comes from the
     * result even when no path is returned.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && 200 == requestCode) {
            String path = data.getStringExtra("path");
            draft = data.getBooleanExtra("draft", false);
            // A new source invalidates everything built on the old one: venues, actors and
            // paragraphs are emptied, the stored draft is cleared, and the header is redrawn.
            if (EmptyUtils.isNotEmpty(path)) {
                //清空草稿，刷新草稿
                fieldBeans = new ArrayList<>();
                actorBeans = new ArrayList<>();
                recyclerView.setData(new ArrayList());
                ACache.getInstance().put(task_id + "_" + UserInfoManager.getInstance().getUserId() + DRAFTVERSION, "");
                videoPath = path;
                headItem.setView();
            }
        }
    }

    //拖拽方式
    ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
        // Drag rules use adapter positions, where the header is 0 and each paragraph's data index
        // is its position minus one. The header and the opening venue at position 1 never move.
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public int getMovementFlags(RecyclerView r, RecyclerView.ViewHolder viewHolder) {
            if (viewHolder == null)
                return makeMovementFlags(0, 0);
            else {

                LogUtils.e("getMovementFlags:", viewHolder.getAdapterPosition());
                if (viewHolder.getAdapterPosition() < 2)
                    return makeMovementFlags(0, 0);
                else {
                    // Looks up the dragged row's own type; an ending is locked when its position
                    // is at or after count minus one, counting only paragraphs, so a trailing
                    // ending stays in place.
                    int i = recyclerView.getAdapter().getItem(viewHolder.getAdapterPosition() - 1).getType();
                    if (viewHolder.getAdapterPosition() >= recyclerView.getAdapter().getCount() - 1 && i == 5)
                        return makeMovementFlags(0, 0);
                    else
                        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
                }
            }
        }

        @Override
        public boolean onMove(RecyclerView r, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            LogUtils.e("onMove:", fromPosition + "===" + toPosition);
            // Drops above position 2 are refused, which keeps the opening venue first, as are
            // drops onto a trailing ending.
            if (toPosition < 2)
                return false;
            int i = recyclerView.getAdapter().getItem(toPosition - 1).getType();
            if (toPosition - 1 >= recyclerView.getAdapter().getCount() - 1 && i == 5)
                return false;
            else {
                //交换数据
                if (fromPosition < toPosition) {
                    // Moves the item one step at a time through the data list, so the others shift
                    // by one; going from position 4 to 2 swaps data indices 3 and 2, then 2 and 1.
                    for (int i1 = fromPosition - 1; i1 < toPosition - 1; i1++) {
                        Collections.swap(recyclerView.getAdapter().getData(), i1, i1 + 1);
                    }
                } else {
                    for (int i1 = fromPosition - 1; i1 > toPosition - 1; i1--) {
                        Collections.swap(recyclerView.getAdapter().getData(), i1, i1 - 1);
                    }
                }
                // Only the move animation is notified here; a full rebind is deferred until the
                // drag ends.
                recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
                isSubmission();
            }
            return true;
        }

        // Swiping is not enabled by the movement flags, so this only logs.
        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            LogUtils.e("onSwiped", "onSwiped:" + direction);
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // When the drag stops, a posted full refresh rebinds every row so the click handlers
            // get their new positions.
            super.onSelectedChanged(viewHolder, actionState);
            //当停止拖动的时候刷新视图
            if (actionState == ItemTouchHelper.ACTION_STATE_IDLE)
                recyclerView.post(() -> {
                    recyclerView.getAdapter().notifyDataSetChanged();
                });
            if (viewHolder != null) {
                LogUtils.e("onSelectedChanged:", viewHolder.getAdapterPosition());
                // A 70 ms vibration marks the start of a drag on rows that the flag rules allow to
                // move.
                if (viewHolder.getAdapterPosition() >= 2) {
                    int i = recyclerView.getAdapter().getItem(viewHolder.getAdapterPosition() - 1).getType();
                    if (viewHolder.getAdapterPosition() - 1 < recyclerView.getAdapter().getCount() - 1 || i != 5) {
                        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                            Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                            vib.vibrate(70);
                        }
                    }
                }
            }
        }
    };

    /**
     * Only edit mode compares against the loaded script. An empty list disables submit, a changed
     * size enables it, and otherwise the rows are compared field by field, skipping rows that are
     * the same object. The other modes keep submit enabled.
     */
    public void isSubmission() {
        if (script_type == 1) {
            boolean b;
            if (EmptyUtils.isEmpty(recyclerView.getAdapter().getData())) {
                b = false;
            } else {
                if (!EmptyUtils.isEmpty(scriptBean) && !EmptyUtils.isEmpty(scriptBean.getScript_mirror())) {
                    List<ScriptSplittingBean> data1 = recyclerView.getAdapter().getData();
                    if (data1.size() != scriptBean.getScript_mirror().size()) {
                        b = true;
                    } else {
                        b = false;
                        for (int i = 0; i < data1.size(); i++) {
                            ScriptSplittingBean item1 = data1.get(i);
                            ScriptSplittingBean item2 = scriptBean.getScript_mirror().get(i);
                            if (item1 == item2)
                                continue;
                            else if (!equalsObj(item1.getContent(), item2.getContent())
                                    || !equalsObj(item1.getField(), item2.getField())
                                    || !equalsObj(item1.getForm(), item2.getForm())
                                    || !equalsObj(item1.getNickname(), item2.getNickname())
                                    || !equalsObj(item1.getVideo_label(), item2.getVideo_label())
                                    || !equalsObj(item1.getCamera_lens(), item2.getCamera_lens())
                                    || !equalsObj(item1.getDuration(), item2.getDuration())
                                    || !equalsObj(item1.getRemark(), item2.getRemark())
                                    || !equalsObj(item1.getType(), item2.getType())) {
                                b = true;
                                break;
                            }
                        }
                    }
                } else {
                    // Without a loaded baseline, any non-empty list counts as changed.
                    b = true;
                }
            }
            isSubmission(b);
        } else
            isSubmission(true);
    }


    /**
     * Enables the submit button in blue or disables it in grey.
     */
    public void isSubmission(boolean b) {
        if (b) {
            appCreSaveTv.setBackgroundResource(R.color.c3D8EFF);
            appCreSaveTv.setEnabled(true);
        } else {
            appCreSaveTv.setBackgroundResource(R.color.cdddddd);
            appCreSaveTv.setEnabled(false);
        }
    }

    /**
     * Change-detection equality: null and any value whose toString is "" are treated as empty, and
     * an empty value equals a LabelBean with an empty id. Strings compare by text, Integers by
     * value, and LabelBeans by id and title, so id "3" with title "A" differs from id "3" with
     * title "B". Any other type gives false.
     */
    public boolean equalsObj(Object item1, Object item2) {
        boolean b = false;
        if (item1 == null || "".equals(item1.toString())) {
            if (item2 == null || "".equals(item2.toString()))
                b = true;
            else if (item2 instanceof LabelBean)
                b = EmptyUtils.isEmpty(((LabelBean) item2).getId());
        } else {
            if (item2 == null || "".equals(item2.toString())) {
                if (item1 instanceof LabelBean)
                    b = EmptyUtils.isEmpty(((LabelBean) item1).getId());
            } else {
                if (item1 instanceof String)
                    b = item1.toString().equals(item2.toString());
                else if (item1 instanceof Integer) {
                    // The Integer branch also unboxes item2 as an Integer, so both arguments must
                    // be Integers here.
                    b = (int) item1 == (int) item2;
                } else if (item1 instanceof LabelBean) {
                    LabelBean item11 = (LabelBean) item1;
                    LabelBean item21 = (LabelBean) item2;
                    b = item11.getId().equals(item21.getId()) && item11.getTitle().equals(item21.getTitle());
                }
            }
        }
        return b;
    }
}
