/*
 * Two-tab promotion page: a SlidingTabLayout over a swipeable NoScrollViewPager, with tab titles
 * from app_prom_array. init styles the status bar and builds one child fragment for each of the
 * first two titles. It then gives the fragments and titles to a FragmentViewPagerAdapter on the
 * child fragment manager. The ImmersionBar made in setImmersionBar is released in onDestroy.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class PromotionFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_task_stl)
    SlidingTabLayout appTaskStl;
    @BindView(R.id.app_task_nvp)
    NoScrollViewPager appTaskNvp;
    @BindView(R.id.base_view)
    View baseView;
    private ImmersionBar immersionBar;
    private ArrayList<Fragment> list;


    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(PromotionFragment.class));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_promotion;
    }

    @Override
    public void init() {
        setImmersionBar();
        actionBar.setTitleText("推广赚钱");
        String[] strings = ResourcesUtils.getStrings(R.array.app_prom_array);
        list = new ArrayList<Fragment>();
        // Index 0 gets PromotionRoyaltyFragment and index 1 gets PromotionOfflineFragment; any
        // later title adds no fragment.
        for (int i = 0; i < strings.length; i++) {
            if (i == 0) {
                list.add(PromotionRoyaltyFragment.start());
            } else if (i == 1) {
                list.add(PromotionOfflineFragment.start());
            }
        }
        // Using the child fragment manager ties the tab fragments to this fragment's lifecycle.
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list,
                strings);
        appTaskNvp.setAdapter(adapter);
        // The offscreen limit equals the title count, so with two titles both pages stay created
        // while switching tabs.
        appTaskNvp.setOffscreenPageLimit(strings.length);
        appTaskNvp.setScroll(true);
        appTaskStl.setViewPager(appTaskNvp);
        appTaskNvp.setCurrentItem(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // immersionBar stays null when setImmersionBar returned early or threw, hence the check.
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }

    public void setImmersionBar() {
        if (activity == null || activity.isFinishing()) return;
        try {
            immersionBar = ImmersionBar.with(this);
            // baseView is given to ImmersionBar as the status bar view, then dark text and the
            // cffffff color are applied with keyboard handling on.
            immersionBar.statusBarView(baseView);
            immersionBar.statusBarDarkFont(true, 0.2f).statusBarColor(R.color.cffffff).keyboardEnable(true).init();
        } catch (Exception e) {
            // Any failure while styling the status bar is printed and ignored, so the page still
            // opens.
            e.printStackTrace();
        }
    }
}
