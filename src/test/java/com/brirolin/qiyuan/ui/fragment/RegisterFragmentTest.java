/*
 * Robolectric tests for the register page, reached logged out from home: the header opens the
 * login page and the action bar's right view opens registration. view() looks up ids in whatever
 * fragment is currently on top, click() idles after each click, and fill() overwrites all four
 * form fields. submit() clears earlier toasts, clicks register and returns the toast it produced.
 * The tests cover a full registration with an SMS code and an inviter, the order of the form
 * checks, and the code button's refusal and countdown. Each test gets a fresh page from @Before.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {

    /**
     * The activity stays the same while its top fragment changes, so views are always found
     * through the top fragment.
     */
    private CorePageActivity page;

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Logged out, from the home page: the header opens the login page, its "register" the register page. */
    @Before
    public void openRegister() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.click(home, R.id.app_home_head_ll);
        page = AppHarness.started(home, CorePageActivity.class);
        ((ActionBar) page.findViewById(R.id.action_bar)).findViewById(R.id.actionbar_right_view_click).performClick();
        AppHarness.idle();
        assertTrue(AppHarness.top(page) instanceof RegisterFragment);
    }

    private View view(int id) {
        // Looked up on each call, so after navigation it reads the page now on top.
        return AppHarness.top(page).getView().findViewById(id);
    }

    /** A click, then the main looper runs (ButterKnife drops a click until the last one's re-enable ran). */
    private void click(int id) {
        view(id).performClick();
        AppHarness.idle();
    }

    private void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    private String submit() {
        // Resetting first means the returned text comes only from this submit; it is null if no
        // toast was shown.
        ShadowToast.reset();
        click(R.id.app_register_tv);
        return ShadowToast.getTextOfLatestToast();
    }

    private void fill(String phone, String code, String password, String again) {
        type(R.id.app_register_phone_et, phone);
        type(R.id.app_register_verifying_et, code);
        type(R.id.app_register_password_et, password);
        type(R.id.app_register_password_et2, again);
    }

    @Test
    public void registerWithSmsCodeAndInviterLogsTheNewUserIn() {
        type(R.id.app_register_phone_et, "13900000011");
        // Asks for a code, then waits until the server holds one for this number.
        click(R.id.app_register_verifying_tv);
        AppHarness.waitFor(() -> AppHarness.server().code("13900000011") != null);
        fill("13900000011", AppHarness.server().code("13900000011"), "abcdef", "abcdef");
        type(R.id.app_register_invitation_code_et, "10001");
        // app_login_iv toggles agreement to the user terms; one click ticks it here.
        click(R.id.app_login_iv);
        submit();

        // The login happens only after the server replies, so the test polls for it.
        AppHarness.waitFor(() -> UserInfoManager.getInstance().isLogIn());
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        JsonObject user = null;
        for (JsonElement u : AppHarness.server().store().getAsJsonArray("users")) {
            // Picks the store user with this mobile number; if several matched, the last one would
            // win.
            if (u.getAsJsonObject().get("mobile").getAsString().equals("13900000011")) user = u.getAsJsonObject();
        }
        assertEquals(user.get("userid").getAsString(), UserInfoManager.getInstance().getUserId());
        assertEquals("abcdef", user.get("password").getAsString());
        assertEquals("10001", user.get("inviter_userid").getAsString());
        // A successful registration closes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void formChecksRunInOrder() {
        // The agreement is ticked first, so the form checks are reached in this order: empty
        // phone, short phone, blank code, short code, empty password, short password, mismatched
        // passwords.
        click(R.id.app_login_iv);
        fill("", "", "", "");
        assertEquals(page.getString(R.string.phone_isnull), submit());
        // Ten digits, one short, so the phone-length message comes up.
        fill("1390000001", "", "", "");
        assertEquals(page.getString(R.string.phone_digits), submit());
        // A code of one space counts as empty.
        fill("13900000012", " ", "", "");
        assertEquals(page.getString(R.string.verifying_code_isnull), submit());
        fill("13900000012", "123", "", "");
        assertEquals(page.getString(R.string.verifying_code_digits), submit());
        fill("13900000012", "1234", "", "");
        assertEquals(page.getString(R.string.password_isnull), submit());
        // A five-character password fails the length check.
        fill("13900000012", "1234", "abcde", "abcde");
        assertEquals(page.getString(R.string.password_character), submit());
        fill("13900000012", "1234", "abcdef", "abcdeg");
        assertEquals("两次输入密码不一致", submit());
        // A second click unticks the agreement, so a form that is otherwise valid gets the
        // agreement message.
        click(R.id.app_login_iv);
        fill("13900000012", "1234", "abcdef", "abcdef");
        assertEquals("请阅读并同意<用户协议>与<隐私协议>", submit());

        // a wrong code: the server says so, nobody is logged in
        click(R.id.app_login_iv);
        ShadowToast.reset();
        click(R.id.app_register_tv);
        AppHarness.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserInfoManager.getInstance().isLogIn());
    }

    @Test
    public void codeButtonCountsDownSixtySecondsAfterTheServerSentTheCode() {
        TextView button = (TextView) view(R.id.app_register_verifying_tv);
        type(R.id.app_register_phone_et, "");
        // The code button checks the phone number before any request, with the same messages as
        // submit.
        click(R.id.app_register_verifying_tv);
        assertEquals(page.getString(R.string.phone_isnull), ShadowToast.getTextOfLatestToast());
        type(R.id.app_register_phone_et, "139000000");
        click(R.id.app_register_verifying_tv);
        assertEquals(page.getString(R.string.phone_digits), ShadowToast.getTextOfLatestToast());

        // a registered number: the server refuses, no countdown
        type(R.id.app_register_phone_et, AppHarness.PHONE);
        click(R.id.app_register_verifying_tv);
        AppHarness.waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(button.isEnabled());

        type(R.id.app_register_phone_et, "13900000013");
        click(R.id.app_register_verifying_tv);
        // Once the code is sent, the label shows "59s". After 30 idle seconds it shows 59 - 30 =
        // "29s", and after 30 more the countdown has ended, so the label and enabled state are
        // restored.
        AppHarness.waitFor(() -> "59s".equals(button.getText().toString()));
        assertFalse(button.isEnabled());
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("29s", button.getText().toString());
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(page.getString(R.string.get_verifying_code), button.getText().toString());
        assertTrue(button.isEnabled());
    }
}
