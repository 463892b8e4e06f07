/*
 * Opens my scripts from the home grid as a logged-in user. It checks the list of works filtered by
 * status tab, the work detail page a row opens, and what paging does when the server runs out of
 * rows. The second test appends rows to the live works array in the server store so that the first
 * page fills and a second page is due. It then removes one row before loading more, and finally
 * puts the untouched copy back.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CreationSubitemFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Logged in, the home grid's third item: my scripts. */
    private static CorePageActivity myScripts() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // Waits for more than two grid items, so index 2 (the third item) exists before it is
        // tapped.
        RecyclerView grid = home.findViewById(R.id.recyclerView1);
        AppHarness.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 2);
        AppHarness.tap(ScriptSteps.item(grid, 2));
        return AppHarness.started(home, CorePageActivity.class);
    }

    @Test
    public void myScriptsByStatusOpenAWork() {
        CorePageActivity page = myScripts();
        CreationSubitemFragment mine = (CreationSubitemFragment) AppHarness.top(page);
        // The page is opened with task_type 5 in its arguments.
        assertEquals(5, mine.getArguments().getInt("task_type"));

        // The passed tab holds the seed user's passed script (s1, 山茶花面膜).
        ViewGroup tabs = page.findViewById(R.id.app_head_help_ctl);
        // Tab index 2 lists passed scripts, and every item shown has status 2.
        AppHarness.tap(tabs.getChildAt(2));
        AppHarness.waitFor(() -> mine.recyclerView.getAdapter().getCount() > 0);
        assertTrue(mine.recyclerView.getAdapter().getData().stream().allMatch(w -> w.getStatus() == 2));
        assertEquals("s1", mine.recyclerView.getAdapter().getItem(0).getScript_id());

        // The first passed work opens WorkFragment. Its first node reads 审核通过, and the submission
        // button is hidden.
        AppHarness.tap(ScriptSteps.item(page.findViewById(R.id.app_help_nrv), 0));
        CorePageActivity work = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(work) instanceof WorkFragment);
        RecyclerView nodes = ((MyRecyclerView<?>) work.findViewById(R.id.recyclerView)).getRecyclerView();
        AppHarness.waitFor(() -> nodes.getAdapter().getItemCount() > 0);
        assertEquals("审核通过", ((TextView) ScriptSteps.item(nodes, 0).findViewById(R.id.app_item_work_name_tv)).getText().toString());
        assertEquals(View.GONE, work.findViewById(R.id.app_work_submission_btn).getVisibility());
    }

    @Test
    public void aNextPageWithNothingMoreKeepsTheScriptsShown() {
        JsonArray works = AppHarness.server().store().getAsJsonArray("works");
        JsonArray seed = works.deepCopy();
        for (int i = 0; i < 11; i++) {   // to do (the page it opens on): one more than a page
            // Each copy of the first seeded work gets status 1, a unique script_id from sx0 to
            // sx10 and a pageid from 9100 to 9110.
            JsonObject row = seed.get(0).getAsJsonObject().deepCopy();
            row.addProperty("status", 1);
            row.addProperty("script_id", "sx" + i);
            row.addProperty("pageid", String.valueOf(9100 + i));
            works.add(row);
        }
        CorePageActivity page = myScripts();
        CreationSubitemFragment mine = (CreationSubitemFragment) AppHarness.top(page);
        // The first page holds 10 rows, one fewer than the eleven added.
        AppHarness.waitFor(() -> mine.recyclerView.getAdapter().getCount() == 10);
        // The script not yet shown is gone when the user scrolls on: the server has no more.
        works.remove(works.size() - 1);
        ((NestedScrollView) page.findViewById(R.id.scrollView)).fullScroll(View.FOCUS_DOWN);
        // Pulling up at the bottom of the list asks for the next page.
        Home.pull(page.findViewById(R.id.refreshLayout), mine.recyclerView.getRecyclerView(), 1500, 100);
        // Waits until the refresh layout's footer is a ClassicsFooter before checking the list.
        AppHarness.waitFor(() -> mine.recyclerView.getRefreshLayout().getRefreshFooter() instanceof ClassicsFooter);
        // The empty next page leaves the ten rows already shown in place.
        assertEquals(10, mine.recyclerView.getAdapter().getCount());
        // Replaces works with the copy taken before any rows were added.
        AppHarness.server().store().add("works", seed);
    }
}
