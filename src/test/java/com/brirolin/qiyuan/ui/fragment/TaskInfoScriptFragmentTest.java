/*
 * Drives the script task detail page. It opens the page for a client, reads the client name and
 * the direction rows, and follows a direction row to the editor or to a page that must come first.
 * Each test logs in from a fresh home, opens the page through the open helper, and acts on the
 * first row of the needs list. The seeded user's exam_5 and intro_c1 properties decide where a row
 * leads, so the second test changes them.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskInfoScriptFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Resets the seeded user after every test: exam_5 goes back to 1 and intro_c1 is removed, so
     * each test starts from the same state.
     */
    @After
    public void restore() {
        AppHarness.seedUser().addProperty("exam_5", 1);
        AppHarness.seedUser().remove("intro_c1");
    }

    /** The page a script task's row opens (TaskScriptListFragment: TaskInfoScriptFragment.start). */
    static CorePageActivity open(MainActivity home, String clientId) {
        TaskInfoScriptFragment.start(home, clientId);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        TaskInfoScriptFragment info = (TaskInfoScriptFragment) AppHarness.top(page);
        RecyclerView rows = page.findViewById(R.id.app_taskinfo_needs_nrv);
        // Waiting for at least one row means the client's data has loaded, so callers can read row
        // 0 at once. The cast above fails straight away if the top fragment is of another type.
        AppHarness.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        return page;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheClientAndOpensTheEditorForADirection() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // Stores an empty cache entry under t4_ plus the user id plus 4 before the page opens;
        // with it in place, row 0 of client c3 is expected to open CreationScriptFragment4 with
        // task_id t4.
        ACache.getInstance().put("t4_" + UserInfoManager.getInstance().getUserId() + "4", "");
        CorePageActivity page = open(home, "c3");

        assertEquals("早安咖啡", text(page.getWindow().getDecorView(), R.id.app_taskinfo_name_tv));
        assertEquals(View.GONE, page.findViewById(R.id.app_taskinfo_product_iv2).getVisibility());
        View row = ScriptSteps.item(page.findViewById(R.id.app_taskinfo_needs_nrv), 0);
        assertEquals("方向1:赶地铁", text(row, R.id.app_item_taskinfo_title_tv));
        assertEquals("创作方向1剧本", text(row, R.id.app_item_taskinfo_btn));

        AppHarness.tap(row.findViewById(R.id.app_item_taskinfo_ll));
        CorePageActivity editor = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(editor) instanceof CreationScriptFragment4);
        assertEquals("t4", AppHarness.top(editor).getArguments().getString("task_id"));
    }

    @Test
    public void examFirstThenProductIntroBeforeWriting() {
        // Removing exam_5 before login is what makes the page treat the user as not yet passed.
        AppHarness.seedUser().remove("exam_5");
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        CorePageActivity page = open(home, "c1");
        View row = ScriptSteps.item(page.findViewById(R.id.app_taskinfo_needs_nrv), 0);

        // Not passed the exam: every direction leads to the training list.
        assertEquals("参加培训考试后接单", text(row, R.id.app_item_taskinfo_btn));
        AppHarness.tap(row.findViewById(R.id.app_item_taskinfo_ll));
        assertTrue(AppHarness.top(AppHarness.started(page, CorePageActivity.class)) instanceof HomeHelpListFragment2);

        // Passed, the unread product intro comes next: a toast until it is opened.
        AppHarness.seedUser().addProperty("exam_5", 1);
        TaskInfoScriptFragment info = (TaskInfoScriptFragment) AppHarness.top(page);
        // Changing the seeded user does not refresh the page by itself, so the test calls loadData
        // and waits for the button text to change before it checks the product badge.
        info.loadData();
        AppHarness.waitFor(() -> text(ScriptSteps.item(page.findViewById(R.id.app_taskinfo_needs_nrv), 0), R.id.app_item_taskinfo_btn).startsWith("创作方向1"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.app_taskinfo_product_iv2).getVisibility());
        AppHarness.tap(ScriptSteps.item(page.findViewById(R.id.app_taskinfo_needs_nrv), 0).findViewById(R.id.app_item_taskinfo_ll));
        assertEquals("请先阅读产品介绍，体验试玩", ShadowToast.getTextOfLatestToast());

        AppHarness.tap(page.findViewById(R.id.app_taskinfo_product_ll));
        assertTrue(AppHarness.top(AppHarness.started(page, CorePageActivity.class)) instanceof HomeHelpInfoFragment);
        assertEquals(View.GONE, page.findViewById(R.id.app_taskinfo_product_iv2).getVisibility());
        AppHarness.tap(ScriptSteps.item(page.findViewById(R.id.app_taskinfo_needs_nrv), 0).findViewById(R.id.app_item_taskinfo_ll));
        assertTrue(AppHarness.top(AppHarness.started(page, CorePageActivity.class)) instanceof CreationScriptFragment4);
    }
}
