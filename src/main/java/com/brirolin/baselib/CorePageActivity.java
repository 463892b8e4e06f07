/*
 * Activity that hosts one page fragment described by a CorePage in its launch intent, and lets the
 * topmost BaseFragment drive its appearance. init reads the CorePage, soft-input mode and
 * animation ids from the intent and asks CorePageManager to add the fragment. The status-bar and
 * keyboard hooks from BaseActivity, all read after init, then ask getFragment for their values.
 * Key presses and pause, resume and destroy events are forwarded to that fragment, and finish
 * plays exit animations taken from the intent.
 */
package com.brirolin.baselib;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.utils.CorePageManager;

import java.util.List;

public class CorePageActivity extends BaseActivity {

    /**
     * Animation resource ids from the intent; finish uses them only when there are 2 or 4 of them.
     */
    private int[] animations;
    /**
     * Used when no fragment is found; init overwrites it with the intent's value.
     */
    private int softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
    protected BaseFragment baseFragment;
    public static final String COREPAGE = "COREPAGE";
    public static final String ANIMATIONS = "ANIMATIONS";
    public static final String SOFTINPUTMODE = "SOFTINPUTMODE";


    /**
     * 状态栏
     */
    @Override
    protected boolean isStatusBar() {
        // Each hook below falls back to BaseActivity's default when no BaseFragment is found.
        BaseFragment fragment = getFragment();
        return fragment != null ? fragment.isStatusBar() : true;
    }

    @Override
    protected boolean isStatusBarView() {
        BaseFragment fragment = getFragment();
        return fragment != null ?fragment.isStatusBarView():false;
    }

    @Override
    protected int statusBarColor() {
        BaseFragment fragment = getFragment();
        return fragment != null ?fragment.statusBarColor():R.color.cffffff;
    }

    /**
     * 继承了CorePageActiviy的Activity切换界面键盘问题
     */
    @Override
    public int setSoftInputMode() {
        BaseFragment fragment=getFragment();
        if (fragment != null) {
            // A fragment's mode takes priority; the intent's mode is returned only when there is
            // no fragment.
            softInputMode = fragment.setSoftInputMode();
        }
        return softInputMode;
    }

    @Override
    protected boolean isStatusBarLightMode() {
        BaseFragment fragment = getFragment();
        return fragment != null ? fragment.isStatusBarLightMode() :true;
    }

    /**
     * 单Fragment显示界面
     */
    @Override
    public int layoutViewId() {
        return R.layout.activity_corepage;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // With no intent there is no page to show, so the activity closes at once.
        if(intent==null){
            finish();
            return;
        }
        CorePage corePage = intent.getParcelableExtra(COREPAGE);
        softInputMode = intent.getIntExtra(SOFTINPUTMODE, WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        animations = intent.getIntArrayExtra(ANIMATIONS);
        // The fragment is added with CorePageManager's own animations; the intent's animations are
        // used only in finish.
        baseFragment = CorePageManager.getInstance().addFragment(activity.getSupportFragmentManager(), corePage, CorePageManager.getInstance().getAnimations(), false);
    }

    /**
     * 只处理把按键事件分发给Fragment
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BaseFragment fragment=getFragment();
        if (fragment != null) {
            // When the fragment handles the key by returning true, this method returns false
            // without calling super; otherwise the default handling runs, for example Back
            // finishing the activity.
            boolean isFinish = !getFragment().onKeyDown(keyCode, event);
            if (isFinish) {
                return super.onKeyDown(keyCode, event);
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }



/**
     * 获取FragmentManager中最上层的Fragment
     */
    public BaseFragment getFragment(){
        // Walks the list from the end, so the most recently added BaseFragment is the one
        // returned; if none is found, it returns the fragment added in init.
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0) {
            for (int i = fragments.size() - 1; i >= 0; i--) {
                Fragment fragment = fragments.get(i);
                if (fragment instanceof BaseFragment) {
                    return (BaseFragment) fragment;
                }
            }
        }
        return baseFragment;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The fragment is notified after the activity's own teardown in super.onDestroy.
        BaseFragment fragment=getFragment();
        if (fragment != null) {
            fragment.onActivityDestroy();
        }
    }

    @Override
    public void finish() {
        super.finish();
        //退出动画
        if (animations != null && animations.length == 2) {
            overridePendingTransition(0, animations[1]);
        } else if (animations != null && animations.length == 4) {
            overridePendingTransition(animations[2], animations[3]);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        BaseFragment fragment=getFragment();
        if (fragment != null) {
            fragment.onActivityResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaseFragment fragment=getFragment();
        if (fragment != null) {
            fragment.onActivityPause();
        }
    }

    /**
     * 是否隐藏键盘
     */
    @Override
    protected boolean isHideSoftInput() {
        BaseFragment fragment = getFragment();
        return fragment != null ? fragment.isHideSoftInput() : false;
    }
}
