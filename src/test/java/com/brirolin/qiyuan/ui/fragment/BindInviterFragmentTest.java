/*
 * Covers the inviter-code page on both of its ways in. It opens from the home page after the first
 * login of a user from weChatUserWithoutAccount, and from the profile row. The action bar tells
 * them apart: the first hides the back icon and shows the right-hand text, the second does the
 * reverse. submit types a code into the page's input and taps its submit control. find returns the
 * server's record for a given userid.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindInviterFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static void submit(CorePageActivity page, String code) {
        ((EditText) page.findViewById(R.id.app_register_phone_et)).setText(code);
        AppHarness.tap(page, R.id.app_register_tv);
    }

    @Test
    public void firstLoginOfANewWeChatUserOffersTheInviterWithSkip() {
        MainActivity home = AppHarness.launchHome();
        // The nanoTime suffix gives each run a fresh name, so it never matches an account made
        // earlier in the same store.
        CorePageActivity wx = AppHarness.weChatUserWithoutAccount(home, "inv" + System.nanoTime());
        AppHarness.tap(wx, R.id.app_login_tv);
        AppHarness.waitFor(() -> UserInfoManager.getInstance().isLogIn());

        // the home page reloads and, this being the first login, asks for the inviter
        AppHarness.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        assertTrue(AppHarness.top(page) instanceof BindInviterFragment);
        ActionBar bar = page.findViewById(R.id.action_bar);
        assertEquals(View.INVISIBLE, bar.getLeftImageView().getVisibility());
        assertEquals(View.VISIBLE, bar.getRightTextView().getVisibility());

        // A lone space is expected to count as empty.
        submit(page, " ");
        assertEquals("邀请码不能为空", ShadowToast.getTextOfLatestToast());
        submit(page, "99999");
        // Each code goes through a confirm step before the server answers, which waitFor then
        // awaits.
        AppHarness.confirm();
        AppHarness.waitFor(() -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));
        submit(page, "10001");
        AppHarness.confirm();
        AppHarness.waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("10001", find(UserInfoManager.getInstance().getUserId()).get("inviter_userid").getAsString());
    }

    @Test
    public void profileRowOpensItWithoutSkipAndOnlyOnce() {
        JsonObject user = AppHarness.newUser("20301", "13900000301");
        // Sets the cached INVITER_USERID flag to false before the home page launches.
        ACache.getInstance().put("INVITER_USERID", false);
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home, "13900000301");
        AppHarness.waitFor(() -> "20301".equals(UserInfoManager.getInstance().getPersonalBean().getUserid()));
        AppHarness.click(home, R.id.app_home_head_ll);
        CorePageActivity profile = AppHarness.started(home, CorePageActivity.class);
        AppHarness.click(profile, R.id.app_per_inviter_ll);
        // The intent is peeked before started consumes the start, because receiveResult later
        // needs it to route the page's result back to the profile.
        Intent opened = shadowOf(profile).peekNextStartedActivityForResult().intent;
        CorePageActivity page = AppHarness.started(profile, CorePageActivity.class);
        ActionBar bar = page.findViewById(R.id.action_bar);
        assertEquals(View.VISIBLE, bar.getLeftImageView().getVisibility());
        assertEquals(View.INVISIBLE, bar.getRightTextView().getVisibility());

        submit(page, "10001");
        AppHarness.confirm();
        AppHarness.waitFor(page::isFinishing);
        // Read from the object newUser returned, so the server is expected to update that same
        // record.
        assertEquals("10001", user.get("inviter_userid").getAsString());
        // Robolectric does not pass a finished activity's result back on its own. So the profile
        // receives it by hand before its inviter row is checked.
        shadowOf(profile).receiveResult(opened, shadowOf(page).getResultCode(), null);
        AppHarness.idle();
        assertEquals("10001", ((TextView) profile.findViewById(R.id.app_per_inviter_tv)).getText().toString());
        AppHarness.click(profile, R.id.app_per_inviter_ll);
        // Once a code is set, tapping the row again only toasts that it cannot be changed.
        assertEquals("邀请码不可更改", ShadowToast.getTextOfLatestToast());
    }

    private static JsonObject find(String userid) {
        // Returns the first user with that id, or null.
        for (JsonElement u : AppHarness.server().store().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("userid").getAsString().equals(userid)) return u.getAsJsonObject();
        }
        return null;
    }
}
