/*
 * Robolectric tests for the reset-password page, reached logged out from home through the login
 * page's forgot-password link. view(), click(), fill() and submit() follow the register tests'
 * pattern: lookups go through the top fragment, clicks are followed by idling, and toasts are
 * cleared before each submit. The first test resets a new user's password with an SMS code and
 * returns to login. The second walks the form checks in order and then asks for a code for an
 * unregistered number.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.EditText;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordFragmentTest {

    /**
     * Stays the same activity while its top fragment changes from login to reset and back.
     */
    private CorePageActivity page;

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Logged out, from the home page: the login page's "forgot password" opens the reset page. */
    @Before
    public void openReset() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.click(home, R.id.app_home_head_ll);
        page = AppHarness.started(home, CorePageActivity.class);
        AppHarness.click(page, R.id.app_forget_password_tv);
        assertTrue(AppHarness.top(page) instanceof ResetPasswordFragment);
    }

    private View view(int id) {
        return AppHarness.top(page).getView().findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        AppHarness.idle();
    }

    private void fill(String phone, String code, String password) {
        ((EditText) view(R.id.app_resetpassword_phone_et)).setText(phone);
        ((EditText) view(R.id.app_resetpassword_verifying_et)).setText(code);
        ((EditText) view(R.id.app_resetpassword_password_et)).setText(password);
    }

    private String submit() {
        ShadowToast.reset();
        click(R.id.app_resetpassword_tv);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void newPasswordWithSmsCodeReplacesTheOldOneAndReturnsToLogin() {
        // The assertion at the end reads this same object after the reset, so the test depends on
        // the server updating it in place.
        JsonObject user = AppHarness.newUser("20001", "13900000021");
        fill("13900000021", "", "");
        // Only the phone is needed to request a code; the code and password fields are still
        // empty.
        click(R.id.app_resetpassword_verifying_tv);
        AppHarness.waitFor(() -> AppHarness.server().code("13900000021") != null);
        fill("13900000021", AppHarness.server().code("13900000021"), "newpass1");
        submit();

        // After a successful reset the top fragment returns to the login page.
        AppHarness.waitFor(() -> AppHarness.top(page) instanceof LoginFragment);
        assertEquals("重置密码成功,请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass1", user.get("password").getAsString());
    }

    @Test
    public void checksAndAnUnknownNumber() {
        fill("", "", "");
        // The checks come in this order: empty phone, short phone, empty code, short code, empty
        // password, short password.
        assertEquals(page.getString(R.string.phone_isnull), submit());
        fill("1380000000", "", "");
        assertEquals(page.getString(R.string.phone_digits), submit());
        fill("13800000002", "", "");
        assertEquals(page.getString(R.string.verifying_code_isnull), submit());
        fill("13800000002", "123", "");
        assertEquals(page.getString(R.string.verifying_code_digits), submit());
        fill("13800000002", "1234", "");
        assertEquals(page.getString(R.string.password_isnull), submit());
        // Five characters fail the password length check.
        fill("13800000002", "1234", "12345");
        assertEquals(page.getString(R.string.password_character), submit());

        fill("13911112222", "", "");
        click(R.id.app_resetpassword_verifying_tv);
        AppHarness.waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        // The unregistered number is refused, no countdown starts and the button stays enabled.
        assertTrue(view(R.id.app_resetpassword_verifying_tv).isEnabled());
    }
}
