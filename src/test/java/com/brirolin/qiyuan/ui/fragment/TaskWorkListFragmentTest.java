/*
 * Covers the task list page reached from the home grid: its actor count, its review labels, and
 * the state of its main button. open() is shared with the matching test, which continues from this
 * list. The second test blanks the user's video exam so the button leads to the exam help list
 * instead.
 */
package com.brirolin.qiyuan.ui.fragment;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

import com.google.gson.JsonObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskWorkListFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Home grid "视频任务" opens the list: team actors and the assignment stats. */
    static CorePageActivity open() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        AppHarness.waitFor(() -> TaskUi.shows(home, "视频任务"));
        TaskUi.tap(home, "视频任务");
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        AppHarness.waitFor(() -> TaskUi.shows(page, "小棠"));
        return page;
    }

    @Test
    public void showsActorsAndStats() {
        CorePageActivity page = open();
        assertTrue(AppHarness.top(page) instanceof TaskWorkListFragment);
        // "演员 2" counts the two team actors in the seed data, and "审核失败" is the label of the one
        // that was not approved.
        assertEquals("演员 2", ((TextView) page.findViewById(R.id.app_taskwork_actor_tv)).getText().toString());
        assertTrue(TaskUi.shows(page, "审核失败"));
        // nothing ticked yet: matching stays off
        assertEquals("勾选演员匹配订单", ((TextView) page.findViewById(R.id.app_taskwork_bt)).getText().toString());
    }

    @Test
    public void withoutThePassedVideoExamTheButtonLeadsToTheExam() {
        // Keeps the original exam object so the finally block can put it back; replacing it with
        // an empty object means no passed exam for as long as the test runs.
        JsonObject exam = AppHarness.seedUser().getAsJsonObject("video_exam");
        AppHarness.seedUser().add("video_exam", new JsonObject());
        try {
            CorePageActivity page = open();
            TaskUi.tap(page, "参加培训考试后接单");
            CorePageActivity next = AppHarness.started(page, CorePageActivity.class);
            assertTrue(AppHarness.top(next) instanceof HomeHelpListFragment2);
            // The button opens HomeHelpListFragment2 with task_type 6, which is the exam's help
            // list.
            assertEquals(6, AppHarness.top(next).getArguments().getInt("task_type"));
        } finally {
            // Restoring the seed user here stops the blanked exam from leaking into later tests in
            // the same process.
            AppHarness.seedUser().add("video_exam", exam);
        }
    }
}
