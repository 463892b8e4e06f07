/*
 * Hosts a four-tab script editor whose mode comes from script_type: a draft is restored from
 * ACache or started from a server requirement list, and an edit or view loads script details from
 * the server. setView seeds the child fragments from scriptBean, and the child fragments then hold
 * the live data. Every getter here reads from those children, so back(), saveDraft() and the
 * submit checks all see the current edits. On submit, the page checks counts and word totals
 * against CreaterNeedBean limits and asks for consent. It then flattens the beans into sub-beans
 * and submits them. Child pages reach this page through the ScriptPageListener methods.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.ActorSubBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptRequireBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.bean.ScriptSplittingSubBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GsonUtils;
import com.brirolin.baselib.utils.InputMethodUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.MyAPP;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.ScriptPageListener;
import com.google.gson.Gson;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 剧本编辑页面
 */
public class ScriptPageFragment extends BaseFragment implements ScriptPageListener {
    /**
     * Its visibility drives isActionBar(), and that result decides whether the tab strip appears
     * and which creation fragment setView builds.
     */
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_mat_stl)
    SlidingTabLayout appMatStl;
    /**
     * Pager holding the child pages; swiping is turned on only when the action bar is visible.
     */
    @BindView(R.id.app_mat_nsvp)
    NoScrollViewPager appMatNsvp;
    @BindView(R.id.loading)
    LoadingLayout loading;
    /**
     * Submit button: visible in draft mode, invisible in edit mode until loaData succeeds, and
     * gone in view mode. isSubmission switches its enabled state and background.
     */
    @BindView(R.id.app_script_sub_btn)
    TextView appScriptSubBtn;
    /**
     * Made visible only in the embedded view mode, where the tab strip is hidden.
     */
    @BindView(R.id.app_mat_view)
    View app_mat_view;
    /**
     * Together with the user id and DRAFTVERSION, this forms the draft cache key; it is also sent
     * on submission.
     */
    private String task_id;
    private String script_id;
    private String node_id;
    private String client_id;
    /**
     * Decides the title, the button state, the load path, the back behaviour and the mode passed
     * to submitscript.
     */
    private int script_type;
    /**
     * Supplies the min/max counts for fields, actors, props and words that onViewClicked checks;
     * it is also passed only to CreationScriptFragment3.
     */
    private CreaterNeedBean createrNeedBean;


    /**
     * These child references are set only in setView; until then every getter that reads from them
     * returns an empty list or an empty string.
     */
    private ScriptSourceFragment sourceFragment;
    private CreationScriptFragment2 creationScriptFragment2;
    private ScriptSplittingFragment splittingFragment;
    /**
     * Appended straight onto the key, so task "12" and user "7" give "12_73". Changing the value
     * makes drafts stored under the old value unreachable.
     */
    public static int DRAFTVERSION = 3;//剧本草稿版本

    /**
     * Comes from the arguments in the embedded path, from the server in loaData, from the cache in
     * getDraft, or is rebuilt by saveDraft; setView reads it to seed the children.
     */
    CreationScriptBean scriptBean;
    /**
     * Filled only on the draft path when no usable draft exists; otherwise it stays null and
     * scriptRequire() returns null.
     */
    ScriptRequireBean requireBean;

    /**
     * No presenter is used; the network calls go directly through ApiApp.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected int bgColor() {
        return R.color.cffffff;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_scriptpage;
    }

    /**
     * Opens the page as its own screen with request code 200. No scriptBean is passed, so edit and
     * view modes fetch the details by script_id and node_id.
     */
    public static void start(Activity context, String task_id, String script_id, String node_id, String client_id, int script_type, CreaterNeedBean createrNeedBean) {
        Bundle bundle = new Bundle();
        bundle.putString("task_id", task_id);
        bundle.putString("script_id", script_id);
        bundle.putString("node_id", node_id);
        bundle.putString("client_id", client_id);
        bundle.putInt("script_type", script_type);
        bundle.putSerializable("createrNeedBean", createrNeedBean);
        CorePageManager.getInstance().addActivityForResult(context, new CorePage(ScriptPageFragment.class, bundle), 200);
    }

    /**
     * Embeds the page into layoutId without ids. With a non-null scriptBean and a script_type
     * other than 0 or 1, init shows the bean directly without any network call.
     */
    public static BaseFragment start(FragmentActivity activity, int layoutId, int script_type, CreationScriptBean scriptBean, CreaterNeedBean createrNeedBean) {
        Bundle bundle = new Bundle();
        bundle.putInt("script_type", script_type);
        bundle.putSerializable("scriptBean", scriptBean);
        bundle.putSerializable("createrNeedBean", createrNeedBean);
        return CorePageManager.getInstance().addFragment(activity, new CorePage(ScriptPageFragment.class, bundle), layoutId, false);
    }


    @Override
    public void init() {
        MyAPP.getInstance2().setPageBean(this);
        task_id = getArguments().getString("task_id");
        // node_id defaults to an empty string; the other string ids stay null when absent.
        node_id = getArguments().getString("node_id", "");
        script_id = getArguments().getString("script_id");
        client_id = getArguments().getString("client_id");
        script_type = getArguments().getInt("script_type");//草稿 0 ,编辑 1 ,查看 2
        scriptBean = (CreationScriptBean) getArguments().getSerializable("scriptBean");
        createrNeedBean = (CreaterNeedBean) getArguments().getSerializable("createrNeedBean");
        actionBar.setLeftViewListener((v -> back()));
        // Retry repeats the same load path that the mode chose at startup, so a failed draft
        // requirement fetch or a failed detail fetch can be re-run.
        loading.setRetryListener((v -> {
            if (script_type == 0) {
                getDraft();
            } else {
                loaData();
            }
        }));
        if (script_type == 0) {
            appScriptSubBtn.setVisibility(View.VISIBLE);
            actionBar.setTitleText(R.string.writing_script);
            getDraft();
        } else if (script_type == 1) {//编辑
            // INVISIBLE rather than GONE keeps the button's layout space, so the layout does not
            // shift when loaData later makes it visible.
            appScriptSubBtn.setVisibility(View.INVISIBLE);
            actionBar.setTitleText("修改剧本");
            loaData();
        } else {
            appScriptSubBtn.setVisibility(View.GONE);
            actionBar.setTitleText("剧本详情");
            // Without a bean, view mode fetches the details. With a bean, the page is embedded:
            // the action bar is hidden, so isActionBar() is false and setView builds
            // CreationScriptFragment3 on a non-swiping pager with no tab strip.
            if (EmptyUtils.isEmpty(scriptBean)) {
                loaData();
            } else {
                rootView.setBackgroundResource(R.color.c00000000);
                appMatStl.setBackgroundResource(R.drawable.bg_cffffff_rt15);
                actionBar.setVisibility(View.GONE);
                appMatStl.setVisibility(View.GONE);
                app_mat_view.setVisibility(View.VISIBLE);
                setView();
            }
        }
    }

    /**
     * Hides the tabs while loading. On success it stores the bean, shows the submit button only in
     * edit mode, and builds the tabs; on error it shows the retry state.
     */
    public void loaData() {
        appMatStl.setVisibility(View.GONE);
        loading.showLoading();
        ApiApp.getInstance().scriptDetails(getPageName(), script_id, node_id, new SimpleCallBack<CreationScriptBean>() {
            @Override
            public void onSuccess(CreationScriptBean bean) {
                scriptBean = bean;
                if (script_type == 1) {
                    appScriptSubBtn.setVisibility(View.VISIBLE);
                }
                setView();
            }

            @Override
            public void onError(ApiException e) {
                loading.showError();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the ACTION_DOWN event of the back key calls back(), so a single press does not run
        // it twice. The method returns true for every key code.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
        }
        return true;
    }

    public void back() {
        // Non-draft pages close with no prompt.
        if (script_type != 0) {//不是草稿
            popPage();//返回前一页面
        } else {
            // A draft page closes silently only when all six child values are empty. If any of
            // them holds data, the user is asked whether to keep it.
            if (EmptyUtils.isEmpty(getVideoPath())
                    && EmptyUtils.isEmpty(getActorList())
                    && EmptyUtils.isEmpty(getFieldList())
                    && EmptyUtils.isEmpty(getPropList())
                    && EmptyUtils.isEmpty(getSplittingList())
                    && EmptyUtils.isEmpty(getOutline())) {//数据为空
                popPage();
            } else {
                SystemDialog dialog = new SystemDialog(activity);
                dialog.setString(null, "当前内容是否需要存入草稿 ？", "保存", "不需要", true);
                dialog.setOnDialogListener(new OnDialogListener() {
                    @Override
                    public void onCancel() {
                        popPage();
                    }

                    @Override
                    public void onDetermine(Object result) {
                        //保存草稿
                        saveDraft();
                        // The draft is saved before popPage so that the child fragments can still
                        // be read.
                        popPage();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * 保存草稿
     */
    private void saveDraft() {
        // Replaces scriptBean with a new bean built from the children's current values. The video
        // path is wrapped as a VideoBean with type 2 only when it is non-empty.
        scriptBean = new CreationScriptBean();
        List<VideoBean> source = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(getVideoPath())) {
            source.add(new VideoBean(2, getVideoPath()));
        }
        scriptBean.setSource(source);
        scriptBean.setActor_list(getActorList());
        scriptBean.setField(getFieldList());
        scriptBean.setProp(getPropList());
        scriptBean.setScript_id(script_id);
        scriptBean.setScript_mirror(getSplittingList());
        scriptBean.setScript_outline(getOutline());
        // Stored as a JSON string under the same key that getDraft reads. RESULT_OK is set so that
        // a caller which opened the page for result learns that a draft was written.
        ACache.getInstance().put(task_id + "_" + UserInfoManager.getInstance().getUserId() + DRAFTVERSION, new Gson().toJson(scriptBean));
        activity.setResult(Activity.RESULT_OK);
    }

    /**
     * 获取草稿
     */
    public void getDraft() {
        // If the cached string is empty or missing, scriptBean keeps whatever init read from the
        // arguments.
        String string = ACache.getInstance().getAsString(task_id + "_" + UserInfoManager.getInstance().getUserId() + DRAFTVERSION);
        if (EmptyUtils.isNotEmpty(string)) {
            scriptBean = GsonUtils.parseJsonWithGson(string, CreationScriptBean.class);
        }
        // A draft counts as missing when the bean is null or all six parts are empty. In that case
        // the requirement list is fetched before the tabs are built; otherwise the tabs are built
        // straight from the draft with no request.
        if (EmptyUtils.isEmpty(scriptBean)
                || (EmptyUtils.isEmpty(scriptBean.getSource())
                && EmptyUtils.isEmpty(scriptBean.getActor_list())
                && EmptyUtils.isEmpty(scriptBean.getField())
                && EmptyUtils.isEmpty(scriptBean.getProp())
                && EmptyUtils.isEmpty(scriptBean.getScript_mirror())
                && EmptyUtils.isEmpty(scriptBean.getScript_outline()))) {
            loading.showLoading();
            ApiApp.getInstance().scriptRequireList(getPageName(), new SimpleCallBack<ScriptRequireBean>() {
                @Override
                public void onSuccess(ScriptRequireBean bean) {
                    requireBean = bean;
                    setView();
                }

                @Override
                public void onError(ApiException e) {
                    loading.showError();
                }
            });
        } else {
            setView();
        }
    }

    /**
     * 添加fragememnt并刷新数据
     */
    private void setView() {
        // Builds a new set of child pages on every call, with titles from R.array.app_script. Only
        // indexes 0 to 3 create a page, so any extra title has no matching page.
        loading.showContent();
        String[] strings = ResourcesUtils.getStrings(R.array.app_script);
        if (isActionBar()) {
            appMatStl.setVisibility(View.VISIBLE);
        }
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            if (i == 0) {
                sourceFragment = ScriptSourceFragment.start();
                Bundle bundle1 = new Bundle();
                // Only the URL of the first source entry is passed on as videoPath.
                if (scriptBean != null && EmptyUtils.isNotEmpty(scriptBean.getSource())) {
                    bundle1.putString("videoPath", scriptBean.getSource().get(0).getUrl());
                }
                sourceFragment.setArguments(bundle1);
                list.add(sourceFragment);
            } else if (i == 1) {
                // A visible action bar gives CreationScriptFragment2 on a swipeable pager.
                // Otherwise the page uses CreationScriptFragment3 with swiping turned off, and
                // that fragment also receives createrNeedBean.
                if (isActionBar()) {
                    appMatNsvp.setScroll(true);
                    creationScriptFragment2 = CreationScriptFragment2.start();
                    Bundle bundle1 = new Bundle();
                    if (scriptBean != null) {
                        if (EmptyUtils.isNotEmpty(scriptBean.getActor_list())) {
                            // Each actor, field and prop is marked selected inside scriptBean's
                            // own lists before the list is handed over. The cast to Serializable
                            // requires the list implementation to be serializable.
                            for (int j = 0; j < scriptBean.getActor_list().size(); j++) {
                                scriptBean.getActor_list().get(j).setSelect(true);
                            }
                            bundle1.putSerializable("actor", (Serializable) scriptBean.getActor_list());
                        }
                        if (EmptyUtils.isNotEmpty(scriptBean.getField())) {
                            for (int j = 0; j < scriptBean.getField().size(); j++) {
                                scriptBean.getField().get(j).setSelect(true);
                            }
                            bundle1.putSerializable("field", (Serializable) scriptBean.getField());
                        }
                        if (EmptyUtils.isNotEmpty(scriptBean.getProp())) {
                            for (int j = 0; j < scriptBean.getProp().size(); j++) {
                                scriptBean.getProp().get(j).setSelect(true);
                            }
                            bundle1.putSerializable("prop", (Serializable) scriptBean.getProp());
                        }
                        if (EmptyUtils.isNotEmpty(scriptBean.getScript_outline())) {
                            bundle1.putString("script_outline", scriptBean.getScript_outline());
                        }
                    }
                    creationScriptFragment2.setArguments(bundle1);
                    list.add(creationScriptFragment2);
                } else {
                    appMatNsvp.setScroll(false);
                    CreationScriptFragment3 fragment3 = CreationScriptFragment3.start();
                    Bundle bundle1 = new Bundle();
                    if (scriptBean != null) {
                        if (EmptyUtils.isNotEmpty(scriptBean.getActor_list())) {
                            for (int j = 0; j < scriptBean.getActor_list().size(); j++) {
                                scriptBean.getActor_list().get(j).setSelect(true);
                            }
                            bundle1.putSerializable("actor", (Serializable) scriptBean.getActor_list());
                        }
                        if (EmptyUtils.isNotEmpty(scriptBean.getField())) {
                            for (int j = 0; j < scriptBean.getField().size(); j++) {
                                scriptBean.getField().get(j).setSelect(true);
                            }
                            bundle1.putSerializable("field", (Serializable) scriptBean.getField());
                        }
                        if (EmptyUtils.isNotEmpty(scriptBean.getProp())) {
                            for (int j = 0; j < scriptBean.getProp().size(); j++) {
                                scriptBean.getProp().get(j).setSelect(true);
                            }
                            bundle1.putSerializable("prop", (Serializable) scriptBean.getProp());
                        }
                        if (EmptyUtils.isNotEmpty(scriptBean.getScript_outline())) {
                            bundle1.putString("script_outline", scriptBean.getScript_outline());
                        }
                        if (EmptyUtils.isNotEmpty(getCreaterNeedBean())) {
                            bundle1.putSerializable("createrNeedBean", getCreaterNeedBean());
                        }
                    }
                    fragment3.setArguments(bundle1);
                    list.add(fragment3);
                }

            } else if (i == 2) {
                splittingFragment = ScriptSplittingFragment.start();
                Bundle bundle1 = new Bundle();
                if (scriptBean != null && EmptyUtils.isNotEmpty(scriptBean.getScript_mirror())) {
                    bundle1.putSerializable("script_mirror", (Serializable) scriptBean.getScript_mirror());
                }
                splittingFragment.setArguments(bundle1);
                list.add(splittingFragment);
            } else if (i == 3) {
                // This page takes no arguments.
                TaskSpecificationsFragment taskSpecificationsFragment = TaskSpecificationsFragment.start();
                list.add(taskSpecificationsFragment);
            }
        }
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appMatNsvp.setAdapter(adapter);
        // Keeping every page alive lets the getters read tabs that are not on screen. For example,
        // getOutline still works while the splitting tab is shown.
        appMatNsvp.setOffscreenPageLimit(list.size());
        appMatNsvp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Closes the keyboard so that it does not stay open over the next tab.
                InputMethodUtils.hideSoftInput(activity);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The tab strip is bound after the adapter is set, so it can read the page titles.
        appMatStl.setViewPager(appMatNsvp);
    }

    /**
     * 主动选择剧本page回调
     */
    public void setCurrentItem(int index) {
        // Guards calls that arrive before the views are bound.
        if (EmptyUtils.isNotEmpty(appMatNsvp)) {
            appMatNsvp.setCurrentItem(index);
        }
    }

    @OnClick(R.id.app_script_sub_btn)
    public void onViewClicked() {
        // The checks run in order, and the first one that fails shows a toast and stops. For
        // example, with field limits 1 and 3, four fields show "场地个数为1~3个" and nothing is
        // submitted.
        if (!ToastUtils.isFastClick()) {
            //提交剧本
            if (EmptyUtils.isEmpty(getVideoPath())) {
                ToastUtils.toastShort("创意来源不能为空");
            } else if (!(getFieldList().size() <= createrNeedBean.getMax_fieldnum()
                    && getFieldList().size() >= createrNeedBean.getSmall_fieldnum())) {
                ToastUtils.toastShort("场地个数为" + createrNeedBean.getSmall_fieldnum() + "~" + createrNeedBean.getMax_fieldnum() + "个");
            } else if (!(getActorList().size() <= createrNeedBean.getMax_peoplenum()
                    && getActorList().size() >= createrNeedBean.getSmall_peoplenum())) {
                ToastUtils.toastShort("演员数量为" + createrNeedBean.getSmall_peoplenum() + "~" + createrNeedBean.getMax_peoplenum() + "人");
            } else if (!(getPropList().size() <= createrNeedBean.getMax_propnum()
                    && getPropList().size() >= createrNeedBean.getSmall_propnum())) {
                ToastUtils.toastShort("道具数量为" + createrNeedBean.getSmall_propnum() + "~" + createrNeedBean.getMax_propnum() + "个");
            } else if (EmptyUtils.isEmpty(getOutline())) {
                ToastUtils.toastShort("剧本纲要不能为空");
            } else if (getOutline().length() < 30) {
                ToastUtils.toastShort("剧本纲要字数必须大于30");
            } else if (EmptyUtils.isEmpty(getSplittingList())) {
                ToastUtils.toastShort("请输入剧本内容");
            } else if (getSplittingList().get(0).getType() != 1) {
                ToastUtils.toastShort("请添加视频场地");
            } else if (getSplittingList().get(getSplittingList().size() - 1).getType() != 5) {
                ToastUtils.toastShort("请添加视频结尾台词");
            } else {
                //字数判断
                int count = 0;
                // Adds up the content length of every entry. For example, lengths 120 and 80 give
                // 200; with limits 300 to 800, the dialog shows "当前字数200" and returns without
                // saving.
                for (int i = 0; i < getSplittingList().size(); i++) {
                    count = count + getSplittingList().get(i).getContent().length();
                }
                if (count > getCreaterNeedBean().getMax_wordnum() || count < getCreaterNeedBean().getSmall_wordnum()) {
                    String str = "剧本正文字数要求" + getCreaterNeedBean().getSmall_wordnum() + "-" + getCreaterNeedBean().getMax_wordnum() + "字" +
                            "\n（表情/动作及备注不计算）" +
                            "\n当前字数" + count;
                    SystemDialog dialog1 = new SystemDialog(activity);
                    dialog1.setString(null, str, "我知道了", null, false);
                    dialog1.show();
                    return;
                }
                //保存剧本
                save();
            }
        }
    }

    /**
     * Nothing is sent until the user agrees in the consent dialog; refusing does nothing.
     */
    public void save() {
        //授权申明弹窗
        SystemDialog dialog = new SystemDialog(activity);
        dialog.setString("授权声明", "当您提交的作品在审核通过并获得约定佣金时，即授权给创意工场作为商业化使用。" +
                "\n包括不限于作品内的创意，文字，图片，声音，视频，人物肖像等形式的内容。" +
                "\n作品内任何元素因非您原创而产生的任何侵权纠纷，创意工场不为您承担任何责任。", "同意", "拒绝", true);
        dialog.show();
        dialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onDetermine(Object result) {
                // Each actor becomes a flat sub-bean. Age and style are reduced to their ids, and
                // a missing style becomes an empty string.
                List<ActorSubBean> actorList1 = new ArrayList<>();
                for (int i = 0; i < getActorList().size(); i++) {
                    ActorBean actorBean = getActorList().get(i);
                    ActorSubBean actorSubBean = new ActorSubBean(
                            actorBean.getSex(),
                            actorBean.getAge().getId(),
                            EmptyUtils.isNotEmpty(actorBean.getStyle()) ? actorBean.getStyle().getId() : "",
                            actorBean.getIdentity(),
                            actorBean.getNickname()
                    );
                    actorList1.add(actorSubBean);
                }
                // Each splitting entry is copied into a sub-bean. Its nested camera lens, field
                // and video label are replaced by their ids when present and left unset otherwise.
                List<ScriptSplittingSubBean> list = new ArrayList<>();
                for (int i = 0; i < getSplittingList().size(); i++) {
                    ScriptSplittingBean bean = getSplittingList().get(i);
                    ScriptSplittingSubBean subBean = new ScriptSplittingSubBean();
                    subBean.setType(bean.getType());
                    if (EmptyUtils.isNotEmpty(bean.getCamera_lens())) {
                        subBean.setCamera_lens(bean.getCamera_lens().getId());
                    }
                    subBean.setContent(bean.getContent());
                    subBean.setDuration(bean.getDuration());
                    if (EmptyUtils.isNotEmpty(bean.getField())) {
                        subBean.setField(bean.getField().getId());
                    }
                    subBean.setForm(bean.getForm());
                    subBean.setNickname(bean.getNickname());
                    subBean.setRemark(bean.getRemark());
                    if (EmptyUtils.isNotEmpty(bean.getVideo_label())) {
                        subBean.setVideo_label(bean.getVideo_label().getId());
                    }

                    list.add(subBean);
                }
                List<String> source = new ArrayList<>();
                // The source is sent as a one-item list holding the current video path.
                source.add(getVideoPath());
                ApiApp.getInstance().submitscript(activity, getPageName(), script_type, task_id, script_id,
                        source, getFieldList(), actorList1, getOutline(), list, new SimpleCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                ToastUtils.toastShort("剧本提交成功");
                                // Storing an empty string under the draft key means the next
                                // getDraft finds no draft. The event is then posted, and only
                                // draft mode opens the works list before the page closes.
                                ACache.getInstance().put(task_id + "_" + UserInfoManager.getInstance().getUserId() + DRAFTVERSION, "");
                                EventBus.getDefault().post(5, "SUBMITTED_WORKS");
                                if (script_type == 0)//新增是要跳转到作品列表
                                    CreationSubitemFragment.start(activity, 5, 1);
                                popPage();
                            }

                            @Override
                            public void onError(ApiException t) {
                                // On failure the page stays open and the cached draft is left as
                                // it was.
                                ToastUtils.toastShort("剧本提交失败");
                            }
                        });
            }
        });
    }

    @Override
    public boolean isActionBar() {
        // Returns false when the view is not bound or when the embedded view mode has hidden the
        // action bar.
        return actionBar != null && actionBar.getVisibility() == View.VISIBLE;
    }

    @Override
    public int getScriptType() {
        return script_type;
    }

    @Override
    public CreaterNeedBean getCreaterNeedBean() {
        return createrNeedBean;
    }

    @Override
    public List<ScriptSplittingBean> getSplittingList() {
        // Before setView has run, this returns a new empty list, so changes made to that list are
        // not kept.
        return EmptyUtils.isNotEmpty(splittingFragment) ? splittingFragment.getSplittingList() : new ArrayList<>();
    }

    @Override
    public void setSplittingList(List<ScriptSplittingBean> splittingList) {
        // Calls made before the tabs exist are ignored.
        if (EmptyUtils.isNotEmpty(splittingFragment)) {
            splittingFragment.setSplittingList(splittingList);
        }
    }

    @Override
    public boolean isSplittingList() {
        // Returns true when the splitting list is empty.
        return EmptyUtils.isEmpty(getSplittingList());
    }

    @Override
    public void setisUpdate(OnDialogListener listener) {
        // A dialog that cannot be cancelled by tapping outside or pressing back. The caller's
        // listener handles the confirm and cancel choices.
        SystemDialog dialog = new SystemDialog(activity);
        dialog.setString(null, "剧本的场地与人物设定发生修改，将清空剧本详情中所有内容！\n确认修改吗？", "确定", "取消", true);
        dialog.setCancelable(false);
        dialog.setOnDialogListener(listener);
        dialog.show();
    }

    @Override
    public String getClient_id() {
        return client_id;
    }

    @Override
    public List<LabelBean> getFieldList() {
        // Field, actor, prop, bean-list and outline values are all read from
        // CreationScriptFragment2. When that fragment was not created, as in the
        // CreationScriptFragment3 path, they come back empty.
        return EmptyUtils.isNotEmpty(creationScriptFragment2) ? creationScriptFragment2.getFieldList() : new ArrayList<>();
    }

    @Override
    public List<ActorBean> getActorList() {
        return EmptyUtils.isNotEmpty(creationScriptFragment2) ? creationScriptFragment2.getActorList() : new ArrayList<>();
    }

    @Override
    public List<LabelBean> getPropList() {
        return EmptyUtils.isNotEmpty(creationScriptFragment2) ? creationScriptFragment2.getPropList() : new ArrayList<>();
    }

    @Override
    public List<ScriptSplittingBean> getBeanList() {
        // Reads from the creation fragment, not from the splitting fragment.
        return EmptyUtils.isNotEmpty(creationScriptFragment2) ? creationScriptFragment2.getBeanList() : new ArrayList<>();
    }


    @Override
    public String getOutline() {
        return EmptyUtils.isNotEmpty(creationScriptFragment2) ? creationScriptFragment2.getOutline() : "";
    }

    @Override
    public void isSubmission(boolean isSub) {
        // The enabled state and the background are switched together, so the look of the button
        // matches whether it can be pressed.
        appScriptSubBtn.setEnabled(isSub);
        if (isSub) {
            appScriptSubBtn.setBackgroundResource(R.drawable.bg_1dc1fb_019bf4_r4);
        } else {
            appScriptSubBtn.setBackgroundResource(R.drawable.bg_cdddddd_r4);
        }
    }

    @Override
    public String getVideoPath() {
        return EmptyUtils.isNotEmpty(sourceFragment) ? sourceFragment.getVideoPath() : "";
    }

    @Override
    public ScriptRequireBean scriptRequire() {
        // Null unless the draft path fetched the requirement list.
        return requireBean;
    }
}
