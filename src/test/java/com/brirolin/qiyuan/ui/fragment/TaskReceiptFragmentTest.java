/*
 * Covers TaskReceiptFragment, where each role of task vt1's script needs a team actor before the
 * order can be confirmed. Before each test, a copy of the first member with id mb9 and style 阳光 is
 * added to the store. open reads vt1's actor_list from the store into ActorBean roles and starts
 * the page with them. The keepsStore rule restores the store after each test, which drops both mb9
 * and any work row the test created.
 */
package com.brirolin.qiyuan.ui.fragment;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskReceiptFragmentTest {

    @Rule
    public final TestRule store = TaskUi.keepsStore();

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Before
    public void addActor() {
        // an approved team actor who fits the role of task vt1 (女, 18-25岁, 阳光)
        JsonObject member = AppHarness.server().store().getAsJsonArray("members").get(0).getAsJsonObject().deepCopy();
        member.addProperty("id", "mb9");
        member.addProperty("nickname", "小夏同款");
        member.add("style", new Gson().toJsonTree(java.util.Map.of("id", "sty3", "title", "阳光")));
        AppHarness.server().store().getAsJsonArray("members").add(member);
    }

    /** The receipt page for task vt1 with its script's roles, as TaskReceiptFragment.start opens it. */
    private static CorePageActivity open() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        JsonObject task = TaskUi.rows("video_tasks", "task_id", "vt1").get(0);
        List<ActorBean> roles = new Gson().fromJson(task.getAsJsonObject("script_info").get("actor_list"),
                new TypeToken<List<ActorBean>>() { }.getType());
        TaskReceiptFragment.start(home, "vt1", roles);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        AppHarness.waitFor(() -> TaskUi.shows(page, "小夏同款"));
        return page;
    }

    @Test
    public void confirmGoesThroughOnceEveryRoleHasAnActor() {
        CorePageActivity page = open();
        assertTrue(TaskUi.shows(page, "选择中"));
        AppHarness.pause();
        TaskUi.tap(page, "小夏同款");
        assertTrue(TaskUi.shows(page, "已选"));

        AppHarness.pause();
        AppHarness.click(page, R.id.app_task_btn2);
        AppHarness.waitFor(page::isFinishing);
        assertEquals("领取任务成功", ShadowToast.getTextOfLatestToast());
        JsonObject work = TaskUi.rows("works", "task_id", "vt1").get(0);
        // The work's actor field holds a JSON string with a single pair: script role a-s3 with
        // team actor mb9.
        assertEquals("[{\"script_actor_id\":\"a-s3\",\"team_actor_id\":\"mb9\"}]", work.get("actor").getAsString());
    }

    @Test
    public void aRoleWithoutAnActorStopsTheConfirm() {
        CorePageActivity page = open();
        AppHarness.pause();
        // No actor has been picked, so btn2 only shows a toast and writes no work row.
        AppHarness.click(page, R.id.app_task_btn2);
        assertEquals("请为作品添加出演成员", ShadowToast.getTextOfLatestToast());
        assertTrue(TaskUi.rows("works", "task_id", "vt1").isEmpty());
    }
}
