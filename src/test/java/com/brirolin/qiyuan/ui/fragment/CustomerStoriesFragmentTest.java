/*
 * Opens the client case list for c2 with a given title and waits for a case to appear. It checks
 * that the title is shown and that a case belonging to c1 is absent, then taps the case's list
 * cell and expects a video player page to start.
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
public class CustomerStoriesFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void clientCasesListAndPlay() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        CustomerStoriesFragment.start(home, "c2", "优秀案例");
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        View root = page.getWindow().getDecorView();
        AppHarness.waitFor(() -> text(root, "小棠") != null);
        assertTrue(text(root, "优秀案例") != null);
        assertTrue(text(root, "阿杰") == null);   // c1's case

        View cell = text(root, "小棠");
        while (!(cell.getParent() instanceof android.support.v7.widget.RecyclerView)) cell = (View) cell.getParent();
        tap(cell);
        Intent player = shadowOf(page).getNextStartedActivity();
        assertTrue(player.getExtras().toString().contains("VideoPlayFragment"));
    }
}
