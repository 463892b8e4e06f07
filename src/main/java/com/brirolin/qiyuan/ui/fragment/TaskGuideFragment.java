/*
 * Hosts the task guide screen, a tabbed pager with one TaskGuideItemFragment per entry in the
 * app_guide string array. Tab titles and page order both come from that array. The page index
 * given to each child decides what that child loads. A join button leaves the guide for the team
 * screen.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;

import java.util.ArrayList;

public class TaskGuideFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_task_ctl)
    SlidingTabLayout appTaskCtl;
    @BindView(R.id.app_task_nvp)
    NoScrollViewPager appTaskNvp;

    /**
     * Opens this fragment as a page through CorePageManager on the given activity rather than
     * through a fragment transaction.
     */
    public static void start(Activity mContext) {
        CorePageManager.getInstance().addActivity(mContext, new CorePage(TaskGuideFragment.class));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskguide;
    }

    @Override
    public void init() {
        // The action bar's left view closes this page.
        actionBar.setLeftViewListener(v -> popPage());
        String[] title = ResourcesUtils.getStrings(R.array.app_guide);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The position i becomes the child's index, so the pages follow the array's order. For
        // example, a three-title array gives children with index 0, 1 and 2.
        for (int i = 0; i < title.length; i++) {
            fragments.add(TaskGuideItemFragment.start(i));
        }
        appTaskNvp.setAdapter(new FragmentViewPagerAdapter(getChildFragmentManager(), fragments, title));
        // The offscreen limit equals the page count, so every child stays in memory and does not
        // reload its list when the user switches back to its tab.
        appTaskNvp.setOffscreenPageLimit(title.length);
        appTaskNvp.setScroll(true);
        // The tab strip is bound only after the adapter is set, so the titles are available to it.
        appTaskCtl.setViewPager(appTaskNvp);
    }

    @OnClick(R.id.app_join_btn)
    public void onViewClicked() {
        // isFastClick blocks repeated taps, so the team screen opens once and popPage runs once.
        if (!ToastUtils.isFastClick()) {
            // Opens the team page for the current user with 0 as the third argument, then closes
            // the guide so Back does not return to it.
            TeamFragment.start(activity, UserInfoManager.getInstance().getUserId(), 0);
            popPage();
        }
    }
}
