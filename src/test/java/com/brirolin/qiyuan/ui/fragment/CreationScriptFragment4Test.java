/*
 * Walks through the script editor for task t1. It opens the editor from home through the script
 * orders list and a client's direction, writes a script paragraph by paragraph, restores a cached
 * draft and submits. openEditor marks the client's product intro as read on the seed user and puts
 * the given draft into ACache under the user's key before the page opens, so the editor starts
 * from that draft. overlay reaches the paragraph editor and the picker that float over the script,
 * and list waits until a picker's list has rows. The draft templates take a source url and a
 * comma-joined list of paragraphs.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.FullscreenActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CreationScriptFragment4Test {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @After
    public void restore() {
        // Removes the intro flag that openEditor set, so other tests see the seed user without it.
        AppHarness.seedUser().remove("intro_c1");
    }

    /**
     * Joins the task id, the user id and the editor's draft version, as "t1_" + user id +
     * DRAFTVERSION. A seeded draft is only read when this matches the key the editor uses.
     */
    private static String draftKey() {
        return "t1_" + UserInfoManager.getInstance().getUserId() + CreationScriptFragment4.DRAFTVERSION;
    }

    /** Logged in, c1's product intro read: home, script orders, 山茶花面膜, direction 1 (task t1): the editor. */
    static CorePageActivity openEditor(String draft) {
        AppHarness.seedUser().addProperty("intro_c1", 1);
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // The draft is cached after login, once the user id in the key is known, and before the
        // editor opens so the editor can read it. An empty string starts a blank script.
        ACache.getInstance().put(draftKey(), draft);
        CorePageActivity orders = TaskScriptListFragmentTest.openList(home);
        RecyclerView clients = orders.findViewById(R.id.app_help_nrv);
        AppHarness.waitFor(() -> clients.getAdapter().getItemCount() > 0);
        // Each tap starts a new CorePageActivity. started returns it from its parent, so the next
        // step can wait on that page's list.
        AppHarness.tap(ScriptSteps.item(clients, 0));
        CorePageActivity info = AppHarness.started(orders, CorePageActivity.class);
        RecyclerView directions = info.findViewById(R.id.app_taskinfo_needs_nrv);
        AppHarness.waitFor(() -> directions.getAdapter().getItemCount() > 0);
        AppHarness.tap(ScriptSteps.item(directions, 0).findViewById(R.id.app_item_taskinfo_ll));
        return AppHarness.started(info, CorePageActivity.class);
    }

    private static CreationScriptFragment4 editor(CorePageActivity page) {
        return (CreationScriptFragment4) AppHarness.top(page);
    }

    /** The paragraph editor (child 0) or the location/actor picker (child 1) over the script. */
    private static View overlay(CorePageActivity page, int child) {
        return ((ViewGroup) page.findViewById(R.id.app_cre_fl)).getChildAt(child);
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // Picker lists fill after the overlay opens, so this waits for an adapter that has rows.
        AppHarness.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void writeAndSubmitAScript() {
        CorePageActivity page = openEditor("");
        CreationScriptFragment4 script = editor(page);
        // Adding a location before a source is chosen is refused with a toast.
        AppHarness.tap(page.findViewById(R.id.app_cre_field_add_tv));
        assertEquals("请先设定创意来源", ShadowToast.getTextOfLatestToast());

        // The source: the header opens the recommended sources, a preview's "use" returns it.
        AppHarness.tap(script.recyclerView.getAdapter().getHeaderLayout().getChildAt(0));
        CorePageActivity sources = AppHarness.started(page, CorePageActivity.class);
        RecyclerView grid = ((SourceListFragment) AppHarness.top(sources)).recyclerView.getRecyclerView();
        // Three recommended sources; item 1 is picked for preview.
        AppHarness.waitFor(() -> grid.getAdapter().getItemCount() == 3);
        AppHarness.tap(ScriptSteps.item(grid, 1));
        FullscreenActivity preview = AppHarness.started(sources, FullscreenActivity.class);
        // The preview's save marks the source as used. returnResult then passes each result back
        // one level: preview to sources, then sources to the editor once the sources page is
        // finishing.
        AppHarness.tap(preview.findViewById(R.id.save));
        AppHarness.returnResult(sources, preview);
        AppHarness.waitFor(sources::isFinishing);
        AppHarness.returnResult(page, sources);
        // quote_status "1" on the first stored source shows that the pick reached the server.
        assertEquals("1", AppHarness.server().store().getAsJsonArray("sources").get(0).getAsJsonObject().get("quote_status").getAsString());
        assertEquals("点击封面查看已选视频", ((TextView) page.findViewById(R.id.app_taskinfo_product_content_tv)).getText().toString());

        // The opening: a location picked inline, then what the picture shows.
        AppHarness.tap(page.findViewById(R.id.app_cre_field_add_tv));
        // The first location in the paragraph editor opens the picker as overlay 1. Its first
        // group's first item is chosen and confirmed, then the opening text is filled in and the
        // paragraph added.
        AppHarness.tap(ScriptSteps.item(list(overlay(page, 0), R.id.recyclerView2), 0));
        RecyclerView groups = list(overlay(page, 1), R.id.recyclerView);
        AppHarness.tap(ScriptSteps.item(ScriptSteps.item(groups, 0).findViewById(R.id.recyclerView), 0));
        AppHarness.tap(overlay(page, 1).findViewById(R.id.app_item_cre_add_iv));
        ((EditText) overlay(page, 0).findViewById(R.id.app_item_cre_content_et)).setText("清晨的卧室里，两个闺蜜坐在床边聊起最近的皮肤状态");
        AppHarness.tap(overlay(page, 0).findViewById(R.id.app_item_cre_add_iv));

        // A line: an actor added inline, the words and the expression.
        AppHarness.tap(page.findViewById(R.id.app_cre_actor_add_tv));
        // The line starts the same way: the first entry in recyclerView2 opens the actor picker.
        AppHarness.tap(ScriptSteps.item(list(overlay(page, 0), R.id.recyclerView2), 0));
        // An age picked, then the sex switched and back: the first age is the one shown picked and given.
        RecyclerView ages = list(overlay(page, 1), R.id.recyclerView);
        // Age row 1 is picked, then the two sex buttons are tapped in turn. The ages end with row
        // 0 picked, not row 1, and the saved actor gets row 0's id.
        AppHarness.tap(ScriptSteps.item(ages, 1));
        AppHarness.tap(overlay(page, 1).findViewById(R.id.app_item_cre_nv_tv));
        AppHarness.tap(overlay(page, 1).findViewById(R.id.app_item_cre_nan_tv));
        BaseRecyclerAdapter<LabelBean> shown = (BaseRecyclerAdapter<LabelBean>) ages.getAdapter();
        assertTrue(shown.getItem(0).isSelect() && !shown.getItem(1).isSelect());
        ((EditText) overlay(page, 1).findViewById(R.id.app_item_cre_nikename_et)).setText("小雨");
        AppHarness.tap(overlay(page, 1).findViewById(R.id.app_item_cre_add_iv));
        assertEquals(shown.getItem(0).getId(), script.actorBeans.get(0).getAge().getId());
        ((EditText) overlay(page, 0).findViewById(R.id.app_item_cre_content_et)).setText("你最近皮肤怎么这么好，是不是偷偷用了什么好东西呀");
        ((EditText) overlay(page, 0).findViewById(R.id.app_item_cre_content_et2)).setText("好奇地凑近");
        AppHarness.tap(overlay(page, 0).findViewById(R.id.app_item_cre_add_iv));

        // The ending: the client's ending clip fills in its line, said by the actor.
        AppHarness.tap(page.findViewById(R.id.app_cre_end_add_tv));
        // The ending editor opens only after its data loads, so the test waits for app_cre_fl to
        // be visible.
        AppHarness.waitFor(() -> page.findViewById(R.id.app_cre_fl).getVisibility() == View.VISIBLE);
        assertEquals("山茶花面膜，水润一整天", ((EditText) overlay(page, 0).findViewById(R.id.app_item_cre_content_et)).getText().toString());
        AppHarness.tap(overlay(page, 0).findViewById(R.id.app_item_cre_add_iv));
        // The ending line comes filled in, but it can't be added until an actor is chosen to say
        // it.
        assertEquals("请选择演员", ShadowToast.getTextOfLatestToast());
        AppHarness.tap(ScriptSteps.item(list(overlay(page, 0), R.id.recyclerView2), 0));
        AppHarness.tap(overlay(page, 0).findViewById(R.id.app_item_cre_add_iv));
        // The opening, the line and the ending make three paragraphs, and the ending is type 5.
        assertEquals(3, script.recyclerView.getAdapter().getCount());
        assertEquals(5, script.recyclerView.getAdapter().getItem(2).getType());

        // Submit: the authorisation dialog, then my scripts open on "in review".
        int works = AppHarness.server().store().getAsJsonArray("works").size();
        // Saving first shows the authorisation dialog; only confirming it posts the work and
        // finishes the editor.
        AppHarness.tap(page.findViewById(R.id.app_cre_save_tv));
        assertEquals("授权声明", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_title)).getText().toString());
        ScriptSteps.confirm(ShadowDialog.getLatestDialog());
        AppHarness.waitFor(page::isFinishing);
        JsonObject work = AppHarness.server().store().getAsJsonArray("works").get(0).getAsJsonObject();
        assertEquals(works + 1, AppHarness.server().store().getAsJsonArray("works").size());
        // The work carries the logged-in user's id 10001, task t1 and all three paragraphs.
        assertEquals("10001", work.get("userid").getAsString());
        assertEquals("t1", work.get("task_id").getAsString());
        assertEquals(3, work.getAsJsonArray("script_mirror").size());
        // On submit the draft entry is overwritten with an empty string rather than removed.
        assertEquals("", ACache.getInstance().getAsString(draftKey()));

        // The editor then starts my scripts, and the new work is listed first.
        CorePageActivity mine = AppHarness.started(page, CorePageActivity.class);
        CreationSubitemFragment scripts = (CreationSubitemFragment) AppHarness.top(mine);
        AppHarness.waitFor(() -> scripts.recyclerView.getAdapter().getCount() > 0);
        assertEquals(work.get("script_id").getAsString(), scripts.recyclerView.getAdapter().getItem(0).getScript_id());
    }

    /**
     * Draft with one source, the 卧室 location and one actor. The two %s slots take the source url
     * and the paragraph list.
     */
    private static final String DRAFT = "{\"source\": [{\"url\": \"%s\"}], \"field\": [{\"id\": \"f1\", \"title\": \"卧室\"}], "
            + "\"actor_list\": [{\"nickname\": \"小雨\", \"sex\": 2, \"age\": {\"id\": \"age21\", \"title\": \"18-25岁\"}}], \"script_mirror\": [%s]}";
    /**
     * The same draft without an actor_list.
     */
    private static final String NO_ACTORS = "{\"source\": [{\"url\": \"%s\"}], \"field\": [{\"id\": \"f1\", \"title\": \"卧室\"}], \"script_mirror\": [%s]}";
    /**
     * Opening paragraph of type 1, whose text has 7 characters.
     */
    private static final String OPENING = "{\"type\": 1, \"content\": \"卧室里两人聊天\", \"field\": {\"id\": \"f1\", \"title\": \"卧室\"}}";
    /**
     * Ending paragraph of type 5, tied to an ending clip label.
     */
    private static final String ENDING = "{\"type\": 5, \"content\": \"山茶花面膜\", \"video_label\": {\"id\": \"mt5\", \"title\": \"品牌口播片尾\"}}";

    @Test
    public void aDraftIsRestoredAndTheCountsAreChecked() {
        // The source url points at the harness server, so the restored video can load.
        String source = AppHarness.server().baseUrl() + "media/src1.mp4";
        CorePageActivity page = openEditor(String.format(DRAFT, source, OPENING));
        CreationScriptFragment4 script = editor(page);
        // Only the opening is restored.
        AppHarness.waitFor(() -> script.recyclerView.getAdapter().getCount() == 1);

        // Without an ending the script can't go in; a second ending can't be added.
        AppHarness.tap(page.findViewById(R.id.app_cre_save_tv));
        // With no ending, the save is refused with a toast.
        assertEquals("请添加视频结尾台词", ShadowToast.getTextOfLatestToast());
        AppHarness.tap(page.findViewById(R.id.app_cre_end_add_tv));
        AppHarness.waitFor(() -> page.findViewById(R.id.app_cre_fl).getVisibility() == View.VISIBLE);
        // Choosing the actor from the ending editor's list and confirming adds the ending; a
        // second tap on the ending button is then refused.
        AppHarness.tap(ScriptSteps.item(list(overlay(page, 0), R.id.recyclerView2), 0));
        AppHarness.tap(overlay(page, 0).findViewById(R.id.app_item_cre_add_iv));
        AppHarness.tap(page.findViewById(R.id.app_cre_end_add_tv));
        assertEquals("仅需添加1处片尾", ShadowToast.getTextOfLatestToast());

        // 7 + 11 words, the client asks for 50 to 500.
        AppHarness.tap(page.findViewById(R.id.app_cre_save_tv));
        // Characters are counted with punctuation, so the comma in the ending line is one of its
        // 11. The total of 18 is under the minimum of 50.
        ScriptSteps.dialogText(ShadowDialog.getLatestDialog(), "剧本正文字数要求50-500字\n（表情/动作及备注不计算）\n当前字数18");

        // Kept as a draft: the task page offers to resume it.
        AppHarness.tap(script.actionBar.getRightTextView());
        // The action bar's right text saves the draft, and the cached JSON now holds the added
        // ending line.
        assertEquals("已存入草稿", ShadowToast.getTextOfLatestToast());
        assertTrue(ACache.getInstance().getAsString(draftKey()).contains("山茶花面膜，水润一整天"));
    }

    @Test
    public void actorsOutsideTheClientsRangeAreRefused() {
        String source = AppHarness.server().baseUrl() + "media/src1.mp4";
        // The draft has no actors, only an opening and an ending.
        CorePageActivity page = openEditor(String.format(NO_ACTORS, source, OPENING + "," + ENDING));
        AppHarness.waitFor(() -> editor(page).recyclerView.getAdapter().getCount() == 2);
        AppHarness.tap(page.findViewById(R.id.app_cre_save_tv));
        // Zero actors is outside the client's range of 1 to 3, so saving is refused.
        assertEquals("演员数量为1~3人", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A line paragraph of type 2, said by 小雨 from DRAFT's actor list.
     */
    private static final String LINE = "{\"type\": 2, \"nickname\": \"小雨\", \"content\": \"皮肤真好\", \"form\": \"微笑\"}";

    @Test
    public void paragraphsAreEditedAndDeleted() {
        String source = AppHarness.server().baseUrl() + "media/src1.mp4";
        CorePageActivity page = openEditor(String.format(DRAFT, source, OPENING + "," + LINE + "," + ENDING));
        CreationScriptFragment4 script = editor(page);
        // Three paragraphs restored from the draft.
        AppHarness.waitFor(() -> script.recyclerView.getAdapter().getCount() == 3);
        RecyclerView rows = script.recyclerView.getRecyclerView();

        // The opening can't be deleted while other paragraphs follow it (row 0 is the header).
        assertEquals(View.GONE, ScriptSteps.item(rows, 1).findViewById(R.id.app_item_cre_delete_iv).getVisibility());

        // Editing the line: the editor opens filled in, the changed line replaces it.
        AppHarness.tap(ScriptSteps.item(rows, 2).findViewById(R.id.app_item_cre_update_iv));
        // View rows and adapter items are offset by the header, so view row 2 is adapter item 1,
        // the line paragraph.
        assertEquals("编辑台词", ((TextView) overlay(page, 0).findViewById(R.id.app_item_cre_title_tv)).getText().toString());
        EditText line = overlay(page, 0).findViewById(R.id.app_item_cre_content_et);
        assertEquals("皮肤真好", line.getText().toString());
        line.setText("你的皮肤真好呀");
        AppHarness.tap(overlay(page, 0).findViewById(R.id.app_item_cre_add_iv));
        // The count stays at 3, so the edit replaced the item in place.
        assertEquals(3, script.recyclerView.getAdapter().getCount());
        assertEquals("你的皮肤真好呀", script.recyclerView.getAdapter().getItem(1).getContent());

        // Deleting it after a confirmation.
        AppHarness.tap(ScriptSteps.item(rows, 2).findViewById(R.id.app_item_cre_delete_iv));
        // Deleting asks for confirmation first.
        ScriptSteps.dialogText(ShadowDialog.getLatestDialog(), "确定删除段落信息？");
        ScriptSteps.confirm(ShadowDialog.getLatestDialog());
        // Once the line is removed, the ending moves up to item 1.
        assertEquals(2, script.recyclerView.getAdapter().getCount());
        assertEquals(5, script.recyclerView.getAdapter().getItem(1).getType());
    }
}
