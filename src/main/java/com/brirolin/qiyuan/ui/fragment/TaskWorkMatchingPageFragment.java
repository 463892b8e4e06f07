/*
 * Opens a "匹配订单" page whose pager holds one tab, "已匹配", backed by a TaskWorkMatchingFragment at
 * index 0 with the caller's actor list. The tab strip is hidden. The page closes itself when a
 * "submit_sign_order" event arrives.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class TaskWorkMatchingPageFragment extends BaseFragment{

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_mat_stl)
    SlidingTabLayout appMatStl;
    @BindView(R.id.app_mat_nsvp)
    NoScrollViewPager appMatNsvp;
    List<ActorBean> actor_list;
    /**
     * The actor list goes into the page bundle, and CorePageManager opens this fragment as a page.
     * The list is passed on unchanged to each tab.
     */
    public static void start(Activity activity, List<ActorBean> actor_list) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("actor_list", (Serializable) actor_list);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskWorkMatchingPageFragment.class, bundle));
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
        actor_list = (List<ActorBean>) getArguments().getSerializable("actor_list");
        actionBar.setTitleText("匹配订单");
        actionBar.setLeftViewListener(view -> popPage());
        // The tab count comes from this array; tab i gets TaskWorkMatchingFragment index i, so
        // only index 0 is created here.
        String[] strings = {"已匹配"};
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            list.add(TaskWorkMatchingFragment.start(i,actor_list));
        }
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appMatNsvp.setAdapter(adapter);
        // The offscreen limit equals the tab count, so every tab fragment stays alive while the
        // pager is shown.
        appMatNsvp.setOffscreenPageLimit(strings.length);
        appMatNsvp.setScroll(true);
        appMatStl.setViewPager(appMatNsvp);
        // The strip is linked to the pager but hidden, since a single tab needs no selector.
        appMatStl.setVisibility(View.GONE);
        appMatNsvp.setCurrentItem(0);
    }
    /**
     * When this tag is posted, the page closes, but only while its activity is still running.
     */
    @Subscriber(tag = "submit_sign_order")
    public void submit_sign_order(String index) {
        if(activity!=null && !activity.isFinishing()){
            popPage();
        }
    }
}
