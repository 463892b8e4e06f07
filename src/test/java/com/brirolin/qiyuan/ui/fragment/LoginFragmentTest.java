/*
 * Exercises the login page that the home header opens while logged out. It covers a phone and
 * password login, the order of the form's checks, a wrong password rejected by the server, and a
 * WeChat login that registers a new user through WxLoginFragment. Login state is read from the
 * UserInfoManager singleton, and new users are read from the fake server's users array. In each
 * path the agreement control app_login_iv must be clicked before a login is tried; without it only
 * the agreement toast appears and the user stays logged out.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.brirolin.qiyuan.wxapi.WXEntryActivity;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The home page's profile header opens the login page while logged out. */
    private CorePageActivity openLogin(MainActivity home) {
        // Each test calls this before any login, so the header tap finds the user logged out and
        // opens LoginFragment.
        AppHarness.click(home, R.id.app_home_head_ll);
        CorePageActivity login = AppHarness.started(home, CorePageActivity.class);
        assertTrue(AppHarness.top(login) instanceof LoginFragment);
        return login;
    }

    private void fill(Activity page, String phone, String password) {
        ((EditText) page.findViewById(R.id.app_login_phone_et)).setText(phone);
        ((EditText) page.findViewById(R.id.app_login_password_et)).setText(password);
    }

    /**
     * Clears earlier toasts before tapping, so the text returned belongs to this tap.
     */
    private String loginToast(Activity page) {
        ShadowToast.reset();
        AppHarness.tap(page, R.id.app_login_tv);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void loginWithPhoneAndPasswordClosesThePageAndFillsTheHomeHeader() {
        MainActivity home = AppHarness.launchHome();
        CorePageActivity login = openLogin(home);
        fill(login, AppHarness.PHONE, AppHarness.PASSWORD);
        // Ticks the agreement control before the login tap.
        AppHarness.click(login, R.id.app_login_iv);
        AppHarness.tap(login, R.id.app_login_tv);

        AppHarness.waitFor(() -> UserInfoManager.getInstance().isLogIn());
        // A successful login is expected to finish the login page.
        assertTrue(login.isFinishing());
        // The home header's name label must read ID followed by the logged-in user id, so the
        // header has been refilled.
        AppHarness.waitFor(() -> ("ID" + UserInfoManager.getInstance().getUserId())
                .equals(((android.widget.TextView) home.findViewById(R.id.app_home_name_tv)).getText().toString()));
    }

    @Test
    public void formChecksRunInOrderAndSendNothingUntilTheyPass() {
        CorePageActivity login = openLogin(AppHarness.launchHome());
        // Each fill fixes the previous fault and leaves the next one, which pins the order of the
        // checks: an empty phone, then a password of a single space, then a ten-digit phone, then
        // a five-character password, then the unticked agreement.
        fill(login, "", "");
        assertEquals(login.getString(R.string.phone_isnull), loginToast(login));
        fill(login, AppHarness.PHONE, " ");
        assertEquals(login.getString(R.string.password_isnull), loginToast(login));
        fill(login, "1380000000", AppHarness.PASSWORD);
        assertEquals(login.getString(R.string.phone_digits), loginToast(login));
        fill(login, AppHarness.PHONE, "12345");
        assertEquals(login.getString(R.string.password_character), loginToast(login));
        fill(login, AppHarness.PHONE, AppHarness.PASSWORD);
        assertEquals("请阅读并同意<用户协议>与<隐私协议>", loginToast(login));
        AppHarness.idle();
        // No attempt got past the agreement check, so no login may have happened.
        assertFalse(UserInfoManager.getInstance().isLogIn());

        // a wrong password: the server's message, still logged out
        AppHarness.click(login, R.id.app_login_iv);
        fill(login, AppHarness.PHONE, "654321");
        ShadowToast.reset();
        AppHarness.tap(login, R.id.app_login_tv);
        // This toast text comes from the server's reply, so it is awaited instead of being read at
        // once.
        AppHarness.waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserInfoManager.getInstance().isLogIn());
        // A rejected login leaves the user logged out and the page open.
        assertFalse(login.isFinishing());
    }

    @Test
    public void weChatLoginOfANewUserRegistersThroughWxLoginFragment() {
        AppHarness.installWeChat();
        CorePageActivity login = openLogin(AppHarness.launchHome());
        ShadowToast.reset();
        AppHarness.tap(login, R.id.app_wx_iv);
        // Before the agreement is ticked, the WeChat button shows the same agreement toast.
        assertEquals("请阅读并同意<用户协议>与<隐私协议>", ShadowToast.getTextOfLatestToast());
        AppHarness.click(login, R.id.app_login_iv);
        AppHarness.tap(login, R.id.app_wx_iv);

        // The fake WeChat answers with code newcode1, and the new user's unionid is expected to be
        // wx_ followed by that code.
        AppHarness.wechatAnswers(login, "newcode1");
        // Waits until the login page has started another activity, which must be the
        // WxLoginFragment page.
        AppHarness.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        CorePageActivity wx = AppHarness.started(login, CorePageActivity.class);
        assertTrue(AppHarness.top(wx) instanceof WxLoginFragment);
        AppHarness.tap(wx, R.id.app_login_tv);

        AppHarness.waitFor(() -> UserInfoManager.getInstance().isLogIn());
        // The newest user is the last element of the store's users array.
        JsonObject user = AppHarness.server().store().getAsJsonArray("users").get(
                AppHarness.server().store().getAsJsonArray("users").size() - 1).getAsJsonObject();
        assertEquals("wx_newcode1", user.get("unionid").getAsString());
        assertEquals(user.get("userid").getAsString(), UserInfoManager.getInstance().getUserId());
        // Registration finishes both the WeChat page and the login page beneath it.
        assertTrue(wx.isFinishing());
        assertTrue(login.isFinishing());
    }
}
