/*
 * Checks the page that shows the script under review and its four read-only child tabs: source,
 * creation, rows and specifications. open() starts the page from the review tab's start button and
 * waits for the fragment's scriptBean; ScriptReviewFragmentTest reuses it. The test then passes
 * the script through the review form. When the form's result comes back, the page must load the
 * next queued script into its tabs.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.MyAPP;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonElement;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ScriptReviewInfoFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** From the review tab's start button: the script under review, loaded. */
    static CorePageActivity open() {
        HomeExamineFragment tab = ReviewPages.reviewTab(ReviewPages.home());
        AppHarness.tap(tab.getView().findViewById(R.id.app_exa_customer_btn));
        // Tests queue a script with ReviewPages.pendingScript before calling this, so the server
        // has one to hand out.
        CorePageActivity info = ReviewPages.page(tab.getActivity(), ScriptReviewInfoFragment.class);
        ScriptReviewInfoFragment page = (ScriptReviewInfoFragment) AppHarness.top(info);
        // The fragment's scriptBean being set is the loaded signal; callers read from it straight
        // away.
        AppHarness.waitFor(() -> page.scriptBean != null);
        return info;
    }

    @Test
    public void showsTheScriptUnderReviewReadOnlyInFourTabs() {
        // The returned id is the script the page should load after the current one is passed, as
        // the wait near the end checks.
        String next = ReviewPages.pendingScript();
        for (JsonElement w : AppHarness.server().store().getAsJsonArray("works")) {
            if (next.equals(w.getAsJsonObject().get("script_id").getAsString())) {
                // The next script's first row gets distinct content, so the rows tab after the
                // reload can be told apart from the current script's rows.
                w.getAsJsonObject().getAsJsonArray("script_mirror").get(0).getAsJsonObject().addProperty("content", "咖啡冲好");
            }
        }
        CorePageActivity info = open();
        ScriptReviewInfoFragment page = (ScriptReviewInfoFragment) AppHarness.top(info);
        // The loaded page is registered as the app's current page bean.
        assertSame(page, MyAPP.getInstance2().getPageBean());

        ScriptSourceFragment source = ReviewPages.find(info, ScriptSourceFragment.class);
        assertEquals(page.scriptBean.getSource().get(0).getUrl(), source.getVideoPath());
        // The source tab hides its delete icon here, unlike the editable copy in
        // ScriptSourceFragmentTest.
        assertEquals(View.GONE, source.getView().findViewById(R.id.app_scriptsource_delete_iv).getVisibility());

        CreationScriptFragment2 creation = ReviewPages.find(info, CreationScriptFragment2.class);
        EditText outline = creation.getView().findViewById(R.id.app_cre_script_outline_et);
        assertEquals("早高峰地铁站，主角三秒冲好一杯咖啡。", outline.getText().toString());
        // The outline field is disabled, so the tab shows the outline without allowing edits.
        assertFalse(outline.isEnabled());
        assertEquals("阿杰", creation.getActorList().get(0).getNickname());
        assertEquals("地铁站", creation.getFieldList().get(0).getTitle());

        assertEquals("闹钟响起", ReviewPages.find(info, ScriptSplittingFragment.class).getSplittingList().get(0).getContent());
        TaskSpecificationsFragment specs = ReviewPages.find(info, TaskSpecificationsFragment.class);
        assertEquals("15~30s", ((TextView) specs.getView().findViewById(R.id.app_pec_time_tv)).getText().toString());

        AppHarness.tap(info.findViewById(R.id.app_script_sub_btn));
        CorePageActivity form = ReviewPages.page(info, ScriptReviewFragment.class);

        // passed: the next script loads, its own rows in the rows tab
        AppHarness.tap(form.findViewById(R.id.app_review_adopt_ll));
        AppHarness.tap(form.findViewById(R.id.app_script_sub_btn));
        AppHarness.waitFor(form::isFinishing);
        // The form's result is handed to the info page explicitly; only then does the page load
        // the next script.
        AppHarness.returnResult(info, form);
        AppHarness.waitFor(() -> next.equals(page.scriptBean.getScript_id()));
        assertEquals("咖啡冲好", ReviewPages.find(info, ScriptSplittingFragment.class).getSplittingList().get(0).getContent());
    }
}
