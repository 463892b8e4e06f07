/*
 * Opens the assignment page from the task list and answers it both ways. It checks the works rows
 * the server stores and what the list page does next. open returns the list page and the
 * assignment page together, since the tests check both after answering. answer taps a button by
 * its text, confirms the dialog that follows and waits for the assignment page to close.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Dialog;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AssignOrderFragmentTest {

    @Rule
    public final TestRule store = TaskUi.keepsStore();

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Task list -> the assignment banner: resources (venues, props) and the assigned tasks. */
    private static CorePageActivity[] open() {
        CorePageActivity list = TaskWorkListFragmentTest.open();
        AppHarness.click(list, R.id.app_taskwork_assign_ll);
        CorePageActivity page = AppHarness.started(list, CorePageActivity.class);
        assertTrue(AppHarness.top(page) instanceof AssignOrderFragment);
        AppHarness.waitFor(() -> TaskUi.shows(page, "户外街道") && TaskUi.shows(page, "跑鞋"));
        return new CorePageActivity[]{list, page};
    }

    private static void answer(CorePageActivity page, String button) {
        AppHarness.pause();
        TaskUi.tap(page, button);
        // Read right after the tap, the latest dialog is expected to be the confirmation that the
        // tap opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_dialog_determine).performClick();
        AppHarness.waitFor(page::isFinishing);
    }

    @Test
    public void acceptingTakesEveryAssignedTask() {
        CorePageActivity[] pages = open();
        CorePageActivity page = pages[1];
        TaskUi.tap(page, "任务列表");
        AppHarness.waitFor(() -> TaskUi.shows(page, "夜跑的女孩穿上轻盈跑鞋，越跑越轻松。"));

        answer(page, "接受任务");
        // Accepting adds exactly one works row for each assigned task, vt1 and vt2.
        assertEquals(1, TaskUi.rows("works", "task_id", "vt1").size());
        assertEquals(1, TaskUi.rows("works", "task_id", "vt2").size());
        AppHarness.waitFor(pages[0]::isFinishing);
    }

    @Test
    public void givingUpReloadsTheTaskList() {
        CorePageActivity[] pages = open();
        answer(pages[1], "放弃任务");
        assertTrue(TaskUi.rows("works", "task_id", "vt1").isEmpty());
        // Giving up keeps the list open and reloads it, after which the assignment icon is no
        // longer shown.
        AppHarness.waitFor(() -> !pages[0].findViewById(R.id.app_taskwork_assign_iv).isShown());
        assertFalse(pages[0].isFinishing());
    }
}
