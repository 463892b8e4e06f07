/*
 * Hosts the income detail pages as swipeable tabs under an action bar with a back button. init
 * builds one IncomeDetailsFragment per entry in the app_income string array and gives the entries
 * to the adapter as tab titles. It then links the tab strip to the pager and opens the tab given
 * by the "index" argument.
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

public class IncomeFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_mat_stl)
    SlidingTabLayout appMatStl;
    @BindView(R.id.app_mat_nsvp)
    NoScrollViewPager appMatNsvp;

    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(IncomeFragment.class));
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
        actionBar.setTitleText(R.string.incomedetails);
        actionBar.setLeftViewListener(v -> popPage());
        String[] strings = ResourcesUtils.getStrings(R.array.app_income);
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            // Pages get one-based indices, so the first title pairs with index 1, the first case
            // in IncomeDetailsFragment's mapping.
            list.add(IncomeDetailsFragment.start(i + 1));
        }
        FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appMatNsvp.setAdapter(fragmentViewPagerAdapter);
        // Keeping every page alive lets each tab keep its loaded list while the user switches
        // tabs.
        appMatNsvp.setOffscreenPageLimit(strings.length);
        appMatNsvp.setScroll(true);
        appMatStl.setViewPager(appMatNsvp);
        // This index is a zero-based tab position: 0 opens the first tab, whose page received 1.
        appMatNsvp.setCurrentItem(getArguments().getInt("index"));
    }
}
