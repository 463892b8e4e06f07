/*
 * Walks a newly created, unsigned user from the home screen's cash-out tile into the payee form
 * and through its checks. submit() clears earlier toasts, taps the form button and returns the
 * newest toast, so each assertion sees only the message from that tap. The fields are filled one
 * at a time in the order the form checks them, and then a bad name and a bad card number are
 * tried. A valid form leads to a WebFragment page that loads the user's signing file, while the
 * server record gains the name and a signed flag.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.EditText;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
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
public class EditRealNameFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static void type(CorePageActivity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    private static String submit(CorePageActivity page) {
        // Without the reset, an earlier toast could still be returned when a tap shows none.
        ShadowToast.reset();
        AppHarness.click(page, R.id.app_edit_btn);
        return ShadowToast.getTextOfLatestToast();
    }

    /** An unsigned user: home tile "提现" (13), then its payee row, fills the form; the signing page opens. */
    @Test
    public void payeeInfoIsCheckedSentAndTheSigningPageOpens() {
        JsonObject user = AppHarness.newUser("20501", "13900000501");
        user.addProperty("inviter_userid", "10001");
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home, "13900000501");
        // Waits until the signed-in profile is the new user before the tile is opened.
        AppHarness.waitFor(() -> "20501".equals(UserInfoManager.getInstance().getPersonalBean().getUserid()));
        CorePageActivity cash = AppHarness.tile(home, "13");
        // Clicks the payee row and runs the main looper on every poll until an activity start is
        // queued, so early clicks that start nothing are simply retried.
        AppHarness.waitFor(() -> {
            cash.findViewById(R.id.app_per_commission_ll).performClick();
            AppHarness.idle();
            return shadowOf(cash).peekNextStartedActivity() != null;
        });
        CorePageActivity page = AppHarness.started(cash, CorePageActivity.class);
        assertTrue(AppHarness.top(page) instanceof EditRealNameFragment);

        assertEquals("真实姓名不能为空", submit(page));
        type(page, R.id.app_edit_name_et, "王");
        assertEquals("身份证不能为空", submit(page));
        type(page, R.id.app_edit_identity_card_et, "330106199202021234");
        assertEquals("银行卡不能为空", submit(page));
        type(page, R.id.app_edit_bank_card_et, "4111111111111112");
        assertEquals("支付宝帐号不能为空", submit(page));
        type(page, R.id.app_edit_alipay_account_et, "wang@example.com");
        assertEquals("联系电话不能为空", submit(page));
        type(page, R.id.app_edit_contact_number_et, "13900000501");
        // All fields are filled now, so the format checks begin: a one-character name fails the
        // 2-to-5 Chinese character name rule.
        assertEquals("请输入2-5个中文姓名", submit(page));
        type(page, R.id.app_edit_name_et, "王小明");
        assertEquals("银行卡号格式不正确", submit(page));
        type(page, R.id.app_edit_bank_card_et, "4111111111111111");
        submit(page);

        AppHarness.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        CorePage web = shadowOf(page).getNextStartedActivity().getParcelableExtra("COREPAGE");
        assertEquals(WebFragment.class.getName(), web.getmClazz());
        assertEquals(AppHarness.server().baseUrl() + "files/sign-20501.html", web.getmBundle().getString("web"));
        // The user object from newUser reflects the server's update, so the name and the signed
        // flag are read from it directly.
        assertEquals("王小明", user.get("username").getAsString());
        assertEquals(1, user.get("is_sign").getAsInt());
    }
}
