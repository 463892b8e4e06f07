/*
 * Tests the review form reached from the script-under-review page: pass or reject, the checks a
 * reject must clear, and a script decided by someone else first. Each test queues a script with
 * ReviewPages.pendingScript, opens the info page through ScriptReviewInfoFragmentTest.open, and
 * taps its submit button to reach the form. It then looks in the store's reviews array for a row
 * with that script id. Outcomes are read back as check_result values and as the form's activity
 * result.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScriptReviewFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The review form, opened from the script under review (whose id it returns in [0]). */
    private static CorePageActivity form(String[] id) {
        CorePageActivity info = ScriptReviewInfoFragmentTest.open();
        // The id is read while the info page's scriptBean is the script the form will review.
        id[0] = ((ScriptReviewInfoFragment) AppHarness.top(info)).scriptBean.getScript_id();
        AppHarness.tap(info.findViewById(R.id.app_script_sub_btn));
        return ReviewPages.page(info, ScriptReviewFragment.class);
    }

    private static JsonObject review(String scriptId) {
        // Returns the first review row for the script, or null if none has been written; tests use
        // null to show that a refused submit wrote nothing.
        for (JsonElement e : AppHarness.server().store().getAsJsonArray("reviews")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("script_id").getAsString().equals(scriptId)) return r;
        }
        return null;
    }

    @Test
    public void rejectNeedsANoteAndAnErrorTypeThenReachesTheServer() {
        ReviewPages.pendingScript();
        String[] id = new String[1];
        CorePageActivity form = form(id);

        // The checks run in a fixed order: a pass or reject choice, then a note, then an error
        // type. Each tap stops at the first check not yet met.
        AppHarness.tap(form.findViewById(R.id.app_script_sub_btn));
        assertEquals("请选择是否通过", ShadowToast.getTextOfLatestToast());
        AppHarness.tap(form.findViewById(R.id.app_review_notyet_ll));
        AppHarness.tap(form.findViewById(R.id.app_script_sub_btn));
        assertEquals("请输入补充说明", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.app_review_explain_et)).setText("缺少产品特写");
        AppHarness.tap(form.findViewById(R.id.app_script_sub_btn));
        assertEquals("请选择错误类型", ShadowToast.getTextOfLatestToast());
        // None of the three refused taps wrote a review.
        assertNull(review(id[0]));

        TagLinkView<?> tags = form.findViewById(R.id.app_review_error_tlv);
        // Tapping the first tag picks an error type, the last missing piece.
        AppHarness.tap(tags.getChildAt(0));
        AppHarness.tap(form.findViewById(R.id.app_script_sub_btn));
        AppHarness.waitFor(() -> review(id[0]) != null);
        AppHarness.waitFor(form::isFinishing);
        // A reject is stored with check_result 2; passNeedsNoNote shows that a pass is stored with
        // 1.
        assertEquals(2, review(id[0]).get("check_result").getAsInt());
        // The RESULT_OK is what the info page acts on to load the next script in
        // ScriptReviewInfoFragmentTest.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
    }

    /** The dialog that says another reviewer has the script, once shown. */
    private static Dialog taken() {
        // Goes through every dialog shown so far, not just the latest. A dialog counts only if it
        // is still showing and has this exact info text.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView info = d.findViewById(R.id.tv_dialog_info);
            if (d.isShowing() && info != null && "该剧本已被他人审核".equals(info.getText().toString())) return d;
        }
        return null;
    }

    @Test
    public void passNeedsNoNote() {
        ReviewPages.pendingScript();
        String[] id = new String[1];
        CorePageActivity form = form(id);
        AppHarness.tap(form.findViewById(R.id.app_review_adopt_ll));
        AppHarness.tap(form.findViewById(R.id.app_script_sub_btn));
        AppHarness.waitFor(() -> review(id[0]) != null);
        assertEquals(1, review(id[0]).get("check_result").getAsInt());
    }

    @Test
    public void aScriptReviewedMeanwhileAsksForAnother() {
        ReviewPages.pendingScript();
        String[] id = new String[1];
        CorePageActivity form = form(id);
        // another reviewer decides first: the server answers 301009
        for (JsonElement w : AppHarness.server().store().getAsJsonArray("works")) {
            if (w.getAsJsonObject().get("script_id").getAsString().equals(id[0])) w.getAsJsonObject().addProperty("status", 2);
        }
        AppHarness.tap(form.findViewById(R.id.app_review_adopt_ll));
        AppHarness.tap(form.findViewById(R.id.app_script_sub_btn));
        AppHarness.waitFor(() -> taken() != null);
        Dialog dialog = taken();
        // The refused review left no row in the store.
        assertNull(review(id[0]));

        // Confirming closes the form with RESULT_OK, as a completed review does.
        dialog.findViewById(R.id.tv_dialog_determine).performClick();
        AppHarness.idle();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
    }
}
