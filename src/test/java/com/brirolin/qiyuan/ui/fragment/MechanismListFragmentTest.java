/*
 * Opens banner 7 of the old home page and checks that it shows MechanismListFragment with a
 * monthly table holding the expected month, amount and status texts.
 */
package com.brirolin.qiyuan.ui.fragment;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MechanismListFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void showsTheMonthlyInvoiceTable() {
        CorePageActivity page = GridPages.banner(GridPages.oldHome(), R.id.app_home_banner, 7);
        assertTrue(AppHarness.top(page) instanceof MechanismListFragment);
        // The table is taken as loaded once its month column header appears among the window's
        // texts.
        AppHarness.waitFor(() -> GridPages.texts(page.getWindow().getDecorView()).contains("月份"));
        List<String> shown = GridPages.texts(page.getWindow().getDecorView());
        // The full list of texts is the failure message, so a failed check shows everything that
        // was on screen.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("2020-04", "500", "已交")));
    }
}
