/*
 * Gives a fragment a see-through action bar that fades to white as its NestedScrollView scrolls.
 * init clears the bar backgrounds and hides the title, then creates the ImmersionBar through
 * setImmersionBar. It then installs a scroll listener that turns the scroll distance into a 0 to 1
 * ratio against the subclass's getHeight. That ratio sets the background alpha, and crossing 0.5
 * swaps the back icon, the text colours and the status bar font.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.graphics.Color;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.gyf.barlibrary.ImmersionBar;

public abstract class BaseBarFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.base_view)
    View baseView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    ImmersionBar immersionBar;
    /**
     * True while the dark-font style is applied, so the listener restyles only when the ratio
     * crosses 0.5 and not on every scroll event.
     */
    boolean isDarkFont;

    @Override
    protected boolean isStatusBarView() {
        return true;
    }

    @Override
    public void init() {
        actionBar.setBackgroundResource(R.color.c00000000);
        baseView.setBackgroundResource(R.color.c00000000);
        actionBar.getTitleTextView().setAlpha(0);
        // Must run before the listener is installed, because the listener reuses the immersionBar
        // created here.
        setImmersionBar();
        // Offsets baseView for the status bar so the see-through bar sits below it.
        ImmersionBar.setTitleBar(getActivity(), baseView);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int top = getHeight();
            // For example, getHeight 400 and scrollY 100 give 0.25, so the alpha is
            // (int)(255*0.25) = 63. Any scroll past 400 is clamped to 1.
            float h = scrollY * 1.f / top;
            if (h > 1) {
                h = 1;
            }
            // The two ends use colour resources; only values in between build an ARGB white.
            if (h == 0) {
                baseView.setBackgroundResource(R.color.c00000000);
            } else if (h == 1) {
                baseView.setBackgroundResource(R.color.cffffff);
            } else {
                baseView.setBackgroundColor(Color.argb((int) (255 * h), 255, 255, 255));
            }
            if (h > 0.5 && !isDarkFont) {
                isDarkFont = true;
                actionBar.setLeftImageDrawable(R.drawable.ic_back);
                if (EmptyUtils.isNotEmpty(actionBar.getRightTextView())) {
                    actionBar.getRightTextView().setTextColor(ResourcesUtils.getColor(R.color.c333333));
                }
                actionBar.getTitleTextView().setAlpha(1);
                immersionBar.statusBarDarkFont(isDarkFont, 0.1f).init();
            } else if (h <= 0.5 && isDarkFont) {
                isDarkFont = false;
                actionBar.setLeftImageDrawable(R.drawable.ic_back_w);
                if (EmptyUtils.isNotEmpty(actionBar.getRightTextView())) {
                    actionBar.getRightTextView().setTextColor(ResourcesUtils.getColor(R.color.cdddddd));
                }
                actionBar.getTitleTextView().setAlpha(0);
                immersionBar.statusBarDarkFont(isDarkFont, 0.1f).init();
            }
        });
    }

    public void setImmersionBar() {
        if (null != activity && !activity.isFinishing()) {
            try {
                immersionBar = ImmersionBar.with(this);
                immersionBar.statusBarDarkFont(isDarkFont, 0.1f).init();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁状态栏
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }

    /**
     * Scroll distance in pixels over which the bar becomes fully opaque; expected to be positive.
     */
    abstract int getHeight();
}
