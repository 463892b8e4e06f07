package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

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

    @Test
    public void myScriptsByStatusOpenAWork() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // Home grid item 3: my scripts.
        RecyclerView grid = home.findViewById(R.id.recyclerView1);
        AppHarness.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 2);
        AppHarness.tap(ScriptSteps.item(grid, 2));
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        CreationSubitemFragment mine = (CreationSubitemFragment) AppHarness.top(page);
        assertEquals(5, mine.getArguments().getInt("task_type"));

        // The passed tab holds the seed user's passed script (s1, 山茶花面膜).
        ViewGroup tabs = page.findViewById(R.id.app_head_help_ctl);
        AppHarness.tap(tabs.getChildAt(2));
        AppHarness.waitFor(() -> mine.recyclerView.getAdapter().getCount() > 0);
        assertTrue(mine.recyclerView.getAdapter().getData().stream().allMatch(w -> w.getStatus() == 2));
        assertEquals("s1", mine.recyclerView.getAdapter().getItem(0).getScript_id());

        AppHarness.tap(ScriptSteps.item(page.findViewById(R.id.app_help_nrv), 0));
        CorePageActivity work = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(work) instanceof WorkFragment);
        RecyclerView nodes = ((MyRecyclerView<?>) work.findViewById(R.id.recyclerView)).getRecyclerView();
        AppHarness.waitFor(() -> nodes.getAdapter().getItemCount() > 0);
        assertEquals("审核通过", ((TextView) ScriptSteps.item(nodes, 0).findViewById(R.id.app_item_work_name_tv)).getText().toString());
        assertEquals(View.GONE, work.findViewById(R.id.app_work_submission_btn).getVisibility());
    }
}
