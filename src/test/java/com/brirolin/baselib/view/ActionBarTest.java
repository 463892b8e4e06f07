/*
 * Drives the title bar on real pages. Logged out, the home header opens a CorePageActivity showing
 * LoginFragment, and its bar carries the expected title and right text. Tapping the right view
 * pushes RegisterFragment into the same activity, and its left view pops back to LoginFragment.
 * The left view on LoginFragment then finishes the activity. Each click is followed by idle so the
 * click's fragment work runs before the next check.
 */
package com.brirolin.baselib.view;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.R;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.fragment.LoginFragment;
import com.brirolin.qiyuan.ui.fragment.RegisterFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The title bar as the login and register pages lay it out (back image, title, right text) and use it. */
@RunWith(RobolectricTestRunner.class)
public class ActionBarTest {

    @BeforeClass
    public static void server() {
        // Called before any test runs, this starts the shared server once or puts its seed store
        // back, so the class starts from the seed data.
        AppHarness.server();
    }

    private static ActionBar bar(Fragment page) {
        return page.getView().findViewById(R.id.action_bar);
    }

    @Test
    public void rightTextOpensRegisterAndBackReturns() {
        Activity home = AppHarness.launchHome();
        // With no user logged in, the header click is expected to open the login page.
        UserInfoManager.getInstance().exitUserInfo();
        AppHarness.click(home, com.brirolin.qiyuan.R.id.app_home_head_ll);
        Activity login = AppHarness.started(home, CorePageActivity.class);
        Fragment page = AppHarness.top(login);
        assertTrue(page instanceof LoginFragment);
        assertEquals("登录", bar(page).getTitleText());
        assertEquals("注册", bar(page).getRightText());

        bar(page).findViewById(R.id.actionbar_right_view_click).performClick();
        AppHarness.idle();
        Fragment register = AppHarness.top(login);
        assertTrue(register instanceof RegisterFragment);
        assertEquals("注册", bar(register).getTitleText());

        bar(register).findViewById(R.id.actionbar_left_view_click).performClick();
        AppHarness.idle();
        assertTrue(AppHarness.top(login) instanceof LoginFragment);
        // Back on the register page only pops to the login page; the activity keeps running.
        assertFalse(login.isFinishing());

        // Back on the login page finishes the activity itself.
        bar(AppHarness.top(login)).findViewById(R.id.actionbar_left_view_click).performClick();
        AppHarness.idle();
        assertTrue(login.isFinishing());
    }
}
