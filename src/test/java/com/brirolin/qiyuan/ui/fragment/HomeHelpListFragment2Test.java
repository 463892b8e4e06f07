/*
 * Walks from the home grid into the training list, opens its only article, and then opens the
 * exam, checking that the exam button stays disabled until the article has been opened. Its state
 * is shared with the fake server's JSON store: opening the article is expected to add the user id
 * to that help entry's read_by array. close() strips read_by from every entry after each test, so
 * later tests start with nothing read.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The training list (home grid 视频必读), its article page and the exam it unlocks. */
@RunWith(RobolectricTestRunner.class)
public class HomeHelpListFragment2Test {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Runs after each test so that read marks from this test do not unlock the exam in another
     * test.
     */
    @After
    public void close() {
        for (JsonObject help : help()) {
            help.remove("read_by");
        }
    }

    /**
     * Copies the store's help array into a list of the store's own JsonObject elements; Gson's
     * getAsJsonObject casts without copying, so close() removing fields from these objects changes
     * the store itself.
     */
    private static Iterable<JsonObject> help() {
        JsonArray all = AppHarness.server().store().getAsJsonArray("help");
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        all.forEach(x -> list.add(x.getAsJsonObject()));
        return list;
    }

    /**
     * Returns true only when the entry with this id has a read_by array that contains the user. An
     * entry without read_by, or an id missing from the store, gives false, and only the first
     * entry whose id matches is checked.
     */
    private static boolean readBy(String id, String user) {
        for (JsonObject help : help()) {
            if (help.get("id").getAsString().equals(id) && help.has("read_by")) {
                return help.getAsJsonArray("read_by").contains(new JsonPrimitive(user));
            }
        }
        return false;
    }

    @Test
    public void readingEveryArticleUnlocksTheExam() {
        Activity home = Home.open(true);
        // Position 3 of the home grid opens the training list.
        Home.tap(home, R.id.recyclerView1, 3);
        Fragment list = Home.page(home);
        assertTrue(list instanceof HomeHelpListFragment2);
        Activity page = list.getActivity();
        // The training list is expected to hold exactly one article, hp3, before any checks on the
        // exam button run.
        AppHarness.waitFor(() -> Home.grid(page, R.id.app_help_nrv).getAdapter().getItemCount() == 1);
        View exam = page.findViewById(R.id.app_help_bt);
        assertEquals(View.VISIBLE, exam.getVisibility());
        assertFalse(exam.isEnabled());
        assertEquals("看完培训内容后考试", Home.text(page, R.id.app_help_bt));

        AppHarness.pause();
        // Opens the only article, and the page shown after it must be the article fragment
        // carrying that HelpBean.
        Home.tap(page, R.id.app_help_nrv, 0);
        Fragment article = Home.page(page);
        assertTrue(article instanceof HomeHelpInfoFragment);
        assertEquals("hp3", ((com.brirolin.baselib.bean.HelpBean) article.getArguments().getSerializable("bean")).getId());
        // The button is checked right after the article opens; the waitFor below then separately
        // confirms that the server stored the read mark for user 10001.
        assertTrue(exam.isEnabled());
        assertEquals("开始考试", Home.text(page, R.id.app_help_bt));
        AppHarness.waitFor(() -> readBy("hp3", "10001"));

        AppHarness.pause();
        // The exam opens only after the stored read mark has been confirmed.
        exam.performClick();
        assertTrue(Home.page(page) instanceof TaskScripExamFragment);
    }
}
