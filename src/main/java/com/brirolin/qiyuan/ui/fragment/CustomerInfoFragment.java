/*
 * Hosts a client's detail screen as a titled tab strip over a pager. Either start() opens it as a
 * page, carrying client_id and the display name, or start2() returns an instance carrying only
 * client_id. init() reads the titles from R.array.app_coustomer, builds one child fragment per
 * recognised index and wires the adapter, pager and tab layout together.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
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

public class CustomerInfoFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_mat_stl)
    SlidingTabLayout appMatStl;
    @BindView(R.id.app_mat_nsvp)
    NoScrollViewPager appMatNsvp;
    private String client_id;

    /**
     * Unlike start(), this puts no name in the Bundle, so the title read in init() finds none.
     */
    public static CustomerInfoFragment start2(String client_id) {
        CustomerInfoFragment customerInfoFragment = new CustomerInfoFragment();
        Bundle b = new Bundle();
        b.putString("client_id", client_id);
        customerInfoFragment.setArguments(b);
        return customerInfoFragment;
    }

    public static void start(Activity activity, String client_id,String name) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putString("name", name);
        CorePageManager.getInstance().addActivity(activity, new CorePage(CustomerInfoFragment.class, bundle));


    }

    @Override
    protected int bgColor() {

        return R.color.cffffff;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_material;
    }

    @Override
    public void init() {
        client_id = getArguments().getString("client_id");
        actionBar.setTitleText(getArguments().getString("name"));
        actionBar.setLeftViewListener(v -> {
            popPage();
        });

        // The tab titles come from the string array, but a child fragment exists only for indexes
        // 0, 1 and 2. Those map to introduction, designation and focus, and every child gets the
        // same client_id.
        String[] mStrings = ResourcesUtils.getStrings(R.array.app_coustomer);
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < mStrings.length; i++) {
            if (i == 0) {
                //简介
                fragmentList.add(CustomerIntroductionFragment.start(client_id));
            } else if (i == 1) {
                //特征指定
                fragmentList.add(CustomerDesignationFragment.start(client_id));
            } else if (i == 2) {
                //重点关注
                fragmentList.add(CustomerFocusFragment.start(client_id));
            }
        }
        // Child fragments go through the child fragment manager, so they live and die with this
        // fragment.
        FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(getChildFragmentManager(), fragmentList, mStrings);
        appMatNsvp.setAdapter(fragmentViewPagerAdapter);
        // The offscreen limit equals the tab count, so every tab stays created and each child's
        // one-time load in init() is not repeated when tabs are revisited.
        appMatNsvp.setOffscreenPageLimit(mStrings.length);
        appMatNsvp.setScroll(true);
        appMatStl.setViewPager(appMatNsvp);
        // Neither start method puts an index into the Bundle, so the pager opens on the first tab
        // unless a caller adds one.
        appMatNsvp.setCurrentItem(getArguments().getInt("index", 0));

    }


}
