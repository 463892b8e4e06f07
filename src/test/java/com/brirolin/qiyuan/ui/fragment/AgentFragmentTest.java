/*
 * Fills the campus agent form step by step. Each empty required field must block the submission
 * with its own toast; a full form must then be stored on the server, and the page must switch to
 * the submitted notice. User 20401 is created with inviter 10001 and logged in first. submit
 * clears the recorded toasts before tapping, so each check sees only the toast from that tap, or
 * null when none was shown.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AgentFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static String submit(CorePageActivity page) {
        ShadowToast.reset();
        AppHarness.tap(page, R.id.app_agent_btn);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The home banner "校园代理招募" (its third picture) opens the campus agent form. */
    @Test
    public void applicationIsSentOnceItsChecksPassAndThenShowsAsSubmitted() {
        AppHarness.newUser("20401", "13900000401").addProperty("inviter_userid", "10001");
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home, "13900000401");
        AppHarness.waitFor(() -> "ID20401".equals(((TextView) home.findViewById(R.id.app_home_name_tv)).getText().toString()));
        CorePageActivity page = AppHarness.banner(home, 2);
        assertTrue(AppHarness.top(page) instanceof AgentFragment);
        // The form counts as loaded once the submit button is visible, and only then do the
        // validation taps start.
        AppHarness.waitFor(() -> page.findViewById(R.id.app_agent_btn).getVisibility() == View.VISIBLE);

        // The checks run in field order (school name, then description, then promotion mode), so
        // each field filled moves on to the next message.
        assertEquals("学校名称不能为空", submit(page));
        ((EditText) page.findViewById(R.id.app_agent_name_et)).setText("浙江大学");
        assertEquals("申请描述不能为空", submit(page));
        ((EditText) page.findViewById(R.id.app_agent_describe_et)).setText("学生会成员");
        // The counter shows the description's length against its limit: 学生会成员 is five characters,
        // hence 5/120.
        assertEquals("5/120", ((TextView) page.findViewById(R.id.app_agent_describe_tv)).getText().toString());
        // the first way to promote is preselected; tapping it clears the only choice
        TagLinkView<?> modes = page.findViewById(R.id.app_agent_mode_tlv);
        modes.getChildAt(0).performClick();
        AppHarness.idle();
        assertEquals("推广方式不能为空", submit(page));
        // A second tap selects the mode again, so this submission passes every check.
        modes.getChildAt(0).performClick();
        AppHarness.idle();
        submit(page);

        AppHarness.waitFor(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject agent = null;
        // Scans every stored agent. The last row for 20401 wins, and agent stays null if none was
        // stored.
        for (JsonElement a : AppHarness.server().store().getAsJsonArray("agents")) {
            if (a.getAsJsonObject().get("userid").getAsString().equals("20401")) agent = a.getAsJsonObject();
        }
        assertEquals("浙江大学", agent.get("school_name").getAsString());
        assertEquals("学生会成员", agent.get("content").getAsString());
        // reloaded: the application is on record, the form gives way to the notice
        AppHarness.waitFor(() -> page.findViewById(R.id.empty_text) != null && page.findViewById(R.id.empty_text).isShown());
        assertEquals("您的校园代理申请已提交\n请等待客服与您线下对接", ((TextView) page.findViewById(R.id.empty_text)).getText().toString());
    }
}
