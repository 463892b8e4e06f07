/*
 * Shows a tabbed pager of material lists for one client. start puts the client id into a Bundle
 * and opens this page in an activity. init builds one MaterialItemFragment per title in the
 * app_material string array and numbers the tabs from 1. The sliding tab strip is then bound to
 * the pager.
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

/**
 * desc：指定素材页面
 */
public class MaterialFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_mat_stl)
    SlidingTabLayout appMatStl;
    @BindView(R.id.app_mat_nsvp)
    NoScrollViewPager appMatNsvp;

    private String client_id;

    /**
     * The client id travels in the arguments Bundle, which init reads back.
     */
    public static void start(Activity activity, String client_id) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        CorePageManager.getInstance().addActivity(activity, new CorePage(MaterialFragment.class, bundle));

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
        actionBar.setTitleText("指定素材");
        actionBar.setLeftViewListener(v -> {
            popPage();
        });

        // getArguments must be non-null here, and start guarantees this by always supplying a
        // Bundle.
        client_id = getArguments().getString("client_id");

        String[] strings = ResourcesUtils.getStrings(R.array.app_material);

        List<Fragment> list = new ArrayList<>();

        for (int i = 0; i < strings.length; i++) {
            // Tab numbers are 1-based, so three titles create items 1, 2 and 3.
            list.add(MaterialItemFragment.start(client_id, (i + 1)));
        }

        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appMatNsvp.setAdapter(adapter);
        // The limit equals the tab count, so every tab's fragment stays alive instead of being
        // rebuilt on swipe.
        appMatNsvp.setOffscreenPageLimit(strings.length);
        appMatNsvp.setScroll(true);

        appMatStl.setViewPager(appMatNsvp);
        // start never puts "index", so Bundle.getInt returns 0 and the first tab is selected.
        appMatNsvp.setCurrentItem(getArguments().getInt("index"));
    }
}
