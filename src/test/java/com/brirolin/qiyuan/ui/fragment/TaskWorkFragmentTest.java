/*
 * Opens the older home page with the type 3 parameter through a page description, switches to its
 * order tab, and checks that the team's actor and that actor's passed-video count are listed.
 */
package com.brirolin.qiyuan.ui.fragment;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskWorkFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The old home (Placeholder2Fragment, as a banner names it) on its video tab: the "接单" tab is the task list. */
    @Test
    public void theOrderTabShowsTheTeamActors() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // The inner mParams string is JSON escaped inside JSON, and it carries type 3 to the
        // fragment as its parameters.
        CorePageManager.getInstance().addActivity(home, "{\"mName\":\"Placeholder2Fragment\","
                + "\"mClazz\":\"com.brirolin.qiyuan.ui.fragment.Placeholder2Fragment\",\"mParams\":\"{\\\"type\\\":3}\"}");
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        AppHarness.waitFor(() -> TaskUi.shows(page, "接单"));
        TaskUi.tap(page, "接单");
        AppHarness.waitFor(() -> TaskUi.shows(page, "小棠"));
        // The spacing inside the count text must match the layout exactly, because TaskUi.shows
        // compares the whole text.
        assertTrue(TaskUi.shows(page, "累计通过视频  0  份"));
    }
}
