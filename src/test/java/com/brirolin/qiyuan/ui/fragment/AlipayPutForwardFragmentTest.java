/*
 * Drives the withdrawal page opened from grid entry 13 under different seeded balances and signing
 * states. openLoaded waits until the balance line has text, so each test acts only after the
 * page's data arrived. Each test changes the seeded user on the server before opening the page. It
 * then checks both the screen and that user's stored money after the action.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.stub.StubServer;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AlipayPutForwardFragmentTest {

    private static StubServer server;

    @BeforeClass
    public static void server() {
        server = AppHarness.server();
    }

    private static CorePageActivity openLoaded() {
        CorePageActivity page = GridPages.open("13");
        assertTrue(AppHarness.top(page) instanceof AlipayPutForwardFragment);
        TextView balance = page.findViewById(R.id.app_alipay_tv3);
        AppHarness.waitFor(() -> balance.getText().length() > 0);
        return page;
    }

    @Test
    public void withdrawsThePickedAmountAndOpensTheRecord() {
        AppHarness.seedUser().addProperty("money", "326.5");
        CorePageActivity page = openLoaded();
        assertEquals("可用余额 326.5元", ((TextView) page.findViewById(R.id.app_alipay_tv3)).getText().toString());
        assertEquals("100", ((TextView) page.findViewById(R.id.app_allpay_money300_tv)).getText().toString());

        AppHarness.click(page, R.id.app_allpay_money300_tv);
        AppHarness.click(page, R.id.app_alipay_put_forward_bt);
        // Finishing the page marks that the withdrawal went through; the record page is opened
        // from it.
        AppHarness.waitFor(() -> page.isFinishing());

        // 326.5 on record minus the option showing 100 leaves 326.5 - 100 = 226.5.
        assertEquals("226.5", AppHarness.seedUser().get("money").getAsString());
        CorePageActivity record = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(record) instanceof PresentRecordFragment);
        AppHarness.waitFor(() -> record.findViewById(R.id.app_item_record_title_tv) != null);
        assertEquals("提现100元", ((TextView) record.findViewById(R.id.app_item_record_title_tv)).getText().toString());
    }

    @Test
    public void refusesMoreThanTheBalance() {
        AppHarness.seedUser().addProperty("money", "60");
        CorePageActivity page = openLoaded();
        AppHarness.click(page, R.id.app_allpay_money300_tv);
        AppHarness.click(page, R.id.app_alipay_put_forward_bt);

        // 60 is below the 100 picked, so the refusal is checked at once with no wait. The page
        // stays open and the stored money is untouched.
        assertEquals("可提现金额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertEquals("60", AppHarness.seedUser().get("money").getAsString());
    }

    @Test
    public void unsignedUserCannotWithdraw() {
        // Signing is turned off for this test only. The finally block restores it even when an
        // assertion fails, so later tests using the seeded user see it signed.
        AppHarness.seedUser().addProperty("is_sign", 0);
        try {
            CorePageActivity page = openLoaded();
            assertFalse(page.findViewById(R.id.app_alipay_put_forward_bt).isEnabled());
            assertEquals("签约", ((TextView) page.findViewById(R.id.app_per_commission_tv)).getText().toString());
        } finally {
            AppHarness.seedUser().addProperty("is_sign", 1);
        }
    }
}
