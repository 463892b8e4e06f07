/*
 * Hosts the script-task page: a tab strip over a view pager, with one child page for each entry of
 * the app_task_array string resource. init builds the child fragments and the tab listener, then
 * opens the tab given by the index argument. The third tab is guarded by a login check, and
 * swiping is enabled only while the user is logged in. Event bus messages tagged USERINFO and
 * SUBMITTED_WORKS lead to loaData and to a tab switch.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.TaskHeaderBean;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.TaskScriptListener;
import com.brirolin.qiyuan.ui.presenter.TaskScriptPresenter;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

/**
 * 功能：剧本任务
 */

public class TaskScriptFragment extends BaseFragment implements TaskScriptListener.View {

    /**
     * Opens this page as a new activity through CorePageManager. index picks the starting tab, and
     * subindex goes to the creation list built for the third and later tabs.
     */
    public static void start(Activity activity,int index,int subindex) {
        Bundle bundle = new Bundle();
        bundle.putInt("index",index);
        bundle.putInt("subindex",subindex);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskScriptFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return new TaskScriptPresenter(this);
    }

    @Override
    protected TaskScriptListener.Presenter getP() {
        return (TaskScriptListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskscript;
    }

    @BindView(R.id.app_task_stl)
    SlidingTabLayout appTaskStl;
    @BindView(R.id.app_task_nvp)
    NoScrollViewPager appTaskNvp;
    @BindView(R.id.action_bar)
    ActionBar actionBar;

    private ArrayList<Fragment> list;

    /**
     * Position of the last tab the user was allowed to open. It is used to snap back when the
     * login check on the third tab fails.
     */
    private int index;

    @Override
    public void init() {

        actionBar.addLeftImageView(R.drawable.ic_back);
        actionBar.setLeftViewListener(v -> {

            popPage();

        });

        String[] strings = ResourcesUtils.getStrings(R.array.app_task_array);
        list = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {

            // Pages are chosen by position, not by title. With three titles this gives the help
            // list, the script list and the creation list, and any further title also gets a
            // creation list.
            if (i == 0) {

                list.add(HomeHelpListFragment.start(5));

            }else if (i == 1) {

                TaskScriptListFragment taskScriptListFragment = new TaskScriptListFragment();
                // An empty Bundle keeps the list fragment's getArguments from being null, so its
                // pass_num falls back to "0".
                taskScriptListFragment.setArguments(new Bundle());
                list.add(taskScriptListFragment);

            } else {

                list.add(CreationSubitemFragment.start(5,getArguments().getInt("subindex",0)));

            }

        }

        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appTaskNvp.setAdapter(adapter);
        // A limit equal to the page count keeps every child's view alive, so loaData can reach
        // each child's list.
        appTaskNvp.setOffscreenPageLimit(strings.length);
        // While logged out, swiping is off, so the third tab can be reached only by a tap, where
        // the login check below runs.
        appTaskNvp.setScroll(UserInfoManager.getInstance().isLogIn());
        appTaskStl.setViewPager(appTaskNvp);

        appTaskStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 2) {

                    // When the check fails, the pager goes back to the previous index and index
                    // stays unchanged. For example, tapping tab 2 from tab 0 while logged out
                    // returns to tab 0.
                    if (!UserInfoManager.getInstance().isLogIn(activity,
                            LoginFragment.class)) {
                        //没登录到登录界面

                        appTaskNvp.setCurrentItem(index);
                        return;
                    }

                }

                index = position;

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        index  = getArguments().getInt("index");
        appTaskNvp.setCurrentItem(index);

    }

    /**
     * Empties every child list, but only the child at the pager's current item reloads. For
     * example, with item 1 showing, only the script list reloads and the other two stay empty.
     * Children whose recyclerView is still null are skipped.
     */
    public void loaData() {
        for (int i = 0; i < list.size(); i++) {

            if (list.get(i) instanceof CreationSubitemFragment) {

                CreationSubitemFragment creationSubitemFragment = (CreationSubitemFragment) list.get(i);
                if (creationSubitemFragment != null && creationSubitemFragment.recyclerView != null) {

                    creationSubitemFragment.recyclerView.setData(new ArrayList<>());

                    if (i == appTaskNvp.getCurrentItem()) {

                        creationSubitemFragment.ladData();

                    }

                }

            }else if (list.get(i) instanceof TaskScriptListFragment) {

                TaskScriptListFragment taskScriptListFragment = (TaskScriptListFragment) list.get(i);

                if (taskScriptListFragment != null && taskScriptListFragment.recyclerView != null) {

                    taskScriptListFragment.recyclerView.setData(new ArrayList<>());

                    if (i == appTaskNvp.getCurrentItem()) {

                        taskScriptListFragment.loaData();

                    }

                }

            }else if (list.get(i) instanceof HomeHelpListFragment) {

                HomeHelpListFragment homeHelpListFragment = (HomeHelpListFragment) list.get(i);

                if (homeHelpListFragment != null && homeHelpListFragment.recyclerView != null) {

                    homeHelpListFragment.recyclerView.setData(new ArrayList<>());

                    if (i == appTaskNvp.getCurrentItem()) {

                        homeHelpListFragment.loaData();

                    }

                }

            }
        }

    }

    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int type) {

        // Only type 5 moves the pager to the third tab; other types are ignored.
        if (type == 5) {

            if (appTaskNvp != null) {

                appTaskNvp.setCurrentItem(2);

            }

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    TaskHeaderBean bean;

    @Override
    public void taskheader(TaskHeaderBean bean) {

        this.bean = bean;

    }

    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogin) {
        // Acts only when the pager is bound and isLazyLoad is false. Logging in enables swiping
        // and reloads the lists; logging out only disables swiping.
        if (appTaskNvp != null && !isLazyLoad) {

            appTaskNvp.setScroll(isLogin);

            if (isLogin) {

                loaData();

            }

        }
    }


}
