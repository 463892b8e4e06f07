/*
 * Goes from the task list to the matching page by ticking the one approved actor and starting a
 * match, then checks the matched task text and the note that one script was hidden because no
 * actor fit it.
 */
package com.brirolin.qiyuan.ui.fragment;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskWorkMatchingFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Task list -> tick the approved actor -> "开始匹配": the matched video tasks. */
    static CorePageActivity open() {
        CorePageActivity list = TaskWorkListFragmentTest.open();
        // The match button stays disabled until at least one actor is ticked.
        assertFalse(list.findViewById(R.id.app_taskwork_bt).isEnabled());
        // Taps the select icon inside the row that shows the actor's name, not the row itself.
        TaskUi.tapIn(list, "小棠", R.id.app_item_taskactor_select_iv);
        TaskUi.tap(list, "开始匹配");
        CorePageActivity page = AppHarness.started(list, CorePageActivity.class);
        AppHarness.waitFor(() -> TaskUi.shows(page, "夜跑的女孩穿上轻盈跑鞋，越跑越轻松。"));
        return page;
    }

    @Test
    public void listsTheTasksTheActorsMatch() {
        CorePageActivity page = open();
        assertTrue(AppHarness.top(page) instanceof TaskWorkMatchingPageFragment);
        assertTrue(TaskUi.shows(page, "还有1个剧本因演员不匹配未被展示"));
    }
}
