/*
 * Fills the campus agent form and checks its two tag rows by colour. The scale row keeps one
 * choice, the mode row toggles each tag, and submitting stores one application in the server's
 * agents array. chosen reads the choices off each tag's text colour, and tap clicks a tag and
 * idles the looper. forgetApplication empties agents after each test.
 */
package com.brirolin.baselib.view;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.fragment.AgentFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The tag rows as the campus agent form uses them: school scale picks one, promotion modes any number. */
@RunWith(RobolectricTestRunner.class)
public class TagLinkViewTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @After
    public void forgetApplication() {
        JsonArray agents = AppHarness.server().store().getAsJsonArray("agents");
        while (agents.size() > 0) agents.remove(0);
    }

    /** Which tags show as chosen, e.g. "10" for the first of two. */
    private static String chosen(TagLinkView<?> tags) {
        // Builds one character per tag, in order: '1' when the tag's text is drawn in c3D8EFF,
        // else '0'.
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < tags.getChildCount(); i++) {
            TextView tag = tags.getChildAt(i).findViewById(R.id.app_item_teammember_tv);
            s.append(tag.getCurrentTextColor() == tags.getResources().getColor(R.color.c3D8EFF) ? '1' : '0');
        }
        return s.toString();
    }

    private static void tap(TagLinkView<?> tags, int index) {
        tags.getChildAt(index).performClick();
        AppHarness.idle();
    }

    @Test
    public void singleChoiceMovesMultiChoiceToggles() {
        Activity home = AppHarness.launchHome();
        AppHarness.login(home);
        AgentFragment.start(home);
        Activity page = AppHarness.started(home, CorePageActivity.class);
        TagLinkView<?> scale = page.findViewById(R.id.app_agent_scale_tlv);
        TagLinkView<?> mode = page.findViewById(R.id.app_agent_mode_tlv);
        // The two scale tags arrive with the page's data; both rows start with their first tag
        // chosen.
        AppHarness.waitFor(() -> scale.getChildCount() == 2);
        assertEquals("5000人以下", ((TextView) scale.getChildAt(0).findViewById(R.id.app_item_teammember_tv)).getText().toString());
        assertEquals("10", chosen(scale));
        assertEquals("10", chosen(mode));

        tap(scale, 1);
        assertEquals("01", chosen(scale));
        // Tapping the chosen scale tag again keeps it chosen; a single-choice row never ends up
        // with no choice.
        tap(scale, 1);
        assertEquals("01", chosen(scale));
        tap(mode, 1);
        assertEquals("11", chosen(mode));
        // In the mode row, a tap on a chosen tag drops it, leaving only the second tag chosen.
        tap(mode, 0);
        assertEquals("01", chosen(mode));

        ((EditText) page.findViewById(R.id.app_agent_name_et)).setText("杭州大学");
        ((EditText) page.findViewById(R.id.app_agent_describe_et)).setText("社团负责人");
        // AppHarness.tap waits past the app's 300 ms tap gate before clicking the submit button.
        AppHarness.tap(page, R.id.app_agent_btn);
        // The server stores the sent form as a row of agents; the test then checks the ids it
        // holds for scale, identity and mode.
        AppHarness.waitFor(() -> AppHarness.server().store().getAsJsonArray("agents").size() == 1);
        JsonObject sent = AppHarness.server().store().getAsJsonArray("agents").get(0).getAsJsonObject();
        assertEquals("ss2", sent.get("school_scale").getAsString());
        assertEquals("id1", sent.get("identity").getAsString());
        assertEquals("sm2", sent.get("spread_mode").getAsString());
    }
}
