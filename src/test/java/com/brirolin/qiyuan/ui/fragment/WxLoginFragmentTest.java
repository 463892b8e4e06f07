/*
 * Covers the path in which a WeChat user with no account binds a phone: type 0 of
 * BindPhoneFragment takes the number and its SMS code, then either logs into the account already
 * on that number or opens type 1 to set a password and create a new account. The setup logs in
 * through WeChat with a fresh code for each test, and each test ends with both pages finishing and
 * the user logged in.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WxLoginFragment's "bind a phone" path: BindPhoneFragment type 0, then type 1 for a new number. */
@RunWith(RobolectricTestRunner.class)
public class WxLoginFragmentTest {

    /**
     * The WeChat login page from setup, which each test expects to finish once binding is done.
     */
    private CorePageActivity wx;

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Logged out, the login page's WeChat button; WeChat answers with a code no account has yet. */
    @Before
    public void weChatUserWithoutAccount() {
        // A code that includes System.nanoTime differs in every test, so no stored account can
        // already match it.
        wx = AppHarness.weChatUserWithoutAccount(AppHarness.launchHome(), "bind" + System.nanoTime());
        assertTrue(AppHarness.top(wx) instanceof WxLoginFragment);
        assertEquals("微信用户", ((TextView) wx.findViewById(R.id.app_wx_tv)).getText().toString());
    }

    private static void type(CorePageActivity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /** "Bind a phone": BindPhoneFragment type 0 asks for the number and its SMS code. */
    private CorePageActivity bindPhone(String mobile) {
        AppHarness.tap(wx, R.id.app_login_tv2);
        CorePageActivity bind = AppHarness.started(wx, CorePageActivity.class);
        assertTrue(AppHarness.top(bind) instanceof BindPhoneFragment);
        assertEquals(View.GONE, bind.findViewById(R.id.app_register_password_ll).getVisibility());
        type(bind, R.id.app_register_phone_et, mobile);
        AppHarness.click(bind, R.id.app_register_verifying_tv);
        AppHarness.waitFor(() -> AppHarness.server().code(mobile) != null);
        type(bind, R.id.app_register_verifying_et, AppHarness.server().code(mobile));
        AppHarness.click(bind, R.id.app_register_tv);
        return bind;
    }

    @Test
    public void newNumberThenPasswordMakesTheAccount() {
        CorePageActivity bind = bindPhone("13900000041");
        // The started activity is only peeked here, so that started() below can take it.
        AppHarness.waitFor(() -> shadowOf(bind).peekNextStartedActivity() != null);
        // the answer has no user yet: the same page again, as type 1, sets the password
        CorePageActivity password = AppHarness.started(bind, CorePageActivity.class);
        assertEquals("设置密码", ((TextView) password.findViewById(R.id.app_bind_title_tv)).getText().toString());
        assertEquals(View.GONE, password.findViewById(R.id.app_register_phone_ll).getVisibility());
        type(password, R.id.app_register_password_et, "abc123");
        type(password, R.id.app_register_password_et2, "abc124");
        // Clearing the toasts first means the mismatch check below can only pass on the toast from
        // this click.
        ShadowToast.reset();
        AppHarness.click(password, R.id.app_register_tv);
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        type(password, R.id.app_register_password_et2, "abc123");
        AppHarness.click(password, R.id.app_register_tv);

        AppHarness.waitFor(() -> UserInfoManager.getInstance().isLogIn());
        JsonObject user = find(UserInfoManager.getInstance().getUserId());
        assertEquals("13900000041", user.get("mobile").getAsString());
        assertEquals("abc123", user.get("password").getAsString());
        // The new user stores the mobile and the password, along with a unionid starting with
        // "wx_bind", which follows the "bind" code used in setup.
        assertTrue(user.get("unionid").getAsString().startsWith("wx_bind"));
        assertTrue(password.isFinishing());
        assertTrue(wx.isFinishing());
    }

    @Test
    public void registeredNumberLogsThatAccountInWithWeChatBound() {
        // A user already holding this number is logged in as 20002, and the WeChat unionid is
        // added to that user's record.
        JsonObject user = AppHarness.newUser("20002", "13900000042");
        CorePageActivity bind = bindPhone("13900000042");

        AppHarness.waitFor(() -> UserInfoManager.getInstance().isLogIn());
        assertEquals("20002", UserInfoManager.getInstance().getUserId());
        assertTrue(user.get("unionid").getAsString().startsWith("wx_bind"));
        assertTrue(bind.isFinishing());
        assertTrue(wx.isFinishing());
    }

    /**
     * A linear search of the store's users by userid that returns the live row, or null if no user
     * matches.
     */
    private static JsonObject find(String userid) {
        for (JsonElement u : AppHarness.server().store().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("userid").getAsString().equals(userid)) return u.getAsJsonObject();
        }
        return null;
    }
}
