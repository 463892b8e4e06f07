/*
 * Hosts four tabbed child pages for one user's team in a swipeable pager, with a shared action
 * button below. init builds the pages from their start factories, links the tab strip and the
 * pager, and opens the page given by the index argument. The current position, kept in index,
 * decides through setCurrentItem whether the button shows and what it says. A click forwards to
 * the actor page's or the field page's add method. teaminfo and error accept presenter results but
 * change nothing visible.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.TeamBean;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.TeamListener;
import com.brirolin.qiyuan.ui.presenter.TeamPresenter;

import java.util.ArrayList;
import java.util.List;

public class TeamFragment extends BaseFragment implements TeamListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_team_stl)
    SlidingTabLayout appTeamStl;
    @BindView(R.id.app_team_nvp)
    NoScrollViewPager appTeamNvp;
    /**
     * Whose team is shown; compared with the logged-in user to decide whether the add button
     * appears.
     */
    private String userid;
    /**
     * Current page position; starts from the argument, follows every page change, and
     * onViewClicked reads it to pick the target page.
     */
    private int index;
    @BindView(R.id.app_team_btn)
    TextView appTeamBtn;
    @BindView(R.id.app_team_ll)
    View appTeamLl;
    /**
     * Child pages in tab order; onViewClicked casts positions 0 and 1 to the actor and field
     * pages, so this order must match those casts.
     */
    private List<Fragment> list;

    public static void start(Activity activity, String userid, int index) {
        Bundle bundle = new Bundle();
        bundle.putString("userid", userid);
        bundle.putInt("index", index);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TeamFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return new TeamPresenter(this);
    }

    @Override
    protected int bgColor() {
        return R.color.cffffff;
    }

    @Override
    protected TeamListener.Presenter getP() {
        return (TeamListener.Presenter) super.getP();
    }


    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_team;
    }

    @Override
    public void init() {
        userid = getArguments().getString("userid");
        index = getArguments().getInt("index");
        actionBar.setTitleText("视频资源");
        actionBar.setLeftViewListener((view) -> {
            popPage();
        });
        // Tapping a tab moves the pager, whose page listener then updates index and the button.
        appTeamStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                appTeamNvp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        appTeamNvp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                index = position;
                setCurrentItem();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The title count also sets the offscreen limit; with four pages, every page stays alive
        // once created, so the field page at position 1 still has its list when the button calls
        // addField.
        String[] strings = ResourcesUtils.getStrings(R.array.app_team_array);
        list = new ArrayList<>();
        list.add(TeamActorFragment.start(userid));//演员
        list.add(TeamFieldFragment.start(userid));//场地
        list.add(CostumePropsFragment.start());//服道化
        list.add(TeamRequirementFragment.start());//视频需求
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), list, strings);
        appTeamNvp.setAdapter(adapter);
        appTeamNvp.setOffscreenPageLimit(strings.length);
        appTeamNvp.setScroll(true);
        appTeamStl.setViewPager(appTeamNvp);
        // setCurrentItem is also called directly because the page listener may not fire when the
        // pager is already at the requested position, for example index 0.
        appTeamNvp.setCurrentItem(index);
        setCurrentItem();
    }

    @Override
    public void teaminfo(TeamBean s) {
        setView();
    }

    @Override
    public void error(int code) {

    }


    public void setView() {

    }

    /**
     * Non-owners never see the button bar. For the owner, index 0 and 1 set the label and any other
     * index hides the bar.
     */
    public synchronized void setCurrentItem() {
        if (UserInfoManager.getInstance().getUserId().equals(userid)) {
            appTeamLl.setVisibility(View.VISIBLE);
            if (index == 0) {
                appTeamBtn.setText("添加演员");
            } else if (index == 1) {
                appTeamBtn.setText("添加场地");
            } else {
                appTeamLl.setVisibility(View.GONE);
            }
        } else {
            appTeamLl.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.app_team_btn)
    public void onViewClicked() {
        // A tap rejected by isFastClick does nothing. Otherwise it goes to the page at index, and
        // any index other than 0 or 1 is ignored, matching the positions where the button is
        // hidden.
        if (!ToastUtils.isFastClick()) {
            if (index == 0) {
                ((TeamActorFragment) list.get(0)).addActor();
            } else if (index == 1) {
                ((TeamFieldFragment) list.get(1)).addField();
            }
        }
    }
}
