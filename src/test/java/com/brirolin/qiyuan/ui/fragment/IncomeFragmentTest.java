/*
 * Opens income details from grid page 13 and checks two of its tabs, each a child fragment whose
 * arguments carry an int index. The script income tab, index 2, must list a script approval of
 * +200 and no video-work approvals. The withdrawal tab, index 4, must list -100 and show a total
 * of 0.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The qualifiers fix the screen at 360 by 640 dp and xxhdpi for every test in the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class IncomeFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Finds the child fragment whose index argument matches and returns its root view; if none
     * matches, the test fails with an AssertionError.
     */
    private static View tab(Fragment income, int index) {
        for (Fragment f : income.getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("index") == index) return f.getView();
        }
        throw new AssertionError("no tab " + index);
    }

    @Test
    public void tabsShowIncomeAndWithdrawalsByType() {
        CorePageActivity alipay = GridPages.open("13");
        AppHarness.click(alipay, R.id.app_per_incomedetails_tv);
        // The income page is the CorePageActivity started by the Alipay page.
        CorePageActivity page = AppHarness.started(alipay, CorePageActivity.class);
        Fragment income = AppHarness.top(page);
        assertTrue(income instanceof IncomeFragment);
        View tabs = page.findViewById(R.id.app_mat_stl);

        GridPages.tap(tabs, "剧本收益");
        View script = tab(income, 2);
        // The test waits for an expected entry first, so the absence check below runs on a filled
        // list; on an empty list that check would pass trivially.
        AppHarness.waitFor(() -> GridPages.texts(script).contains("剧本《闺蜜之间》通过"));
        List<String> shown = GridPages.texts(script);
        assertTrue(shown.contains("+200"));
        assertFalse(shown.contains("视频作品通过"));

        GridPages.tap(tabs, "提现");
        View cash = tab(income, 4);
        // The withdrawal list is awaited by its -100 entry before the total label is read.
        AppHarness.waitFor(() -> GridPages.texts(cash).contains("-100"));
        assertEquals("0", GridPages.texts(cash.findViewById(R.id.app_head_income_total_money_tv)).get(0));
    }
}
