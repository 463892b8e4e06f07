/*
 * Hosts the order-taking tabs named in app_task_array inside a NoScrollViewPager linked to a
 * SlidingTabLayout. Tab 0 is a help list, tab 1 a task work list, and every later tab a creation
 * sub-item list. Any tab after the first needs a login. Swiping is on only when the user is logged
 * in, and a tab change that fails the login check returns to the last allowed tab, which is kept
 * in index. EventBus subscribers move to tab 2 after submission events and reload the tabs when
 * the login state changes.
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
import com.brirolin.qiyuan.ui.listener.TaskWorkListener;
import com.brirolin.qiyuan.ui.presenter.TaskWorkPresenter;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

/**
 * description：任务接单.....
 */

public class TaskWorkFragment extends BaseFragment implements TaskWorkListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_task_stl)
    SlidingTabLayout appTaskStl;
    @BindView(R.id.app_task_nvp)
    NoScrollViewPager appTaskNvp;
    private ArrayList<Fragment> list;
    /**
     * The last tab the user was allowed onto, used to undo a tab change that fails the login
     * check.
     */
    private int index;
    /**
     * index picks the first tab, and subindex is passed to each creation sub-item tab.
     */
    public static void start(Activity activity, int index, int subindex) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putInt("subindex", subindex);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskWorkFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return new TaskWorkPresenter(this);
    }

    @Override
    protected TaskWorkListener.Presenter getP() {
        return (TaskWorkListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskwork;
    }

    @Override
    public void init() {
        actionBar.addLeftImageView(R.drawable.ic_back);
        actionBar.setLeftViewListener(v -> popPage());
        String[] strings = ResourcesUtils.getStrings(R.array.app_task_array);
        list = new ArrayList<>();
        // The tab count comes from the string array: index 0 and index 1 get fixed fragments, and
        // every index from 2 up gets a CreationSubitemFragment with the same subindex.
        for (int i = 0; i < strings.length; i++) {
            if (i == 0) {
                list.add(HomeHelpListFragment.start(6));
            } else if (i == 1) {
                TaskWorkListFragment taskWorkListFragment = new TaskWorkListFragment();
                taskWorkListFragment.setArguments(new Bundle());
                list.add(taskWorkListFragment);
            } else {
                // getArguments() must not be null here, which start makes sure of by always
                // supplying a Bundle.
                list.add(CreationSubitemFragment.start(6, getArguments().getInt("subindex", 0)));
            }
        }
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appTaskNvp.setAdapter(adapter);
        // Keeping as many offscreen pages as there are tabs keeps every child fragment alive, so
        // loaData can reach their views.
        appTaskNvp.setOffscreenPageLimit(strings.length);
        // A logged-out user cannot swipe between tabs; the login subscriber turns this on later.
        appTaskNvp.setScroll(UserInfoManager.getInstance().isLogIn());
        appTaskStl.setViewPager(appTaskNvp);
        appTaskStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab 0 is always allowed. For any later tab, a failed login check puts the pager
                // back on index: for example, a logged-out user on tab 0 who taps tab 2 is
                // returned to tab 0, and index stays 0.
                if(position > 0&& !UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)){
                    appTaskNvp.setCurrentItem(index);
                }else{
                    index = position;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Bundle.getInt gives 0 when "index" is missing, so the first tab is the default.
        index = getArguments().getInt("index");
        appTaskNvp.setCurrentItem(index);
    }

    /**
     * The help and creation tabs have their list data cleared, but only the tab now showing
     * reloads. The work-list tab reloads only when it is showing. A child whose views are not
     * bound yet (null recyclerView or loading) is skipped.
     */
    public void loaData() {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof CreationSubitemFragment) {
                CreationSubitemFragment creationSubitemFragment = (CreationSubitemFragment) list.get(i);
                if (creationSubitemFragment != null && creationSubitemFragment.recyclerView != null) {
                    creationSubitemFragment.recyclerView.setData(new ArrayList());
                    if (i == appTaskNvp.getCurrentItem()) {
                        creationSubitemFragment.ladData();
                    }
                }
            } else if (list.get(i) instanceof TaskWorkListFragment) {
                TaskWorkListFragment taskScriptListFragment = (TaskWorkListFragment) list.get(i);
                if (taskScriptListFragment != null && taskScriptListFragment.loading != null&& i == appTaskNvp.getCurrentItem()) {
                    taskScriptListFragment.loaData();
                }
            } else if (list.get(i) instanceof HomeHelpListFragment) {
                HomeHelpListFragment fragment = (HomeHelpListFragment) list.get(i);
                if (fragment != null && fragment.recyclerView != null) {
                    fragment.recyclerView.setData(new ArrayList());
                    if (i == appTaskNvp.getCurrentItem()) {
                        fragment.loaData();
                    }
                }
            }
        }
    }
    @Subscriber(tag = "submit_sign_order")
    public void submit_sign_order(String index) {
        // Any tag value other than "-1" moves to tab 2, the first creation sub-item tab; nothing
        // happens while the pager is unbound.
        if(!"-1".equals(index)){
            if (appTaskNvp != null) {
                appTaskNvp.setCurrentItem(2);
            }
        }
    }

    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int index) {
        // Only the value 6, the same type given to the help and creation tabs here, moves to tab
        // 2.
        if (index == 6&& appTaskNvp != null) {
            appTaskNvp.setCurrentItem(2);
        }
    }
    @Subscriber(tag = "USERINFO")
    public void login(boolean b) {
        // Ignored while isLazyLoad is true or the pager is unbound. A login turns on swiping and
        // reloads the tabs, while a logout only turns swiping off.
        if (appTaskNvp != null&&!isLazyLoad) {
            appTaskNvp.setScroll(b);
            if(b) {
                loaData();
            }
        }
    }

    @Override
    public void taskheader(TaskHeaderBean bean) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
