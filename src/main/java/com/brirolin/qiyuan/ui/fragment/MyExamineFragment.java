/*
 * Hosts a titled page whose swipeable tabs come from a string array resource. The first two tabs
 * are task lists built with check results 1 and 2, and every later tab gets its own analysis
 * fragment. All pages are created up front, handed to one pager adapter together with the titles,
 * and linked to the sliding tab strip. The initial tab comes from the "index" argument.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;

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

import java.util.ArrayList;
import java.util.List;

public class MyExamineFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_mat_stl)
    SlidingTabLayout appMatStl;
    @BindView(R.id.app_mat_nsvp)
    NoScrollViewPager appMatNsvp;

    /**
     * Opens this fragment as its own page through CorePageManager.
     */
    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(MyExamineFragment.class));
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
        return R.layout.app_fragment_material;
    }

    @Override
    public void init() {
        actionBar.setTitleText("我的众审");
        actionBar.setLeftViewListener(v -> popPage());
        // The number of entries in this array fixes both the number of pages and their titles.
        String[] strings = ResourcesUtils.getStrings(R.array.app_examine);
        List<Fragment> list = new ArrayList<>();
        // the first two tabs list tasks by check result, the rest show the analysis page
        for (int i = 0; i < strings.length; i++) {
            if (i == 0 || i == 1) {
                // Position 0 lists check_result 1 and position 1 lists check_result 2.
                list.add(MyExamineItemFragment.start(i + 1));
            } else {
                list.add(MyExamineAnalysisFragment.start());
            }
        }
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appMatNsvp.setAdapter(adapter);
        // A limit equal to the page count keeps every page's fragment alive, so switching tabs
        // does not rebuild the pages and reload them.
        appMatNsvp.setOffscreenPageLimit(strings.length);
        appMatNsvp.setScroll(true);
        appMatStl.setViewPager(appMatNsvp);
        // Reads the starting tab position from the "index" argument.
        appMatNsvp.setCurrentItem(getArguments().getInt("index"));
    }

}
