/*
 * Opens TaskPromoteFragment from a JSON page description, the way a page named by the server would
 * open. It checks the user's count against the average on the first tab and again after switching
 * tabs.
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
public class TaskPromoteFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Me against the average on the newest day, per tab (opened as a page the server names), and the common errors. */
    @Test
    public void comparesMeWithTheAverage() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // mParams is a JSON string inside the JSON, hence the doubled escapes; it passes task_type
        // 6 to the fragment.
        CorePageManager.getInstance().addActivity(home, "{\"mName\":\"TaskPromoteFragment\","
                + "\"mClazz\":\"com.brirolin.qiyuan.ui.fragment.TaskPromoteFragment\",\"mParams\":\"{\\\"task_type\\\":6}\"}");
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        AppHarness.waitFor(() -> TaskUi.shows(page, "我的6个"));
        assertTrue(TaskUi.shows(page, "平均4个") && TaskUi.shows(page, "高于平均"));
        assertTrue(TaskUi.shows(page, "卖点"));

        // TaskUi.tap idles after the click, so the 通过 tab's figures, 我的2个 and 低于平均, can be read
        // right away.
        TaskUi.tap(page, "通过");
        assertTrue(TaskUi.shows(page, "我的2个") && TaskUi.shows(page, "低于平均"));
    }
}
