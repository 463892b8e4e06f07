/*
 * Robolectric tests for redeeming earned days, reached from the old home's review tab. open() taps
 * the exchange button, asserts that a RedeemOfflineFragment page was started, and waits until the
 * available-days text is filled. The first test seeds 6 days and checks the empty and too-large
 * inputs before a valid one updates the store. The second opens the redemption record list.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RedeemOfflineFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static CorePageActivity open() {
        // Logs in, opens the old home and waits for the review tab's first load.
        HomeExamineFragment tab = ReviewPages.reviewTab(ReviewPages.home());
        AppHarness.tap(tab.getView().findViewById(R.id.app_exa_exchange_btn));
        // Asserts that the last started activity carries the RedeemOfflineFragment page, then
        // returns that activity.
        CorePageActivity page = ReviewPages.page(tab.getActivity(), RedeemOfflineFragment.class);
        TextView units = page.findViewById(R.id.app_red_nubmer_tv3);
        // An empty text means the server answer has not arrived yet.
        AppHarness.waitFor(() -> units.getText().length() > 0);
        return page;
    }

    @Test
    public void redeemsDaysWithinWhatWasEarned() {
        // Seeded before open() so the page loads 6 as the available days.
        AppHarness.seedUser().addProperty("exchange_days", 6);
        CorePageActivity page = open();
        assertEquals("6", ((TextView) page.findViewById(R.id.app_red_nubmer_tv3)).getText().toString());

        EditText days = page.findViewById(R.id.app_red_et);
        AppHarness.tap(page.findViewById(R.id.app_red_sub_btn2));
        assertEquals("请输入兑换天数", ShadowToast.getTextOfLatestToast());
        days.setText("7");
        AppHarness.tap(page.findViewById(R.id.app_red_sub_btn2));
        assertEquals("可兑换天数不足，请重新输入", ShadowToast.getTextOfLatestToast());
        // A rejected request leaves the stored days unchanged.
        assertEquals(6, AppHarness.seedUser().get("exchange_days").getAsInt());

        days.setText("2");
        AppHarness.tap(page.findViewById(R.id.app_red_sub_btn2));
        // A valid request finishes the page: 6 - 2 leaves 4 days in the store.
        AppHarness.waitFor(page::isFinishing);
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertEquals(4, AppHarness.seedUser().get("exchange_days").getAsInt());
    }

    @Test
    public void recordPageListsRedemptions() {
        CorePageActivity page = open();
        AppHarness.tap(page.findViewById(R.id.app_red_sub_btn1));
        CorePageActivity records = ReviewPages.page(page, RedeemOfflineRecordFragment.class);
        RecyclerView list = records.findViewById(R.id.app_grade_nsrv);
        AppHarness.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Without a measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        TextView days = list.getChildAt(0).findViewById(R.id.app_item_mech_money_tv);
        // The first record in the list shows 3 days.
        assertEquals("3", days.getText().toString());
    }
}
