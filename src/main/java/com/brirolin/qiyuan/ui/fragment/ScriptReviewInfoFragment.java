/*
 * Shows one script's details for review. It loads a CreationScriptBean from massCheckTaskDetails
 * and fills a tabbed pager: a video page, a page of actors, scenes, props and outline, a splitting
 * page, and a task page. A review button opens ScriptReviewFragment. Before any child page exists,
 * init registers this fragment with MyAPP as the shared ScriptPageListener, so child pages can
 * read the loaded bean back through the interface getters. The first successful load builds the
 * pager and its fragments. A later load, from retry or from an OK result for request 200, pushes
 * the new bean into those same fragment instances.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptRequireBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.InputMethodUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.MyAPP;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.ScriptPageListener;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 剧本审批
 */
public class ScriptReviewInfoFragment extends BaseFragment implements ScriptPageListener {

    @BindView(R.id.app_mat_stl)
    SlidingTabLayout appMatStl;
    @BindView(R.id.app_mat_view)
    View app_mat_view;
    @BindView(R.id.app_mat_nsvp)
    NoScrollViewPager appMatNsvp;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_script_sub_btn)
    TextView appScriptSubBtn;
    //详情
    CreationScriptBean scriptBean;
    @BindView(R.id.action_bar)
    ActionBar actionBar;

    /**
     * Child pages that setView keeps across reloads; sourceFragment is null until the first
     * successful load, and setView uses that to choose between building the pager and refreshing
     * it.
     */
    private ScriptSourceFragment sourceFragment;
    private CreationScriptFragment2 creationScriptFragment2;
    private ScriptSplittingFragment splittingFragment;

    /**
     * Opens this page through CorePageManager without arguments, while setView later reads an
     * "index" argument for the starting tab.
     */
    public static void start(Activity activity) {
        //跳转
        CorePageManager.getInstance().addActivity(activity, new CorePage(ScriptReviewInfoFragment.class));
    }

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
     * Registration with MyAPP has to come before loaData. Child fragments call
     * MyAPP.getInstance2().getPageBean() in their own initView, and that only happens after
     * setView creates them.
     */
    @Override
    public void init() {
        //接口回调
        MyAPP.getInstance2().setPageBean(this);
        //标题
        actionBar.setTitleText("剧本详情");
        actionBar.setLeftViewListener(view -> popPage());
        //刷新
        loading.setRetryListener(v -> loaData());
        appScriptSubBtn.setText("审核");
        appScriptSubBtn.setOnClickListener(v -> {
            // A tap does nothing until a bean has loaded. ToastUtils.isFastClick() drops rapid
            // repeat taps, so two review pages are not stacked.
            if (scriptBean != null && !ToastUtils.isFastClick()) {
                ScriptReviewFragment.start(fragment, scriptBean.getScript_id(), scriptBean.getNode_id(), scriptBean.getCourse_list());
            }
        });
        appScriptSubBtn.setVisibility(View.VISIBLE);
        //加载数据
        loaData();
    }


    //加载数据
    public void loaData() {
        // Each load, including a retry, hides the tab strip and shows the spinner; only setView
        // makes the strip visible again.
        loading.showLoading();
        appMatStl.setVisibility(View.GONE);
        // The request is keyed by getPageName(). The callback either stores the bean and renders
        // it, or switches the loading layout to an empty or error state.
        ApiApp.getInstance().massCheckTaskDetails(getPageName(), new SimpleCallBack<CreationScriptBean>() {
            @Override
            public void onSuccess(CreationScriptBean bean) {
                //信息
                scriptBean = bean;
                setView();
            }

            @Override
            public void onError(ApiException apiException) {
                appMatStl.setVisibility(View.GONE);
                // Server code 301001 shows the empty view with no retry meaning attached; any
                // other failure shows the error view, whose retry listener calls loaData again.
                if (apiException.getCode() == 301001) {
                    loading.showEmpty();
                } else {
                    loading.showError();
                }
            }
        });
    }

    /**
     * Two paths: on reload, existing child fragments get new arguments and refresh calls; on first
     * load, one fragment is created per tab title and the pager is wired up.
     */
    private void setView() {
        appMatStl.setVisibility(View.VISIBLE);
        loading.showContent();
        if (sourceFragment != null) {
            if (EmptyUtils.isNotEmpty(scriptBean.getSource())) {
                // Only the first source entry's URL is used; any further entries are ignored.
                sourceFragment.setVideoPath(scriptBean.getSource().get(0).getUrl());
            }

            Bundle bundle = new Bundle();
            if (scriptBean != null) {
                //演员
                if (EmptyUtils.isNotEmpty(scriptBean.getActor_list())) {
                    // Every actor, scene and prop is marked selected before it is serialized. The
                    // review page therefore shows all of the script's items as chosen. The same
                    // objects are also returned later by getActorList, getFieldList and
                    // getPropList.
                    for (int j = 0; j < scriptBean.getActor_list().size(); j++) {
                        scriptBean.getActor_list().get(j).setSelect(true);
                    }
                    bundle.putSerializable("actor", (Serializable) scriptBean.getActor_list());
                }
                //场景
                if (EmptyUtils.isNotEmpty(scriptBean.getField())) {
                    for (int j = 0; j < scriptBean.getField().size(); j++) {
                        scriptBean.getField().get(j).setSelect(true);
                    }
                    bundle.putSerializable("field", (Serializable) scriptBean.getField());
                }
                //道具
                if (EmptyUtils.isNotEmpty(scriptBean.getProp())) {
                    for (int j = 0; j < scriptBean.getProp().size(); j++) {
                        scriptBean.getProp().get(j).setSelect(true);
                    }
                    bundle.putSerializable("prop", (Serializable) scriptBean.getProp());
                }
                //创作大纲
                if (EmptyUtils.isNotEmpty(scriptBean.getScript_outline())) {
                    bundle.putString("script_outline", scriptBean.getScript_outline());
                }
            }
            // The bundle is replaced, then setView is called explicitly, because the fragment is
            // already shown and will not re-run its creation path.
            creationScriptFragment2.setArguments(bundle);
            creationScriptFragment2.setView();
            //剧本
            Bundle bundle1 = new Bundle();
            if (scriptBean != null && EmptyUtils.isNotEmpty(scriptBean.getScript_mirror())) {
                bundle1.putSerializable("script_mirror", (Serializable) scriptBean.getScript_mirror());
            }
            splittingFragment.setArguments(bundle1);
            // The splitting page gets the list both as an argument and directly through
            // setSplittingList, so it updates without being recreated.
            splittingFragment.setSplittingList(scriptBean.getScript_mirror());
        } else {
            String[] strings = ResourcesUtils.getStrings(R.array.app_script);
            // isActionBar() in this class always returns true, so the tab titles come from
            // R.array.app_script.
            if (!isActionBar()) {
                strings = ResourcesUtils.getStrings(R.array.app_script2);
            }
            List<Fragment> list = new ArrayList<>();
            for (int i = 0; i < strings.length; i++) {

                // The tab index decides the page type: 0 video source, 1
                // actors/scenes/props/outline, 2 splitting, 3 task specifications. If the title
                // array has fewer entries, the later pages are never created.
                if (i == 0) {
                    sourceFragment = ScriptSourceFragment.start();

                    Bundle bundle = new Bundle();
                    if (scriptBean != null) {
                        if (EmptyUtils.isNotEmpty(scriptBean.getSource())) {
                            bundle.putString("videoPath", scriptBean.getSource().get(0).getUrl());
                        }
                    }
                    sourceFragment.setArguments(bundle);

                    list.add(sourceFragment);
                } else if (i == 1) {
                    creationScriptFragment2 = CreationScriptFragment2.start();

                    Bundle bundle = new Bundle();
                    if (scriptBean != null) {
                        //演员
                        if (EmptyUtils.isNotEmpty(scriptBean.getActor_list())) {
                            for (int j = 0; j < scriptBean.getActor_list().size(); j++) {
                                scriptBean.getActor_list().get(j).setSelect(true);
                            }
                            bundle.putSerializable("actor", (Serializable) scriptBean.getActor_list());
                        }
                        //场景
                        if (EmptyUtils.isNotEmpty(scriptBean.getField())) {
                            for (int j = 0; j < scriptBean.getField().size(); j++) {
                                scriptBean.getField().get(j).setSelect(true);
                            }
                            bundle.putSerializable("field", (Serializable) scriptBean.getField());
                        }
                        //道具
                        if (EmptyUtils.isNotEmpty(scriptBean.getProp())) {
                            for (int j = 0; j < scriptBean.getProp().size(); j++) {
                                scriptBean.getProp().get(j).setSelect(true);
                            }
                            bundle.putSerializable("prop", (Serializable) scriptBean.getProp());

                        }
                        //创作大纲
                        if (EmptyUtils.isNotEmpty(scriptBean.getScript_outline())) {
                            bundle.putString("script_outline", scriptBean.getScript_outline());
                        }
                    }
                    creationScriptFragment2.setArguments(bundle);

                    list.add(creationScriptFragment2);
                } else if (i == 2) {
                    splittingFragment = ScriptSplittingFragment.start();
                    //剧本
                    Bundle bundle = new Bundle();
                    if (scriptBean != null) {
                        if (EmptyUtils.isNotEmpty(scriptBean.getScript_mirror())) {
                            bundle.putSerializable("script_mirror", (Serializable) scriptBean.getScript_mirror());
                        }
                    }
                    splittingFragment.setArguments(bundle);

                    list.add(splittingFragment);
                } else if (i == 3) {
                    TaskSpecificationsFragment taskSpecificationsFragment = TaskSpecificationsFragment.start();
                    list.add(taskSpecificationsFragment);
                }
            }
            FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
            appMatNsvp.setAdapter(adapter);
            // The offscreen limit equals the page count, so every tab stays alive. The page fields
            // above keep pointing at live fragments for later refreshes.
            appMatNsvp.setOffscreenPageLimit(list.size());
            appMatNsvp.setScroll(true);
            appMatNsvp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i2) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Switching tabs closes the soft keyboard, which may have been opened by an
                    // input on the page just left.
                    InputMethodUtils.hideSoftInput(activity);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            appMatStl.setViewPager(appMatNsvp);

            // The start tab comes from the "index" argument; a missing key yields 0, the video
            // page.
            appMatNsvp.setCurrentItem(getArguments().getInt("index"));
        }
    }

    @Override
    public boolean isActionBar() {
        return true;
    }

    /**
     * Type 2 marks the review mode: ScriptSourceFragment hides its delete button for it and shows
     * the requirement panel only for type 0.
     */
    @Override
    public int getScriptType() {
        return 2;
    }

    /**
     * All bean-backed getters dereference scriptBean directly, so they must only be called after a
     * successful load.
     */
    @Override
    public CreaterNeedBean getCreaterNeedBean() {
        return scriptBean.getCreater_need();
    }

    @Override
    public List<ScriptSplittingBean> getSplittingList() {
        return scriptBean.getScript_mirror();
    }

    /**
     * The review screen never changes the splitting list, so these write-back and submission
     * callbacks are empty.
     */
    @Override
    public void setSplittingList(List<ScriptSplittingBean> list) {
    }

    /**
     * Returns true when the splitting list is empty or missing, and false when it has entries.
     */
    @Override
    public boolean isSplittingList() {
        return EmptyUtils.isEmpty(getSplittingList());
    }

    @Override
    public void setisUpdate(OnDialogListener onDialogListener) {

    }

    @Override
    public List<LabelBean> getFieldList() {
        return scriptBean.getField();
    }

    @Override
    public List<ActorBean> getActorList() {
        return scriptBean.getActor_list();
    }

    @Override
    public List<LabelBean> getPropList() {
        return scriptBean.getProp();
    }

    /**
     * Returning null, an empty path and a null requirement tells the shared page code that review
     * mode has no editable list, local video or script requirement.
     */
    @Override
    public List<ScriptSplittingBean> getBeanList() {
        return null;
    }

    @Override
    public String getOutline() {
        return scriptBean.getScript_outline();
    }


    @Override
    public String getVideoPath() {
        return "";
    }

    @Override
    public ScriptRequireBean scriptRequire() {
        return null;
    }


    @Override
    public String getClient_id() {
        return scriptBean.getClient_id();
    }

    @Override
    public void isSubmission(boolean isSub) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for request code 200 triggers a reload; loaData then takes the reload
        // branch of setView and refreshes the existing tabs.
        if (resultCode == Activity.RESULT_OK && 200 == requestCode) {
            loaData();
        }
    }

}
