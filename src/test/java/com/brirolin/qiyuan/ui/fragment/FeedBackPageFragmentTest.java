/*
 * Drives the feedback page reached from the home's second grid against the fake server that
 * AppHarness starts for the class. One test checks the message list and how it pages on a pull.
 * The other walks the feedback form through each refusal toast in turn, submits a valid entry,
 * reads what the server stored, and returns to the page to see the entry listed. submit ties the
 * form's text field, its button and the latest toast together, so each check is a single call.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class FeedBackPageFragmentTest {

    @BeforeClass
    public static void server() {
        // Started once before any test; the second test later reads the feedback this server
        // stored.
        AppHarness.server();
    }

    /** Types the text and taps submit; returns the toast shown. */
    private static String submit(CorePageActivity form, String text) {
        ((EditText) form.findViewById(R.id.app_feedback_et)).setText(text);
        AppHarness.click(form, R.id.app_feedback_btn);
        // ShadowToast keeps the latest toast of the run, so this is the tap's own message only if
        // the tap raised one.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void systemMessagesTile() {
        // The tile is matched by its id "9" among the second grid's entries, not by its position,
        // after GridPages.open logs the seed user in.
        CorePageActivity page = GridPages.open("9");
        assertTrue(AppHarness.top(page) instanceof FeedBackPageFragment);
        // Waits for the first load to render before the tab title is looked up.
        AppHarness.waitFor(() -> GridPages.texts(page.getWindow().getDecorView()).contains("欢迎加入创意工场"));
        assertTrue(GridPages.texts(page.getWindow().getDecorView()).contains("系统消息"));

        // ten shown; scrolled to the oldest and pulled down, the older ones come
        View pull = ReviewPages.find(page, MessageListFragment.class).getView().findViewById(R.id.refreshLayout);
        // The list sits in the pull-to-refresh layout of the message list fragment nested in the
        // page.
        RecyclerView list = pull.findViewById(R.id.recycler_view);
        assertEquals(10, list.getAdapter().getItemCount());
        // Home.drag moves from y 100 to y 1100 in 20 steps of 50 px each.
        Home.pull(pull, list, 100, 1100);
        // Two more rows arrive on the pull, twelve in all; a wait is used because the load is
        // asynchronous.
        AppHarness.waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void feedbackIsCheckedThenSubmittedAndListed() {
        CorePageActivity page = GridPages.open("10");
        AppHarness.waitFor(() -> GridPages.texts(page.getWindow().getDecorView()).contains("感谢建议，已在排期中"));

        // The page and the form share this button id; on the page it opens the form in a new
        // CorePageActivity.
        AppHarness.click(page, R.id.app_feedback_btn);
        CorePageActivity form = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(form) instanceof FeedBackFragment);
        AppHarness.waitFor(() -> GridPages.texts(form.getWindow().getDecorView()).contains("问题反馈"));

        // The type is checked before the text, so even a valid text is refused while no type is
        // chosen.
        assertEquals("请选择反馈类型", submit(form, "上传视频总是失败"));
        GridPages.tap(form.findViewById(R.id.recyclerView), "问题反馈");
        // Three spaces count as no text at all.
        assertEquals("请输入反馈问题", submit(form, "   "));
        // Six characters with the spaces but four without, and it fails the five-character
        // minimum, so the length is counted on the trimmed text.
        assertEquals("字数不能小于5个", submit(form, " 太慢了啊 "));
        // The markup check runs only after the text has passed the length check.
        assertEquals("反馈内容字符违规，请重新输入", submit(form, "<SCRIPT>alert(1)</SCRIPT>"));
        assertFalse(form.isFinishing());

        // The type chosen earlier stays selected, so this text passes every check.
        submit(form, "上传视频总是失败");
        // The form finishes once the server accepts the entry, so waiting on it means the request
        // has completed.
        AppHarness.waitFor(form::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // Element 0 of the store's feedback array is read, so this relies on no earlier feedback
        // being stored.
        JsonObject saved = AppHarness.server().store().getAsJsonArray("feedback").get(0).getAsJsonObject();
        assertEquals("问题反馈", saved.get("type").getAsString());
        assertEquals("上传视频总是失败", saved.get("content").getAsString());

        // The form's result goes back to the page, which then shows the new entry in its list.
        AppHarness.returnResult(page, form);
        AppHarness.waitFor(() -> GridPages.texts(page.getWindow().getDecorView()).contains("上传视频总是失败"));
    }
}
