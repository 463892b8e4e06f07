/*
 * Drives the script editor page under Robolectric against the harness server, whose JSON store the
 * tests read and change directly. The helpers add a copy of the seed script s1 to the store's
 * works array under a fresh id. They then open ScriptPageFragment in edit mode on that copy and
 * wait until it has loaded. Tests type into the outline field of the CreationScriptFragment2
 * child, press submit or back, and then check toasts, dialogs and the stored row. Each test copies
 * s1 under its own id, so no two tests edit the same row.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScriptPageFragmentTest {

    /**
     * At 40 characters, this outline is long enough to pass the editor's more-than-30-characters
     * check. The outline carried over from s1 is not.
     */
    private static final String OUTLINE = "闺蜜聚会，一人皮肤状态超好，原来是用了山茶花面膜，大家纷纷来问她用的是什么牌子。";

    @BeforeClass
    public static void server() {
        // Called once before any test; every helper below goes back through this call to reach the
        // server's store.
        AppHarness.server();
    }

    static JsonObject work(String id) {
        // Scans the works array in order for an exact script_id match. It returns the live
        // JsonObject, so a caller that changes the result changes the store itself. It returns
        // null when no row matches.
        for (JsonElement w : AppHarness.server().store().getAsJsonArray("works")) {
            if (w.getAsJsonObject().get("script_id").getAsString().equals(id)) return w.getAsJsonObject();
        }
        return null;
    }

    /** A script of the seed user's (a copy of s1) with an opening row and an ending line, under a new id. */
    static String myScript(String id) {
        // deepCopy keeps the edits below off the s1 row, which other tests copy as well.
        JsonObject copy = work("s1").deepCopy();
        copy.addProperty("script_id", id);
        JsonArray mirror = copy.getAsJsonArray("script_mirror");
        // The ending starts as a copy of the first mirror row, so it carries every field that row
        // has; only type and content are overwritten.
        JsonObject end = mirror.get(0).getAsJsonObject().deepCopy();
        // Type 5 is the ending line that submit looks for. submitChecksTheOutlineAndTheEnding
        // removes this row, at index 1, to get the missing-ending toast.
        end.addProperty("type", 5);
        end.addProperty("content", "山茶花面膜，让你的皮肤水润透亮，每天都是好状态，闺蜜都来问链接！今晚就敷一片，明早见证水光肌。");
        mirror.add(end);
        // The copy is added before any page opens, so the page finds it when it loads; the id is
        // returned so callers can pass it straight to edit.
        AppHarness.server().store().getAsJsonArray("works").add(copy);
        return id;
    }

    private static CreaterNeedBean need() {
        for (JsonElement c : AppHarness.server().store().getAsJsonArray("clients")) {
            if (c.getAsJsonObject().get("client_id").getAsString().equals("c1")) {
                // Parses client c1's creater_need entry into the bean the start call takes;
                // returns null if the store has no c1 client.
                return new Gson().fromJson(c.getAsJsonObject().get("creater_need"), CreaterNeedBean.class);
            }
        }
        return null;
    }

    /** The editor on one of my scripts, as its openers start it (edit mode, type 1), loaded. */
    static CorePageActivity edit(String id) {
        MainActivity home = ReviewPages.home();
        ScriptPageFragment.start(home, "t1", id, "", "c1", 1, need());
        CorePageActivity page = ReviewPages.page(home, ScriptPageFragment.class);
        // The submit button turning visible is what these tests take as the script having loaded;
        // taps before then are not attempted.
        AppHarness.waitFor(() -> page.findViewById(R.id.app_script_sub_btn).getVisibility() == android.view.View.VISIBLE);
        return page;
    }

    @Test
    public void submitSendsTheEditedScript() {
        String id = myScript("s1-edit");
        CorePageActivity page = edit(id);
        // The outline field belongs to the CreationScriptFragment2 child, so it is reached through
        // that fragment's view rather than the page.
        CreationScriptFragment2 creation = ReviewPages.find(page, CreationScriptFragment2.class);
        ((EditText) creation.getView().findViewById(R.id.app_cre_script_outline_et)).setText(OUTLINE);

        AppHarness.tap(page.findViewById(R.id.app_script_sub_btn));
        // Submit first shows a consent dialog; nothing is sent until its confirm button is
        // clicked.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertEquals("授权声明", ((TextView) consent.findViewById(R.id.tv_dialog_title)).getText().toString());
        consent.findViewById(R.id.tv_dialog_determine).performClick();
        // The page finishing marks the end of the round trip, after which the toast and the stored
        // row are read.
        AppHarness.waitFor(page::isFinishing);

        assertEquals("剧本提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject sent = work(id);
        // The stored row now holds status 3, the typed outline, both mirror rows (opening plus the
        // added ending) and the actors carried over from s1.
        assertEquals(3, sent.get("status").getAsInt());
        assertEquals(OUTLINE, sent.get("script_outline").getAsString());
        assertEquals(2, sent.getAsJsonArray("script_mirror").size());
        assertEquals("小雨", sent.getAsJsonArray("actors").get(0).getAsJsonObject().get("nickname").getAsString());
    }

    @Test
    public void submitChecksTheOutlineAndTheEnding() {
        CorePageActivity page = edit(myScript("s1-short"));
        // the seed outline is shorter than 30 characters
        AppHarness.tap(page.findViewById(R.id.app_script_sub_btn));
        // The outline length is checked before the ending, so the ending check is only reached
        // once the outline passes.
        assertEquals("剧本纲要字数必须大于30", ShadowToast.getTextOfLatestToast());

        CreationScriptFragment2 creation = ReviewPages.find(page, CreationScriptFragment2.class);
        ((EditText) creation.getView().findViewById(R.id.app_cre_script_outline_et)).setText(OUTLINE);
        ScriptSplittingFragment rows = ReviewPages.find(page, ScriptSplittingFragment.class);
        // Index 1 is the ending row that myScript appended, so only the opening row is left.
        rows.getSplittingList().remove(1);
        AppHarness.tap(page.findViewById(R.id.app_script_sub_btn));
        assertEquals("请添加视频结尾台词", ShadowToast.getTextOfLatestToast());
        // Neither refused submit changed the stored row; its status is still 2.
        assertEquals(2, work("s1-short").get("status").getAsInt());
    }

    @Test
    public void leavingANewScriptKeepsItAsADraft() {
        MainActivity home = ReviewPages.home();
        // A new script: empty script id, task t9 and type 0, so no stored row is loaded.
        ScriptPageFragment.start(home, "t9", "", "", "c1", 0, need());
        CorePageActivity page = ReviewPages.page(home, ScriptPageFragment.class);
        // Waits on scriptRequire() rather than the submit button that edit waits for.
        AppHarness.waitFor(() -> ((ScriptPageFragment) AppHarness.top(page)).scriptRequire() != null);
        CreationScriptFragment2 creation = ReviewPages.find(page, CreationScriptFragment2.class);
        ((EditText) creation.getView().findViewById(R.id.app_cre_script_outline_et)).setText(OUTLINE);

        // Back is delivered as a key event to the activity, which brings up the keep-as-draft
        // question.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppHarness.idle();
        Dialog keep = ShadowDialog.getLatestDialog();
        assertEquals("当前内容是否需要存入草稿 ？", ((TextView) keep.findViewById(R.id.tv_dialog_info)).getText().toString());
        keep.findViewById(R.id.tv_dialog_determine).performClick();
        AppHarness.idle();
        assertTrue(page.isFinishing());

        // Reopening with the same task, client and type must bring back the outline typed before
        // leaving.
        ScriptPageFragment.start(home, "t9", "", "", "c1", 0, need());
        CorePageActivity again = ReviewPages.page(home, ScriptPageFragment.class);
        AppHarness.idle();
        CreationScriptFragment2 restored = ReviewPages.find(again, CreationScriptFragment2.class);
        assertEquals(OUTLINE, restored.getOutline());
    }
}
