/*
 * Exercises the take-order flow of TaskInfoWorkFragment, reached from the matching list's row for
 * task vt1. The take helper taps the button and returns the latest dialog, and confirm presses
 * that dialog's btn view. Each test then checks the store's works list for a vt1 row. The
 * keepsStore rule copies the store before each test and writes every saved top-level entry back
 * afterwards, so works added here stay out of other tests.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Dialog;
import android.content.Intent;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskInfoWorkFragmentTest {

    @Rule
    public final TestRule store = TaskUi.keepsStore();

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Matching list -> the row of task vt1: its details and the "take the order" button. */
    private static CorePageActivity open() {
        CorePageActivity matching = TaskWorkMatchingFragmentTest.open();
        TaskUi.tap(matching, "夜跑的女孩穿上轻盈跑鞋，越跑越轻松。");
        CorePageActivity page = AppHarness.started(matching, CorePageActivity.class);
        AppHarness.waitFor(() -> TaskUi.shows(page, "我要接单"));
        assertTrue(AppHarness.top(page) instanceof TaskInfoWorkFragment);
        return page;
    }

    /** "我要接单" opens the summary dialog. */
    private static Dialog take(CorePageActivity page) {
        AppHarness.pause();
        TaskUi.tap(page, "我要接单");
        return ShadowDialog.getLatestDialog();
    }

    private static void confirm(Dialog dialog) {
        AppHarness.pause();
        dialog.findViewById(R.id.btn).performClick();
    }

    @Test
    public void takingTheOrderReceivesTheTask() {
        CorePageActivity page = open();
        assertTrue(TaskUi.shows(page, "剧本ID:s3"));
        Dialog dialog = take(page);
        assertEquals(1, TaskUi.find(dialog.getWindow().getDecorView(), "5天").size());
        confirm(dialog);

        AppHarness.waitFor(page::isFinishing);
        assertEquals("领取任务成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, TaskUi.rows("works", "task_id", "vt1").size());
    }

    @Test
    public void threeOvertimeWorksOfferTheSupportContact() {
        // Seeds three works of user 10001, each with task_type 6 and status 6. With these in the
        // store, confirming shows a support dialog instead of receiving the task.
        for (int i = 0; i < 3; i++) {
            JsonObject w = new JsonObject();
            w.addProperty("userid", "10001");
            w.addProperty("task_type", 6);
            w.addProperty("status", 6);
            w.addProperty("task_id", "old" + i);
            AppHarness.server().store().getAsJsonArray("works").add(w);
        }
        CorePageActivity page = open();
        confirm(take(page));
        // The wait checks both that the latest dialog is showing and that it holds 联系客服, because
        // the summary dialog stays the latest one until the second dialog appears.
        AppHarness.waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
                && !TaskUi.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "联系客服").isEmpty());
        Dialog support = ShadowDialog.getLatestDialog();
        support.findViewById(R.id.tv_dialog_determine).performClick();

        // Pressing tv_dialog_determine must start a VIEW intent whose data uses the mqqwpa scheme,
        // and no vt1 work is added.
        Intent qq = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        assertTrue(qq.getDataString().startsWith("mqqwpa://"));
        assertTrue(TaskUi.rows("works", "task_id", "vt1").isEmpty());
    }
}
