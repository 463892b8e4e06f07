package com.brirolin.qiyuan.ui;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.qiyuan.ui.fragment.LaunchFragment;

/**
 * The launcher: a CorePageActivity whose page is LaunchFragment, with the launch intent's extras
 * (a push's "type" and "mClass") as its arguments.
 */
public class MainActivity extends CorePageActivity {

    /**
     * The home stays when a sign-out closes the other pages.
     */
    @Override
    protected boolean isSignout() {
        return false;
    }

    @Override
    public void init() {
        baseFragment = CorePageManager.getInstance().addFragment(getSupportFragmentManager(),
                new CorePage(LaunchFragment.class, getIntent().getExtras()),
                CorePageManager.getInstance().getAnimations(), false);
    }
}
