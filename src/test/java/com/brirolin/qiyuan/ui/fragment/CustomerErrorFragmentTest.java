/*
 * Checks the customer error page for client c1 end to end. It logs in from a fresh home screen and
 * opens the page through its static start method, then waits for the first error type to load. It
 * checks that both the user's ratio and the overall ratio are shown for that type, then taps its
 * row and confirms that a video player page is started.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.tap;
import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.text;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomerErrorFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void errorTypesShowMyAndOverallRatiosAndPlayTheirVideo() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        CustomerErrorFragment.start(home, "c1", 5);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        View root = page.getWindow().getDecorView();
        AppHarness.waitFor(() -> text(root, "卖点") != null);
        assertTrue(text(root, "我的3%") != null);
        assertTrue(text(root, "全体8%") != null);

        // The label's parent row is tapped, not the label view itself.
        tap((View) text(root, "卖点").getParent());
        Intent player = shadowOf(page).getNextStartedActivity();
        assertTrue(player.getExtras().toString().contains("VideoPlayFragment"));
    }
}
