/*
 * Opens the sign-in page from the home grid with the current month's sign days seeded on the
 * server. It checks the day count shown and the monthly bonus claim. signed adds a day of the
 * current month for user 10001 before the page loads it. close empties sign_days and sign_bonus
 * after each test, so every test starts with no sign days and no collected bonus.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;

import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AttendanceFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @After
    public void close() {
        AppHarness.server().store().add("sign_days", new JsonArray());
        AppHarness.server().store().add("sign_bonus", new JsonArray());
    }

    /** The sign-in page from the home page's 签到 entry (id 3000), its month shown. */
    private static Activity attendance() {
        Activity home = Home.open(true);
        Home.tap(home, R.id.recyclerView2, 6);
        Activity page = Home.page(home).getActivity();
        // The count line starts with 已签到 once the month's data has loaded.
        AppHarness.waitFor(() -> Home.text(page, R.id.app_att_text_tv).startsWith("已签到"));
        return page;
    }

    private static void signed(String day) {
        JsonObject row = new JsonObject();
        row.addProperty("userid", "10001");
        // The current year and month are put before the day, so the row falls in the month the
        // page shows.
        row.addProperty("date_time", new SimpleDateFormat("yyyy-MM-").format(new Date()) + day);
        row.addProperty("status", 1);
        AppHarness.server().store().getAsJsonArray("sign_days").add(row);
    }

    @Test
    public void showsTheMonthsSignDaysAndCollectsItsBonus() {
        signed("01");
        signed("02");
        Activity page = attendance();
        // Two seeded days, 01 and 02, give the count of 2.
        assertEquals("已签到2天\n本月签到满20天额外奖励5元", Home.text(page, R.id.app_att_text_tv));

        AppHarness.click(page, R.id.app_att_btn);
        AppHarness.waitFor(() -> "已领取".equals(Home.text(page, R.id.app_att_btn)));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertFalse(page.findViewById(R.id.app_att_btn).isEnabled());
        // The bonus row is keyed by month as yyyyMM, without the dash used in sign-day dates.
        assertEquals(new SimpleDateFormat("yyyyMM").format(new Date()), AppHarness.server().store()
                .getAsJsonArray("sign_bonus").get(0).getAsJsonObject().get("month_time").getAsString());
    }

    @Test
    public void noBonusForAMonthWithoutSignDays() {
        Activity page = attendance();
        // With no sign days the count is 0. The claim is refused with a toast, and no bonus row is
        // stored.
        assertEquals("已签到0天\n本月签到满20天额外奖励5元", Home.text(page, R.id.app_att_text_tv));
        AppHarness.click(page, R.id.app_att_btn);
        AppHarness.waitFor(() -> "本月暂无签到".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, AppHarness.server().store().getAsJsonArray("sign_bonus").size());
    }
}
