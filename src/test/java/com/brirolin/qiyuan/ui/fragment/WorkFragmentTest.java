/*
 * Covers the work progress page for three states of a work row added to the server's works table:
 * abandoning a script, resubmitting one into the editor, and opening a reviewed video. Each added
 * row carries an "i9" marker, and the @After method removes every marked row so the store returns
 * to its seed state. open() waits until the node list has loaded before a test touches it.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** A work of the seed user, added to the stand-in's store for one test. */
    private static JsonObject work(String json) {
        JsonObject w = JsonParser.parseString(json).getAsJsonObject();
        AppHarness.server().store().getAsJsonArray("works").add(w);
        return w;
    }

    @After
    public void removeWorks() {
        JsonArray works = AppHarness.server().store().getAsJsonArray("works");
        for (int i = works.size() - 1; i >= 0; i--) {
            if (works.get(i).getAsJsonObject().has("i9")) works.remove(i);
        }
    }

    /**
     * Starts WorkFragment with the given ids and task type, then waits for at least one node.
     */
    private static CorePageActivity open(MainActivity home, String worksId, String scriptId, int taskType) {
        // As CreationSubitemFragment opens a row.
        WorkFragment.start(home, worksId, scriptId, taskType);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        RecyclerView nodes = ((MyRecyclerView<?>) page.findViewById(R.id.recyclerView)).getRecyclerView();
        AppHarness.waitFor(() -> nodes.getAdapter().getItemCount() > 0);
        return page;
    }

    /**
     * One node of task_type 2 whose status is filled in through %d, which sets what that node's
     * row shows.
     */
    private static final String NODE = "\"nodes\": [{\"node_id\": \"n-i9\", \"task_type\": 2, \"status\": %d, \"title\": \"节点\", \"task_prompt\": \"\", \"add_time\": \"2020-05-20 10:00\"}]";

    @Test
    public void abandonAScriptToChange() {
        // Work status 8 with node status -1 gives the page a "修改" button; the shot button then
        // asks for confirmation, and confirming sets the work's status to "7" and closes the page.
        JsonObject w = work("{\"i9\": 1, \"script_id\": \"s-i9\", \"userid\": \"10001\", \"task_type\": 5, \"task_id\": \"t1\", \"client_id\": \"c1\", \"status\": 8, "
                + String.format(NODE, -1) + "}");
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        CorePageActivity page = open(home, null, "s-i9", 5);

        assertEquals("修改", ((TextView) page.findViewById(R.id.app_work_submission_btn)).getText().toString());
        AppHarness.tap(page.findViewById(R.id.app_work_shot_btn));
        ScriptSteps.confirm(ShadowDialog.getLatestDialog());
        AppHarness.waitFor(page::isFinishing);
        assertEquals("7", w.get("status").getAsString());
    }

    @Test
    public void resubmitOpensTheScriptInTheEditor() {
        // Work status 3 with node status 0 hides the shot button and offers "重新提交", which opens
        // CreationScriptFragment4 with script_type 1 and the one script_mirror row.
        work("{\"i9\": 1, \"script_id\": \"s-i9\", \"userid\": \"10001\", \"task_type\": 5, \"task_id\": \"t1\", \"client_id\": \"c1\", \"status\": 3, "
                + "\"source\": [{\"url\": \"@/media/s1.mp4\"}], \"field\": [{\"id\": \"f1\", \"title\": \"卧室\"}], "
                + "\"script_mirror\": [{\"type\": 1, \"content\": \"两人坐在床边\", \"field\": {\"id\": \"f1\", \"title\": \"卧室\"}}], "
                + String.format(NODE, 0) + "}");
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        CorePageActivity page = open(home, null, "s-i9", 5);

        assertEquals(View.GONE, page.findViewById(R.id.app_work_shot_btn).getVisibility());
        assertEquals("重新提交", ((TextView) page.findViewById(R.id.app_work_submission_btn)).getText().toString());
        AppHarness.tap(page.findViewById(R.id.app_work_submission_btn));
        CorePageActivity editor = AppHarness.started(page, CorePageActivity.class);
        CreationScriptFragment4 script = (CreationScriptFragment4) AppHarness.top(editor);
        assertEquals(1, script.getArguments().getInt("script_type"));
        AppHarness.waitFor(() -> script.recyclerView.getAdapter().getCount() == 1);
        assertEquals("两人坐在床边", script.recyclerView.getAdapter().getItem(0).getContent());
    }

    @Test
    public void aReviewedVideoOpensTheWork() {
        // Work status 2 with node status 18 labels the node "查看作品", which opens WorkInfoFragment;
        // its thumbnail list shows the two entries of video_thumb_list.
        work("{\"i9\": 1, \"works_id\": \"w-i9\", \"script_id\": \"s3\", \"userid\": \"10001\", \"task_type\": 6, \"task_id\": \"vt1\", \"client_id\": \"c2\", \"status\": 2, "
                + "\"video_address\": {\"url\": \"@/media/w-i9.mp4\", \"size\": \"720x1280\", \"video_image\": \"@/media/w-i9.png\"}, "
                + "\"video_thumb_list\": [\"@/media/w-i9a.png\", \"@/media/w-i9b.png\"], " + String.format(NODE, 18) + "}");
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        CorePageActivity page = open(home, "w-i9", "s3", 6);

        // The label sits inside the first node's row, so it is found through the row's view
        // holder.
        View node = ScriptSteps.item(((MyRecyclerView<?>) page.findViewById(R.id.recyclerView)).getRecyclerView(), 0);
        TextView view = node.findViewById(R.id.app_item_label_tv);
        assertEquals("查看作品", view.getText().toString());
        AppHarness.tap(view);
        CorePageActivity info = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(info) instanceof WorkInfoFragment);
        RecyclerView thumbs = info.findViewById(R.id.app_sub_irv2);
        AppHarness.waitFor(() -> thumbs.getAdapter() != null && thumbs.getAdapter().getItemCount() == 2);
    }
}
