/*
 * Tests the list of script orders: what it lists, the login step before a row opens, the closing
 * notice, and its place as a tab in TaskScriptFragment. openList waits for the home grid to hold
 * more than one item, clicks item index 1, and returns the page that click starts. The After
 * method removes script_list_notice from the store's fixed data; only the notice test adds it.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskScriptListFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @After
    public void open() {
        AppHarness.server().store().getAsJsonObject("fixed").remove("script_list_notice");
    }

    /** Home, grid item 2 (script orders): the page its tap opens. */
    static CorePageActivity openList(MainActivity home) {
        RecyclerView grid = home.findViewById(R.id.recyclerView1);
        // Both an adapter and at least two items are needed, since item index 1 does not exist
        // until the adapter holds two.
        AppHarness.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 1);
        ScriptSteps.item(grid, 1).performClick();
        return AppHarness.started(home, CorePageActivity.class);
    }

    @Test
    public void listsScriptTasksAndOpensOneAfterLogin() {
        // Logging out first makes the row tap lead to LoginFragment instead of the task page.
        UserInfoManager.getInstance().exitUserInfo();
        MainActivity home = AppHarness.launchHome();
        CorePageActivity page = openList(home);
        TaskScriptListFragment list = (TaskScriptListFragment) AppHarness.top(page);
        // Waiting on the adapter count makes sure the list has loaded before its counts and row
        // texts are read.
        AppHarness.waitFor(() -> list.recyclerView.getAdapter().getCount() > 0);

        // Script tasks only (task_type 5): the two seed clients of that type, the header with the grid's count.
        assertEquals(2, list.recyclerView.getAdapter().getCount());
        RecyclerView rows = page.findViewById(R.id.app_help_nrv);
        assertEquals("山茶花面膜", ((TextView) ScriptSteps.item(rows, 0).findViewById(R.id.app_tasklist_title_tv)).getText().toString());
        // Row 0 is client c1, with 通过4 and the urgent icon shown; row 1 hides the icon.
        assertEquals("通过4", ((TextView) ScriptSteps.item(rows, 0).findViewById(R.id.app_tasklist_direction_tv)).getText().toString());
        assertEquals(View.VISIBLE, ScriptSteps.item(rows, 0).findViewById(R.id.app_tasklist_urgent_iv).getVisibility());
        assertEquals(View.GONE, ScriptSteps.item(rows, 1).findViewById(R.id.app_tasklist_urgent_iv).getVisibility());

        // A guest is sent to log in first; once logged in the task's page opens.
        AppHarness.tap(ScriptSteps.item(rows, 0));
        CorePageActivity login = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(login) instanceof LoginFragment);
        // After the harness logs in on the list page, tapping the same row opens
        // TaskInfoScriptFragment with client_id c1.
        AppHarness.login(page);
        AppHarness.tap(ScriptSteps.item(rows, 0));
        CorePageActivity info = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(info) instanceof TaskInfoScriptFragment);
        assertEquals("c1", AppHarness.top(info).getArguments().getString("client_id"));
    }

    /**
     * Scans every dialog shown so far rather than only the latest one, since the home page may
     * show another dialog. Returns null until a showing dialog holds the notice text.
     */
    private static Dialog notice() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView text = d.findViewById(R.id.tv_dialog_info);
            if (d.isShowing() && text != null && "剧本接单暂停，请稍后再来".equals(text.getText().toString())) return d;
        }
        return null;
    }

    @Test
    public void closedOrdersShowTheNoticeAndLeave() {
        JsonObject fixed = AppHarness.server().store().getAsJsonObject("fixed");
        fixed.addProperty("script_list_notice", "剧本接单暂停，请稍后再来");
        MainActivity home = AppHarness.launchHome();
        CorePageActivity page = openList(home);
        // The notice in a one-button dialog (the home page may show its own update dialog too).
        AppHarness.waitFor(() -> notice() != null);
        // Confirming the notice also closes the list page, so the page is finishing.
        ScriptSteps.confirm(notice());
        assertTrue(page.isFinishing());
    }

    @Test
    public void isTheScriptOrdersTabOfTheOldTaskHost() {
        MainActivity home = AppHarness.launchHome();
        TaskScriptFragment.start(home, 1, 0);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        TaskScriptFragment host = (TaskScriptFragment) AppHarness.top(page);
        // The list tab is found among the host's child fragments and then copied into the
        // effectively final tab, so the wait lambda can use it.
        TaskScriptListFragment list = null;
        for (android.support.v4.app.Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof TaskScriptListFragment) list = (TaskScriptListFragment) f;
        }
        TaskScriptListFragment tab = list;
        // The tab counts as loaded once its recyclerView exists and holds the same two script
        // tasks as the standalone list.
        AppHarness.waitFor(() -> tab.recyclerView != null && tab.recyclerView.getAdapter().getCount() == 2);
    }
}
