/*
 * Fragment base that adds lazy loading, visibility callbacks and page popping on top of
 * ButterKnife, EventBus and a presenter. onCreateView inflates and binds the layout and registers
 * for events. onActivityCreated picks up the host BaseActivity, creates the presenter through
 * getP, calls initView, and calls init only the first time the fragment is visible. With
 * ViewPager, setUserVisibleHint can trigger that first init later and afterwards reports changes
 * through onVisible. onDestroy cancels this page's HTTP requests by page name, unregisters and
 * unbinds.
 */
package com.brirolin.baselib;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirolin.baselib.listener.BaseListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.InputMethodUtils;
import com.brirolin.baselib.utils.LogUtils;

import org.simple.eventbus.EventBus;

public abstract class BaseFragment extends Fragment implements BaseListener {

    /**
     * Called by getP whenever no presenter is held.
     */
    protected abstract IPresent newP();

    protected boolean isResume;

    protected boolean isHideSoftInput() {
        return false;
    }

    protected boolean isStatusBarLightMode() {
        return true;
    }

    protected int statusBarColor() {
        return R.color.cffffff;
    }

    protected int bgColor() {
        return R.color.cf7f7f7;
    }

    protected boolean isStatusBar() {
        return true;
    }

    protected boolean isStatusBarView() {
        return false;
    }

    public int setSoftInputMode() {
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
    }

    public BaseActivity activity;
    /**
     * Becomes true in onActivityCreated; until then setUserVisibleHint treats the fragment as not
     * visible.
     */
    protected boolean isactivity;
    /**
     * Stays true until init has run, which makes init run at most once.
     */
    protected boolean isLazyLoad = true;
    protected View rootView;
    protected Unbinder mUnbinder;
    private IPresent presenter;
    protected boolean isVisible;
    protected Fragment fragment;
    //异步通里面让它在主线程中运行
    private Handler mHandler = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutViewId(), container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        EventBus.getDefault().register(this);
        // Clicking the root only logs the page name, but the listener also makes the root
        // clickable, so taps on empty space do not fall through to views behind it.
        rootView.setOnClickListener(v -> {
            LogUtils.e("className", getPageName());
        });
        rootView.setBackgroundResource(bgColor());
        // A change in the root's bottom edge is read as the keyboard showing or hiding. For
        // example, bottom 1800 to 1000 calls showHideSoftInput(true), and 1000 to 1800 calls
        // showHideSoftInput(false). Zero values, as on the first layout, are ignored.
        rootView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom > 0 && oldBottom > 0 && bottom > oldBottom) {
                showHideSoftInput(false);
            } else if (bottom > 0 && oldBottom > 0 && bottom < oldBottom) {
                showHideSoftInput(true);
            }
        });
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must be a BaseActivity, since this cast throws otherwise.
        activity = (BaseActivity) getActivity();
        // Bound to the main looper so that popOrFinishActivity can post work from other threads.
        mHandler = new Handler(activity.getMainLooper());
        fragment = this;
        InputMethodUtils.hideSoftInput(activity);
        isactivity = true;
        // Outside a ViewPager the hint stays at its default of true, so plain fragments run init
        // here.
        isVisible = getUserVisibleHint();
        getP();
        initView();
        if (isVisible) {
            if (isLazyLoad) {
                isLazyLoad = false;
                init();
            }
        }
    }

    // 和ViewPager联用时，判断Fragment是否显示。
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint only counts after onActivityCreated; one that arrives earlier is read again there
        // through getUserVisibleHint.
        isVisible = (isVisibleToUser && isactivity);
        // First visible calls init; visible again calls onVisible(true); hidden after init calls
        // onVisible(false); hidden before init does nothing.
        if (isVisible) {
            if (isLazyLoad) {
                isLazyLoad = false;
                init();
            } else {
                onVisible(isVisible);
            }
        } else {
            if (!isLazyLoad) {
                onVisible(isVisible);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        InputMethodUtils.hideSoftInput(activity);
        // 取消 http 请求
        HttpManager.getInstance().cancelSubscription(getPageName());
        EventBus.getDefault().unregister(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (null != presenter) {
            presenter = null;
        }
    }

    protected void onVisible(boolean isVisible) {

    }

    protected void initView() {

    }


    public String getPageName() {
        return this.getClass().getSimpleName();
    }

    // 软键盘显示/隐藏时的回调
    protected void showHideSoftInput(boolean show) {

    }

    /**
     * Creates the presenter on the first call and caches it. The unchecked cast returns whatever
     * presenter type the caller expects.
     */
    protected <T extends IPresent> T getP() {
        if (null == presenter) {
            presenter = newP();
        }
        return (T) presenter;
    }

    /**
     * CorePageActivity treats false as not handled and passes the key on to its default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onFragmentResult(int requestCode, int resultCode, @Nullable Intent data) {
    }

    public void popPage() {
        popOrFinishActivity();
    }

    private void popOrFinishActivity() {
         // Does nothing once the host activity is already finishing.
         if (activity.isFinishing()) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        int count = fm.getBackStackEntryCount();
        // If the back stack has entries, the top one is popped; if it has none, the activity is
        // finished.
        if (count > 0) {
            InputMethodUtils.hideSoftInput(activity);
            if (isMainThread()) {
                // FragmentManager requires popBackStackImmediate to run on the main thread, so
                // calls made from other threads are posted to mHandler instead.
                activity.getSupportFragmentManager().popBackStackImmediate();
            } else {
                mHandler.post(() -> {
                    activity.getSupportFragmentManager().popBackStackImmediate();
                });
            }
        } else {
            InputMethodUtils.hideSoftInput(activity);
            activity.finish();
        }
    }

    private boolean isMainThread() {
        return Thread.currentThread() == activity.getMainLooper().getThread();
    }

    /**
     * Hooks that CorePageActivity calls when its host pauses, resumes or is destroyed.
     */
    protected void onActivityPause() {
    }

    protected void onActivityResume() {
    }

    protected void onActivityDestroy() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // True only between onResume and onPause.
        isResume = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

}
