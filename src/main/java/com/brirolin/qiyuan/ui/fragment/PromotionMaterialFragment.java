/*
 * Shows a page with a title and three tabs, each backed by a PromotionTextImgFragment started with
 * 1, 2 and 3. init builds that list of child fragments and wraps it, with the tab titles, in a
 * FragmentViewPagerAdapter. It then links the sliding tab strip to the pager and selects the first
 * page, which needs actionBar and both tab views already bound.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v4.app.Fragment;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;

import java.util.ArrayList;

public class PromotionMaterialFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_task_stl)
    SlidingTabLayout appTaskStl;
    @BindView(R.id.app_task_nvp)
    NoScrollViewPager appTaskNvp;
    private  ArrayList<Fragment> list;


    @Override
    protected IPresent newP() {
        return null;
    }


    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_promotionmaterial;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("推广素材");
        String[] strings = {"文案", "图片", "视频"};
        list = new ArrayList<Fragment>();
        // Index i becomes page type i + 1, so the fragment list stays in the same order as the
        // titles in strings.
        for (int i = 0; i < strings.length; i++) {
            if (i == 0)
                list.add(PromotionTextImgFragment.start(1));
            else if (i == 1)
                list.add(PromotionTextImgFragment.start(2));
            else if (i == 2)
                list.add(PromotionTextImgFragment.start(3));
        }
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appTaskNvp.setAdapter(adapter);
        // A limit equal to the tab count keeps all three pages alive in the pager, so they are not
        // rebuilt when switching tabs.
        appTaskNvp.setOffscreenPageLimit(strings.length);
        appTaskNvp.setScroll(true);
        // The pager gets its adapter before the tab strip is attached, so the strip can read the
        // page count and titles from it.
        appTaskStl.setViewPager(appTaskNvp);
        appTaskNvp.setCurrentItem(0);
    }

}
