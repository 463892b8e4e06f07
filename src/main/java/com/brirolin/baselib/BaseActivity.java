/*
 * Activity base that wraps each screen's layout in a shared frame, binds its views and events, and
 * styles the status bar. onCreate registers the activity with SignoutUtils when isSignout allows
 * it, sets base_layout, and adds the subclass layout from layoutViewId into base_fl. It then calls
 * injectViews before init, so bound views and the EventBus registration already exist when init
 * runs. The protected hooks for colors, status bar and keyboard are read only during onCreate, so
 * subclasses override them rather than change them later; onDestroy releases what onCreate set up.
 */
package com.brirolin.baselib;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.listener.BaseListener;
import com.brirolin.baselib.utils.InputMethodUtils;
import com.brirolin.baselib.utils.SignoutUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import org.simple.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity implements BaseListener {

    /**
     * Color resource ids. statusBarColor goes to ImmersionBar, and bgColor becomes the window
     * background.
     */
    protected int statusBarColor() {
      return R.color.cffffff;
    }

    protected int bgColor() {
        return R.color.cf7f7f7;
    }

    /**
     * Passed to statusBarDarkFont, so true asks for dark status-bar icons and text.
     */
    protected boolean isStatusBarLightMode () {
        return true;
    }

    /**
     * While this returns false, baseView from base_layout is used as the status-bar placeholder
     * view.
     */
    protected boolean isStatusBarView() {
        return false;
    }

    protected boolean isStatusBar() {
        return true;
    }
    protected boolean isHideSoftInput() {
        return false;
    }

    /**
     * When true, onCreate registers the activity with SignoutUtils.
     */
    protected boolean isSignout() {
        return true;
    }

    public FragmentActivity activity;
    private Unbinder unbinder;
    /**
     * Holds the subclass layout inside base_layout.
     */
    FrameLayout baseFl;

    public View baseView;
    public ImmersionBar immersionBar;
    /**
     * Resizes the window for the keyboard and keeps the keyboard hidden on entry; passed to
     * ImmersionBar.keyboardEnable.
     */
    public int setSoftInputMode() {
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN;
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isSignout()) {
            SignoutUtils.getInstance().addActivity(this);
        }

        activity = this;
        // Returning 0 adds no child layout and leaves base_fl empty, for subclasses that fill it
        // some other way.
        int layoutResID = layoutViewId();
        setContentView(R.layout.base_layout);
        baseView = findViewById(R.id.base_view);
        baseFl = (FrameLayout) findViewById(R.id.base_fl);
        if (layoutResID != 0) {
            View contentView = View.inflate(activity, layoutResID, null);
            baseFl.addView(contentView);
        }
        // ButterKnife binds only after the child layout has been added, so views inside it can be
        // found; init then runs with bound fields.
        injectViews();
        init();
        // The status bar is configured after init, so overrides that depend on state built in
        // init, such as a fragment added there, are already in effect.
        if (isStatusBar()) {
            immersionBar = ImmersionBar.with(this);
            if (!isStatusBarView()) {
                immersionBar.statusBarView(baseView);
            }
            immersionBar
                    .statusBarDarkFont(isStatusBarLightMode(), 0.2f)
                    .statusBarColor(statusBarColor())
                    .keyboardEnable(true,setSoftInputMode())
                    .init();
        }
    }

    private void injectViews() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setBackgroundResource(bgColor());
        // Registered for every activity and matched by the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        unbinder = ButterKnife.bind(this);
    }

    public String getPageName() {
        return this.getClass().getSimpleName();
    }

    public ImmersionBar getImmersionBar() {
        return immersionBar;
    }


    @Override
    protected void onDestroy() {
        InputMethodUtils.hideSoftInput(activity);
        super.onDestroy();
        if (immersionBar != null) {
            immersionBar.destroy();
        }
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * 退出按钮，全局处理
     */
    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the video player used the Back press itself; only when
        // it returns false does the activity handle Back.
        if (!Jzvd.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking, paired with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * 拦截点击事件，隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        // Runs before every touch is dispatched, but the normal result is still returned, so the
        // touch reaches the views as usual.
        if (isHideSoftInput()) {
            InputMethodUtils.hideSoftInput(activity);
        }
        return super.dispatchTouchEvent(ev);
    }
    /**
     * 控制View的可见性，显示或消失时开启相应的动画
     */
    public void setViewVisibility(View view, boolean bVisiable) {
        // true maps to VISIBLE and false to GONE, with resource id 0 meaning no animation.
        setViewVisibility(view, bVisiable ? View.VISIBLE : View.GONE, 0);
    }

    public void setViewVisibility(View view, int nVisibility, int nAnimationResId) {
        setViewVisibility(view, nVisibility, nAnimationResId, null);
    }

    public void setViewVisibility(View view,
                                  int nVisibility,
                                  int nAnimationResId,
                                  Animation.AnimationListener animationListener) {
        if (view != null) {
            // Clearing first stops an earlier animation from still running after the new state has
            // been set.
            view.clearAnimation(); // 先清理
            // The animation plays only for a positive resource id and a real change of visibility.
            // For example, VISIBLE to GONE with a fade-out id animates, while VISIBLE to VISIBLE
            // does not. The visibility itself is set at once in every case.
            if (nAnimationResId > 0 && view.getVisibility() != nVisibility) {
                Animation anim = AnimationUtils.loadAnimation(this, nAnimationResId);

                if (animationListener != null) {
                    anim.setAnimationListener(animationListener);
                }
                view.startAnimation(anim);
            }
            view.setVisibility(nVisibility);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Any exception raised while restoring saved state is swallowed, and the activity carries
        // on without that state.
        try {  super.onRestoreInstanceState(savedInstanceState);
        } catch (Exception localError) {
        }
    }
}
