/*
 * Checks that locations picked in the field list replace a script's locations only after the user
 * confirms twice, starting from the seed script's edit page. dialogSaying finds an open dialog by
 * part of its info text. tag lays out the category rows before it taps a chip, so that the chips
 * exist as children. The test turns off the script's own tag, hits the one-location minimum, picks
 * two tags of different kinds and confirms the span warning, then confirms the clearing prompt and
 * checks the new field list and the emptied splitting list.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FieldListFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static Dialog dialogSaying(String part) {
        // Every dialog shown in the run is scanned; dismissed ones are skipped, so an older dialog
        // with the same text cannot match.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView info = d.findViewById(R.id.tv_dialog_info);
            if (d.isShowing() && info != null && info.getText().toString().contains(part)) return d;
        }
        throw new AssertionError("no dialog saying " + part);
    }

    /** Tag i of category row c. */
    private static void tag(RecyclerView rows, int c, int i) {
        // Exact 1080 by 4000 px specs lay the rows out without a window; getChildAt indexes
        // laid-out rows, which line up with adapter rows only while none are scrolled off.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        ViewGroup tags = rows.getChildAt(c).findViewById(R.id.app_item_teamfield_tlv);
        AppHarness.tap(tags.getChildAt(i));
    }

    @Test
    public void locationsPickedInTheListReplaceTheScriptsAfterConfirming() {
        CorePageActivity page = ScriptPageFragmentTest.edit(ScriptPageFragmentTest.myScript("s1-field"));
        CreationScriptFragment2 creation = ReviewPages.find(page, CreationScriptFragment2.class);
        AppHarness.tap(creation.getView().findViewById(R.id.app_cre_field_add_iv));
        // the script already has rows: changing locations asks first
        dialogSaying("将清空剧本详情").findViewById(R.id.tv_dialog_determine).performClick();
        AppHarness.idle();
        CorePageActivity list = ReviewPages.page(page, FieldListFragment.class);
        RecyclerView rows = ((com.brirolin.baselib.view.MyRecyclerView<?>) list.findViewById(R.id.recyclerView)).getRecyclerView();
        // At least two category rows must exist, because the taps below use rows 0 and 1.
        AppHarness.waitFor(() -> rows.getAdapter().getItemCount() > 1);

        tag(rows, 0, 0); // 卧室, the script's location, off
        // With no tag picked, the confirm button shows the minimum toast and the list stays open.
        AppHarness.tap(list.findViewById(R.id.app_field_btn));
        assertEquals("最少选择1个场地", ShadowToast.getTextOfLatestToast());
        tag(rows, 0, 1); // 客厅
        tag(rows, 1, 1); // 地铁站, another kind
        AppHarness.tap(list.findViewById(R.id.app_field_btn));
        // Picking two different kinds raises a span warning, and confirming it finishes the list.
        dialogSaying("跨度较大").findViewById(R.id.tv_dialog_determine).performClick();
        AppHarness.idle();
        assertTrue(list.isFinishing());

        // Handing the result back raises the clearing prompt again before the edit page changes.
        AppHarness.returnResult(page, list);
        dialogSaying("将清空剧本详情").findViewById(R.id.tv_dialog_determine).performClick();
        AppHarness.idle();
        // Two fields, in the order they were picked; the earlier location is gone because its tag
        // was switched off.
        assertEquals(2, creation.getFieldList().size());
        assertEquals("客厅", creation.getFieldList().get(0).getTitle());
        // The confirmed change also emptied the script's splitting rows.
        assertEquals(0, ReviewPages.find(page, ScriptSplittingFragment.class).getSplittingList().size());
    }
}
