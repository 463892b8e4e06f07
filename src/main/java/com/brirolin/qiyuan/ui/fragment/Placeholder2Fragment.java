/*
 * Hosts the app's five bottom tabs and swaps child fragments in a single container. Each child is
 * created on first selection, and later selections hide all children and show the chosen one.
 * Every tab after the first needs login. EventBus subscribers for login, sign-order and
 * submitted-works events change the tab, some first setting taskIndex for the task fragments. On
 * init the presenter is asked for settings, which may lead to an update prompt, and for the reward
 * status, which may show a dialog to users who are not logged in.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.MyReceiver;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.RewardBean;
import com.brirolin.baselib.bean.SettingsBean;
import com.brirolin.baselib.flycotablayout.CommonTabLayout;
import com.brirolin.baselib.flycotablayout.TabEntity;
import com.brirolin.baselib.flycotablayout.listener.CustomTabEntity;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.VersionUpdateUtils;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.dialog.RewardDialog;
import com.brirolin.qiyuan.ui.listener.PlaceholderListener;
import com.brirolin.qiyuan.ui.presenter.PlaceholderPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class Placeholder2Fragment extends BaseFragment implements PlaceholderListener.View {

    @BindView(R.id.app_ctl_place)
    CommonTabLayout appCtlPlace;
    /**
     * Index of the tab currently shown, kept in step with the tab bar by setChioceItem.
     */
    private int position;
    private HomeFragment homeFragment;
    private PromotionFragment promotionFragment;
    private TaskWorkFragment taskWorkFragment;
    private PersonalFragment personalFragment;
    private TaskScriptFragment taskScriptFragment;
    /**
     * Sub-page index handed to the task fragments as their "index" argument. Events set it to 2
     * before switching tabs.
     */
    private int taskIndex;

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_placeholder2;
    }

    @Override
    protected PlaceholderListener.Presenter getP() {
        return ((PlaceholderListener.Presenter) super.getP());
    }

    @Override
    public void init() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // The app_tab array must hold at least five titles; their order fixes tab indexes 0 to 4
        // used throughout this class.
        String[] strings = ResourcesUtils.getStrings(R.array.app_tab);
        mTabEntities.add(new TabEntity(strings[0],
                R.drawable.ic_tab1_p, R.drawable.ic_tab1_n));
        mTabEntities.add(new TabEntity(strings[1],
                R.drawable.ic_tab2_p, R.drawable.ic_tab2_n));
        mTabEntities.add(new TabEntity(strings[2],
                R.drawable.ic_tab3_p, R.drawable.ic_tab3_n));
        mTabEntities.add(new TabEntity(strings[3],
                R.drawable.ic_tab4_p, R.drawable.ic_tab4_n));
        mTabEntities.add(new TabEntity(strings[4],
                R.drawable.ic_tab5_p, R.drawable.ic_tab5_n));
        appCtlPlace.setTabData(mTabEntities);
        appCtlPlace.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setChioceItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The "type" argument is 1-based (1 to 5 gives tabs 0 to 4, default 1), except type 4,
        // which opens home and passes the bundle to MyReceiver.getPush as a push launch. So tab 3
        // cannot be chosen through arguments.
        Bundle bundle = getArguments();
        if (EmptyUtils.isNotEmpty(bundle)) {
            int type = bundle.getInt("type", 1);
            if (type == 4) {//推送
                setChioceItem(0);
                MyReceiver.getPush(activity, bundle);
            } else
                setChioceItem(type - 1);
        } else
            setChioceItem(0);
        // Both replies come back through start(SettingsBean) and reward_status(RewardBean), or
        // through error(int).
        getP().start(getPageName());
        getP().reward_status(getPageName());
    }

    /**
     * Leaving tab 1 pauses video playback. Tabs other than 0 need login: if isLogIn fails, the bar
     * and position go back to tab 0 and the home fragment is shown.
     */
    public void setChioceItem(int index) {
        if (index != 1) {
            Jzvd.goOnPlayOnPause();
        }
        if (index > 0) {
            if (!UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {
                position = 0;
                appCtlPlace.setCurrentTab(position);
                index = 0;
            }
        }
        appCtlPlace.setCurrentTab(index);
        position = index;
        // Child manager, so the tab fragments live inside this fragment rather than in the
        // activity.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Hiding every existing child first leaves exactly one visible after the switch below.
        hideFragments(ft);
        switch (index) {
            case 0:
                // Each child is added once with its page name as tag, and later only shown again.
                // The immersion bar is set again on each visit to tabs 0, 3 and 4.
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();

                    ft.add(R.id.fragment_layout, homeFragment, homeFragment.getPageName());
                } else {
                    ft.show(homeFragment);
                }
                homeFragment.setImmersionBar();
                break;
            case 1:
                if (taskScriptFragment == null) {
                    taskScriptFragment = new TaskScriptFragment();
                    // taskIndex is read only when the fragment is first created, so a later change
                    // does not reach an existing task fragment.
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", taskIndex);
                    taskScriptFragment.setArguments(bundle);
                    ft.add(R.id.fragment_layout, taskScriptFragment, taskScriptFragment.getPageName());
                } else {
                    ft.show(taskScriptFragment);
                }
                break;
            case 2:
                if (taskWorkFragment == null) {
                    taskWorkFragment = new TaskWorkFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", taskIndex);
                    taskWorkFragment.setArguments(bundle);
                    ft.add(R.id.fragment_layout, taskWorkFragment, taskWorkFragment.getPageName());
                } else {
                    ft.show(taskWorkFragment);
                }
                break;
            case 3:
                if (promotionFragment == null) {
                    promotionFragment = new PromotionFragment();
                    ft.add(R.id.fragment_layout, promotionFragment, promotionFragment.getPageName());
                } else {
                    ft.show(promotionFragment);
                }
                promotionFragment.setImmersionBar();
                break;
            case 4:
                if (personalFragment == null) {
                    personalFragment = new PersonalFragment();
                    ft.add(R.id.fragment_layout, personalFragment, personalFragment.getPageName());
                } else {
                    ft.show(personalFragment);
                }
                personalFragment.setImmersionBar();
                break;
        }
        // Allowing state loss lets event handlers switch tabs even after the host state has been
        // saved, where a plain commit would throw.
        ft.commitAllowingStateLoss();
    }

    /**
     * Hides only the children that have been created, since the others are still null.
     */
    private void hideFragments(FragmentTransaction ft) {
        if (promotionFragment != null) {
            ft.hide(promotionFragment);
        }
        if (homeFragment != null) {
            ft.hide(homeFragment);
        }
        if (taskWorkFragment != null) {
            ft.hide(taskWorkFragment);
        }
        if (taskScriptFragment != null) {
            ft.hide(taskScriptFragment);
        }
        if (personalFragment != null) {
            ft.hide(personalFragment);
        }
    }

    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogin) {
        setChioceItem(0);
    }

    @Subscriber(tag = "submit_sign_order")
    public void submit_sign_order(String str) {
        // Sets taskIndex to 2 first, so a task fragment created by this switch starts on that
        // sub-page.
        taskIndex = 2;
        setChioceItem(2);
    }

    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int type) {
        // Maps the event type to a tab by subtracting 4, e.g. type 6 opens tab 2 and type 5 opens
        // tab 1.
        taskIndex = 2;
        setChioceItem(type - 4);
    }

    @Override
    public void onDestroy() {
        // Tells the shared HttpManager to tear down when this host fragment goes away.
        super.onDestroy();
        HttpManager.getInstance().onDestroy();
    }

    @Override
    protected IPresent newP() {
        return new PlaceholderPresenter(this);
    }

    @Override
    public void start(SettingsBean bean) {
        if (bean != null && bean.getCurrent_list() != null) {
            AcpUtils.request(activity, new AcpListener() {
                @Override
                public void onGranted() {
                    VersionUpdateUtils.showUpdate(activity, bean.getCurrent_list(), false);
                }

                @Override
                public void onDenied(List<String> permissions) {
                    ToastUtils.toastShort(R.string.refusal_permissions);
                }
            }, "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    @Override
    public void error(int code) {
        AcpUtils.request(activity, new AcpListener() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied(List<String> permissions) {
                ToastUtils.toastShort(R.string.refusal_permissions);
            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void reward_status(RewardBean rewardBean) {
        if (rewardBean != null && rewardBean.getStatus() == 1
                && !UserInfoManager.getInstance().isLogIn()) {//须弹
            RewardDialog dialog = new RewardDialog(activity);
            dialog.show();
            dialog.setText(rewardBean.getTitle(), rewardBean.getContent(), rewardBean.getThumb());
        }
    }
}
