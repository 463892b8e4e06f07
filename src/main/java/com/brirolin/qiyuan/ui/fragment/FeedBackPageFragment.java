/*
 * Hosts two child pages, system messages and feedback, in a view pager under a sliding tab bar,
 * with an action bar whose back button pops the page. When the fragment has arguments, the tab bar
 * is hidden and the pager is fixed on the one page named by the "index" argument, whose title
 * replaces the action bar text.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;

import java.util.ArrayList;

public class FeedBackPageFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;

    @BindView(R.id.app_feedback_stl)
    SlidingTabLayout appFeedbackStl;
    @BindView(R.id.app_feedback_nvp)
    NoScrollViewPager appFeedbackNvp;

    /**
     * Hands the page to the page manager with the given activity, passing the tab index under the
     * key "index".
     */
    public static void start(FragmentActivity activity, int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        CorePageManager.getInstance().addActivity(activity, new CorePage(FeedBackPageFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_feedbackpage;
    }

    @Override
    public void init() {
        actionBar.setTitleText("反馈咨询");
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        String[] strings = new String[]{"系统消息", "咨询反馈"};
        list = new ArrayList<>();
        list.add(MessageListFragment.start());
        list.add(FeedBackListFragment.start());
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appFeedbackNvp.setAdapter(adapter);
        // Setting the limit to the page count keeps both child fragments alive while switching
        // tabs.
        appFeedbackNvp.setOffscreenPageLimit(strings.length);
        appFeedbackNvp.setScroll(false);
        appFeedbackStl.setViewPager(appFeedbackNvp);
        // Arguments are present whenever start was used. The index must then be 0 or 1, since it
        // indexes the two-element title array and any other value throws.
        if (getArguments() != null) {
            appFeedbackStl.setVisibility(View.GONE);
            int index = getArguments().getInt("index", 0);
            actionBar.setTitleText(strings[index]);
            appFeedbackNvp.setCurrentItem(index);
        }
    }

    /**
     * Child fragments in tab order, matching the titles array built in init.
     */
    private ArrayList<Fragment> list;
}
